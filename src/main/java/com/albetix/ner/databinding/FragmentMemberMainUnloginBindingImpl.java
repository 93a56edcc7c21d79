/*
 * Hides lyOuter when MemberFlowViewModel reports a logged-in member, and shows it otherwise. The
 * view model is observed in field slot 1 (bit 0x2) and its isLoginLiveData in slot 0 (bit 0x1);
 * invalidateAll sets bit 0x4. executeBindings clears these bits under the lock, then re-reads and
 * re-registers the LiveData. It unboxes the value with false for null and sets lyOuter to GONE for
 * true and VISIBLE for false.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.albetix.ner.R;
import com.albetix.ner.viewModel.MemberFlowViewModel;

public class FragmentMemberMainUnloginBindingImpl extends FragmentMemberMainUnloginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so everything counts as pending until the constructor's invalidateAll replaces
     * it with 4; it is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView3 sits in slot 1 by its id; slot 0 is the root, which is passed up as lyOuter.
        sViewsWithIds.put(R.id.textView3, 1);
    }

    public FragmentMemberMainUnloginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("all")
    private FragmentMemberMainUnloginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots match onFieldChange: 0 for isLoginLiveData and 1 for the view model.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // Only lyOuter has its tag cleared; textView3 takes no value from the view model here.
        this.lyOuter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Keep
    @SuppressWarnings("all")
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }


    @Keep
    @SuppressWarnings("all")
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Keep
    @SuppressWarnings("all")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 12 sets the view model; any other id returns false.
        if (12 == variableId) {
            setMemberFlowViewModel((MemberFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMemberFlowViewModel(@Nullable MemberFlowViewModel MemberFlowViewModel) {
        // Observing in slot 1 sends the view model's own change notifications to
        // onChangeMemberFlowViewModel, which sets the same 0x2 bit.
        updateRegistration(1, MemberFlowViewModel);
        this.mMemberFlowViewModel = MemberFlowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("all")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots other than 0 and 1 fall through to false, so they never trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberFlowViewModelIsLoginLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeMemberFlowViewModel((MemberFlowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModelIsLoginLiveData(MutableLiveData<Boolean> MemberFlowViewModelIsLoginLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModel(MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // The snapshot and the clear happen in one locked step, so changes made during the
            // pass set new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a missing view model, LiveData or value leaves lyOuter VISIBLE.
        boolean javaLangBooleanFalseMemberFlowViewModelIsLoginLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> MemberFlowViewModelIsLoginLiveData = null;
        com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel = mMemberFlowViewModel;
        java.lang.Boolean MemberFlowViewModelIsLoginLiveDataGetValue = null;

        // 0x7 covers all three bits; for instance, a login change alone gives 0x1 & 0x7 = 1 and
        // re-runs the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (MemberFlowViewModel != null) {
                    // read MemberFlowViewModel.isLoginLiveData
                    MemberFlowViewModelIsLoginLiveData = MemberFlowViewModel.isLoginLiveData();
                }
                // Called even when the LiveData is null, so slot 0 tracks only the current view
                // model's LiveData.
                updateLiveDataRegistration(0, MemberFlowViewModelIsLoginLiveData);


                if (MemberFlowViewModelIsLoginLiveData != null) {
                    // read MemberFlowViewModel.isLoginLiveData.getValue()
                    MemberFlowViewModelIsLoginLiveDataGetValue = MemberFlowViewModelIsLoginLiveData.getValue();
                }


                // read safeUnbox(MemberFlowViewModel.isLoginLiveData.getValue())
                javaLangBooleanFalseMemberFlowViewModelIsLoginLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(MemberFlowViewModelIsLoginLiveDataGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangBooleanFalseMemberFlowViewModelIsLoginLiveDataGetValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        int ugetVisibilityAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        // Example: isLoginLiveData holding true gives GONE; holding null unboxes to false and
        // gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            // the layout is hidden once the member is logged in
            ugetVisibilityAndroidViewViewGONEAndroidViewViewVISIBLE = ((javaLangBooleanFalseMemberFlowViewModelIsLoginLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Skipped when none of the three bits is set, leaving the current visibility
            // unchanged.
            this.lyOuter.setVisibility(ugetVisibilityAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
}
