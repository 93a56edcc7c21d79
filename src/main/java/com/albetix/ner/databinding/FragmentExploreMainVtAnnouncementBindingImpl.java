/*
 * Binds the announcement section layout to an ExploreMainViewModel and shows or hides its root
 * ConstraintLayout depending on whether the view model's announcement list is empty. setViewModel
 * and the two change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads the LiveData, re-registers its observer and applies the
 * visibility. Bit 0x1 marks a new announcement value, 0x2 a new or changed view model and 0x4 a
 * full invalidation, so the mask 0x7 means any of them. The view model is watched as local field 1
 * and its announcement LiveData as local field 0.
 */
package com.albetix.ner.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class FragmentExploreMainVtAnnouncementBindingImpl extends FragmentExploreMainVtAnnouncementBinding  {

    /**
     * No included layouts exist in this layout, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * ids start at 1, and the slot count of 6 passed to mapBindings is one more than the highest
     * slot used here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.ly_all, 2);
        sViewsWithIds.put(R.id.tv_static_all_title, 3);
        sViewsWithIds.put(R.id.rvAnnouncement, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    /**
     * The root is kept because executeBindings sets its visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExploreMainVtAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the views in slot order, which
        // the private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMainVtAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields (0 for the LiveData, 1 for the view model).
        // The slots are cast in the base constructor's parameter order, so an id added to
        // sViewsWithIds must also be passed here at its matching index.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is queued here, so visibility is applied before any view model is
        // supplied; with no view model the list is null and the root stays VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with just 0x4, which
                // still passes every 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the 0x4 left by invalidateAll before
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the only variable id this layout accepts. Any other id returns false and changes
        // nothing, which tells the caller that the variable does not belong to this binding.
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
        // The observer registration for local field 1 moves to the new view model before the field
        // is replaced. Then bit 0x2 marks it dirty, listeners on this binding are told about
        // property 28, and a rebind is scheduled.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration or
        // updateLiveDataRegistration. An unknown slot returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnnouncement((androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.AnnouncementModel>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnnouncement(androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.AnnouncementModel>> ViewModelAnnouncement, int fieldId) {
        // Only a change reported with field id 0 marks the list dirty. Other ids return false and
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel, int fieldId) {
        // Only field id 0 on the view model sets 0x2. Changes to its other properties do not
        // trigger a rebind here.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The bits are copied and cleared under the same lock the setters use. A change that
            // arrives while binding therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxLifecycleLiveDataJavaUtilListCom = false;
        com.albetix.ner.view.explore.main.ExploreMainViewModel viewModel = mViewModel;
        java.util.List<com.albetix.ner.model.exploreMain.AnnouncementModel> viewModelAnnouncementGetValue = null;
        java.util.List<com.albetix.ner.model.exploreMain.AnnouncementModel> javaUtilListCom = null;
        int viewModelAnnouncementGetValueIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxCom = 0;
        androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.AnnouncementModel>> viewModelAnnouncement = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.announcement
                    viewModelAnnouncement = viewModel.getAnnouncement();
                }
                // The observer is registered again on each pass on whatever LiveData is current.
                // If the view model is replaced or returns a different LiveData, observation
                // follows it; a null view model passes null.
                updateLiveDataRegistration(0, viewModelAnnouncement);


                // getValue can be null before anything has been posted, and that case is carried
                // through as a null list.
                if (viewModelAnnouncement != null) {
                    // read viewModel.announcement.getValue()
                    viewModelAnnouncementGetValue = viewModelAnnouncement.getValue();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelAnnouncementGetValue != null) {
                        javaUtilListCom = viewModelAnnouncementGetValue;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // isEmpty is only called on a non-null list. Example: a list of three items
                    // gives false and VISIBLE, an empty list gives true and GONE, and a null view
                    // model, LiveData or value leaves false and VISIBLE.
                    if (javaUtilListCom != null) {
                        // read viewModel.announcement.getValue().isEmpty()
                        androidxLifecycleLiveDataJavaUtilListCom = javaUtilListCom.isEmpty();
                    }

                    if((dirtyFlags & 0x7L) != 0) {
                        if(androidxLifecycleLiveDataJavaUtilListCom) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // hide the section when the list is empty
                    viewModelAnnouncementGetValueIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxCom = androidxLifecycleLiveDataJavaUtilListCom ? View.GONE : View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility value was computed under the same 0x7 condition above, so the value
            // used here is never the untouched initial 0.
            this.mboundView0.setVisibility(viewModelAnnouncementGetValueIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
