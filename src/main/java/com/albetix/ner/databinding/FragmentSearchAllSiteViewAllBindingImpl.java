/*
 * Keeps the refresh container and result list of a search results screen in step with a view
 * model's list of results. The constructor maps the inflated views and marks everything dirty, so
 * the first frame runs a full bind. setModel and change callbacks from the model or its result
 * LiveData set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and works out whether the list is empty. An empty or absent
 * list marks both the refresh layout and the list as not important for accessibility.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentSearchAllSiteViewAllBindingImpl extends FragmentSearchAllSiteViewAllBinding {

    /**
     * No layouts are included in this one, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id, not by binding tag, to their slot in the bindings array; slots 3
        // and 4 match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentSearchAllSiteViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 the tagged refresh layout and list, and 3 and 4 the
        // id-mapped back button and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAllSiteViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model itself and 1 for its result LiveData, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that marked this view for mapBindings.
        this.lyRefresh.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvSearchResult.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; the 0x4 bit it sets falls inside the 0x7 mask checked in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; one bit is enough because every check in
                // executeBindings uses the same 0x7 mask, so any set bit re-reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from invalidation or a model change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is handled; any other id returns false, so the caller can tell the
        // value was not applied.
        if (13 == variableId) {
            setModel((com.albetix.ner.view.search.tabView.allSite.viewAll.SearchAllSiteViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albetix.ner.view.search.tabView.allSite.viewAll.SearchAllSiteViewAllViewModel Model) {
        // Moves observation in slot 0 to the new model and drops the old one; a null model just
        // stops observing.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 13 changed, then defers the actual view
        // update to executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albetix.ner.view.search.tabView.allSite.viewAll.SearchAllSiteViewAllViewModel) object, fieldId);
            case 1 :
                return onChangeModelResAllSiteData((com.albetix.ner.util.SingleLiveEvent<java.util.List<com.albetix.ner.model.searchResult.SearchResult>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albetix.ner.view.search.tabView.allSite.viewAll.SearchAllSiteViewAllViewModel Model, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the binding dirty; any other property id
        // returns false and no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelResAllSiteData(com.albetix.ner.util.SingleLiveEvent<java.util.List<com.albetix.ner.model.searchResult.SearchResult>> ModelResAllSiteData, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.view.search.tabView.allSite.viewAll.SearchAllSiteViewAllViewModel model = mModel;
        java.util.List<com.albetix.ner.model.searchResult.SearchResult> modelResAllSiteData = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelResAllSiteDataSize = 0;
        com.albetix.ner.util.SingleLiveEvent<java.util.List<com.albetix.ner.model.searchResult.SearchResult>> modelResAllSiteData1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelResAllSiteDataSizeInt0RvSearchResultAndroidIntInt2Int1 = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no model the LiveData stays null, and every read below falls through to an
                // empty result.
                if (model != null) {
                    // read model.resAllSiteData
                    modelResAllSiteData1 = model.getResAllSiteData();
                }
            // Re-registers slot 1 on each pass, so a replaced LiveData is observed and the old one
            // released; passing null stops observation.
            updateLiveDataRegistration(1, modelResAllSiteData1);


                if (modelResAllSiteData1 != null) {
                    // read model.resAllSiteData.getValue()
                    modelResAllSiteData = modelResAllSiteData1.getValue();
                }


                // A null LiveData, a null value or an empty list all leave the size at 0, so the
                // flag below is true in each case. Example: 3 results give size 3 and false, so
                // both views get IMPORTANT_FOR_ACCESSIBILITY_YES; no model gives size 0 and true,
                // so both get NO.
                if (modelResAllSiteData != null) {
                    // read model.resAllSiteData.getValue().size()
                    androidxDatabindingViewDataBindingSafeUnboxModelResAllSiteDataSize = modelResAllSiteData.size();
                }


                // read model.resAllSiteData.getValue().size() == 0
                androidxDatabindingViewDataBindingSafeUnboxModelResAllSiteDataSizeInt0RvSearchResultAndroidIntInt2Int1 = (androidxDatabindingViewDataBindingSafeUnboxModelResAllSiteDataSize) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelResAllSiteDataSizeInt0RvSearchResultAndroidIntInt2Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setImportantForAccessibility exists only from API 16, so older builds keep the
            // views' default setting.
            if (getBuildSdkInt() >= 16) {

                this.lyRefresh.setImportantForAccessibility(androidxDatabindingViewDataBindingSafeUnboxModelResAllSiteDataSizeInt0RvSearchResultAndroidIntInt2Int1 ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.rvSearchResult.setImportantForAccessibility(androidxDatabindingViewDataBindingSafeUnboxModelResAllSiteDataSizeInt0RvSearchResultAndroidIntInt2Int1 ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.resAllSiteData
        flag 2 (0x4L): null
        flag 3 (0x8L): model.resAllSiteData.getValue().size() == 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES
        flag 4 (0x10L): model.resAllSiteData.getValue().size() == 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES
    flag mapping end*/
}
