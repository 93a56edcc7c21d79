/*
 * Fills a past-video item from a PastVideoModel: the image goes to the loader, and the date and
 * title go to their texts. setModel, or setVariable with id 13, stores the model, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock and, when
 * 0x1 or the invalidate-all bit 0x2 is set, copies the three values and writes them to the views.
 * The constructor maps the layout into an 8-slot array and ends with invalidateAll, so the first
 * pass runs before any model arrives.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.PastVideoModel;

public class VhPastVideoBindingImpl extends VhPastVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 hold views with ids but no bound values; img_share is one of them, so this
        // class never writes to the share icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.guideline5, 5);
        sViewsWithIds.put(R.id.img_share, 6);
        sViewsWithIds.put(R.id.guideline6, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public VhPastVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 entries, enough for the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhPastVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // guideline6 comes from slot 7 and imgShare from slot 6, following the id table above
        // rather than the parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the bound views in slots 0 to 3 have their layout tags reset to null.
        this.lyOuter.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2 alone; executeBindings handles this bit the
                // same way as a new model.
                mDirtyFlags = 0x2L;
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
        // 13 is the variable id for model in this layout; any other id changes nothing and returns
        // false.
        if (13 == variableId) {
            setModel((PastVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PastVideoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a model set while binding runs leaves a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelDate = null;
        java.lang.String modelImage = null;
        com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.PastVideoModel model = mModel;
        // With a null model the three values stay null, yet they are still passed to the views
        // below, replacing the earlier ones.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.image
                    modelImage = model.getImage();
                }
        }
        // The views are written under the same 0x3 mask, so they are touched only in passes that
        // read the model.
        if ((dirtyFlags & 0x3L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, modelImage);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, modelDate);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
