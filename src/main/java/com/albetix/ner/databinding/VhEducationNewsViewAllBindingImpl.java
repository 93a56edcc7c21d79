/*
 * Fills a view-all news row from an EducationNewsViewAllModel. setModel stores the model, sets bit
 * 0x1 and requests a rebind. executeBindings then reads image, date, title and news type into five
 * views and shows or hides the card at slot 2 depending on whether the news type is empty. It also
 * builds the share button's content description from two string resources around the title.
 * setView only stores its argument: it sets no flag and requests no rebind. The constructor maps
 * eight slots and invalidates once, so the first pass runs, and every flag access happens under
 * the object's lock.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhEducationNewsViewAllBindingImpl extends VhEducationNewsViewAllBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // card_image is the only view with an id but no expression; it sits at slot 7 and is
        // passed up as cardImage.
        sViewsWithIds.put(R.id.card_image, 7);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public VhEducationNewsViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhEducationNewsViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the share button and slot 0 the root layout; slots 5 and 4 are the date and
        // title texts.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.imgBtnShare.setTag(null);
        this.lyItem.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit here is 0x4; executeBindings combines it with the model bit
                // 0x1 into the mask 0x5.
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
        // 13 selects the model and 27 the view; any other id returns false.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.exploreMain.educationNews.EducationNewsViewAllModel) variable);
        }
        else if (27 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albetix.ner.model.exploreMain.educationNews.EducationNewsViewAllModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // After the constructor's invalidateAll this makes the flags 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears in one locked step, so a setter that runs meanwhile triggers a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.model.exploreMain.educationNews.EducationNewsViewAllModel model = mModel;
        java.lang.String modelDate = null;
        java.lang.String modelTitle = null;
        java.lang.String modelImage = null;
        java.lang.String imgBtnShareResourcesStringEducationNews = null;
        int boundViewCardImageAndroidVisibilityNewsTypeIsEmpty = 0;
        java.lang.String imgBtnShareResourcesStringAccShare = null;
        java.lang.String modelNewsType = null;
        java.lang.String imgBtnShareContentDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all four strings null; the resource strings below are read
                // regardless.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.news_type
                    modelNewsType = model.getNewsType();
                }
                // read imgBtnShare.getResources().getString(R.string.education_news)
                imgBtnShareResourcesStringEducationNews = imgBtnShare.getResources().getString(R.string.education_news);
                // read imgBtnShare.getResources().getString(R.string.acc_share)
                imgBtnShareResourcesStringAccShare = imgBtnShare.getResources().getString(R.string.acc_share);


                // read model.news_type.isEmpty()
                boolean modelNewsTypeIsEmpty = false;
                // Only a non-null, empty news type counts as empty; null keeps the card visible.
                if (modelNewsType != null) {
                    modelNewsTypeIsEmpty = modelNewsType.isEmpty();
                }
            // Records the branch taken in the local flags: 0x10 when empty, 0x8 otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNewsTypeIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.news_type.isEmpty() ? View.GONE : View.VISIBLE
                boundViewCardImageAndroidVisibilityNewsTypeIsEmpty = ((modelNewsTypeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // education_news + model.title + acc_share
                imgBtnShareContentDescription = imgBtnShareResourcesStringEducationNews + modelTitle + imgBtnShareResourcesStringAccShare;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The content description is set only when getBuildSdkInt reports at least 4.
            if(getBuildSdkInt() >= 4) {
                this.imgBtnShare.setContentDescription(imgBtnShareContentDescription);
            }
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, modelImage);
            // Visibility is applied to the card at slot 2, not to the cardImage field at slot 7.
            this.mboundView2.setVisibility(boundViewCardImageAndroidVisibilityNewsTypeIsEmpty);
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView3, modelNewsType);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, modelDate);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelTitle);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x4 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.news_type.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): model.news_type.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
