/*
 * Binds one row of a language-learning list to its views, taking a LanguageLearnListModel and
 * writing its image, title, subtitle, subscription icon and accessibility text onto the widgets
 * held by the parent binding. setViewModel or invalidateAll mark the binding dirty and request a
 * rebind, and executeBindings later reads those flags, reads the model once and pushes the values
 * into the views. Both methods share mDirtyFlags, which is guarded by synchronizing on this, so a
 * change made while a bind runs is kept for the next pass.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhLanguageLearnListBindingImpl extends VhLanguageLearnListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 10 here, so
        // mapBindings can put them into the array that the private constructor then unpacks by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_outer, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.guideline5, 8);
        sViewsWithIds.put(R.id.ly_tv_title, 9);
        sViewsWithIds.put(R.id.guideline6, 10);
    }
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared, since no expression
     * writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VhLanguageLearnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover index 0 for the root, 1 to 5 for views with expressions and 6 to 10
        // for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VhLanguageLearnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parent constructor's parameter order, so reading
        // the wrong slot would hand a view of the wrong type to a field and fail with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on each bound view after mapBindings has read them, and setRootTag then
        // tags the root so the binding can be found from the view again.
        this.image.setTag(null);
        this.imgLike.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and is assigned rather than ORed, which drops
                // the 0x1 bit; that is harmless because executeBindings treats the two bits alike
                // through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag, including the all-ones start value, counts as a pending bind.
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
        // Only variable id 28 is accepted; for any other id nothing is stored and false is
        // returned so the caller can tell the variable was not taken.
        if (28 == variableId) {
            setViewModel((com.albetix.ner.model.languageLearn.LanguageLearnListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albetix.ner.model.languageLearn.LanguageLearnListModel ViewModel) {
        // The field is written before the flag is set, so the rebind that follows always sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
        // The flags are copied and cleared in one locked step, so a setViewModel that runs during
        // this pass sets fresh bits and triggers another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImg = null;
        java.lang.String viewModelSubTitle = null;
        int viewModelPos = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsSubscription = false;
        java.lang.String imgLikeAndroidStringAccCellItemModelPos = null;
        com.albetix.ner.model.languageLearn.LanguageLearnListModel viewModel = mViewModel;
        java.lang.String imgShareAndroidStringAccCellItemModelPos = null;
        java.lang.String imgShareAndroidStringAccCellItemModelPosImgShareAndroidStringAccShare = null;
        java.lang.String imgLikeAndroidStringAccCellItemModelPosImgLikeAndroidStringAccCollect = null;
        int viewModelIsSubscriptionImgLikeAndroidDrawableTickCircleImgLikeAndroidDrawablePlusWithCircle = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults (null strings, pos 0, not
                // subscribed), so the row shows empty text and the plus-with-circle icon.
                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                    // read viewModel.isSubscription
                    viewModelIsSubscription = viewModel.isSubscription();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.pos
                    viewModelPos = viewModel.getPos();
                }


                // read viewModel.isSubscription ? @mipmap/tick_circle : @mipmap/plus_with_circle
                viewModelIsSubscriptionImgLikeAndroidDrawableTickCircleImgLikeAndroidDrawablePlusWithCircle = ((viewModelIsSubscription) ? (R.mipmap.tick_circle) : (R.mipmap.plus_with_circle));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsSubscription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/acc_cell_item + viewModelPos
                imgShareAndroidStringAccCellItemModelPos = (imgShare.getResources().getString(R.string.acc_cell_item)) + viewModelPos;
                // Java string concatenation turns the int and a null title into text, so with pos
                // 3 and title "A" the share text is the acc_cell_item string, then "3", then "A",
                // then the acc_share string, and with a null model it becomes that string plus "0"
                // plus "null".
                imgLikeAndroidStringAccCellItemModelPos = (imgLike.getResources().getString(R.string.acc_cell_item)) + viewModelPos;
                // read @string/acc_cell_item + viewModelPos + viewModelTitle + @string/acc_share or @string/acc_collect
                imgShareAndroidStringAccCellItemModelPosImgShareAndroidStringAccShare = ((imgShareAndroidStringAccCellItemModelPos) + (viewModelTitle)) + (imgShare.getResources().getString(R.string.acc_share));
                imgLikeAndroidStringAccCellItemModelPosImgLikeAndroidStringAccCollect = ((imgLikeAndroidStringAccCellItemModelPos) + (viewModelTitle)) + (imgLike.getResources().getString(R.string.acc_collect));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Content descriptions are set only when the build SDK int is at least 4.
                if (getBuildSdkInt() >= 4) {

                    this.imgLike.setContentDescription(imgLikeAndroidStringAccCellItemModelPosImgLikeAndroidStringAccCollect);
                    this.imgShare.setContentDescription(imgShareAndroidStringAccCellItemModelPosImgShareAndroidStringAccShare);
                }

            // Images go through the loadImage and setImageResource extensions and text through
            // bindText, each receiving the values worked out above, including nulls.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.image, viewModelImg);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgLike, viewModelIsSubscriptionImgLikeAndroidDrawableTickCircleImgLikeAndroidDrawablePlusWithCircle);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvSubTitle, viewModelSubTitle);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelTitle);
        }
    }
    /**
     * Starts with all bits set so a binding counts as pending from the moment it exists, before
     * the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
