/*
 * Shows either the logged-in or the logged-out included layout, depending on the view model's
 * isLoginLiveData value, and passes the same MemberFlowViewModel down to both included bindings.
 * Setters, observer callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and uses them to decide which views to update.
 * Observed slots 0 and 2 hold the two child bindings, 1 the LiveData and 3 the view model; the
 * children share the lifecycle owner and are executed at the end of each pass.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albetix.ner.BR;
import com.albetix.ner.R;

public class VhMemberMainHeaderBindingImpl extends VhMemberMainHeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes hang off the view at index 0, the root, and fill binding slots 1 and 2 in
        // the order of the name and layout arrays.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_member_main_unlogin", "fragment_member_main_logined"},
            new int[] {1, 2},
            new int[] {R.layout.fragment_member_main_unlogin,
                R.layout.fragment_member_main_logined});
        // No view is looked up by id, so only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public VhMemberMainHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three entries: the root RelativeLayout at 0 and the included bindings at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VhMemberMainHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observed slots match onFieldChange cases 0 to 3; bindings[2] is the logined
        // include and bindings[1] the unlogin one, as placed by sIncludes.
        super(bindingComponent, root, 4
            , (com.albetix.ner.databinding.FragmentMemberMainLoginedBinding) bindings[2]
            , (com.albetix.ner.databinding.FragmentMemberMainUnloginBinding) bindings[1]
            );
        // Registers each include as a contained binding of this one.
        setContainedBinding(this.fragmentMemberMainLogin);
        setContainedBinding(this.fragmentMemberMainUnlogin);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so both visibilities and the children's view model are set on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks used by executeBindings (0x1a and 0x18), so the next
                // pass recomputes visibility and re-pushes the view model even if nothing else
                // changed.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own dirty flags, so the children are invalidated separately before
        // the rebind is requested.
        fragmentMemberMainUnlogin.invalidateAll();
        fragmentMemberMainLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either child also counts, so this returns true until both children
            // are bound as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentMemberMainUnlogin.hasPendingBindings()) {
            return true;
        }
        if (fragmentMemberMainLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted, the same id setMemberFlowViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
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
        // Observes the new view model in slot 3 so its changes reach onChangeMemberFlowViewModel;
        // passing null drops the earlier observation.
        updateRegistration(3, MemberFlowViewModel);
        this.mMemberFlowViewModel = MemberFlowViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, so the next pass re-reads isLoginLiveData from the new
            // model and hands the model to both children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so their own LiveData bindings follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentMemberMainUnlogin.setLifecycleOwner(lifecycleOwner);
        fragmentMemberMainLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the registrations: slot 1 is registered in executeBindings
        // through updateLiveDataRegistration and slot 3 in setMemberFlowViewModel; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentMemberMainUnlogin((com.albetix.ner.databinding.FragmentMemberMainUnloginBinding) object, fieldId);
            case 1 :
                return onChangeMemberFlowViewModelIsLoginLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentMemberMainLogin((com.albetix.ner.databinding.FragmentMemberMainLoginedBinding) object, fieldId);
            case 3 :
                return onChangeMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentMemberMainUnlogin(com.albetix.ner.databinding.FragmentMemberMainUnloginBinding FragmentMemberMainUnlogin, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only BR._all is handled. Bit 0x1 is in neither mask of executeBindings,
                        // so it only keeps hasPendingBindings true until the next pass, which runs
                        // the child through executeBindingsOn.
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
                        // 0x2 is in mask 0x1a but not in 0x18, so a login-state change recomputes
                        // the visibilities without re-pushing the view model to the children.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFragmentMemberMainLogin(com.albetix.ner.databinding.FragmentMemberMainLoginedBinding FragmentMemberMainLogin, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Like 0x1, bit 0x4 only marks pending work; the child itself is bound by
                        // executeBindingsOn at the end of the pass.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModel(com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Any change on the view model is treated like replacing it: 0x8 re-reads
                        // the LiveData and re-pushes the model to the children.
                        mDirtyFlags |= 0x8L;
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.MemberFlowViewModel memberFlowViewModel = mMemberFlowViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> memberFlowViewModelIsLoginLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData = false;
        int androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean memberFlowViewModelIsLoginLiveDataGetValue = null;

        // 0x1a combines the LiveData bit (0x2), the view model bit (0x8) and the invalidateAll bit
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (memberFlowViewModel != null) {
                    // read memberFlowViewModel.isLoginLiveData
                    memberFlowViewModelIsLoginLiveData = memberFlowViewModel.isLoginLiveData();
                }
                // Re-registered on every qualifying pass so that slot 1 follows the LiveData of
                // the current view model; with a null model, null is registered and no LiveData is
                // observed.
                updateLiveDataRegistration(1, memberFlowViewModelIsLoginLiveData);


                // A missing view model or LiveData, or an unset value, leaves the value null,
                // which safeUnbox turns into false.
                if (memberFlowViewModelIsLoginLiveData != null) {
                    // read memberFlowViewModel.isLoginLiveData.getValue()
                    memberFlowViewModelIsLoginLiveDataGetValue = memberFlowViewModelIsLoginLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData = androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModelIsLoginLiveDataGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData1 = ((androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData) ? (View.GONE) : (View.VISIBLE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData = !androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Worked case: a value of true gives the logined root VISIBLE and the unlogin root
            // GONE; false or null gives the reverse, so one include is shown at a time.
            this.fragmentMemberMainLogin.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveValueViewGONEViewVISIBLE);
            this.fragmentMemberMainUnlogin.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxMMemberFlowViewModelIsLoginLiveData1);
        }
        // 0x18 leaves out the LiveData bit, so toggling the login state does not reassign the
        // children's view model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.fragmentMemberMainLogin.setMemberFlowViewModel(memberFlowViewModel);
            this.fragmentMemberMainUnlogin.setMemberFlowViewModel(memberFlowViewModel);
        }
        // Runs after the setters above, so the children bind with the model pushed in this same
        // pass.
        executeBindingsOn(fragmentMemberMainUnlogin);
        executeBindingsOn(fragmentMemberMainLogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentMemberMainUnlogin
        flag 1 (0x2L): memberFlowViewModel.isLoginLiveData
        flag 2 (0x4L): fragmentMemberMainLogin
        flag 3 (0x8L): memberFlowViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(memberFlowViewModel.isLoginLiveData.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
