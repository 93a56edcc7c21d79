/*
 * Binds the education-news section layout to an ExploreMainViewModel and shows its root only when
 * the view model's education-news list is not empty. Nothing touches the views directly:
 * setViewModel and the change callbacks only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then snapshots those bits, reads the LiveData, renews its observer and applies
 * the visibility. 0x1 marks a new list value, 0x2 a new or changed view model and 0x4 a full
 * invalidation, and 0x7 tests for any of them. Local field 0 is the LiveData and local field 1 is
 * the view model.
 */
package com.albetix.ner.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class FragmentExploreMainVtEducationNewsBindingImpl extends FragmentExploreMainVtEducationNewsBinding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids take slots 1 to 5, and slot 0 is kept for the root. That is why mapBindings
     * is given 6 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.ly_all, 2);
        sViewsWithIds.put(R.id.tv_static_all_title, 3);
        sViewsWithIds.put(R.id.rvEducationNews, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExploreMainVtEducationNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once and the views are collected by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMainVtEducationNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots. The cast order must match the base constructor's
        // parameters, which is why slot 5, the divider, comes first.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Together with setRootTag, this leaves the root tagged with this binding instead of the
        // layout's own tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial pass runs with no view model, so the list is treated as absent and the root
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops the all-ones start value, leaving only 0x4, which still
                // passes every 0x7 test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including 0x4 before the first pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 28 is the only one this binding handles. Anything else returns false without
        // side effects.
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
        // The observer registration for slot 1 is moved to the new view model before the field is
        // replaced. The 0x2 bit then makes the next pass re-read the list.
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
        // An unknown local slot returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEducationNews((androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.EducationNewsModel>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEducationNews(androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.EducationNewsModel>> ViewModelEducationNews, int fieldId) {
        // A field id other than 0 is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel, int fieldId) {
        // Only field id 0 on the view model marks it dirty. Other property ids return false.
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
            // The snapshot and the reset happen under one lock, so a concurrent change sets bits
            // for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxLifecycleLiveDataJavaUtilListCom = false;
        com.albetix.ner.view.explore.main.ExploreMainViewModel viewModel = mViewModel;
        java.util.List<com.albetix.ner.model.exploreMain.EducationNewsModel> viewModelEducationNewsGetValue = null;
        java.util.List<com.albetix.ner.model.exploreMain.EducationNewsModel> javaUtilListCom = null;
        int viewModelEducationNewsGetValueIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxCom = 0;
        androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.EducationNewsModel>> viewModelEducationNews = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.educationNews
                    viewModelEducationNews = viewModel.getEducationNews();
                }
                // Each pass re-registers the observer on the current LiveData, or on null if there
                // is no view model. A replaced LiveData is therefore the one that gets observed.
                updateLiveDataRegistration(0, viewModelEducationNews);


                // The value can still be null if nothing has been posted yet.
                if (viewModelEducationNews != null) {
                    // read viewModel.educationNews.getValue()
                    viewModelEducationNewsGetValue = viewModelEducationNews.getValue();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEducationNewsGetValue != null) {
                        javaUtilListCom = viewModelEducationNewsGetValue;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // Traced cases: five items give false and VISIBLE, zero items give true and
                    // GONE, and a null list leaves false and VISIBLE.
                    if (javaUtilListCom != null) {
                        // read viewModel.educationNews.getValue().isEmpty()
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
                    viewModelEducationNewsGetValueIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxCom = androidxLifecycleLiveDataJavaUtilListCom ? View.GONE : View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same 0x7 test guarded the computation above, so the applied value is never the
            // placeholder 0.
            this.mboundView0.setVisibility(viewModelEducationNewsGetValueIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
