/*
 * Shows or hides the whole activity section depending on whether the view model's activity list is
 * empty. setViewModel registers the model as local field 0 and sets bit 0x1. executeBindings then
 * reads getActivity(), observes that LiveData as local field 1, and sets the root ConstraintLayout
 * to GONE for an empty list and VISIBLE otherwise. VISIBLE also applies when the view model,
 * LiveData or list is null. A LiveData change comes back through onFieldChange as bit 0x2 and
 * triggers the same pass.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentExploreMainVtActivityBindingImpl extends FragmentExploreMainVtActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id into slots 1 to 3; slot 0 is the root, found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.textView, 1);
        sViewsWithIds.put(com.albetix.ner.R.id.rvActivity, 2);
        sViewsWithIds.put(com.albetix.ner.R.id.divider, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public FragmentExploreMainVtActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has 4 slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMainVtActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the view model (0) and its activity LiveData (1).
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no source; it makes the flags nonzero and falls inside mask 0x7, so the
                // next pass recomputes visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No child bindings, so only this binding's own bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted; any other id returns false.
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
        // Observing the model under local field 0 makes a whole-object change return through
        // onChangeViewModel as bit 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that property 28 changed, the id setVariable uses for this setter.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelActivity((androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.ActivityModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets the bit; other property ids cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivity(androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.ActivityModel>> ViewModelActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change in the activity list's LiveData arrives here and sets 0x2, which is
                    // inside mask 0x7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so changes arriving during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelActivityIsEmptyViewGONEViewVISIBLE = 0;
        com.albetix.ner.view.explore.main.ExploreMainViewModel viewModel = mViewModel;
        java.util.List<com.albetix.ner.model.exploreMain.ActivityModel> viewModelActivityIsEmpty = null;
        androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.ActivityModel>> viewModelActivity = null;
        // Defaults to false, so missing data leads to VISIBLE rather than GONE.
        boolean viewModelActivityIsEmpty1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.activity
                        viewModelActivity = viewModel.getActivity();
                    }
                    // Also runs with null, so a LiveData from a previous view model stops being
                    // observed.
                    updateLiveDataRegistration(1, viewModelActivity);


                    if (viewModelActivity != null) {
                        // read viewModel.activity.getValue()
                        viewModelActivityIsEmpty = viewModelActivity.getValue();
                    }


                    // A null list leaves the flag false and the section visible.
                    if (viewModelActivityIsEmpty != null) {
                        // read viewModel.activity.getValue().isEmpty()
                        viewModelActivityIsEmpty1 = viewModelActivityIsEmpty.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelActivityIsEmpty1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.activity.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelActivityIsEmptyViewGONEViewVISIBLE = ((viewModelActivityIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A list of three items gives isEmpty false and VISIBLE; an empty list gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            // Hiding the root hides the title, the list and the divider together.
            this.mboundView0.setVisibility(viewModelActivityIsEmptyViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.activity
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.activity.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.activity.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
