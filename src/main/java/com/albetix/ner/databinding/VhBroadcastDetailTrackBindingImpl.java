/*
 * Binds a TrackModel onto one track row: an image, title, subtitle, date, a "new" badge, a like
 * button, a play button and a share area, with accessibility descriptions built from the title and
 * position. setModel stores the model, sets a dirty bit and schedules a rebind. executeBindings
 * takes and clears the bits under the lock, reads each model property once, derives the
 * visibility, icon resources and description strings, and then writes them all. Either dirty bit
 * rewrites every bound view, so no view is updated on its own. The constructor calls
 * invalidateAll, so the first pass runs with a null model.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class VhBroadcastDetailTrackBindingImpl extends VhBroadcastDetailTrackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 11 hold the views that have only an id. Slots 0 to 8 are found through
        // binding tags.
        sViewsWithIds.put(R.id.cardView3, 9);
        sViewsWithIds.put(R.id.ly_title, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public VhBroadcastDetailTrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, numbered 0 to 11, to match the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VhBroadcastDetailTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the base constructor's parameters, not slot order. For
        // example, the root lyInfo is slot 0 but is the sixth argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (com.dinuscxj.ellipsize.EllipsizeTextView) bindings[4]
            , (com.dinuscxj.ellipsize.EllipsizeTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.imgBtnFavorite.setTag(null);
        this.imgBtnPlay.setTag(null);
        this.lyInfo.setTag(null);
        this.lyShare.setTag(null);
        // Slot 1 holds the row image. It has no public field, so it is kept here.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass write defaults to every view before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops pending bits, but bit 1 alone still passes
                // the 0x3 test.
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
        // Id 13 is the only variable accepted here. Other ids return false.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.broadcastDetail.TrackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albetix.ner.model.broadcastDetail.TrackModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable model property are told of the change before the rebind is
        // scheduled.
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
        // Snapshot and clear under the lock, so a setModel during this pass is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null model produces: false flags, position 0 and null strings.
        java.lang.String modelImage = null;
        java.lang.String modelSubTitle = null;
        boolean modelIsNew = false;
        com.albetix.ner.model.broadcastDetail.TrackModel Model = mModel;
        com.albetix.ner.model.musicPlayer.MediaItem modelMedia = null;
        java.lang.String modelDate = null;
        boolean modelIsCollect = false;
        java.lang.String modelTitle = null;
        int modelPos = 0;
        java.lang.String modelMediaGetId = null;
        boolean modelMediaGetIdEmpty = false;
        int androidAttrIntModelIsNewVISIBLEGONE = 0;
        int modelIsCollectBtnLike = 0;
        int modelMediaGetIdEmptyPlayBtn = 0;
        java.lang.String androidAttrStringImgBtnFavoriteResourcesGetStringR_stringAcc_favorite_btnModelTitle = null;
        java.lang.String androidAttrStringLyShareResourcesGetStringR_stringAcc_shareModelTitle = null;
        java.lang.String favoriteContentDescription = null;
        java.lang.String playContentDescription = null;

        // Bit 0 (setModel) or bit 1 (invalidateAll) starts the full derivation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every read, so each derived value below is built from the
                // defaults.
                if (Model != null) {
                    // read Model.image
                    modelImage = Model.getImage();
                    // read Model.subTitle
                    modelSubTitle = Model.getSubTitle();
                    // read Model.isNew
                    modelIsNew = Model.isNew();
                    // read Model.media
                    modelMedia = Model.getMedia();
                    // read Model.date
                    modelDate = Model.getDate();
                    // read Model.title
                    modelTitle = Model.getTitle();
                    // read Model.isCollect
                    modelIsCollect = Model.isCollect();
                    // read Model.pos
                    modelPos = Model.getPos();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsNew) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsCollect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (Model.isNew) ? View.VISIBLE : View.GONE
                androidAttrIntModelIsNewVISIBLEGONE = ((modelIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read lyShare.getResources().getString(R.string.acc_share) + Model.title
                androidAttrStringLyShareResourcesGetStringR_stringAcc_shareModelTitle = lyShare.getResources().getString(R.string.acc_share) + modelTitle;
                // read imgBtnFavorite.getResources().getString(R.string.acc_favorite_btn,Model.title)
                androidAttrStringImgBtnFavoriteResourcesGetStringR_stringAcc_favorite_btnModelTitle = imgBtnFavorite.getResources().getString(R.string.acc_favorite_btn, modelTitle);
                // read (Model.isCollect) ? @mipmap/btn_like_fill : @mipmap/btn_like
                modelIsCollectBtnLike = ((modelIsCollect) ? (R.mipmap.btn_like_fill) : (R.mipmap.btn_like));
                // read imgBtnPlay.getResources().getString(R.string.acc_cell_item) + Model.pos
                playContentDescription = imgBtnPlay.getResources().getString(R.string.acc_cell_item) + modelPos;
                // read imgBtnFavorite.getResources().getString(R.string.acc_cell_item) + Model.pos
                favoriteContentDescription = imgBtnFavorite.getResources().getString(R.string.acc_cell_item) + modelPos;

                // A null media leaves modelMediaGetId null.
                if (modelMedia != null) {
                    // read Model.media.id
                    modelMediaGetId = modelMedia.getId();
                }
                // The play description is built in three steps: the cell-item string plus the
                // position, then the play string here, then the title. With pos 3 and title "Jazz"
                // it becomes cellItem + "3" + play + "Jazz".
                playContentDescription = playContentDescription + imgBtnPlay.getResources().getString(R.string.acc_play);
                // The favorite description is the cell-item string plus the position, followed by
                // the favorite string formatted with the title.
                favoriteContentDescription = favoriteContentDescription + androidAttrStringImgBtnFavoriteResourcesGetStringR_stringAcc_favorite_btnModelTitle;

                // A null id leaves the empty flag false, so a missing media or id gives the blue
                // play icon, the same as a non-empty id.
                if (modelMediaGetId != null) {
                    // read Model.media.id.empty
                    modelMediaGetIdEmpty = modelMediaGetId.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMediaGetIdEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // String concatenation turns a null title into the text "null", so a null model
                // gives cellItem + "0" + play + "null".
                playContentDescription = playContentDescription + modelTitle;
                // read (Model.media.id.empty) ? @mipmap/play_btn_grey : @mipmap/play_btn_blue
                modelMediaGetIdEmptyPlayBtn = ((modelMediaGetIdEmpty) ? (R.mipmap.play_btn_grey) : (R.mipmap.play_btn_blue));
        }
        // Every view is written on each pass that runs, whether or not its own value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // View.GONE, not INVISIBLE, so the badge takes up no space when isNew is false.
            this.imageView.setVisibility(androidAttrIntModelIsNewVISIBLEGONE);
            // A null model leaves isCollect false, which selects the btn_like icon.
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnFavorite, modelIsCollectBtnLike);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnPlay, modelMediaGetIdEmptyPlayBtn);
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, modelImage);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvContent, modelSubTitle);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, modelDate);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelTitle);
            // Content descriptions are set only when getBuildSdkInt() reports level 4 or higher.
            // On lower levels all three views keep their previous descriptions.
            if(getBuildSdkInt() >= 4) {
                this.imgBtnFavorite.setContentDescription(favoriteContentDescription);
                this.imgBtnPlay.setContentDescription(playContentDescription);
                // The share description is the acc_share string with the title appended directly.
                this.lyShare.setContentDescription(androidAttrStringLyShareResourcesGetStringR_stringAcc_shareModelTitle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isNew ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.isNew ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.isCollect ? @mipmap/btn_like_fill : @mipmap/btn_like
        flag 5 (0x20L): model.isCollect ? @mipmap/btn_like_fill : @mipmap/btn_like
        flag 6 (0x40L): model.media.id.empty ? @mipmap/play_btn_grey : @mipmap/play_btn_blue
        flag 7 (0x80L): model.media.id.empty ? @mipmap/play_btn_grey : @mipmap/play_btn_blue
    flag mapping end*/
}
