/*
 * Fills the news search-result row from a SearchResultNormalModel. The constructor maps the twelve
 * views of the inflated tree into an array, passes them to the base class by slot and marks
 * everything dirty. setModel stores the model, sets a dirty bit and requests a rebind, and
 * executeBindings later consumes those bits. mDirtyFlags is the state the two share: it is read
 * and cleared under the object's lock, so a model set during a pass is either seen by it or left
 * for the next. executeBindings copies title, name, date, image and media-item id into the views,
 * picks the play icon and builds accessibility text.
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
import com.albetix.ner.model.musicPlayer.MediaItem;
import com.albetix.ner.model.searchResult.SearchResultNormalModel;

public class VhSearchResultNewsBindingImpl extends VhSearchResultNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that receive no bound value to slots 7 to 11 of the bindings array;
     * slots 0 to 6 go to the root and the six views that do.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_outer, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.lyTitle, 10);
        sViewsWithIds.put(R.id.guideline6, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public VhSearchResultNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot per mapped view, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VhSearchResultNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds and the layout: for example, slot 5 is the play
        // button, slot 6 the share icon and slot 2 the title.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the bound views; views reached by id keep their tags.
        this.imgBtnPlay.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links this binding to its root view; invalidateAll then schedules a first
        // full bind, so the row is filled even if no model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind all. Assigning instead of OR-ing is enough, because
                // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this binding accepts; any other id returns false, so a
        // generic caller can tell the value was not applied.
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
            // Bit 0x1 records a model change. Listeners of property 13 are told before the rebind
            // is requested.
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
            // Reading and zeroing the flags in one locked step means a setModel arriving mid-pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPos = 0;
        java.lang.String modelImage = null;
        java.lang.String accPlayModelTitle = null;
        java.lang.String modelDate = null;
        boolean modelMediaItemIdEmpty = false;
        java.lang.String modelMediaItemId = null;
        java.lang.String accShareModelPos = null;
        java.lang.String accShareModelPosModelTitle = null;
        SearchResultNormalModel model = mModel;
        MediaItem modelMediaItem = null;
        java.lang.String modelName = null;
        int playButtonImage = 0;
        java.lang.String modelTitle = null;

        // Runs when bit 0x1 (model set) or 0x2 (invalidateAll) is present. After the constructor
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so a null model is still bound and every
        // value stays at its default.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.mediaItem
                    modelMediaItem = model.getMediaItem();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.name
                    modelName = model.getName();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.pos
                    modelPos = model.getPos();
                }
                // With a null model, modelMediaItem stays null, so the id is never read.
                if (modelMediaItem != null) {
                    // read model.mediaItem.id
                    modelMediaItemId = modelMediaItem.getId();
                }
            // The accessibility texts append the title or the list position to resource strings;
            // for pos 3, the share text is the acc_share string, then 3, then the title.
            accPlayModelTitle = imgBtnPlay.getResources().getString(R.string.acc_play) + modelTitle;
            accShareModelPos = imgShare.getResources().getString(R.string.acc_share) + modelPos;
            // isEmpty runs only on a non-null id, so a null model, media item or id leaves the
            // flag false and the blue play icon is chosen.
            if(modelMediaItemId != null) {
                // read model.mediaItem.id.isEmpty()
                modelMediaItemIdEmpty = modelMediaItemId.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMediaItemIdEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            accShareModelPosModelTitle = accShareModelPos + modelTitle;
            // grey button when the media item has no id
            playButtonImage = modelMediaItemIdEmpty ? R.mipmap.play_btn_grey : R.mipmap.play_btn_blue;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Content descriptions are set only when the SDK level is 4 or higher; the image and
            // text updates below run on every level.
            if (getBuildSdkInt() >= 4) {
                this.imgBtnPlay.setContentDescription(accPlayModelTitle);
                this.imgShare.setContentDescription(accShareModelPosModelTitle);
            }
            // All five views are refreshed in one pass, so a model change updates the icon,
            // picture and all three texts together.
            ImageViewKt.setImageResource(this.imgBtnPlay, playButtonImage);
            ImageViewKt.loadImage(this.mboundView1, modelImage);
            BindingsKt.bindText(this.tvDate, modelDate);
            BindingsKt.bindText(this.tvSubTitle, modelName);
            BindingsKt.bindText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
