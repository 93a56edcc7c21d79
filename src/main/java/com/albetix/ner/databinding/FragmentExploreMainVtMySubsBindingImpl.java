/*
 * Keeps the explore screen's subscription section in step with its view models. It shows or hides
 * the header pieces from a show-subs flag, swaps between the subscription list and an included
 * placeholder depending on whether the subscription list is empty, and sends search-button clicks
 * to the search view model. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes those bits and updates just the views whose bit groups are
 * set. The included placeholder binding shares the lifecycle owner, the pending-binding check and
 * the same rebind pass.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.MySubscriptionModel;
import com.albetix.ner.myEnum.SearchTabPage;
import com.albetix.ner.view.explore.main.ExploreMainViewModel;
import com.albetix.ner.viewModel.SearchViewModel;

import java.util.List;

public class FragmentExploreMainVtMySubsBindingImpl extends FragmentExploreMainVtMySubsBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes has 11 slots, matching the bindings array size given to mapBindings. The
     * placeholder layout is included inside view slot 6, and its binding is stored in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(6, 
            new String[] {"fragment_explore_main_vt_my_subs_empty"},
            new int[] {8},
            new int[] {com.albetix.ner.R.layout.fragment_explore_main_vt_my_subs_empty});
        // Views that carry ids but no bound expressions are found by id and placed into slots 9
        // and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.ly_header_container, 9);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_static_explore_title, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Bit mask of pending work. In this class, 0x1 and 0x10 are set by the shared view model and
     * placeholder callbacks, 0x2 and 0x4 follow the show-subs and subscription LiveData, 0x8 the
     * search view model, 0x20 the explore view model, 0x40 the tab page, and 0x80 a full
     * invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExploreMainVtMySubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMainVtMySubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one slot for each id handled in onFieldChange, and
        // takes each view from its slot in the bindings array. Slots 9 and 10 come from
        // sViewsWithIds, and slot 8 is the included binding.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.albetix.ner.databinding.FragmentExploreMainVtMySubsEmptyBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.imageArrow.setTag(null);
        this.imgBtnSearch.setTag(null);
        this.lyAll.setTag(null);
        this.lyBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the placeholder binding to this one, so rebind requests from it are handled within
        // this binding's pass.
        setContainedBinding(this.mySubsEmpty);
        this.rvMySubscription.setTag(null);
        this.tvStaticAllTitle.setTag(null);
        this.tvStaticMySubscriptionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the click listener and computes all
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than adding to it. 0x80 is part of every group test in
                // executeBindings (0xa6, 0xa2, 0x80, 0xa4, 0xa0), so this one bit forces every
                // view update.
                mDirtyFlags = 0x80L;
        }
        // The placeholder binding is invalidated as well, so its click listener is also reapplied.
        mySubsEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included placeholder also counts as pending here.
        if (mySubsEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 20 is the tab page, 24 the shared view model, 21 the search
        // view model, and 28 the explore view model. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (20 == variableId) {
            setSearchTabPage((com.albetix.ner.myEnum.SearchTabPage) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (21 == variableId) {
            setSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchTabPage(@Nullable com.albetix.ner.myEnum.SearchTabPage SearchTabPage) {
        this.mSearchTabPage = SearchTabPage;
        synchronized(this) {
            // The tab page is read when the search button is clicked, not during executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
    }
    public void setSearchViewModel(@Nullable com.albetix.ner.viewModel.SearchViewModel SearchViewModel) {
        // Slot 3 observes the search view model, so its property changes reach
        // onChangeSearchViewModel and set the same 0x8 bit as this setter.
        updateRegistration(3, SearchViewModel);
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel) {
        // Slot 5 observes the explore view model. Replacing it sets 0x20, which belongs to both
        // the show-subs group and the list group, so both are recomputed against the new model.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the placeholder, so any LiveData it binds is observed under the
        // same lifecycle.
        mySubsEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Each handler reacts only to fieldId 0: it sets its bit and
        // returns true so a rebind follows, and it ignores other field ids.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelShowSubs((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMySubs((androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.MySubscriptionModel>>) object, fieldId);
            case 3 :
                return onChangeSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) object, fieldId);
            case 4 :
                return onChangeMySubsEmpty((com.albetix.ner.databinding.FragmentExploreMainVtMySubsEmptyBinding) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubs(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMySubs(androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.MySubscriptionModel>> ViewModelMySubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModel(com.albetix.ner.viewModel.SearchViewModel SearchViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySubsEmpty(com.albetix.ner.databinding.FragmentExploreMainVtMySubsEmptyBinding MySubsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel, int fieldId) {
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
        // Reading and clearing the mask under the lock means a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<MySubscriptionModel> viewModelMySubsGetValue = null;
        LiveData<List<MySubscriptionModel>> viewModelMySubs = null;
        SearchViewModel searchViewModel = mSearchViewModel;
        ExploreMainViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelShowSubs = null;
        boolean viewModelShowSubsGetValue = false;
        boolean viewModelMySubsEmpty = false;
        int viewModelShowSubsVisibility = 0;
        int mySubsEmptyVisibility = 0;
        int rvMySubscriptionVisibility = 0;
        int lyAllNextFocusId = 0;

        // 0xa6 combines the two LiveData bits (0x2 and 0x4) with the explore view model bit 0x20
        // and the invalidate bit 0x80. For example, if only 0x4 is set, the show-subs block is
        // skipped but the list block is recomputed.
        if ((dirtyFlags & 0xa6L) != 0) {
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    viewModelShowSubs = viewModel.getShowSubs();
                }
                // Points slot 1 at the current show-subs LiveData, replacing any earlier
                // observation. A null model or LiveData leaves nothing observed in this slot.
                updateLiveDataRegistration(1, viewModelShowSubs);

                // safeUnbox turns a null value into false, so a missing model, LiveData or value
                // hides the section.
                viewModelShowSubsGetValue = ViewDataBinding.safeUnbox(viewModelShowSubs != null ? viewModelShowSubs.getValue() : null);
                if (viewModelShowSubsGetValue) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                // For example, true makes all five header views below VISIBLE, and false makes
                // them GONE.
                viewModelShowSubsVisibility = viewModelShowSubsGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    viewModelMySubs = viewModel.getMySubs();
                }
                // Slot 2 tracks the subscription LiveData, so a new list value sets 0x4 and reruns
                // this block.
                updateLiveDataRegistration(2, viewModelMySubs);

                if (viewModelMySubs != null) {
                    viewModelMySubsGetValue = viewModelMySubs.getValue();
                }
                // a missing list is treated as not empty
                viewModelMySubsEmpty = viewModelMySubsGetValue != null ? viewModelMySubsGetValue.isEmpty() : false;
                if (viewModelMySubsEmpty) {
                    dirtyFlags |= 0xa800L;
                }
                else {
                    dirtyFlags |= 0x5400L;
                }
                // with no subscriptions, show the placeholder and move focus to it
                mySubsEmptyVisibility = viewModelMySubsEmpty ? View.VISIBLE : View.GONE;
                rvMySubscriptionVisibility = viewModelMySubsEmpty ? View.GONE : View.VISIBLE;
                // Worked case: an empty list makes the placeholder VISIBLE and the list GONE, with
                // focus id my_subs_empty. A list of three items, or a null value, gives the
                // reverse, with focus on rvMySubscription.
                lyAllNextFocusId = viewModelMySubsEmpty ? R.id.my_subs_empty : R.id.rvMySubscription;
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.imageArrow.setVisibility(viewModelShowSubsVisibility);
            this.lyAll.setVisibility(viewModelShowSubsVisibility);
            this.lyBottom.setVisibility(viewModelShowSubsVisibility);
            this.tvStaticAllTitle.setVisibility(viewModelShowSubsVisibility);
            this.tvStaticMySubscriptionTitle.setVisibility(viewModelShowSubsVisibility);
        }
        // Only a full invalidation attaches the click listener. The listener object is final, so
        // it needs setting only once per invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imgBtnSearch.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Focus moving right, down or forward from the All row goes to whichever of the list
            // or the placeholder is showing.
            this.lyAll.setNextFocusRightId(lyAllNextFocusId);
            this.lyAll.setNextFocusDownId(lyAllNextFocusId);
            this.mySubsEmpty.getRoot().setVisibility(mySubsEmptyVisibility);
            this.rvMySubscription.setVisibility(rvMySubscriptionVisibility);
            // setNextFocusForwardId exists only from API 11 onward, hence the version check.
            if (getBuildSdkInt() >= 11) {
                this.lyAll.setNextFocusForwardId(lyAllNextFocusId);
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Hands the explore view model to the placeholder whenever it changes, so the
            // placeholder's click handler can call it.
            this.mySubsEmpty.setViewModel(viewModel);
        }
        // Runs the placeholder's own pending bindings within this same pass.
        executeBindingsOn(mySubsEmpty);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SearchTabPage searchTabPage = mSearchTabPage;
        SearchViewModel searchViewModel = mSearchViewModel;
        // sourceId is ignored because the search button is the only click source. A null tab page
        // falls back to SearchTabPage.AllSite, and a click does nothing while the search view
        // model is unset.
        if (searchViewModel != null) {
            searchViewModel.onSearchClick(searchTabPage != null ? searchTabPage : SearchTabPage.AllSite);
        }
    }
}
