/*
 * Concrete binding for fragment_member_info_favorite that turns dirty bits into view updates. The
 * constructor maps the inflated tree into a six-slot array, links the included toolbar binding and
 * marks everything dirty. Observers registered through updateRegistration and
 * updateLiveDataRegistration report through onFieldChange, which sets one bit of mDirtyFlags per
 * observer slot. setSharedViewModel sets its bit directly and requests a rebind. executeBindings
 * takes the mask under the lock and, when the shared view model, its paddingBottomNotify LiveData
 * or the full-invalidate bit is set, applies that value as the root's bottom padding. It then runs
 * the toolbar binding.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentMemberInfoFavoriteBindingImpl extends FragmentMemberInfoFavoriteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the binding array. Slot 0 (the root) includes the tool_bar layout,
        // whose binding is placed at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {1},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // Maps view ids to slots 2 to 5. The private constructor casts each slot to its view type,
        // so slot numbers and types must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.btn_reset, 4);
        sViewsWithIds.put(R.id.tv_later, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMemberInfoFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array: 0 root LinearLayout, 1 toolbar binding, 2
        // RecyclerView, 3 confirm button, 4 reset button, 5 later text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMemberInfoFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the observer-slot count, which matches case ids 0 to 5 in onFieldChange. The
        // array indices below pick the views out of mapBindings' result.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Makes the toolbar a child of this binding so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.myToolBar);
        // Associates this binding with the root view, so that bind and DataBindingUtil lookups on
        // that view find it.
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 6 (0x40) rather than OR-ing it in. That bit is part of the 0x68
                // mask in executeBindings, so a full invalidate reapplies the padding even when no
                // shared view model is set; the padding then becomes 0.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately. Its work
        // runs later through executeBindingsOn.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's mask or the child toolbar binding is
            // non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric ids of the layout's variables. An unknown id returns false so
        // that callers can tell the variable does not belong to this layout.
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (12 == variableId) {
            setMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.memberInfoFavorite.MemberInfoFavoriteViewModel) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so replacing it
     * refreshes no view.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setMemberFlowViewModel(@Nullable com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel) {
        this.mMemberFlowViewModel = MemberFlowViewModel;
    }
    public void setViewModel(@Nullable com.albetix.ner.view.member.memberInfoFavorite.MemberInfoFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Moves observer slot 5 from the old view model to the new one, so the new one's change
        // callbacks reach onChangeSharedViewModel. Passing null leaves the slot with no observer.
        updateRegistration(5, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Flag 5 (0x20) falls in the 0x68 mask, so the padding is reread on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable id 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. A true result means the change
        // should trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 1 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) object, fieldId);
            case 3 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.member.memberInfoFavorite.MemberInfoFavoriteViewModel) object, fieldId);
            case 5 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        // Only fieldId 0 counts, meaning the whole object changed. Changes to single properties
        // are ignored and leave the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModel(com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set when the observed paddingBottomNotify LiveData emits a value. It is part
                    // of the 0x68 mask.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.memberInfoFavorite.MemberInfoFavoriteViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock. Changes that arrive while the views
            // are being updated then set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        java.lang.Integer sharedViewModelPaddingBottomNotifyGetValue = null;
        int sharedViewModelPaddingBottomNotifyGetValueInt0 = 0;

        // 0x68 = 0x40 | 0x20 | 0x08, that is, full invalidate, shared view model replaced, or
        // padding LiveData changed. For example, dirtyFlags 0x08 gives 0x08 and the block runs,
        // while 0x10 (viewModel) gives 0 and it is skipped.
        if ((dirtyFlags & 0x68L) != 0) {

                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                // Re-registered on each pass because the shared view model may return a different
                // LiveData. A null value leaves slot 3 with no observer.
                updateLiveDataRegistration(3, sharedViewModelPaddingBottomNotify);

                // If either the LiveData or its value is null, safeUnbox yields 0 and the bottom
                // padding is reset to 0.
                if (sharedViewModelPaddingBottomNotify != null) {
                    // read sharedViewModel.paddingBottomNotify.getValue()
                    sharedViewModelPaddingBottomNotifyGetValue = sharedViewModelPaddingBottomNotify.getValue();
                }

                // read safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                sharedViewModelPaddingBottomNotifyGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Changes only the bottom padding of the root LinearLayout; the other three sides keep
            // their values.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, sharedViewModelPaddingBottomNotifyGetValueInt0);
        }
        // Runs the toolbar binding's pending work after this binding's own views are updated.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel
        flag 1 (0x2L): myToolBar
        flag 2 (0x4L): memberFlowViewModel
        flag 3 (0x8L): sharedViewModel.paddingBottomNotify
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
