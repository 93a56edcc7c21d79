/*
 * Binds the member collection screen: a root layout that contains a toolbar, a subscription
 * section and a collection section, each section with a RecyclerView and an empty-state include.
 * Setting the shared or screen view model registers it for observation and sets a dirty bit. Later
 * LiveData or include changes arrive through onFieldChange, which turns the local field id into a
 * dirty bit. executeBindings takes a snapshot of the bits, clears them, and updates only the
 * affected views: the root's bottom padding from the shared view model, and whether each list or
 * its empty-state layout is shown, from whether that list is empty. The included toolbar and
 * empty-state bindings are invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentMemberCollectMainBindingImpl extends FragmentMemberCollectMainBinding {

    /**
     * Describes where the include tags sit: the view at index 0 holds tool_bar in binding slot 7,
     * index 2 holds no_subscription in slot 8, and index 5 holds no_collection in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 slots must match the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {7},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        sIncludes.setIncludes(2, 
            new String[] {"no_subscription"},
            new int[] {8},
            new int[] {com.albetix.ner.R.layout.no_subscription});
        sIncludes.setIncludes(5, 
            new String[] {"no_collection"},
            new int[] {9},
            new int[] {com.albetix.ner.R.layout.no_collection});
        // No views beyond those listed in the binding slots are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at index 2 whose child is the no_subscription include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shown and hidden together with rvSubscription, according to whether the subscription list is
     * empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Container at index 5 whose child is the no_collection include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    /**
     * mapBindings walks the root's view tree and fills a 10-slot array using sIncludes; the
     * private constructor then reads views out of that array by index.
     */
    public FragmentMemberCollectMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots, ids 0 to 8, that onFieldChange
     * dispatches on. The slots used here are 1 lyViewAll, 3 rvSubscription, 6 rvCollection, 7
     * toolbar, 8 no_subscription and 9 no_collection.
     */
    private FragmentMemberCollectMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[1]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[7]
            , (com.albetix.ner.databinding.NoCollectionBinding) bindings[9]
            , (com.albetix.ner.databinding.NoSubscriptionBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Each view's binding tag is cleared once the view has been captured in a field.
        this.lyViewAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.myToolBar);
        setContainedBinding(this.noCollection);
        setContainedBinding(this.noSubscription);
        this.rvCollection.setTag(null);
        this.rvSubscription.setTag(null);
        // Ties this binding to the root view, so it can be found again from that view.
        setRootTag(root);
        // Forces the first executeBindings pass to run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the bit for all inputs. It is part of every mask in executeBindings
                // (0x281, 0x344, 0x304, 0x340), so one pass refreshes everything. Because it is
                // assigned rather than ORed, it replaces any pending bits, and those are covered
                // anyway.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated as well, so they also rebind fully.
        myToolBar.invalidateAll();
        noSubscription.invalidateAll();
        noCollection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or any included binding has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        if (noSubscription.hasPendingBindings()) {
            return true;
        }
        if (noCollection.hasPendingBindings()) {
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
            setViewModel((com.albetix.ner.view.member.service.collect.main.MemberCollectMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the reference. There is no observer registration, no dirty bit and no rebind
        // request, so this setter on its own refreshes no view.
        this.mPlayerViewModel = PlayerViewModel;
    }
    @Override
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Observes the new shared view model under local id 7, which replaces any earlier
        // registration. Bit 0x80 belongs to mask 0x281, so the next pass reads the padding again.
        updateRegistration(7, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.member.service.collect.main.MemberCollectMainViewModel ViewModel) {
        // Observes under local id 8. Bit 0x100 belongs to masks 0x304 and 0x340, so the next pass
        // reads both lists again.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to each include; LiveData inside those bindings is
        // observed only while an owner is present.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
        noSubscription.setLifecycleOwner(lifecycleOwner);
        noCollection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSubscriptionList((androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel>>) object, fieldId);
            case 3 :
                return onChangeNoSubscription((com.albetix.ner.databinding.NoSubscriptionBinding) object, fieldId);
            case 4 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 5 :
                return onChangeNoCollection((com.albetix.ner.databinding.NoCollectionBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCollectionList((androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.CollectionModel>>) object, fieldId);
            case 7 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 8 :
                return onChangeViewModel((com.albetix.ner.view.member.service.collect.main.MemberCollectMainViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The same pattern holds for every handler below, each with its own bit.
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
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionList(androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel>> ViewModelSubscriptionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSubscription(com.albetix.ner.databinding.NoSubscriptionBinding NoSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoCollection(com.albetix.ner.databinding.NoCollectionBinding NoCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionList(androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.CollectionModel>> ViewModelCollectionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.service.collect.main.MemberCollectMainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        int viewModelSubscriptionListViewVisibleAndroidViewVi = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel>> viewModelSubscriptionList = null;
        int shareViewModelPaddingBottomNotifyGetValue = 0;
        com.albetix.ner.view.member.service.collect.main.MemberCollectMainViewModel viewModel = mViewModel;
        java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.CollectionModel> viewModelCollectionListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.CollectionModel>> viewModelCollectionList = null;
        java.util.List<com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel> viewModelSubscriptionListGetValue = null;
        boolean viewModelSubscriptionList1 = false;
        int viewModelSubscriptionList1ViewGONEViewVISIBLE = 0;
        int viewModelCollectionListViewVisibleAndroidViewVi = 0;
        boolean viewModelCollectionList1 = false;
        int viewModelCollectionList1ViewGONEViewVISIBLE = 0;

        // 0x281 stands for all inputs, the shared view model and its padding LiveData.
        if ((dirtyFlags & 0x281L) != 0) {

                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Registering again under id 0 means a new LiveData instance from the view model
                // replaces the old observation; passing null drops it.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // safeUnbox turns a null value into 0, and a null shared view model also leaves
                // the padding at 0.
                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotify.getValue());
                }
            }
        // 0x344 is the union of the subscription mask (0x304) and the collection mask (0x340).
        if ((dirtyFlags & 0x344L) != 0) {


            // 0x304 stands for all inputs, the screen view model and the subscription LiveData.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriptionList
                        viewModelSubscriptionList = viewModel.getSubscriptionList();
                    }
                    // Registering under id 2 routes later list updates to
                    // onChangeViewModelSubscriptionList, which sets 0x4.
                    updateLiveDataRegistration(2, viewModelSubscriptionList);


                    if (viewModelSubscriptionList != null) {
                        // read viewModel.subscriptionList.getValue()
                        viewModelSubscriptionListGetValue = viewModelSubscriptionList.getValue();
                    }


                    // read (viewModel.subscriptionList.getValue()).isEmpty()
                    viewModelSubscriptionList1 = (viewModelSubscriptionListGetValue) != null ? viewModelSubscriptionListGetValue.isEmpty() : false;
                // A null view model, LiveData or list counts as not empty. So before any data
                // arrives, rvSubscription, lyViewAll and mboundView4 are VISIBLE and
                // no_subscription is GONE. An empty list flips all four. The extra bits set here
                // only go into the local copy.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSubscriptionList1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (viewModel.subscriptionList.getValue()).isEmpty() ? View.GONE : View.VISIBLE
                    viewModelSubscriptionList1ViewGONEViewVISIBLE = (viewModelSubscriptionList1) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read (viewModel.subscriptionList.getValue()).isEmpty() ? View.VISIBLE : View.GONE
                    viewModelSubscriptionListViewVisibleAndroidViewVi = (viewModelSubscriptionList1) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            // 0x340 stands for all inputs, the screen view model and the collection LiveData,
            // which is registered under id 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionList
                        viewModelCollectionList = viewModel.getCollectionList();
                    }
                    updateLiveDataRegistration(6, viewModelCollectionList);


                    if (viewModelCollectionList != null) {
                        // read viewModel.collectionList.getValue()
                        viewModelCollectionListGetValue = viewModelCollectionList.getValue();
                    }


                    // read (viewModel.collectionList.getValue()).isEmpty()
                    viewModelCollectionList1 = (viewModelCollectionListGetValue) != null ? viewModelCollectionListGetValue.isEmpty() : false;
                // As with subscriptions, a null list counts as not empty, so rvCollection shows
                // and no_collection hides. For example, an empty list hides rvCollection and shows
                // no_collection.
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelCollectionList1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (viewModel.collectionList.getValue()).isEmpty() ? View.GONE : View.VISIBLE
                    viewModelCollectionList1ViewGONEViewVISIBLE = (viewModelCollectionList1) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read (viewModel.collectionList.getValue()).isEmpty() ? View.VISIBLE : View.GONE
                    viewModelCollectionListViewVisibleAndroidViewVi = (viewModelCollectionList1) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Views are changed only when their inputs were dirty; without the dirty check they would
        // be set on every pass.
        if ((dirtyFlags & 0x304L) != 0) {

            this.lyViewAll.setVisibility(viewModelSubscriptionList1ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelSubscriptionList1ViewGONEViewVISIBLE);
            this.noSubscription.getRoot().setVisibility(viewModelSubscriptionListViewVisibleAndroidViewVi);
            this.rvSubscription.setVisibility(viewModelSubscriptionList1ViewGONEViewVISIBLE);
        }
        // Applies the shared bottom padding to the root layout.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotifyGetValue);
        }
        // Only the list and its empty-state layout change here; the collection section has no
        // view-all layout to toggle.
        if ((dirtyFlags & 0x340L) != 0) {

            this.noCollection.getRoot().setVisibility(viewModelCollectionListViewVisibleAndroidViewVi);
            this.rvCollection.setVisibility(viewModelCollectionList1ViewGONEViewVISIBLE);
        }
        // The includes run their own pending bindings after this binding's views have been
        // updated.
        executeBindingsOn(myToolBar);
        executeBindingsOn(noSubscription);
        executeBindingsOn(noCollection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
