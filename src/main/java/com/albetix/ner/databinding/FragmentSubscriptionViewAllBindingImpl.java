/*
 * Keeps the views of fragment_subscription_view_all in step with a shared view model and the
 * screen's view model using a bit set of dirty flags. Setters and change callbacks from observed
 * objects or LiveData set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * then claims those bits, re-reads only the affected values, sets the ScrollView's bottom padding
 * and shows or hides the inner list container. The included toolbar-with-add binding is
 * invalidated, receives the lifecycle owner and has its pending bindings run in the same pass.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class FragmentSubscriptionViewAllBindingImpl extends FragmentSubscriptionViewAllBinding  {

    /**
     * Five mapping slots; the toolbar-with-add layout is included under the root (slot 0) and its
     * binding occupies slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_add"},
            new int[] {3},
            new int[] {com.albetix.ner.R.layout.tool_bar_with_add});
        // rv_subscription is located by id into slot 4; slots 1 and 2 hold the ScrollView and the
        // inner LinearLayout unpacked below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_subscription, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentSubscriptionViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once and returns a slot-indexed array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable sources can be registered, one per local field id 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.albetix.ner.databinding.ToolBarWithAddBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags mapBindings relied on leaves the bound views with no stale tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes the toolbar binding a child of this one so the base class handles them together.
        setContainedBinding(this.myToolBar);
        // Ties this binding to the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // Triggers the initial full bind so views get values before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in both masks checked in executeBindings (0x51 and 0x68), so
                // setting only this bit recomputes every expression; assignment also discards the
                // all-ones initial value.
                mDirtyFlags = 0x40L;
        }
        // executeBindings only flushes what the toolbar already has pending, so it has to be
        // invalidated here to be fully rebound.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any own bit is set or the included toolbar still has bindings
        // to run.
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
            setViewModel((com.albetix.ner.view.member.service.collect.subscriptionViewAll.SubscriptionViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Stores the reference only, with no observer, dirty bit or rebind, so no view in this
        // layout reacts to a new player view model.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Re-targets the observer in local slot 4 to the new object and releases the previous one,
        // so later change notices reach onChangeShareViewModel.
        updateRegistration(4, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x10 belongs to mask 0x51, so the next pass re-reads paddingBottomNotify.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of this binding are told the variable changed under the id setVariable uses
        // for it.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.member.service.collect.subscriptionViewAll.SubscriptionViewAllViewModel ViewModel) {
        // Slot 5 and bit 0x20 mirror the shared-model setter; 0x20 belongs to mask 0x68 and so
        // controls the list container's visibility.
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
        // LiveData observed by executeBindings follows the lifecycle owner; passing it on keeps
        // the toolbar's LiveData on the same owner.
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
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarWithAddBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSubscriptionList((androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel>>) object, fieldId);
            case 4 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albetix.ner.view.member.service.collect.subscriptionViewAll.SubscriptionViewAllViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        // A change counts only when reported with fieldId 0; other field ids return false and
        // leave the flags unchanged. The handlers below repeat this with their own bits.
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
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarWithAddBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionList(androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel>> ViewModelSubscriptionList, int fieldId) {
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
    private boolean onChangeViewModel(com.albetix.ner.view.member.service.collect.subscriptionViewAll.SubscriptionViewAllViewModel ViewModel, int fieldId) {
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
            // Copying and zeroing the flags under one lock means a change during this pass sets a
            // new bit and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        int shareViewModelPaddingBottomNotifyInt0 = 0;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        com.albetix.ner.view.member.service.collect.subscriptionViewAll.SubscriptionViewAllViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel>> viewModelSubscriptionList = null;
        java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel> viewModelSubscriptionListGetValue = null;
        int viewModelSubscriptionListGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelSubscriptionListGetValueIsEmpty = false;

        // Entered on invalidate-all, a new shared view model or a paddingBottomNotify change.
        if ((dirtyFlags & 0x51L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Slot 0 now observes the current LiveData; passing null, when there is no shared
                // model, removes any earlier observer.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // A null LiveData or null value leaves the padding at 0 through safeUnbox; a value
                // of 32 becomes 32 pixels of bottom padding.
                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyInt0 = ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotify.getValue());
                }
        }
        // Entered on invalidate-all, a new screen view model or a subscriptionList change.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subscriptionList
                    viewModelSubscriptionList = viewModel.getSubscriptionList();
                }
                // Slot 3 observes subscriptionList, so a newly set list sets bit 0x8 and reruns
                // this block.
                updateLiveDataRegistration(3, viewModelSubscriptionList);


                if (viewModelSubscriptionList != null) {
                    // read viewModel.subscriptionList.getValue()
                    viewModelSubscriptionListGetValue = viewModelSubscriptionList.getValue();
                }


                // Any null along the chain leaves isEmpty false, which keeps the container
                // visible; only a non-null empty list hides it. For example, 0 items give GONE and
                // 5 items give VISIBLE.
                if (viewModelSubscriptionListGetValue != null) {
                    // read viewModel.subscriptionList.getValue().isEmpty()
                    viewModelSubscriptionListGetValueIsEmpty = viewModelSubscriptionListGetValue.isEmpty();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelSubscriptionListGetValueIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.subscriptionList.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelSubscriptionListGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelSubscriptionListGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // Padding is applied to the ScrollView, not the root, through the standard adapter
            // that keeps the other padding sides.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, shareViewModelPaddingBottomNotifyInt0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The inner LinearLayout is hidden or shown here; writes happen only for groups whose
            // bits were set.
            this.mboundView2.setVisibility(viewModelSubscriptionListGetValueIsEmptyViewGONEViewVISIBLE);
        }
        // The toolbar's pending bindings run after this binding's own, within the same pass.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): myToolBar
        flag 3 (0x8L): viewModel.subscriptionList
        flag 4 (0x10L): shareViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.subscriptionList.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.subscriptionList.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
