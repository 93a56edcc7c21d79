/*
 * Fills a swipeable listening-record row from a ListeningRecordModel: picture, title, host, date,
 * broadcast type, on-air badge, listening deadline and play button. setModel and invalidateAll set
 * bits in mDirtyFlags under a lock and request a rebind, and executeBindings reads those bits,
 * reads the model once, works out visibility, colour, icon and text, then writes them all to the
 * views. Besides the 0x1 and 0x2 change bits, the local flags carry branch bits chosen from the
 * model's booleans, and one of them decides whether the deadline text is read from the model.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhListeningRecordBindingImpl extends VhListeningRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card, guideline and delete button have ids but no expressions, so they get slots 9
        // to 11 after the eight views with bound values.
        sViewsWithIds.put(R.id.ly_item, 9);
        sViewsWithIds.put(R.id.guideline7, 10);
        sViewsWithIds.put(R.id.btn_delete, 11);
    }
    /**
     * Root SwipeMenuLayout from slot 0; only its tag is touched, since no model value is written
     * to it.
     */
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;

    public VhListeningRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, views 1 to 8 that carry expressions, and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VhListeningRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the parent constructor's parameter order, for example slot 11 for
        // btnDelete and slot 4 for tvTitle, so the slot numbers and that order must change
        // together.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.imgBtnPlay.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBroadcastType.setTag(null);
        this.tvDate.setTag(null);
        this.tvHost.setTag(null);
        this.tvListeningDeadline.setTag(null);
        this.tvOnAir.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Requests the first bind with flag 0x2 so the row is filled even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces whatever was set, which loses nothing because a full rebind covers
                // the model bit too.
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
        // Only variable id 13 maps to setModel; other ids report false.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.memberMain.listeningRecord.ListeningRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albetix.ner.model.memberMain.listeningRecord.ListeningRecordModel Model) {
        // Storing the field before flagging 0x1 means the requested rebind reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset as one locked step so a concurrent setModel is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelButtonPlayDescriptionModelTitle = null;
        java.lang.String modelHost = null;
        java.lang.String modelImage = null;
        int modelIsOnAirViewVISIBLEViewGONE = 0;
        int modelIsExpiredTvListeningDeadlineAndroidColorRedTvListeningDeadlineAndroidColorGrey333333 = 0;
        boolean modelIsOnAir = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelListeningDeadline = null;
        java.lang.String modelBroadcastType = null;
        com.albetix.ner.model.memberMain.listeningRecord.ListeningRecordModel model = mModel;
        boolean modelIsHaveDeadline = false;
        int modelIsExpiredImgBtnPlayAndroidDrawableMipmapPlayBtnGreyImgBtnPlayAndroidDrawableMipmapPlayBtnBlue = 0;
        java.lang.String modelDate = null;
        int modelIsHaveDeadlineViewVISIBLEViewGONE = 0;
        java.lang.String modelTitle = null;
        boolean modelIsExpired = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all booleans stay false, so the on-air badge and deadline are
                // GONE, the deadline colour is grey333333 and the play icon is blue.
                if (model != null) {
                    // read model.host
                    modelHost = model.getHost();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.isOnAir
                    modelIsOnAir = model.isOnAir();
                    // read model.isHaveDeadline
                    modelIsHaveDeadline = model.isHaveDeadline();
                    // read model.broadcastType
                    modelBroadcastType = model.getBroadcastType();
                    // read model.isExpired
                    modelIsExpired = model.isExpired();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.title
                    modelTitle = model.getTitle();
                }
            // Each boolean sets one of a pair of branch bits in the local copy, 0x800 or 0x400 for
            // on-air and 0x80 or 0x40 for a deadline.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsOnAir) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsHaveDeadline) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // For expiry the masks set several bits: expired gives 0x228 (0x200, 0x20, 0x8) and
            // not expired gives 0x114 (0x100, 0x10, 0x4), and 0x10 is the bit the next statement
            // tests.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsExpired) {
                        dirtyFlags |= 0x228L;
                }
                else {
                        dirtyFlags |= 0x114L;
                }
            }


                // read model.isOnAir ? View.VISIBLE : View.GONE
                modelIsOnAirViewVISIBLEViewGONE = ((modelIsOnAir) ? (View.VISIBLE) : (View.GONE));
                // read model.isHaveDeadline ? View.VISIBLE : View.GONE
                modelIsHaveDeadlineViewVISIBLEViewGONE = ((modelIsHaveDeadline) ? (View.VISIBLE) : (View.GONE));
                // read model.isExpired ? @color/red : @color/grey333333
                modelIsExpiredTvListeningDeadlineAndroidColorRedTvListeningDeadlineAndroidColorGrey333333 = ((modelIsExpired) ? (getColorFromResource(tvListeningDeadline, R.color.red)) : (getColorFromResource(tvListeningDeadline, R.color.grey333333)));
                // read model.isExpired ? @mipmap/play_btn_grey : @mipmap/play_btn_blue
                modelIsExpiredImgBtnPlayAndroidDrawableMipmapPlayBtnGreyImgBtnPlayAndroidDrawableMipmapPlayBtnBlue = ((modelIsExpired) ? (R.mipmap.play_btn_grey) : (R.mipmap.play_btn_blue));
                // read @string/acc_play + model.title
                modelButtonPlayDescriptionModelTitle = (imgBtnPlay.getResources().getString(R.string.acc_play)) + (modelTitle);
        }
        // read model != null ? model.listeningDeadline : null
        androidxDatabindingViewDataBindingSafeUnboxModelListeningDeadline = (dirtyFlags & 0x10L) != 0 ? (model != null) ? model.getListeningDeadline() : null : null;

        // The deadline text is read from the model only when bit 0x10 is set, that is when it is
        // not expired; if expired, the string the_listening_period_has_expired is used instead, so
        // for an expired model the deadline value is never read.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.isExpired ? @string/the_listening_period_has_expired : model != null ? model.listeningDeadline : null
            androidxDatabindingViewDataBindingSafeUnboxModelListeningDeadline = modelIsExpired ? tvListeningDeadline.getResources().getString(R.string.the_listening_period_has_expired) : androidxDatabindingViewDataBindingSafeUnboxModelListeningDeadline;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The play button's content description, acc_play followed by the title, is set only
            // when the build SDK int is at least 4; a null title is appended as "null".
            if (getBuildSdkInt() >= 4) {

                this.imgBtnPlay.setContentDescription(modelButtonPlayDescriptionModelTitle);
            }

            // All view writes are grouped under the 0x3 test, so an unchanged binding leaves every
            // view as it was.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.image, modelImage);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnPlay, modelIsExpiredImgBtnPlayAndroidDrawableMipmapPlayBtnGreyImgBtnPlayAndroidDrawableMipmapPlayBtnBlue);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvBroadcastType, modelBroadcastType);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, modelDate);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvHost, modelHost);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvListeningDeadline, androidxDatabindingViewDataBindingSafeUnboxModelListeningDeadline);
            // Colour, visibility and text of the deadline view are set separately, so an expired
            // record with no deadline still gets the expired text and red colour but stays hidden.
            this.tvListeningDeadline.setTextColor(modelIsExpiredTvListeningDeadlineAndroidColorRedTvListeningDeadlineAndroidColorGrey333333);
            this.tvListeningDeadline.setVisibility(modelIsHaveDeadlineViewVISIBLEViewGONE);
            this.tvOnAir.setVisibility(modelIsOnAirViewVISIBLEViewGONE);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelTitle);
        }
    }
    /**
     * All bits set at start mark the binding as pending until the first executeBindings clears
     * them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
