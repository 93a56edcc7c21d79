/*
 * Fills a news row from an EducationNewsModel. setEducationNewsModel stores the model, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later reads news type, image, date and title
 * into five views. The news type both becomes the text of one label and decides, through isEmpty,
 * whether the card at slot 2 is shown or removed from the layout. The constructor maps eight
 * slots, passes five to the superclass, keeps three privately and invalidates once, so the first
 * pass always runs. mDirtyFlags is shared between the setter and the binding pass and is read and
 * written under the object's lock.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhEducationNewsBindingImpl extends VhEducationNewsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_img, 6);
        // card_img and img_play have ids but no bound expression; they take slots 6 and 7, which
        // the constructor passes up as cardImg and imgPlay.
        sViewsWithIds.put(R.id.img_play, 7);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public VhEducationNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7; the highest is img_play at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhEducationNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, passed as lyOuter; slots 5 and 4 become tvDate and
        // tvTitle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag on each bound view, the root included, once mapBindings has
        // located it.
        this.lyOuter.setTag(null);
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
                // 0x2 is the invalidate bit; on its own it satisfies the 0x3 mask used in
                // executeBindings.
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
        // 5 is the only variable id accepted; other ids return false.
        if (5 == variableId) {
            setEducationNewsModel((com.albetix.ner.model.exploreMain.EducationNewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEducationNewsModel(@Nullable com.albetix.ner.model.exploreMain.EducationNewsModel EducationNewsModel) {
        this.mEducationNewsModel = EducationNewsModel;
        synchronized(this) {
            // Marks the model bit; after the constructor's invalidateAll the flags become 0x3,
            // then property 5 is notified and a pass is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Reads and clears under the lock, so a bit set by a later setter call starts a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.model.exploreMain.EducationNewsModel educationNewsModel = mEducationNewsModel;
        java.lang.String educationNewsModelDate = null;
        java.lang.String educationNewsModelTitle = null;
        java.lang.String educationNewsModelImage = null;
        int boundViewCardImgAndroidVisibilityEducationNewsModelNewsType = 0;
        java.lang.String educationNewsModelNewsType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so the news type does not count as
                // empty and the card stays visible.
                if (educationNewsModel != null) {
                    // read educationNewsModel.news_type
                    educationNewsModelNewsType = educationNewsModel.getNewsType();
                    // read educationNewsModel.image
                    educationNewsModelImage = educationNewsModel.getImage();
                    // read educationNewsModel.date
                    educationNewsModelDate = educationNewsModel.getDate();
                    // read educationNewsModel.title
                    educationNewsModelTitle = educationNewsModel.getTitle();
                }


                // read EducationNewsModel.news_type.isEmpty()
                boolean educationNewsModelNewsTypeIsEmpty = false;
                // Only a non-null news type of length zero counts as empty; null leaves the flag
                // false.
                if (educationNewsModelNewsType != null) {
                    educationNewsModelNewsTypeIsEmpty = educationNewsModelNewsType.isEmpty();
                }
            // Records the chosen branch in the method's local copy of the flags: 0x8 when empty,
            // 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(educationNewsModelNewsTypeIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read EducationNewsModel.news_type.isEmpty() ? View.GONE : View.VISIBLE
                boundViewCardImgAndroidVisibilityEducationNewsModelNewsType = ((educationNewsModelNewsTypeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, educationNewsModelImage);
            // Visibility goes to the card at slot 2, not to the cardImg field at slot 6.
            this.mboundView2.setVisibility(boundViewCardImgAndroidVisibilityEducationNewsModelNewsType);
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView3, educationNewsModelNewsType);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, educationNewsModelDate);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, educationNewsModelTitle);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EducationNewsModel
        flag 1 (0x2L): null
        flag 2 (0x4L): EducationNewsModel.news_type.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): EducationNewsModel.news_type.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
