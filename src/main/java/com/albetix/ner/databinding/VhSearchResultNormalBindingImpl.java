/*
 * Fills the normal search-result row from a SearchResultNormalModel, showing a like icon that
 * depends on the model's like state. The constructor maps twelve views, passes them to the base
 * class by slot and calls invalidateAll. setModel then sets a dirty bit and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock, reads image, date, title, name and
 * like from the model, and writes them into the views. The share icon sits in an id-only slot and
 * receives no bound value.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.searchResult.SearchResultNormalModel;

public class VhSearchResultNormalBindingImpl extends VhSearchResultNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_outer, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.guideline5, 8);
        sViewsWithIds.put(R.id.lyTitle, 9);
        sViewsWithIds.put(R.id.img_share, 10);
        sViewsWithIds.put(R.id.guideline6, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public VhSearchResultNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 12 slots, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VhSearchResultNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must agree with sViewsWithIds and the layout: slot 5 is the like icon, slot
        // 10 the share icon.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the bound views have their lookup tags cleared; imgShare, found by id, keeps its
        // tag.
        this.imgLike.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row is drawn with default values even before any
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind all; executeBindings tests it together with 0x1 through the
                // 0x3 mask.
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
        // Variable id 13 maps to the model; any other id is reported as not set.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.searchResult.SearchResultNormalModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable SearchResultNormalModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed before property 13 is announced and a rebind
            // requested.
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
            // Zeroing under the same lock as the read means changes made during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        java.lang.String modelName = null;
        java.lang.String accSubsBtnModelName = null;
        int likeButtonImage = 0;
        java.lang.String modelTitle = null;
        boolean isLike = false;
        SearchResultNormalModel model = mModel;
        java.lang.String modelDate = null;

        // Entered after invalidateAll (0x2) or setModel (0x1); with a null model, isLike stays
        // false and every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.name
                    modelName = model.getName();
                    // read model.like
                    isLike = model.isLike();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isLike) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The name is passed as a format argument to acc_subs_btn, not appended, so its
            // position in the text is set by that resource.
            accSubsBtnModelName = imgLike.getResources().getString(R.string.acc_subs_btn, modelName);
            // A liked item shows the filled icon; an unliked item, or a null model, shows the
            // plain one.
            likeButtonImage = isLike ? R.mipmap.btn_like_fill : R.mipmap.btn_like;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the content description depends on SDK level 4 or higher; the icon, picture and
            // texts are set on any level.
            if (getBuildSdkInt() >= 4) {
                this.imgLike.setContentDescription(accSubsBtnModelName);
            }
            ImageViewKt.setImageResource(this.imgLike, likeButtonImage);
            ImageViewKt.loadImage(this.mboundView1, modelImage);
            BindingsKt.bindText(this.tvDate, modelDate);
            BindingsKt.bindText(this.tvSubTitle, modelName);
            BindingsKt.bindText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
