/*
 * Binds the channel-plus all-list fragment layout. Its views are located once, and executeBindings
 * then pushes the shared view model's paddingBottomNotify LiveData value into the root
 * LinearLayout's bottom padding and runs the included toolbar binding. Setters and change
 * callbacks only raise bits in mDirtyFlags while holding this object's lock. executeBindings takes
 * and clears those bits and touches the padding only when bit 0x4, 0x10 or 0x20 is set. The
 * included toolbar binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

public class FragmentChannelPlusAllListBindingImpl extends FragmentChannelPlusAllListBinding {

    /**
     * Records that the root view (binding index 0) contains one include of tool_bar_with_search,
     * and that its binding is stored in slot 2 of the four-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {2},
            new int[] {com.albetix.ner.R.layout.tool_bar_with_search});
        // Views found through this id table rather than through a binding tag: rvAllList lands in
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.rvAllList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChannelPlusAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-slot array: 0 is the root
        // layout, 1 the refresh layout, 2 the toolbar binding and 3 the list. Slot 1 is not in the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChannelPlusAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local slots, which matches dirty bits 0 to 4 and the
        // five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags used to locate these views are cleared once the views have been mapped.
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // Construction ends by resetting the all-ones initial flags to invalidate-all (0x20), so
        // the first executeBindings applies the padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits. 0x20 alone is enough
                // because it is part of mask 0x34.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included toolbar counts as pending work here too.
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids not handled here, so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.channelPlus.allList.ChannelPlusAllListViewModel) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the reference: no dirty bit, no observer registration and no rebind request,
        // and executeBindings never reads this field.
        this.mPlayerViewModel = PlayerViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.allList.ChannelPlusAllListViewModel ViewModel) {
        // Same as the player view model: the reference is stored but not read by executeBindings.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Slot 4 now observes the new view model in place of the previous one, so its property
        // changes reach onChangeSharedViewModel.
        updateRegistration(4, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside mask 0x34 (0x10 & 0x34 = 0x10), so the next executeBindings
            // re-reads paddingBottomNotify.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its own LiveData observers follow this fragment's
        // lifecycle.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Each handler marks its dirty bit only for fieldId 0 and returns true so that a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 1 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 2 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.allList.ChannelPlusAllListViewModel) object, fieldId);
            case 4 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside mask 0x34 (0x1 & 0x34 = 0), so a player view model change
                    // reruns only the toolbar bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarWithSearchBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is likewise outside 0x34 and leaves the padding untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new value in paddingBottomNotify sets 0x4, and 0x4 & 0x34 = 0x4, so the
                    // padding is reapplied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.allList.ChannelPlusAllListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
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
            // Flags are copied and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        int sharedViewModelPaddingBottomNotifyGetValueInt = 0;

        // 0x34 combines paddingBottomNotify (0x4), sharedViewModel (0x10) and invalidate-all
        // (0x20).
        if ((dirtyFlags & 0x34L) != 0) {

                    // read sharedViewModel != null
                    boolean sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
                    // read sharedViewModel.getPaddingBottomNotify()
                    sharedViewModelPaddingBottomNotify = sharedViewModelJavaLangObjectNull ? sharedViewModel.getPaddingBottomNotify() : null;

                    // Points slot 2 at the current LiveData, or clears it when the view model is
                    // null, so later value changes land in
                    // onChangeSharedViewModelPaddingBottomNotify.
                    updateLiveDataRegistration(2, sharedViewModelPaddingBottomNotify);

                    if((dirtyFlags & 0x34L) != 0) {
                        if(sharedViewModelJavaLangObjectNull){
                            // With a null view model, a null LiveData or a null value (safeUnbox
                            // yields 0), the padding falls back to 0.
                            if (sharedViewModelPaddingBottomNotify != null) {
                                // read sharedViewModel.getPaddingBottomNotify().getValue()
                                sharedViewModelPaddingBottomNotifyGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotify.getValue());
                            }
                        }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // Only the bottom padding is replaced; the root's other paddings are kept.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, sharedViewModelPaddingBottomNotifyGetValueInt);
        }
        // Runs the toolbar's bindings on every pass, whether or not any of this layout's bits were
        // set.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel
        flag 1 (0x2L): myToolBar
        flag 2 (0x4L): sharedViewModel.paddingBottomNotify
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
