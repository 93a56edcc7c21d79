/*
 * Binds the channel-plus main fragment layout: a root LinearLayout holding a SmartRefreshLayout, a
 * ScrollView and an inner LinearLayout that includes the newest and featured sub-layouts as child
 * bindings. Setters and observer callbacks only record change bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits, then
 * tests them against masks to decide what to refresh. It sets the ScrollView's bottom padding from
 * the shared view model's paddingBottomNotify LiveData and hands the ChannelPlusMainViewModel to
 * both included bindings before executing them. invalidateAll, setLifecycleOwner and
 * hasPendingBindings also act on the two children.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChannelPlusMainBindingImpl extends FragmentChannelPlusMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the inner LinearLayout at slot 3 hosts the two includes, which land
        // in slots 4 and 5 in the order their layout names are listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"fragment_channel_plus_main_vt_newest", "fragment_channel_plus_main_vt_channel_plus_featured"},
            new int[] {4, 5},
            new int[] {com.albetix.ner.R.layout.fragment_channel_plus_main_vt_newest,
                com.albetix.ner.R.layout.fragment_channel_plus_main_vt_channel_plus_featured});
        // No view is located by id; every slot is filled from view tags or from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentChannelPlusMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 6-entry array indexed by slot: 0
        // root, 1 refresh layout, 2 ScrollView, 3 inner LinearLayout, 4 and 5 the child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChannelPlusMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of local observer slots, matching the six bits 0x1 through
        // 0x20 that onFieldChange can set.
        super(bindingComponent, root, 6
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.albetix.ner.databinding.FragmentChannelPlusMainVtChannelPlusFeaturedBinding) bindings[5]
            , (com.albetix.ner.databinding.FragmentChannelPlusMainVtNewestBinding) bindings[4]
            );
        // The tags were only needed to find the views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registering the includes as contained bindings ties them to this binding's rebind cycle.
        setContainedBinding(this.vtChannelPlusFeatured);
        setContainedBinding(this.vtNewest);
        setRootTag(root);
        // Forces the first pass to bind everything; it runs after the field initializer, so it
        // replaces the all-ones start value with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the invalidate-all bit and is part of both masks in executeBindings
                // (0x54 and 0x48), so a single pass refreshes the padding and pushes the view
                // model.
                mDirtyFlags = 0x40L;
        }
        vtNewest.invalidateAll();
        vtChannelPlusFeatured.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; the children are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vtNewest.hasPendingBindings()) {
            return true;
        }
        if (vtChannelPlusFeatured.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each recognised id is routed to its typed setter, and any other id returns false so
            // the caller knows this layout has no such variable; a value of the wrong type makes
            // the cast throw ClassCastException.
            if (16 == variableId) {
                setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
            }
            else if (28 == variableId) {
                setViewModel((com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel) variable);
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
     * Only stores the reference: no observer is registered, no bit is set and no rebind is
     * requested, and executeBindings does not read it.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel ViewModel) {
        // Moves the observer in local slot 3 to the new model, or drops it for null, so later
        // change notifications from that model arrive through onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x48, so the next pass hands this model to both includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Observer slot 4 tracks the shared model; its bit 0x10 falls in mask 0x54, which makes
        // the next pass re-read paddingBottomNotify.
        updateRegistration(4, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so any LiveData they observe follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        vtNewest.setLifecycleOwner(lifecycleOwner);
        vtChannelPlusFeatured.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot the object was registered under; each case casts to
        // the type kept in that slot and sets the matching bit, and unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 1 :
                return onChangeVtNewest((com.albetix.ner.databinding.FragmentChannelPlusMainVtNewestBinding) object, fieldId);
            case 2 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel) object, fieldId);
            case 4 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 5 :
                return onChangeVtChannelPlusFeatured((com.albetix.ner.databinding.FragmentChannelPlusMainVtChannelPlusFeaturedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        // Only a fieldId of 0 counts as a change; notifications for any other property id return
        // false and set nothing, and the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVtNewest(com.albetix.ner.databinding.FragmentChannelPlusMainVtNewestBinding VtNewest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel ViewModel, int fieldId) {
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
    private boolean onChangeVtChannelPlusFeatured(com.albetix.ner.databinding.FragmentChannelPlusMainVtChannelPlusFeaturedBinding VtChannelPlusFeatured, int fieldId) {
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
        // Bits are copied and zeroed in one locked step, so a change arriving while the views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel viewModel = mViewModel;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        // read sharedViewModel.paddingBottomNotify
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        // read sharedViewModel.paddingBottomNotify.getValue()
        java.lang.Integer sharedViewModelPaddingBottomNotifyValueInt0 = 0;
        // Mask 0x54 is 0x40 | 0x10 | 0x4: invalidate-all, a new shared model, or a new value in
        // its paddingBottomNotify LiveData; for example, after setSharedViewModel, 0x10 & 0x54 =
        // 0x10, so this branch runs.
        if ((dirtyFlags & 0x54L) != 0) {
            if (sharedViewModel != null) {
                // read sharedViewModel.paddingBottomNotify
                sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
            }

            // Re-points observer slot 2 at the current LiveData, or clears it when the shared
            // model is null, so later value changes set bit 0x4.
            updateLiveDataRegistration(2, sharedViewModelPaddingBottomNotify);


            // With no LiveData the value keeps its starting value of 0.
            if (sharedViewModelPaddingBottomNotify != null) {
                // read sharedViewModel.paddingBottomNotify.getValue()
                sharedViewModelPaddingBottomNotifyValueInt0 = sharedViewModelPaddingBottomNotify.getValue();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // safeUnbox turns a null LiveData value into 0, so a missing model or an unset value
            // gives zero bottom padding rather than a NullPointerException.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyValueInt0));
        }
        // Mask 0x48 is 0x40 | 0x8, and the same view model, possibly null, is given to both
        // includes.
        if ((dirtyFlags & 0x48L) != 0) {
            this.vtChannelPlusFeatured.setViewModel(viewModel);
            this.vtNewest.setViewModel(viewModel);
        }
        // The children execute after receiving the view model, so they bind against the current
        // one.
        executeBindingsOn(vtNewest);
        executeBindingsOn(vtChannelPlusFeatured);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel
        flag 1 (0x2L): vtNewest
        flag 2 (0x4L): sharedViewModel.paddingBottomNotify
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): vtChannelPlusFeatured
        flag 6 (0x40L): null
    flag mapping end*/
}
