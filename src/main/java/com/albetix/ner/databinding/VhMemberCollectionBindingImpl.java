/*
 * Binds one collection entry, a CollectionModel, onto a swipe-menu row: a thumbnail, a play
 * button, and text views for title, host, date, broadcast type, on-air marker and listening
 * deadline. setModel or invalidateAll set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and reads each model
 * field once. It then derives visibility, colour, play image and text, and writes every view in a
 * single pass. Views are resolved once, in the constructor, from the slot array that mapBindings
 * fills.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.google.android.material.card.MaterialCardView;
import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.memberMain.subscriptionAndCollection.CollectionModel;
import com.albetix.ner.model.musicPlayer.MediaItem;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class VhMemberCollectionBindingImpl extends VhMemberCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and placed in slots 9 to 13. Slots 0 to
        // 8 hold the root and the bound views, so mapBindings is asked for 14 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_item, 9);
        sViewsWithIds.put(R.id.ly_outer, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
        sViewsWithIds.put(R.id.guideline9, 12);
        sViewsWithIds.put(R.id.btn_delete, 13);
    }
    @NonNull
    private final SwipeMenuLayout swipeMenuLayout;

    public VhMemberCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VhMemberCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type in that slot of the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (Guideline) bindings[11]
            , (Guideline) bindings[12]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (MaterialCardView) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the markers mapBindings used to find these views, leaving them without a tag.
        this.image.setTag(null);
        this.imgBtnPlay.setTag(null);
        this.swipeMenuLayout = (SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.tvBroadcastType.setTag(null);
        this.tvDate.setTag(null);
        this.tvHost.setTag(null);
        this.tvListeningDeadline.setTag(null);
        this.tvOnAir.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the first bind. By this point the field initializer has already set mDirtyFlags
        // to all ones, and invalidateAll replaces that value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and bit 0x1 means a new model. Both fall inside
                // mask 0x3, so either one makes executeBindings rewrite every view.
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
        // Only variable id 13 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (13 == variableId) {
            setModel((CollectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CollectionModel Model) {
        // Only the dirty bit is written under the lock. The views themselves change later, in
        // executeBindings.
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
        // The flags are copied and reset together under the lock. A setModel that runs during this
        // pass therefore lands either in this snapshot or in the next rebind, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionModel model = mModel;
        String modelHost = null;
        String modelImage = null;
        String modelBroadcastType = null;
        String modelDate = null;
        String modelTitle = null;
        // These defaults are what a null model produces: the on-air marker INVISIBLE, the deadline
        // GONE and grey, the blue play image because nothing disables play, and null texts.
        boolean modelIsExpired = false;
        int onAirVisibility = 0;
        int listeningDeadlineVisibility = 0;
        int listeningDeadlineColor = 0;
        String playContentDescription = null;
        boolean mediaIdIsEmpty = false;
        int playButtonImage = 0;
        String listeningDeadlineText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean modelIsOnAir = false;
            boolean modelIsHaveDeadline = false;
            MediaItem modelMedia = null;
            if (model != null) {
                modelHost = model.getHost();
                modelImage = model.getImage();
                modelIsOnAir = model.isOnAir();
                modelIsHaveDeadline = model.isHaveDeadline();
                modelMedia = model.getMedia();
                modelBroadcastType = model.getBroadcastType();
                modelIsExpired = model.isExpired();
                modelDate = model.getDate();
                modelTitle = model.getTitle();
            }
            // This bit and the ones set below record which side of each condition was taken. They
            // live only on the local copy, and only 0x100, part of 0x1100, is read again further
            // down.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsOnAir) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsHaveDeadline) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsExpired) {
                        dirtyFlags |= 0x2200L;
                }
                else {
                        dirtyFlags |= 0x1100L;
                }
            }
            // On-air uses INVISIBLE, so the marker keeps its space; a missing deadline uses GONE,
            // so its space is released.
            onAirVisibility = modelIsOnAir ? View.VISIBLE : View.INVISIBLE;
            listeningDeadlineVisibility = modelIsHaveDeadline ? View.VISIBLE : View.GONE;
            listeningDeadlineColor = modelIsExpired ? getColorFromResource(tvListeningDeadline, R.color.redE71D13) : getColorFromResource(tvListeningDeadline, R.color.grey333333);
            // The play label string and the title are joined with nothing between them.
            playContentDescription = imgBtnPlay.getResources().getString(R.string.acc_play) + modelTitle;
            String modelMediaId = (modelMedia != null) ? modelMedia.getId() : null;
            // A null media or a null id counts as not empty. Only a non-null id whose isEmpty() is
            // true marks the entry as unplayable.
            mediaIdIsEmpty = (modelMediaId != null) ? modelMediaId.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(mediaIdIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Play is disabled when the media id is empty or the entry has expired. Example: with
            // an id present and isExpired true, playDisabled is true and the image is grey; with
            // an id present and isExpired false, the image is blue.
            boolean playDisabled = mediaIdIsEmpty ? true : modelIsExpired;
            if((dirtyFlags & 0x3L) != 0) {
                if(playDisabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            playButtonImage = playDisabled ? R.mipmap.play_btn_grey : R.mipmap.play_btn_blue;
        }
        // flag 0x100 is only set when the model is not expired
        String modelListeningDeadline = ((dirtyFlags & 0x100L) != 0 && model != null) ? model.getListeningDeadline() : null;
        // An expired entry shows the fixed expired message in red. Otherwise the model's deadline
        // text is shown in grey, and that text is null when the model is null.
        if ((dirtyFlags & 0x3L) != 0) {
            listeningDeadlineText = modelIsExpired ? tvListeningDeadline.getResources().getString(R.string.the_listening_period_has_expired) : modelListeningDeadline;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are rewritten whenever bit 0x1 or 0x2 was set, even if only one model
            // field changed.
            ImageViewKt.loadImage(this.image, modelImage);
            ImageViewKt.setImageResource(this.imgBtnPlay, playButtonImage);
            BindingsKt.bindText(this.tvBroadcastType, modelBroadcastType);
            BindingsKt.bindText(this.tvDate, modelDate);
            BindingsKt.bindText(this.tvHost, modelHost);
            BindingsKt.bindText(this.tvListeningDeadline, listeningDeadlineText);
            this.tvListeningDeadline.setTextColor(listeningDeadlineColor);
            this.tvListeningDeadline.setVisibility(listeningDeadlineVisibility);
            this.tvOnAir.setVisibility(onAirVisibility);
            BindingsKt.bindText(this.tvTitle, modelTitle);
            // The content description is set only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.imgBtnPlay.setContentDescription(playContentDescription);
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * the first bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
