/*
 * Binds a layout holding a refresh container, an included tool bar and a list to two view models,
 * and writes one value: the shared view model's bottom-padding LiveData, applied to the root
 * LinearLayout. Setting the shared view model, or a change to its padding LiveData, sets a dirty
 * bit and asks for a rebind. executeBindings then reads the value, re-registers the LiveData, sets
 * the padding and finally rebinds the tool bar. setViewModel only stores its argument.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivityMemberViewAllBindingImpl extends FragmentActivityMemberViewAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the root includes the tool bar, whose binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // The list is found by its id and placed in slot 3; slot 1 holds the refresh layout, found
        // by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.rv_member_activity, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentActivityMemberViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActivityMemberViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field ids, 0 to 3, match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is part of mask 0x15, so a full invalidation re-reads the padding.
                mDirtyFlags = 0x10L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Id 23 goes to setShareViewModel and id 28 to setViewModel; any other id returns false
        // and changes nothing.
        if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.activity.member.viewAll.ActivityMemberViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Registers under local field 2 and sets bit 2 (0x4), which is part of mask 0x15, so the
        // padding is re-read on the next pass.
        updateRegistration(2, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.explore.activity.member.viewAll.ActivityMemberViewAllViewModel ViewModel) {
        // Only stores the reference: it registers no observer, sets no dirty bit and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets the dirty bit whose position equals localFieldId; for example, case 2
        // sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albetix.ner.view.explore.activity.member.viewAll.ActivityMemberViewAllViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false, and the handlers below
        // follow the same rule.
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
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.activity.member.viewAll.ActivityMemberViewAllViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them inside the lock, so changes made during
        // binding are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotifyGet = null;
        int shareViewModelPaddingBottomNotifyGetValue = 0;

        // Mask 0x15 combines bit 0 (padding value), bit 2 (shareViewModel) and bit 4. A padding
        // update sets 0x1, and 0x1 & 0x15 = 0x1, so the value is read.
        if ((dirtyFlags & 0x15L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotifyGet = shareViewModel.getPaddingBottomNotify();
                }
                // Re-registers slot 0 with the current LiveData; when the shared view model is
                // null, this passes null and drops the old observer.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotifyGet);


                if (shareViewModelPaddingBottomNotifyGet != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = safeUnbox(shareViewModelPaddingBottomNotifyGet.getValue());
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives 0 whenever the shared view model or its value is missing.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotifyGetValue);
        }
        // The tool bar binding runs after the padding has been applied.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): myToolBar
        flag 2 (0x4L): shareViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
