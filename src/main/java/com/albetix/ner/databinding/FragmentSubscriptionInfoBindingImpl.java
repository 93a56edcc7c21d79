/*
 * Keeps the views of fragment_subscription_info in step with two view models through a bit set of
 * dirty flags. Setting the shared or screen view model, or a change reported by an observed object
 * or LiveData, ORs a bit into mDirtyFlags under a lock and asks for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values whose bits are set, and applies them
 * to the root's bottom padding and the card's visibility. The included toolbar binding is
 * invalidated, given the lifecycle owner and bound in the same pass as this one.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class FragmentSubscriptionInfoBindingImpl extends FragmentSubscriptionInfoBinding  {

    /**
     * Slot table for mapBindings with 4 slots: the toolbar layout is included under the root (slot
     * 0) and its binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // rv_channel is found by its id and placed in slot 3; slot 1 holds the card, which the
        // constructor unpacks along with the rest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_channel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubscriptionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable sources this binding can register, matching local field
        // ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag mapBindings used to find these bound views, so no stale tag is left on
        // them.
        this.lyCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding as a child of this one so the base class treats them as one
        // unit.
        setContainedBinding(this.myToolBar);
        // Associates this binding with the root view so a later bind on that view returns this
        // object.
        setRootTag(root);
        // Schedules the first full bind; without it no view would receive a value until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone suffices because both masks tested in
                // executeBindings (0x51 and 0x68) include it, so every expression is recomputed.
                // It also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        // The toolbar must be invalidated separately; executeBindings only runs the toolbar's
        // already pending bindings and would skip its expressions otherwise.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own bit is set or the included toolbar has its own; the lock
        // keeps this read consistent with setters on other threads.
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
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.SubscriptionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the reference: no observer is registered, no dirty bit is set and no rebind
        // is requested, so assigning a player view model changes no view here.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Moves the observer in local slot 4 to the new object and drops the one on the previous
        // object, so its change notices reach onChangeShareViewModel.
        updateRegistration(4, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x51, so the next executeBindings re-reads
            // paddingBottomNotify from the new object.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding under the same id that setVariable dispatches for
        // this model.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.SubscriptionInfoViewModel ViewModel) {
        // Same pattern with local slot 5 and bit 0x20, which is part of mask 0x68 and so drives
        // the card's visibility.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed through the lifecycle owner;
        // forwarding it keeps the toolbar's LiveData observed under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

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
                return onChangeViewModelChannelList((androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel>>) object, fieldId);
            case 4 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.SubscriptionInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        // Only a change reported with fieldId 0 sets the bit; any other field id returns false and
        // causes no rebind. Each handler below follows this rule with its own bit.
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
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelList(androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel>> ViewModelChannelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.SubscriptionInfoViewModel ViewModel, int fieldId) {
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
            // Takes and clears the bits in one locked step, so a change arriving while views are
            // updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        int shareViewModelPaddingBottomNotifyInt0 = 0;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.SubscriptionInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel>> viewModelChannelList = null;
        java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel> viewModelChannelListGetValue = null;
        int viewModelChannelListGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelChannelListGetValueIsEmpty = false;

        // Mask 0x51 covers invalidate-all, a new shared view model and a paddingBottomNotify
        // change.
        if ((dirtyFlags & 0x51L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Points the observer in slot 0 at the current LiveData; with a null view model it
                // passes null, which removes any earlier observer.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // safeUnbox turns a null value into 0, so a missing model or an unset LiveData
                // gives zero padding; a value of 48 gives 48 pixels of bottom padding.
                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyInt0 = ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotify.getValue());
                }
        }
        // Mask 0x68 covers invalidate-all, a new screen view model and a channelList change.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.channelList
                    viewModelChannelList = viewModel.getChannelList();
                }
                // Observes channelList in slot 3 so that a newly set list sets bit 0x8 and reruns
                // this block.
                updateLiveDataRegistration(3, viewModelChannelList);


                if (viewModelChannelList != null) {
                    // read viewModel.channelList.getValue()
                    viewModelChannelListGetValue = viewModelChannelList.getValue();
                }


                // If the view model, its LiveData or the list is null, isEmpty stays false and the
                // card stays visible; only a non-null empty list hides it. For example, an empty
                // list gives GONE and a list of 3 gives VISIBLE.
                if (viewModelChannelListGetValue != null) {
                    // read viewModel.channelList.getValue().isEmpty()
                    viewModelChannelListGetValueIsEmpty = viewModelChannelListGetValue.isEmpty();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelChannelListGetValueIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.channelList.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelChannelListGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelChannelListGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Views are written only after all reads are done, and only for the groups whose bits
            // were set in this pass.
            this.lyCard.setVisibility(viewModelChannelListGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The padding goes on the root LinearLayout through the standard binding adapter,
            // which keeps the view's other padding values.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotifyInt0);
        }
        // Runs the toolbar's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): myToolBar
        flag 3 (0x8L): viewModel.channelList
        flag 4 (0x10L): shareViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.channelList.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.channelList.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
