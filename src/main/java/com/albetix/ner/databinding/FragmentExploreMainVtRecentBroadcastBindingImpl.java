/*
 * Keeps the recent-broadcast section's root in step with the view model, hiding the whole section
 * when the recent broadcast list is present but empty. Setting the view model, or a change to it
 * or to its LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under the object lock, re-reads viewModel.getRecentBroadcast().getValue()
 * and applies the visibility. A separate bit, set only by invalidateAll, writes a fixed content
 * description on lyTitle. Observed slot 0 tracks the LiveData and slot 1 tracks the view model.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.BR;
import com.albetix.ner.R;

public class FragmentExploreMainVtRecentBroadcastBindingImpl extends FragmentExploreMainVtRecentBroadcastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.ly_all, 4);
        sViewsWithIds.put(R.id.tv_static_all_title, 5);
        sViewsWithIds.put(R.id.rvRecentBroadcast, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExploreMainVtRecentBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, one for the root, lyTitle and each view listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMainVtRecentBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots, 0 for the recent broadcast LiveData and 1 for the
        // view model; each cast index must match the slot given in sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // lyTitle and the root were located by their binding tags, so those tags are cleared once
        // they have been mapped.
        this.lyTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the content description is written even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4; because 0x4 lies inside the 0x7
                // mask, it also makes executeBindings recompute the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a change but before executeBindings has
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not applied.
        if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel) {
        // Registering in slot 1 first moves the change listener from the previous view model to
        // the new one, or just removes it on null, so later notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the same id 28 that setVariable accepts, then requests a rebind so that bit
        // 0x2 gets processed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered in; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecentBroadcast((androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.RecentBroadcastModel>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecentBroadcast(androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.RecentBroadcastModel>> ViewModelRecentBroadcast, int fieldId) {
        switch (fieldId) {
            // Only BR._all counts as a change; any other field id returns false and leaves the
            // flags untouched.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Same rule as the LiveData slot, but this one marks bit 0x2 for the view model.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.view.explore.main.ExploreMainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.RecentBroadcastModel>> viewModelRecentBroadcast = null;
        java.util.List<com.albetix.ner.model.exploreMain.RecentBroadcastModel> viewModelRecentBroadcastGetValue = null;
        boolean viewModelRecentBroadcastGetValueIsEmpty = false;
        int viewModelRecentBroadcastListIsEmptyViewGONEViewVISIBLE = 0;

        // Any of bits 0x1, 0x2 or 0x4 recomputes the visibility, so a new view model, a new list
        // value and the initial pass all go through this block. Example: a list of three
        // broadcasts gives isEmpty false and visibility 0 (View.VISIBLE), while an empty list
        // gives true and 8 (View.GONE).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recentBroadcast
                    viewModelRecentBroadcast = viewModel.getRecentBroadcast();
                }
                // A null view model leaves the LiveData null, and registering null in slot 0 drops
                // the observer on any previously bound LiveData.
                updateLiveDataRegistration(0, viewModelRecentBroadcast);


                if (viewModelRecentBroadcast != null) {
                    // read viewModel.recentBroadcast.getValue()
                    viewModelRecentBroadcastGetValue = viewModelRecentBroadcast.getValue();
                }


                // With no LiveData or no value yet, the flag stays false and the section stays
                // visible; it is hidden only for a non-null empty list.
                if (viewModelRecentBroadcastGetValue != null) {
                    // read viewModel.recentBroadcast.getValue().isEmpty()
                    viewModelRecentBroadcastGetValueIsEmpty = viewModelRecentBroadcastGetValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRecentBroadcastGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.recentBroadcast.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelRecentBroadcastListIsEmptyViewGONEViewVISIBLE = ((viewModelRecentBroadcastGetValueIsEmpty) ? (8) : (0));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The content description joins two string resources and depends on no variable, so it
            // is written only on passes where invalidateAll has set 0x4.
            if (getBuildSdkInt() >= 4) {
                this.lyTitle.setContentDescription((this.lyTitle.getResources().getString(R.string.recent_broadcast)) + (this.lyTitle.getResources().getString(R.string.acc_today_program)));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is applied to the root ConstraintLayout, so the title, the all link, the
            // list and the divider appear or disappear together.
            this.mboundView0.setVisibility(viewModelRecentBroadcastListIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recentBroadcast
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.recentBroadcast.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.recentBroadcast.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
