/*
 * Binds the news list layout. It wires the refresh layout, the tool bar include and the
 * RecyclerView into the base class, and keeps the root view's bottom padding in step with the
 * shared view model. Setters and observers set dirty bits under this object's lock.
 * executeBindings takes and clears those bits, writes the padding when the bits call for it, and
 * then flushes the tool bar include.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShowNewsViewAllBindingImpl extends FragmentShowNewsViewAllBinding {

    /**
     * There are four slots: 0 is the root, which includes tool_bar at index 2; 1 is the refresh
     * layout found by tag; 3 is the RecyclerView found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // Only the RecyclerView is located by resource id, at index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.rv_program_news, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 4-slot array from the root's view tree for the private constructor to
     * unpack.
     */
    public FragmentShowNewsViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShowNewsViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots match onFieldChange cases 0 to 4; the casts rely on the indexes
        // fixed in the static block.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags on the refresh layout and the root are cleared after capture; the tool bar is
        // registered as a contained binding instead.
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // Replaces the all-ones field initializer with only the invalidate-all bit 0x20, which the
        // mask 0x29 includes, so the first pass applies the padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The tool bar keeps its own flags, so it must be invalidated too.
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
        // Pending work in the included tool bar also counts as pending here.
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 15, 23 and 28 map to the three setters; any other id returns false.
        boolean variableSet = true;
        if (15 == variableId) {
            setPlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.showNews.viewAll.ShowNewsViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayViewModel) {
        // Only stores the reference: no observer, no dirty bit and no rebind.
        this.mPlayViewModel = PlayViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Observes the model in slot 3, which is case 3 of onFieldChange. It then sets bit 0x8,
        // which lies inside mask 0x29, so the next pass re-reads the padding from the new model.
        updateRegistration(3, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.explore.showNews.viewAll.ShowNewsViewAllViewModel ViewModel) {
        // Only stores the model; executeBindings never reads it, so setting it causes no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration(3) and updateLiveDataRegistration(0). Each
        // case returns true only for fieldId 0, which lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 3 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.explore.showNews.viewAll.ShowNewsViewAllViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayViewModel, int fieldId) {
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
    private boolean onChangeViewModel(com.albetix.ner.view.explore.showNews.viewAll.ShowNewsViewAllViewModel ViewModel, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so changes arriving mid-pass wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        int shareViewModelPaddingBottom = 0;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;

        // 0x29 combines invalidate-all, the share view model and its padding LiveData. For
        // example, if the padding LiveData posts 48, bit 0x1 is set, 0x1 & 0x29 is nonzero, and
        // the root LinearLayout gets a bottom padding of 48.
        if ((dirtyFlags & 0x29L) != 0) {

                if (shareViewModel != null) {
                    // read ShareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Registering even a null LiveData clears any observer left in slot 0 by an
                // earlier model.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // safeUnbox maps a null value to 0, so a missing padding value resets the padding.
                if (shareViewModelPaddingBottomNotify != null) {
                    // read ShareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottom = safeUnbox(shareViewModelPaddingBottomNotify.getValue());
                }
        }
        // Uses the same mask as the read block, so the padding is written only when something it
        // depends on changed.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottom);
        }
        // Flushes the tool bar's pending bindings in the same pass.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): playViewModel
        flag 2 (0x4L): myToolBar
        flag 3 (0x8L): shareViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
