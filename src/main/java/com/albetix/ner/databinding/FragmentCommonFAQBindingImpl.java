/*
 * Binds the FAQ screen layout: a root LinearLayout holding an included toolbar binding and a
 * RecyclerView, where the only value it pushes into views is the root's bottom padding, taken from
 * the shared view model's paddingBottomNotify LiveData. Setters and change callbacks record
 * pending work as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the object lock, recomputes the padding only when bit 0x1, 0x8 or 0x20 is set,
 * and finally runs the toolbar's own pending bindings. Invalidation and the lifecycle owner are
 * forwarded to the toolbar so both bindings stay in step.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommonFAQBindingImpl extends FragmentCommonFAQBinding  {

    /**
     * Describes the toolbar layout included inside view slot 0, placing its binding at slot 1 of
     * the mapped bindings array; the 3 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {1},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_FAQ has no binding expression, but it gets slot 2 so the constructor can pick it out
        // of the mapped array.
        sViewsWithIds.put(com.albetix.ner.R.id.rv_FAQ, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once and collects the root, the included toolbar binding and
     * the RecyclerView into a three-slot array for the private constructor.
     */
    public FragmentCommonFAQBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommonFAQBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local field IDs 0 to 4, the same IDs that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the padding even before
        // any view model is set, which yields 0 from safeUnbox on null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and falls inside the 0x29 mask, so a full
                // invalidate always recomputes the padding; assigning rather than OR-ing drops
                // earlier bits because a full pass covers them.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so its next pass, run through executeBindingsOn, redoes
        // all of its bindings.
        myToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included toolbar still has
     * bindings to run.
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
     * Routes a variable by its numeric ID to the matching setter; any other ID leaves state
     * unchanged and returns false, so callers can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.appInfo.commonFAQ.CommonFAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, so the views do not
     * change on this call alone.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Slot 3 makes this binding listen to the shared view model object itself, routing its
        // changes to onChangeShareViewModel.
        updateRegistration(3, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x8 lies within the 0x29 mask, so the next pass re-reads paddingBottomNotify
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Like setPlayerViewModel, this only stores the field and triggers no pass.
     */
    public void setViewModel(@Nullable com.albetix.ner.view.member.appInfo.commonFAQ.CommonFAQViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwarded so the toolbar's LiveData expressions, like this binding's own, are observed
     * against the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a listener slot ID to its handler. Each handler marks a dirty bit only when fieldId is
     * 0 and then returns true to ask for a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 3 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.member.appInfo.commonFAQ.CommonFAQViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the paddingBottomNotify LiveData; setting bit 0x1 is what lets a new LiveData
     * value reach the padding.
     */
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x4 and 0x10, set here and in the two handlers below, lie outside the 0x29 mask,
     * so they lead to a pass that leaves the padding as it is.
     */
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.appInfo.commonFAQ.CommonFAQViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means changes that arrive during the
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxShareViewModelPaddingBottomNotifyGetValue = 0;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        java.lang.Integer shareViewModelPaddingBottomNotifyGetValue = null;

        // 0x29 is 0x20 | 0x8 | 0x1: a full refresh, a new shared view model, or a new LiveData
        // value.
        if ((dirtyFlags & 0x29L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Runs even when the LiveData is null, so the slot-0 observer follows whichever
                // LiveData the current view model returns rather than an older one.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = shareViewModelPaddingBottomNotify.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.paddingBottomNotify.getValue())
                androidxDatabindingViewDataBindingSafeUnboxShareViewModelPaddingBottomNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGetValue);
        }
        // Example: a LiveData value of 48 sets a bottom padding of 48 pixels, while a null view
        // model, LiveData or value unboxes to 0 and sets the bottom padding to 0.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxShareViewModelPaddingBottomNotifyGetValue);
        }
        // Runs the toolbar's pending bindings last, after this binding's own flags are handled, so
        // both are current when the pass returns.
        executeBindingsOn(myToolBar);
    }
}
