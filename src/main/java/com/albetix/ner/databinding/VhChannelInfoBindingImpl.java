/*
 * Binds one channel info card from a ChannelPlusInfoListTrack: image, title, introduction text, an
 * imageView shown only for new items, and two image buttons whose roles swap on isNew. Share, left
 * and right content descriptions are built from the item position and title. setModel ORs bit 0x1
 * into mDirtyFlags and invalidateAll sets 0x2. executeBindings reads the model under mask 0x3 and,
 * from isNew, adds local bits that select which left, right and like-image work is done.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.channelPlusMain.ChannelPlusInfoListTrack;

public class VhChannelInfoBindingImpl extends VhChannelInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views go to slots 8 to 10 of the binding array, after the tagged slots 0 to 7.
        sViewsWithIds.put(R.id.cardView3, 8);
        sViewsWithIds.put(R.id.ly_title, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings fills an 11-slot array from root, and slot 0 becomes lyInfo.
     */
    public VhChannelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VhChannelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so changes inside the model show up only
        // after setModel or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (com.dinuscxj.ellipsize.EllipsizeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag-located view has its tag cleared after being stored.
        this.imageView.setTag(null);
        this.imgBtnLeft.setTag(null);
        this.imgBtnRight.setTag(null);
        this.imgBtnShare.setTag(null);
        this.lyInfo.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 alone passes mask 0x3, so one pass rebuilds every view.
     */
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only id 13 is accepted and goes to setModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.albetix.ner.model.channelPlusMain.ChannelPlusInfoListTrack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which like 0x2 passes mask 0x3, then notifies listeners of property 13 and
     * schedules a rebind.
     */
    public void setModel(@Nullable com.albetix.ner.model.channelPlusMain.ChannelPlusInfoListTrack Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * With no observed slots there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setModel during this pass sets bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelPlusInfoListTrack model = mModel;
        String modelImage = null;
        boolean modelNew = false;
        String modelChannelTitle = null;
        String modelChannelIntroduce = null;
        int intModelPos = 0;
        int imageViewVisibility = 0;
        String shareDescription = null;

        // A null model leaves isNew false, position 0 and all strings null, which still takes the
        // not-new branch below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getImage()
                    modelImage = model.getImage();
                    // read model.isNew()
                    modelNew = model.isNew();
                    // read model.getChannelTitle()
                    modelChannelTitle = model.getChannelTitle();
                    // read model.getChannelIntroduce()
                    modelChannelIntroduce = model.getChannelIntroduce();
                    // read model.getPos()
                    intModelPos = model.getPos();
                }
            // These local bits pick the dependent work. 0x28a8 includes 0x2000 (left play text),
            // 0x20 (right subscription text) and 0x800 (like image); 0x1454 includes 0x1000 (left
            // subscription text), 0x10 (right play text) and 0x4 (like image).
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNew) {
                        dirtyFlags |= 0x28a8L;
                }
                else {
                        dirtyFlags |= 0x1454L;
                }
            }
            imageViewVisibility = modelNew ? View.VISIBLE : View.GONE;
            // The share description runs acc_cell_item text, position, title, acc_share text; for
            // position 3 and title Jazz it reads the acc_cell_item text + 3 + Jazz + the acc_share
            // text.
            String shareCellItem = imgBtnShare.getResources().getString(R.string.acc_cell_item) + intModelPos;
            String shareCellItemTitle = shareCellItem + modelChannelTitle;
            shareDescription = shareCellItemTitle + imgBtnShare.getResources().getString(R.string.acc_share);
        }

        // left button: play when the item is new, otherwise like/subscription
        String leftSubscriptionDescription = null;
        String leftPlayDescription = null;
        // Runs only for the branch picked above, so a new item builds just leftPlayDescription and
        // a non-new item just leftSubscriptionDescription; the other stays null and is never
        // selected.
        if ((dirtyFlags & 0x3000L) != 0) {
            String leftCellItem = imgBtnLeft.getResources().getString(R.string.acc_cell_item) + intModelPos;
            String leftCellItemTitle = leftCellItem + modelChannelTitle;
            if ((dirtyFlags & 0x1000L) != 0) {
                leftSubscriptionDescription = leftCellItemTitle + imgBtnLeft.getResources().getString(R.string.subscription);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                leftPlayDescription = leftCellItemTitle + imgBtnLeft.getResources().getString(R.string.acc_play);
            }
        }

        // right button: like/subscription when the item is new, otherwise play
        String rightSubscriptionDescription = null;
        String rightPlayDescription = null;
        // The right button follows the same pattern: bit 0x20 (new item) builds the subscription
        // text and bit 0x10 (not new) builds the play text.
        if ((dirtyFlags & 0x30L) != 0) {
            String rightCellItem = imgBtnRight.getResources().getString(R.string.acc_cell_item) + intModelPos;
            String rightCellItemTitle = rightCellItem + modelChannelTitle;
            if ((dirtyFlags & 0x20L) != 0) {
                rightSubscriptionDescription = rightCellItemTitle + imgBtnRight.getResources().getString(R.string.subscription);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                rightPlayDescription = rightCellItemTitle + imgBtnRight.getResources().getString(R.string.acc_play);
            }
        }

        int collectImage = 0;
        // Both isNew branches set one of these bits, so the like image is worked out on every pass
        // that ran mask 0x3; isCollect true picks btn_like_fill, otherwise btn_like.
        if ((dirtyFlags & 0x804L) != 0) {
            boolean modelIsCollect = false;
            if (model != null) {
                // read model.isCollect()
                modelIsCollect = model.isCollect();
            }
            if((dirtyFlags & 0x804L) != 0) {
                if(modelIsCollect) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            collectImage = modelIsCollect ? R.mipmap.btn_like_fill : R.mipmap.btn_like;
        }

        int leftImage = 0;
        int rightImage = 0;
        String leftDescription = null;
        String rightDescription = null;
        // Example: a new item gets play_btn_blue on the left and the like image on the right, and
        // a non-new item gets the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
            leftImage = modelNew ? R.mipmap.play_btn_blue : collectImage;
            rightImage = modelNew ? collectImage : R.mipmap.play_btn_blue;
            leftDescription = modelNew ? leftPlayDescription : leftSubscriptionDescription;
            rightDescription = modelNew ? rightSubscriptionDescription : rightPlayDescription;
        }

        // Views are written only under mask 0x3; content descriptions also need API 4, where
        // View.setContentDescription exists.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setVisibility(imageViewVisibility);
            ImageViewKt.setImageResource(this.imgBtnLeft, leftImage);
            ImageViewKt.setImageResource(this.imgBtnRight, rightImage);
            ImageViewKt.loadImage(this.mboundView1, modelImage);
            BindingsKt.bindText(this.tvContent, modelChannelIntroduce);
            BindingsKt.bindText(this.tvTitle, modelChannelTitle);
            if (getBuildSdkInt() >= 4) {
                this.imgBtnLeft.setContentDescription(leftDescription);
                this.imgBtnRight.setContentDescription(rightDescription);
                this.imgBtnShare.setContentDescription(shareDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
