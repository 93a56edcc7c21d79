/*
 * Binds a LinearLayout root that holds an included tool bar, a SmartRefreshLayout and a
 * RecyclerView to a shared view model. The only value it pushes onto a view is that model's
 * bottom-padding LiveData. Setters and change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits, re-reads the LiveData and applies the
 * padding only when a bit in its mask is set, then runs the tool bar's own binding. The tool bar
 * is a contained binding, so invalidation, pending checks and the lifecycle owner are forwarded to
 * it.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class FragmentActivityPromoteViewAllBindingImpl extends FragmentActivityPromoteViewAllBinding  {

    /**
     * There are four binding slots, and view 0 (the root) includes the tool_bar layout, whose
     * binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {R.layout.tool_bar});
        // These views are found by id rather than by binding tag; rv_promote goes to slot 3, while
        // slots 0 and 1 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_promote, 3);
    }
    /**
     * This is the root LinearLayout from slot 0; it has no public field and is the target of the
     * padding binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns a 4-entry array indexed by the slot
     * numbers above.
     */
    public FragmentActivityPromoteViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActivityPromoteViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observable local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the binding tags left on tagged views after mapping; the root gets its own tag
        // through setRootTag.
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the tool bar binding to this one as its container.
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // Leaves a full rebind pending by replacing the all-ones initial value of mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which is part of the 0x15 mask in executeBindings, so the padding is
     * reapplied (0x10 & 0x15 = 0x10). The tool bar keeps its own flags, so it is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the tool bar still has dirty bits; the lock guards the
     * read against setters running on other threads.
     */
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

    /**
     * Routes a variable by its BR id, where 23 is the share view model and 28 is the view model.
     * It returns false for any other id, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.activity.promote.viewAll.ActivityPromoteViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration moves the observer for local field 2 onto the new object, so its later
     * whole-object notifications set 0x4 through onChangeShareViewModel. Here the same bit plus
     * notifyPropertyChanged(23) schedule the padding to be re-read.
     */
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        updateRegistration(2, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.explore.activity.promote.viewAll.ActivityPromoteViewAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwarded to the tool bar so its LiveData bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to the handler for the object registered under it. A true result means
     * a bit was set and a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albetix.ner.view.explore.activity.promote.viewAll.ActivityPromoteViewAllViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) set a bit; any other field id returns false, and
     * the three handlers below follow the same rule.
     */
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.activity.promote.viewAll.ActivityPromoteViewAllViewModel ViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        java.lang.Integer shareViewModelPaddingBottomGetValue = null;
        int shareViewModelPaddingBottomGetValue1 = 0;

        // The mask 0x15 is the LiveData bit 0x1, the share-view-model bit 0x4 and the full-rebind
        // bit 0x10. A tool bar change alone (0x2) skips the padding, because 0x2 & 0x15 = 0.
        if ((dirtyFlags & 0x15L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
            // Re-points local field 0 at the current LiveData so a replaced share view model's
            // padding is observed; a null LiveData drops the observation.
            updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


            if ((dirtyFlags & 0x15L) != 0) {
                // read shareViewModel.paddingBottomNotify.getValue()
                shareViewModelPaddingBottomGetValue = (shareViewModelPaddingBottomNotify != null) ? shareViewModelPaddingBottomNotify.getValue() : null;


                // a missing value unboxes to 0
                shareViewModelPaddingBottomGetValue1 = ViewDataBinding.safeUnbox(shareViewModelPaddingBottomGetValue);
            }
        }
        // With no share view model or no value, safeUnbox has produced 0, so the padding is set to
        // 0 rather than skipped.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomGetValue1);
        }
        // The tool bar is bound last in every pass, whether or not any bit here was set.
        executeBindingsOn(myToolBar);
    }
    /**
     * Starts as all ones so everything counts as dirty until the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): myToolBar
        flag 2 (0x4L): shareViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
