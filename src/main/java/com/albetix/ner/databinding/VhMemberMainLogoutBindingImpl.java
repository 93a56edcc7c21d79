/*
 * Shows the logout button only while the view model's isLoginLiveData holds true. It hides the
 * button (GONE) for false, for null, or when no view model is set. The view model is observed in
 * slot 0 and its LiveData in slot 1. A change from either, or a new model from the setter, sets
 * dirty bits and requests a rebind, after which executeBindings re-reads the LiveData and sets the
 * visibility.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albetix.ner.BR;

public class VhMemberMainLogoutBindingImpl extends VhMemberMainLogoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VhMemberMainLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VhMemberMainLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            );
        // The tags of the bound button and root are cleared, then setRootTag stores this binding
        // on root.
        this.btnLogout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass sets the button's visibility even before a view model is given; with
        // none, it comes out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit inside mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted, the id setMemberFlowViewModel reports through
        // notifyPropertyChanged; other ids return false.
        if (12 == variableId) {
            setMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberFlowViewModel(@Nullable com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel) {
        // Slot 0 must match case 0 in onFieldChange; passing null stops observing the previous
        // model.
        updateRegistration(0, MemberFlowViewModel);
        this.mMemberFlowViewModel = MemberFlowViewModel;
        synchronized(this) {
            // 0x1 makes the next pass re-read isLoginLiveData from this model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is registered in executeBindings through updateLiveDataRegistration, and slot 0
        // in the setter.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) object, fieldId);
            case 1 :
                return onChangeMemberFlowViewModelIsLoginLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModel(com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled; other field ids are ignored and return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModelIsLoginLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MemberFlowViewModelIsLoginLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A new LiveData value lands here, and bit 0x2 lies in mask 0x7, so the
                        // visibility is recomputed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes during the pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveDataVisibilityVISIBLEVisibilityGONE = 0;
        com.albetix.ner.viewModel.MemberFlowViewModel memberFlowViewModel = mMemberFlowViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> memberFlowViewModelIsLoginLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData = false;
        java.lang.Boolean memberFlowViewModelIsLoginLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (memberFlowViewModel != null) {
                    // read memberFlowViewModel.isLoginLiveData
                    memberFlowViewModelIsLoginLiveData = memberFlowViewModel.isLoginLiveData();
                }
                // Runs on every dirty pass so the observation follows the current model's
                // LiveData; with no model, null is registered and nothing is observed.
                updateLiveDataRegistration(1, memberFlowViewModelIsLoginLiveData);


                // A missing LiveData or an unset value stays null, and safeUnbox below turns null
                // into false.
                if (memberFlowViewModelIsLoginLiveData != null) {
                    // read memberFlowViewModel.isLoginLiveData.getValue()
                    memberFlowViewModelIsLoginLiveDataGetValue = memberFlowViewModelIsLoginLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData = androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModelIsLoginLiveDataGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveDataVisibilityVISIBLEVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: true gives VISIBLE, while false or null gives GONE, the same rule the
            // header applies to its logined include.
            this.btnLogout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveDataVisibilityVISIBLEVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberFlowViewModel
        flag 1 (0x2L): memberFlowViewModel.isLoginLiveData
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
