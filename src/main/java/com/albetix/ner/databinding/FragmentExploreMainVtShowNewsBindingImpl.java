/*
 * Hides the show-news section's root when the view model's showNews list is present but empty, and
 * shows it otherwise. setViewModel and change callbacks from either observed slot set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits under the object
 * lock and re-reads viewModel.getShowNews().getValue(). Observed slot 0 tracks the LiveData and
 * slot 1 tracks the view model.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.BR;
import com.albetix.ner.R;

public class FragmentExploreMainVtShowNewsBindingImpl extends FragmentExploreMainVtShowNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.ly_all, 2);
        sViewsWithIds.put(R.id.tv_static_all_title, 3);
        sViewsWithIds.put(R.id.rvShowNews, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExploreMainVtShowNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at index 0 plus indices 1 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMainVtShowNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed slot 0 for the showNews LiveData and slot 1 for the view model;
        // each cast index must match the one in sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues an initial pass, so the visibility is computed even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4 alone, which falls inside the 0x7 mask and
                // forces the visibility to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is recognised; other ids return false to signal that nothing was applied.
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
        // Moves the change listener in slot 1 to the new view model before storing it, so
        // notifications from the old one stop arriving.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces id 28, then requests a rebind so that bit 0x2 gets processed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNews((androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.ShowNewsModel>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNews(androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.ShowNewsModel>> ViewModelShowNews, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks a change, here as bit 0x1; other field ids return false.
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
            // Same rule as the LiveData slot, but this one marks bit 0x2.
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
            // Taking and clearing the bits inside the lock keeps a change that arrives mid-pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.view.explore.main.ExploreMainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.ShowNewsModel>> viewModelShowNews = null;
        int viewModelShowNewsGetValueIsEmptyViewGONEViewVISIBLE = 0;
        java.util.List<com.albetix.ner.model.exploreMain.ShowNewsModel> viewModelShowNewsGetValue = null;
        boolean viewModelShowNewsGetValueIsEmpty = false;

        // Bits 0x1, 0x2 and 0x4 all lead here. Example: a null view model gives a null LiveData, a
        // null value and isEmpty false, so the root stays VISIBLE; an empty list gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showNews
                    viewModelShowNews = viewModel.getShowNews();
                }
                // Registering the current LiveData, or null, in slot 0 swaps the observer away
                // from any previously bound LiveData.
                updateLiveDataRegistration(0, viewModelShowNews);


                if (viewModelShowNews != null) {
                    // read viewModel.showNews.getValue()
                    viewModelShowNewsGetValue = viewModelShowNews.getValue();
                }


                if (viewModelShowNewsGetValue != null) {
                    // read viewModel.showNews.getValue().isEmpty()
                    viewModelShowNewsGetValueIsEmpty = viewModelShowNewsGetValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowNewsGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showNews.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelShowNewsGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelShowNewsGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applying visibility to the root ConstraintLayout hides the title, the all link, the
            // list and the divider together.
            this.mboundView0.setVisibility(viewModelShowNewsGetValueIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNews
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showNews.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.showNews.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
