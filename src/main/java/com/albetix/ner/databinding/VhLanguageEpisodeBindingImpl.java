/*
 * Fills an episode card from a LanguageListTrack: a loaded image, the title and introduction
 * texts, a marker image shown for new tracks, and two image buttons. The buttons' icons and
 * accessibility descriptions swap sides depending on isNew. setModel and invalidateAll set dirty
 * bits 0x1 and 0x2 and request a rebind. executeBindings snapshots and clears those bits, reads
 * the model, derives each view value from isNew and isLike, then writes them all in one block.
 * Four views held only by id are never written here.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class VhLanguageEpisodeBindingImpl extends VhLanguageEpisodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four id-only views fill slots 7 to 10 of the eleven-slot array; their tags are not
        // cleared and executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView3, 7);
        sViewsWithIds.put(R.id.ly_title, 8);
        sViewsWithIds.put(R.id.img_btn_share, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
	/**
	 * Starts fully set and is replaced by 0x2 through the constructor's invalidateAll.
	 */
	private long mDirtyFlags = -1L;

    public VhLanguageEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is lyInfo, the root card, and slot 1 is the private ImageView that receives
     * model.image. Slots 2 to 6 are imageView, tvTitle, tvContent, imgBtnLeft and imgBtnRight, the
     * views written by executeBindings.
     */
    private VhLanguageEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (com.dinuscxj.ellipsize.EllipsizeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.imgBtnLeft.setTag(null);
        this.imgBtnRight.setTag(null);
        this.lyInfo.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is recognised; other ids return false, and a value of another type throws
        // ClassCastException.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.languageLearn.LanguageListTrack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model and sets flag 0x1; the views change later, on the executeBindings pass
     * that the rebind request leads to.
     */
    public void setModel(@Nullable com.albetix.ner.model.languageLearn.LanguageListTrack Model) {
        this.mModel = Model;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults describe a missing model: no strings, isNew and isLike false, and
        // resource ids of 0 until a branch assigns one.
        java.lang.String modelChannelTitle = null;
        boolean modelIsNew = false;
        java.lang.String modelImage = null;
        com.albetix.ner.model.languageLearn.LanguageListTrack model = mModel;
        java.lang.String imgBtnLeftAndroidStringAccPlayImgBtnAndroidStringSubscription = null;
        java.lang.String imgBtnRightAndroidStringSubscriptionImgBtnAndroidStringAccPlay = null;
        int imageViewVisibility = 0;
        java.lang.String modelChannelIntroduce = null;
        boolean modelIsLike = false;
        int modelIsLikeImgBtnLeftAndroidDrawableBtnLikeImgBtnLeftAndroidDrawableBtnLikeFill = 0;
        int imgBtnLeftImageResource = 0;
        int imgBtnRightImageResource = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, isNew and isLike stay false. The marker image is then hidden,
                // the left button shows btn_like with the subscription description, and the right
                // button shows play_btn_blue with acc_play.
                if (model != null) {
                    // read model.channelTitle
                    modelChannelTitle = model.getChannelTitle();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.isNew
                    modelIsNew = model.isNew();
                    // read model.channelIntroduce
                    modelChannelIntroduce = model.getChannelIntroduce();
                }
            // The local bit 0x2000 or 0x4 set here is what lets the isLike block below run, so
            // every pass that reads isNew also reads isLike. For example, dirty 0x1 with isNew
            // true becomes 0x2A09, and 0x2A09 & 0x2004 is 0x2000.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsNew) {
                        dirtyFlags |= 0x2A08L;
                }
                else {
                        dirtyFlags |= 0x1504L;
                }
            }

                // The left description is acc_play when isNew is true and subscription otherwise;
                // the right one is the opposite, matching the icons chosen below.
                android.content.res.Resources imgBtnLeftResources = imgBtnLeft.getResources();
                // read imgBtnLeft.resources.getString(model.isNew ? R.string.acc_play : R.string.subscription)
                imgBtnLeftAndroidStringAccPlayImgBtnAndroidStringSubscription = (modelIsNew) ? (imgBtnLeftResources.getString(R.string.acc_play)) : (imgBtnLeftResources.getString(R.string.subscription));
                // read imgBtnRight.resources.getString(model.isNew ? R.string.subscription : R.string.acc_play)
                imgBtnRightAndroidStringSubscriptionImgBtnAndroidStringAccPlay = (modelIsNew) ? (imgBtnRight.getResources().getString(R.string.subscription)) : (imgBtnRight.getResources().getString(R.string.acc_play));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read model.isNew ? View.VISIBLE : View.GONE
                imageViewVisibility = ((modelIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only through the bits added above; when the snapshot is 0, neither this block
        // nor the writes run.
        if ((dirtyFlags & 0x2004L) != 0) {

                if (model != null) {
                    // read model.isLike
                    modelIsLike = model.isLike();
                }
            if((dirtyFlags & 0x2004L) != 0) {
                if(modelIsLike) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.isLike ? R.mipmap.btn_like_fill : R.mipmap.btn_like
                modelIsLikeImgBtnLeftAndroidDrawableBtnLikeImgBtnLeftAndroidDrawableBtnLikeFill = ((modelIsLike) ? (R.mipmap.btn_like_fill) : (R.mipmap.btn_like));
        }
        // isNew true puts play_btn_blue on the left and the like icon on the right, and isNew
        // false swaps them. Example: isNew false with isLike true gives btn_like_fill on the left
        // and play_btn_blue on the right.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.isNew ? R.mipmap.play_btn_blue : (model.isLike ? R.mipmap.btn_like_fill : R.mipmap.btn_like)
                imgBtnLeftImageResource = ((modelIsNew) ? (R.mipmap.play_btn_blue) : (modelIsLikeImgBtnLeftAndroidDrawableBtnLikeImgBtnLeftAndroidDrawableBtnLikeFill));
                // read model.isNew ? (model.isLike ? R.mipmap.btn_like_fill : R.mipmap.btn_like) : R.mipmap.play_btn_blue
                imgBtnRightImageResource = ((modelIsNew) ? (modelIsLikeImgBtnLeftAndroidDrawableBtnLikeImgBtnLeftAndroidDrawableBtnLikeFill) : (R.mipmap.play_btn_blue));
        }
        // All view writes share the 0x3 test, so text, images, visibility and descriptions are
        // refreshed together on each pass that carries flag 0x1 or 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setVisibility(imageViewVisibility);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnLeft, imgBtnLeftImageResource);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnRight, imgBtnRightImageResource);
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, modelImage);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvContent, modelChannelIntroduce);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelChannelTitle);
            // The descriptions are written in the same pass as the icons above, so each button's
            // accessibility label matches the icon it currently shows.
            if(getBuildSdkInt() >= 4) {
                this.imgBtnLeft.setContentDescription(imgBtnLeftAndroidStringAccPlayImgBtnAndroidStringSubscription);
                this.imgBtnRight.setContentDescription(imgBtnRightAndroidStringSubscriptionImgBtnAndroidStringAccPlay);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
