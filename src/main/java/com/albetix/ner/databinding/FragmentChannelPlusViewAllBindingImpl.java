/*
 * Implements the view-all binding. It maps the view tree, manages an included toolbar binding, and
 * keeps the root's bottom padding equal to an integer LiveData held by the shared view model. Of
 * the four setters, only setSharedViewModel registers an observer, sets a dirty bit and requests a
 * rebind; the other three only store their value. executeBindings reads paddingBottomNotify again
 * when bit 0x8, 0x20 or 0x40 is set, re-registers that LiveData in slot 3 and applies its unboxed
 * value. It then always runs the toolbar's binding pass. Invalidation and the lifecycle owner are
 * passed on to the toolbar so that the two bind together.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentChannelPlusViewAllBindingImpl extends FragmentChannelPlusViewAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four-slot bindings array. setIncludes(0, ...) records that the view at
        // index 0 holds one include, whose binding goes to slot 2 and uses layout
        // tool_bar_with_search.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {2},
            new int[] {R.layout.tool_bar_with_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is found by id, at slot 3. Slots 0 and 1 come from tagged views, and slot 2 is
        // the included toolbar.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChannelPlusViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChannelPlusViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches registration slots 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[2]
            );
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the two are linked for
        // rebinding.
        setContainedBinding(this.toolBarWithSearch);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit. It is inside the 0x68 mask, so the first pass
                // applies the padding.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the toolbar as well, so its views are bound on the first pass too.
        toolBarWithSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
        if (toolBarWithSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16, 21, 28 and 24 select the four setters. Any other id returns false and leaves the
        // state unchanged.
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (21 == variableId) {
            setSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.channelPlus.viewAll.ChannelPlusViewAllViewModel) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the value, with no dirty bit and no rebind. executeBindings never reads this
        // field.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setSearchViewModel(@Nullable com.albetix.ner.viewModel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
    }
    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.viewAll.ChannelPlusViewAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Observer slot 5 follows the shared view model itself. Its LiveData property is tracked
        // separately in slot 3 during executeBindings.
        updateRegistration(5, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's LiveData observers follow the same lifecycle.
        toolBarWithSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps an observer slot to the dirty bit listed in the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarWithSearch((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) object, fieldId);
            case 3 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.viewAll.ChannelPlusViewAllViewModel) object, fieldId);
            case 5 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarWithSearch(com.albetix.ner.databinding.ToolBarWithSearchBinding ToolBarWithSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModel(com.albetix.ner.viewModel.SearchViewModel SearchViewModel, int fieldId) {
        if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        // For a LiveData, field id 0 signals a new value, which sets bit 0x8 and so causes the
        // padding to be read again.
        if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.viewAll.ChannelPlusViewAllViewModel ViewModel, int fieldId) {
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
            // Takes the flags and clears them under the lock, so changes that arrive during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sharedViewModelPaddingBottomNotifyGetValueViewDataBindingSafeUnboxInteger = 0;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        java.lang.Integer sharedViewModelPaddingBottomNotifyGetValue = null;
        java.lang.Integer sharedViewModelPaddingBottomNotifyGetValueViewDataBindingSafeUnboxInteger1 = null;

        // 0x68 is 0x40, 0x20 and 0x8 combined: a full invalidate, a new shared view model, or a
        // changed padding value. For example, if the LiveData posts 48, onChange sets 0x8, the
        // mask matches, and the root gets a bottom padding of 48.
        if ((dirtyFlags & 0x68L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                // Registers even when the value is null, which drops the observer of any earlier
                // LiveData so stale values stop triggering rebinds.
                updateLiveDataRegistration(3, sharedViewModelPaddingBottomNotify);


                if (sharedViewModelPaddingBottomNotify != null) {
                    // read sharedViewModel.paddingBottomNotify.getValue()
                    sharedViewModelPaddingBottomNotifyGetValue = sharedViewModelPaddingBottomNotify.getValue();
                }


                // read ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                sharedViewModelPaddingBottomNotifyGetValueViewDataBindingSafeUnboxInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyGetValue);
                // read ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                sharedViewModelPaddingBottomNotifyGetValueViewDataBindingSafeUnboxInteger = sharedViewModelPaddingBottomNotifyGetValueViewDataBindingSafeUnboxInteger1;
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView0 is the root LinearLayout taken from slot 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, sharedViewModelPaddingBottomNotifyGetValueViewDataBindingSafeUnboxInteger);
        }
        // Runs on every pass whatever the dirty bits are, giving the included toolbar its own
        // binding pass.
        executeBindingsOn(toolBarWithSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarWithSearch
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): searchViewModel
        flag 3 (0x8L): sharedViewModel.paddingBottomNotify
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
