/*
 * Maps the inflated views into the parent's fields and observes the model together with its
 * resChannelPlus live list. On each pass it sets the accessibility importance of the refresh
 * layout and the result list according to whether that list is empty. Pending changes are kept as
 * bits in mDirtyFlags and guarded by this object's monitor. setModel, the field-change callbacks
 * and invalidateAll set bits and request a rebind; executeBindings takes and clears the bits,
 * rereads the model, re-registers the live-data observer and updates the two views.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.BR;
import com.albetix.ner.R;

public class FragmentSearchChannelPlusViewAllBindingImpl extends FragmentSearchChannelPlusViewAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts btn_back into slot 3 and tv_title into slot 4 of the bindings array, so mapBindings
        // finds them by id; slots 0 to 2 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchChannelPlusViewAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views from the tree: slot 0 is the root, 1 the refresh layout, 2 the list, 3
        // and 4 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChannelPlusViewAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: slot 0 for the model and slot 1 for its resChannelPlus live data.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSearchResult.setTag(null);
        // Stores this binding on the root view so a later bind call on it can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no field; it only forces a full pass, since executeBindings
                // reacts to any of the bits in 0x7.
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
        // 13 is the same id that setModel sends to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (13 == variableId) {
            setModel((com.albetix.ner.view.search.tabView.channelPlus.viewAll.SearchChannelPlusViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albetix.ner.view.search.tabView.channelPlus.viewAll.SearchChannelPlusViewAllViewModel Model) {
        // Moves observer slot 0 from the previous model to the new one; a null model leaves the
        // slot empty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers used in updateRegistration and
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albetix.ner.view.search.tabView.channelPlus.viewAll.SearchChannelPlusViewAllViewModel) object, fieldId);
            case 1 :
                return onChangeModelResChannelPlus((com.albetix.ner.util.SingleLiveEvent<java.util.List<com.albetix.ner.model.searchResult.SearchResult>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albetix.ner.view.search.tabView.channelPlus.viewAll.SearchChannelPlusViewAllViewModel Model, int fieldId) {
        // Only a whole-object notification marks the model dirty; any other field id returns false
        // and starts no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelResChannelPlus(com.albetix.ner.util.SingleLiveEvent<java.util.List<com.albetix.ner.model.searchResult.SearchResult>> ModelResChannelPlus, int fieldId) {
        // Any change to the live list arrives as a whole-object notification and sets bit 0x2.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.view.search.tabView.channelPlus.viewAll.SearchChannelPlusViewAllViewModel model = mModel;
        java.util.List<com.albetix.ner.model.searchResult.SearchResult> modelResChannelPlusModelGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelResChannelPlusModelValueSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelResChannelPlusModelValueIsEmpty = false;
        com.albetix.ner.util.SingleLiveEvent<java.util.List<com.albetix.ner.model.searchResult.SearchResult>> modelResChannelPlus = null;

        // Runs if the model, its live data or the forced-full bit changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.resChannelPlus
                    modelResChannelPlus = model.getResChannelPlus();
                }
                // Called even when modelResChannelPlus is null, so slot 1 stops watching any
                // previous live data.
                updateLiveDataRegistration(1, modelResChannelPlus);


                // Worked example: a null model, null live data or null value gives size 0 and an
                // empty result; a list of 3 gives size 3 and not empty.
                if (modelResChannelPlus != null) {
                    // read model.resChannelPlus.getValue()
                    modelResChannelPlusModelGetValue = modelResChannelPlus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.resChannelPlus.getValue().size())
                androidxDatabindingViewDataBindingSafeUnboxModelResChannelPlusModelValueSize = androidx.databinding.ViewDataBinding.safeUnbox((modelResChannelPlusModelGetValue) != null ? modelResChannelPlusModelGetValue.size() : 0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.resChannelPlus.getValue().size()) == 0
                androidxDatabindingViewDataBindingSafeUnboxModelResChannelPlusModelValueIsEmpty = (androidxDatabindingViewDataBindingSafeUnboxModelResChannelPlusModelValueSize) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelResChannelPlusModelValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 16
            if(getBuildSdkInt() >= 16) {

                // An empty or missing list sets both views to IMPORTANT_FOR_ACCESSIBILITY_NO, and
                // any non-empty list sets them to YES.
                this.lyRefresh.setImportantForAccessibility(androidxDatabindingViewDataBindingSafeUnboxModelResChannelPlusModelValueIsEmpty ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.rvSearchResult.setImportantForAccessibility(androidxDatabindingViewDataBindingSafeUnboxModelResChannelPlusModelValueIsEmpty ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.resChannelPlus
        flag 2 (0x4L): null
        flag 3 (0x8L): model.resChannelPlus.getValue().size() == 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES
        flag 4 (0x10L): model.resChannelPlus.getValue().size() == 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES
    flag mapping end*/
}
