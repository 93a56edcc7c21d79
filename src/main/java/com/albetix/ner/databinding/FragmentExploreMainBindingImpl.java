/*
 * Binds the explore main screen: a SmartRefreshLayout root holding a LinearLayout into which six
 * section layouts are included, each with its own child binding. Setting the explore or shared
 * view model sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under a lock, uses the shared view model's paddingBottomNotify value as the
 * refresh layout's bottom padding, and passes the explore view model to all six children. It then
 * runs each child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * fan out to the six children.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentExploreMainBindingImpl extends FragmentExploreMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 8 slots (indices 0 to 7), which mapBindings fills from the view
        // tree.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All six includes sit inside the view at slot 1, the LinearLayout; name, slot and layout
        // resource are paired by position, e.g. the announcement layout goes to slot 7 and the
        // my_subs layout to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_explore_main_vt_announcement", "fragment_explore_main_vt_activity", "fragment_explore_main_vt_education_news", "fragment_explore_main_vt_show_news", "fragment_explore_main_vt_my_subs", "fragment_explore_main_vt_recent_broadcast"},
            new int[] {7, 6, 5, 4, 2, 3},
            new int[] {com.albetix.ner.R.layout.fragment_explore_main_vt_announcement, com.albetix.ner.R.layout.fragment_explore_main_vt_activity, com.albetix.ner.R.layout.fragment_explore_main_vt_education_news, com.albetix.ner.R.layout.fragment_explore_main_vt_show_news, com.albetix.ner.R.layout.fragment_explore_main_vt_my_subs, com.albetix.ner.R.layout.fragment_explore_main_vt_recent_broadcast});
        // No views are looked up by plain id, so every bound view comes from tags or includes.
        sViewsWithIds = null;
    }
    /**
     * The container LinearLayout at slot 1; it is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Each bit marks one source needing a rebind, as listed in the mapping at the end; -1 sets all
     * bits until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1;

    public FragmentExploreMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view, fills the 8-slot array, and binds the six included
        // layouts listed in sIncludes into their child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local fields, matching ids 0 to 10 in onFieldChange; slot 0 is the
        // refresh layout and slots 2 to 7 are the child bindings, cast in the order the superclass
        // constructor expects.
        super(bindingComponent, root, 11
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.albetix.ner.databinding.FragmentExploreMainVtActivityBinding) bindings[6]
            , (com.albetix.ner.databinding.FragmentExploreMainVtAnnouncementBinding) bindings[7]
            , (com.albetix.ner.databinding.FragmentExploreMainVtEducationNewsBinding) bindings[5]
            , (com.albetix.ner.databinding.FragmentExploreMainVtMySubsBinding) bindings[2]
            , (com.albetix.ner.databinding.FragmentExploreMainVtRecentBroadcastBinding) bindings[3]
            , (com.albetix.ner.databinding.FragmentExploreMainVtShowNewsBinding) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.lyRefresh.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Linking each child to this binding makes a rebind requested by a child go through this
        // binding rather than being scheduled on its own.
        setContainedBinding(this.vtActivity);
        setContainedBinding(this.vtAnnouncement);
        setContainedBinding(this.vtEducationNews);
        setContainedBinding(this.vtMySubs);
        setContainedBinding(this.vtRecentBroadcast);
        setContainedBinding(this.vtShowNews);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, tied to no source; since both masks 0xd00 and 0xa00 include
                // it, the next pass recomputes the padding and re-pushes the view model.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too; their bindings run from this binding's executeBindings.
        vtMySubs.invalidateAll();
        vtRecentBroadcast.invalidateAll();
        vtShowNews.invalidateAll();
        vtEducationNews.invalidateAll();
        vtActivity.invalidateAll();
        vtAnnouncement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the result is true if this binding or any of the six
            // children has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vtMySubs.hasPendingBindings()) {
            return true;
        }
        if (vtRecentBroadcast.hasPendingBindings()) {
            return true;
        }
        if (vtShowNews.hasPendingBindings()) {
            return true;
        }
        if (vtEducationNews.hasPendingBindings()) {
            return true;
        }
        if (vtActivity.hasPendingBindings()) {
            return true;
        }
        if (vtAnnouncement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its setter with a cast, so a value of the wrong type throws
        // ClassCastException; an unknown id returns false to tell the caller this binding does not
        // use it.
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (12 == variableId) {
            setMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) variable);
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
        // The player and member flow view models are only stored: no bit is set and no rebind is
        // requested, since executeBindings reads neither.
        this.mPlayerViewModel = PlayerViewModel;
    }
    @Override
    public void setMemberFlowViewModel(@Nullable com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel) {
        this.mMemberFlowViewModel = MemberFlowViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel) {
        // Observing the view model under local field 9 makes a later change with fieldId 0 come
        // back through onChangeViewModel and set the same 0x200 bit.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that property 28 changed, the same id setVariable routes
        // here.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Local field 10 and bit 0x400, which lies inside mask 0xd00, so changing the shared view
        // model recomputes the padding.
        updateRegistration(10, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner so their LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vtMySubs.setLifecycleOwner(lifecycleOwner);
        vtRecentBroadcast.setLifecycleOwner(lifecycleOwner);
        vtShowNews.setLifecycleOwner(lifecycleOwner);
        vtEducationNews.setLifecycleOwner(lifecycleOwner);
        vtActivity.setLifecycleOwner(lifecycleOwner);
        vtAnnouncement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; a
        // true result means a dirty bit was set and a rebind is needed, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 1 :
                return onChangeVtRecentBroadcast((com.albetix.ner.databinding.FragmentExploreMainVtRecentBroadcastBinding) object, fieldId);
            case 2 :
                return onChangeVtActivity((com.albetix.ner.databinding.FragmentExploreMainVtActivityBinding) object, fieldId);
            case 3 :
                return onChangeVtEducationNews((com.albetix.ner.databinding.FragmentExploreMainVtEducationNewsBinding) object, fieldId);
            case 4 :
                return onChangeVtShowNews((com.albetix.ner.databinding.FragmentExploreMainVtShowNewsBinding) object, fieldId);
            case 5 :
                return onChangeVtMySubs((com.albetix.ner.databinding.FragmentExploreMainVtMySubsBinding) object, fieldId);
            case 6 :
                return onChangeVtAnnouncement((com.albetix.ner.databinding.FragmentExploreMainVtAnnouncementBinding) object, fieldId);
            case 7 :
                return onChangeMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) object, fieldId);
            case 8 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) object, fieldId);
            case 10 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, sets the bit; any other property
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVtRecentBroadcast(com.albetix.ner.databinding.FragmentExploreMainVtRecentBroadcastBinding VtRecentBroadcast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVtActivity(com.albetix.ner.databinding.FragmentExploreMainVtActivityBinding VtActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVtEducationNews(com.albetix.ner.databinding.FragmentExploreMainVtEducationNewsBinding VtEducationNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVtShowNews(com.albetix.ner.databinding.FragmentExploreMainVtShowNewsBinding VtShowNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVtMySubs(com.albetix.ner.databinding.FragmentExploreMainVtMySubsBinding VtMySubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVtAnnouncement(com.albetix.ner.databinding.FragmentExploreMainVtAnnouncementBinding VtAnnouncement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModel(com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        // A change in the LiveData's value arrives here as fieldId 0 and sets 0x100, which lies
        // inside mask 0xd00 and so updates the padding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the shared view model, its LiveData or its value is missing, giving zero
        // padding.
        int androidxDatabindingViewDataBindingSafeUnboxViewSharedViewModelPaddingBottomNotifyGetValue = 0;
        com.albetix.ner.view.explore.main.ExploreMainViewModel viewModel = mViewModel;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        java.lang.Integer sharedViewModelPaddingBottomNotifyGetValue1 = null;

        // 0xd00 combines bit 0x800 (invalidateAll), 0x400 (sharedViewModel) and 0x100 (its
        // paddingBottomNotify LiveData).
        if ((dirtyFlags & 0xd00L) != 0) {



                    if (sharedViewModel != null) {
                        // read sharedViewModel.paddingBottomNotify
                        sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                    }
                    // The call also runs with null, so a LiveData from an earlier shared view
                    // model stops being observed once that model is replaced or removed.
                    updateLiveDataRegistration(8, sharedViewModelPaddingBottomNotify);


                    // If the LiveData holds null, safeUnbox turns it into 0; a value of 48 gives
                    // 48 px of bottom padding.
                    if (sharedViewModelPaddingBottomNotify != null) {
                        // read sharedViewModel.paddingBottomNotify.getValue()
                        sharedViewModelPaddingBottomNotifyGetValue1 = sharedViewModelPaddingBottomNotify.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewSharedViewModelPaddingBottomNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyGetValue1);
        }
        // The same mask is tested again: the value was computed above and is applied here.
        if ((dirtyFlags & 0xd00L) != 0) {

            // Only the bottom padding is set; the other three paddings of the refresh layout are
            // kept.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.lyRefresh, androidxDatabindingViewDataBindingSafeUnboxViewSharedViewModelPaddingBottomNotifyGetValue);
        }
        // 0xa00 is the view model bit 0x200 or the invalidate bit 0x800, so a change to the shared
        // view model alone does not re-push the view model to the children.
        if ((dirtyFlags & 0xa00L) != 0) {

                // Each child's setViewModel sets its own dirty bit and, being a contained binding,
                // routes its rebind request through this binding.
                this.vtActivity.setViewModel(viewModel);
                this.vtAnnouncement.setViewModel(viewModel);
                this.vtEducationNews.setViewModel(viewModel);
                this.vtMySubs.setViewModel(viewModel);
                this.vtRecentBroadcast.setViewModel(viewModel);
                this.vtShowNews.setViewModel(viewModel);
        }
        // Runs each child's pending bindings immediately within this pass, so the children reflect
        // the new view model in the same update.
        executeBindingsOn(vtMySubs);
        executeBindingsOn(vtRecentBroadcast);
        executeBindingsOn(vtShowNews);
        executeBindingsOn(vtEducationNews);
        executeBindingsOn(vtActivity);
        executeBindingsOn(vtAnnouncement);
    }
    /* flag mapping
        flag 0 (0x1L): playerViewModel
        flag 1 (0x2L): vtRecentBroadcast
        flag 2 (0x4L): vtActivity
        flag 3 (0x8L): vtEducationNews
        flag 4 (0x10L): vtShowNews
        flag 5 (0x20L): vtMySubs
        flag 6 (0x40L): vtAnnouncement
        flag 7 (0x80L): memberFlowViewModel
        flag 8 (0x100L): sharedViewModel.paddingBottomNotify
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): sharedViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
