/*
 * Shows a RecentBroadcastModel in a list item: image, title, time, an on-air label, the time's
 * color, a play icon, and descriptions for the play button and the container. setRecentBroadcast,
 * or setVariable with id 18, stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when 0x1 or the invalidate-all bit
 * 0x2 is set, derives each value and writes it. The on-air flag sets the label's visibility and
 * the time color, and whether the media item id is empty picks the play icon.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;

public class VhRecentBroadcastBindingImpl extends VhRecentBroadcastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card is the only view with an id but no bound value; it takes slot 7, after the
        // bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCardView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public VhRecentBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, enough for the highest index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhRecentBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        this.imgBtnPlay.setTag(null);
        this.lyOuter.setTag(null);
        // Slots 1 to 5 are held only by this class, and each cast must match its slot: slot 1 is
        // the container, slot 2 the image, and slots 3 to 5 are texts.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2 alone, which executeBindings treats the same
                // as a new model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit from invalidateAll or setRecentBroadcast is still
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for recentBroadcast; other ids change nothing and return false.
        if (18 == variableId) {
            setRecentBroadcast((com.albetix.ner.model.exploreMain.RecentBroadcastModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentBroadcast(@Nullable com.albetix.ner.model.exploreMain.RecentBroadcastModel RecentBroadcast) {
        this.mRecentBroadcast = RecentBroadcast;
        synchronized(this) {
            // OR-ing keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a model set while binding runs leaves a bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recentBroadcastTitle = null;
        boolean recentBroadcastMediaItemIdIsEmptyRecentBroadcastMediaItemIdNull = false;
        java.lang.String recentBroadcastTime = null;
        com.albetix.ner.model.musicPlayer.MediaItem recentBroadcastMediaItem = null;
        java.lang.String imgBtnPlayGetResourcesGetStringAccPlayPlusRecentBroadcastTitle = null;
        boolean recentBroadcastOnAir = false;
        int imgBtnPlayAndroidRMipmapPlayBtnGreyImgBtnPlayAndroidRMipmapPlayBtnBlue = 0;
        int mboundView5OptionalRecentBroadcastOnAirAndroidColorPrimaryMboundView5AndroidColorBlack = 0;
        int mboundView5OptionalRecentBroadcastOnAirViewVISIBLEViewGONE = 0;
        java.lang.String recentBroadcastMediaItemId = null;
        java.lang.String recentBroadcastToAccessibleDescription = null;
        java.lang.String recentBroadcastImage = null;
        com.albetix.ner.model.exploreMain.RecentBroadcastModel recentBroadcast = mRecentBroadcast;
        // With a null model the strings and media item stay null and onAir stays false, so the
        // label is hidden and the time is black.
        if ((dirtyFlags & 0x3L) != 0) {



                if (recentBroadcast != null) {
                    // read recentBroadcast.title
                    recentBroadcastTitle = recentBroadcast.getTitle();
                    // read recentBroadcast.toAccessibleDescription
                    recentBroadcastToAccessibleDescription = recentBroadcast.getToAccessibleDescription();
                    // read recentBroadcast.image
                    recentBroadcastImage = recentBroadcast.getImage();
                    // read recentBroadcast.time
                    recentBroadcastTime = recentBroadcast.getTime();
                    // read recentBroadcast.mediaItem
                    recentBroadcastMediaItem = recentBroadcast.getMediaItem();
                    // read recentBroadcast.onAir
                    recentBroadcastOnAir = recentBroadcast.isOnAir();
                }
            // 0x28 and 0x14 each set two bits, one for the visibility choice and one for the color
            // choice, marking which onAir branch applies; only the local copy is changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(recentBroadcastOnAir) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }
                // read imgBtnPlay.getResources().getString(R.string.acc_play) + recentBroadcast.title
                imgBtnPlayGetResourcesGetStringAccPlayPlusRecentBroadcastTitle = imgBtnPlay.getResources().getString(R.string.acc_play) + recentBroadcastTitle;
                // read recentBroadcast.onAir ? View.VISIBLE : View.GONE
                mboundView5OptionalRecentBroadcastOnAirViewVISIBLEViewGONE = recentBroadcastOnAir ? android.view.View.VISIBLE : android.view.View.GONE;
                // read recentBroadcast.onAir ? @color/primary : @color/black
                mboundView5OptionalRecentBroadcastOnAirAndroidColorPrimaryMboundView5AndroidColorBlack = recentBroadcastOnAir ? getColorFromResource(mboundView5, R.color.primary) : getColorFromResource(mboundView5, R.color.black);
            // A null media item leaves the id null.
            if (recentBroadcastMediaItem != null) {
                // read recentBroadcast.mediaItem.id
                recentBroadcastMediaItemId = recentBroadcastMediaItem.getId();
            }


                // read recentBroadcast.mediaItem.id.isEmpty(), false when the id is null
                recentBroadcastMediaItemIdIsEmptyRecentBroadcastMediaItemIdNull = (recentBroadcastMediaItemId) != (null) ? recentBroadcastMediaItemId.isEmpty() : false;
            // A null id counts as not empty. So an id of "" gives play_btn_grey, while "abc" or
            // null gives play_btn_blue; bits 0x80 and 0x40 record the branch on the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(recentBroadcastMediaItemIdIsEmptyRecentBroadcastMediaItemIdNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read recentBroadcast.mediaItem.id.isEmpty() ? @mipmap/play_btn_grey : @mipmap/play_btn_blue
                imgBtnPlayAndroidRMipmapPlayBtnGreyImgBtnPlayAndroidRMipmapPlayBtnBlue = recentBroadcastMediaItemIdIsEmptyRecentBroadcastMediaItemIdNull ? R.mipmap.play_btn_grey : R.mipmap.play_btn_blue;
        }
        // The views are written under the same 0x3 mask as the read step.
        if ((dirtyFlags & 0x3L) != 0) {
            // Content descriptions are set only on API 4 and above; the writes after this block
            // run at any level.
            if (getBuildSdkInt() >= 4) {
                // The play button reads as the acc_play string followed by the title; a null title
                // is appended as the text "null".
                this.imgBtnPlay.setContentDescription(imgBtnPlayGetResourcesGetStringAccPlayPlusRecentBroadcastTitle);
                // The container's description is the model's own accessible description,
                // unchanged.
                this.mboundView1.setContentDescription(recentBroadcastToAccessibleDescription);
            }
            ImageViewKt.setImageResource(this.imgBtnPlay, imgBtnPlayAndroidRMipmapPlayBtnGreyImgBtnPlayAndroidRMipmapPlayBtnBlue);
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView2, recentBroadcastImage);
            // The slot 3 text is VISIBLE only while onAir is true, and GONE otherwise or when no
            // model is set.
            this.mboundView3.setVisibility(mboundView5OptionalRecentBroadcastOnAirViewVISIBLEViewGONE);
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView4, recentBroadcastTitle);
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView5, recentBroadcastTime);
            // The time is drawn in the primary color while on air and in black otherwise;
            // getColorFromResource resolves both through mboundView5.
            this.mboundView5.setTextColor(mboundView5OptionalRecentBroadcastOnAirAndroidColorPrimaryMboundView5AndroidColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentBroadcast
        flag 1 (0x2L): null
        flag 2 (0x4L): recentBroadcast.onAir
        flag 3 (0x8L): recentBroadcast.onAir
        flag 4 (0x10L): recentBroadcast.onAir
        flag 5 (0x20L): recentBroadcast.onAir
        flag 6 (0x40L): recentBroadcast.mediaItem.id.isEmpty()
        flag 7 (0x80L): recentBroadcast.mediaItem.id.isEmpty()
    flag mapping end*/
}
