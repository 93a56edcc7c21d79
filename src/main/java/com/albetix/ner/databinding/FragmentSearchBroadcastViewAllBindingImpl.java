/*
 * Binds the broadcast "view all" search screen to its view model, so the refresh layout and the
 * result list drop out of accessibility when there are no broadcast results. The constructor
 * resolves the views and forces a first full bind. Model replacement and LiveData updates only set
 * dirty bits and request a rebind. executeBindings later clears those bits in one locked step,
 * reads the current result list, and sets accessibility importance on both views from whether that
 * list is empty.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentSearchBroadcastViewAllBindingImpl extends FragmentSearchBroadcastViewAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Back button and title are found by id, not by binding tag, and land in slots 3 and 4.
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentSearchBroadcastViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root in 0, the tagged refresh layout and list in 1 and 2, and the
        // id-mapped views in 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBroadcastViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the view model and 1 for its broadcast results LiveData, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tag that let mapBindings find this view.
        this.lyRefresh.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvSearchResult.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4; any bit inside the 0x7 mask makes executeBindings
                // recompute everything, so no earlier bit needs keeping.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the only one accepted; other ids return false and leave the model
        // unchanged.
        if (13 == variableId) {
            setModel((com.albetix.ner.view.search.tabView.broadcast.viewAll.SearchBroadcastViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albetix.ner.view.search.tabView.broadcast.viewAll.SearchBroadcastViewAllViewModel Model) {
        // Shifts slot 0 observation from the previous model to this one; null just ends
        // observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of variable 13 to listeners, and the views change only when the
        // deferred executeBindings runs.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albetix.ner.view.search.tabView.broadcast.viewAll.SearchBroadcastViewAllViewModel) object, fieldId);
            case 1 :
                return onChangeModelResBroadcastData((com.albetix.ner.util.SingleLiveEvent<java.util.List<com.albetix.ner.model.searchResult.SearchResult>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albetix.ner.view.search.tabView.broadcast.viewAll.SearchBroadcastViewAllViewModel Model, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks slot 0 dirty; other property ids
        // return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelResBroadcastData(com.albetix.ner.util.SingleLiveEvent<java.util.List<com.albetix.ner.model.searchResult.SearchResult>> ModelResBroadcastData, int fieldId) {
        // Any new value posted to the results LiveData arrives here with fieldId 0 and sets 0x2,
        // so the empty check runs again.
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
            // The flags are copied and zeroed together under the lock, so an update arriving
            // mid-pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.view.search.tabView.broadcast.viewAll.SearchBroadcastViewAllViewModel model = mModel;
        java.util.List<com.albetix.ner.model.searchResult.SearchResult> modelResBroadcastData = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelResBroadcastDataSize = 0;
        com.albetix.ner.util.SingleLiveEvent<java.util.List<com.albetix.ner.model.searchResult.SearchResult>> modelResBroadcastData1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelResBroadcastDataSizeInt0RvSearchResultAndroidIntInt2Int1 = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null model leaves the LiveData null, which ends up treated as an empty list.
                if (model != null) {
                    // read model.resBroadcastData
                    modelResBroadcastData1 = model.getResBroadcastData();
                }
            // Registering slot 1 on each pass keeps observation on the LiveData the model returns
            // now; a null argument stops observing.
            updateLiveDataRegistration(1, modelResBroadcastData1);


                if (modelResBroadcastData1 != null) {
                    // read model.resBroadcastData.getValue()
                    modelResBroadcastData = modelResBroadcastData1.getValue();
                }


                // The size stays 0 for a null LiveData, a null value or an empty list, so each of
                // these counts as empty. Example: 5 broadcast results give size 5 and false, so
                // both views get IMPORTANT_FOR_ACCESSIBILITY_YES; an empty list gives true, so
                // both get NO.
                if (modelResBroadcastData != null) {
                    // read model.resBroadcastData.getValue().size()
                    androidxDatabindingViewDataBindingSafeUnboxModelResBroadcastDataSize = modelResBroadcastData.size();
                }


                // read model.resBroadcastData.getValue().size() == 0
                androidxDatabindingViewDataBindingSafeUnboxModelResBroadcastDataSizeInt0RvSearchResultAndroidIntInt2Int1 = (androidxDatabindingViewDataBindingSafeUnboxModelResBroadcastDataSize) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelResBroadcastDataSizeInt0RvSearchResultAndroidIntInt2Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setImportantForAccessibility is available only from API 16, so below that both views
            // keep their default importance.
            if (getBuildSdkInt() >= 16) {

                this.lyRefresh.setImportantForAccessibility(androidxDatabindingViewDataBindingSafeUnboxModelResBroadcastDataSizeInt0RvSearchResultAndroidIntInt2Int1 ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.rvSearchResult.setImportantForAccessibility(androidxDatabindingViewDataBindingSafeUnboxModelResBroadcastDataSizeInt0RvSearchResultAndroidIntInt2Int1 ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.resBroadcastData
        flag 2 (0x4L): null
        flag 3 (0x8L): model.resBroadcastData.getValue().size() == 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES
        flag 4 (0x10L): model.resBroadcastData.getValue().size() == 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES
    flag mapping end*/
}
