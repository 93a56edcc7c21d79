/*
 * Binds a NewestModel to one card's views: the favorite icon, a loaded thumbnail, the title,
 * subtitle and type texts, and the accessibility descriptions of five views. setViewModel, or
 * setVariable with id 28, stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock. When bit 0x1 or
 * the invalidate-all bit 0x2 is set, it derives every value from the model and writes each one to
 * its view. The constructor maps the layout into a 12-slot array, hands the parent its views and
 * ends with invalidateAll, so the first pass runs even before a model is set.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;

public class VhNewestBindingImpl extends VhNewestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value get fixed slots 8 to 11 in the bindings array,
        // after the bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_cv, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.guideline5, 10);
        sViewsWithIds.put(R.id.guideline6, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public VhNewestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array from the view tree, one entry per slot index, and the
        // private constructor casts each entry by index; the size must reach the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VhNewestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in its own field order, not slot order: cardView comes from
        // slot 9 while lyOuter comes from slot 0. The 0 is the count of observable fields, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.dinuscxj.ellipsize.EllipsizeTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views carry tags set by the layout to locate them; after mapping, those tags
        // are reset to null.
        this.imgPlay.setTag(null);
        this.imgPlus.setTag(null);
        this.lyMore.setTag(null);
        this.lyOuter.setTag(null);
        // The thumbnail is not a field of the parent class, so this class holds it itself, taken
        // from slot 1.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces every pending bit with 0x2 alone;
                // executeBindings tests mask 0x3, so this bit triggers a full rebind just as a new
                // model does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by invalidateAll or setViewModel is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the variable id this layout uses for viewModel; any other id leaves the binding
        // unchanged and returns false.
        if (28 == variableId) {
            setViewModel((com.albetix.ner.model.channelPlusMain.NewestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albetix.ner.model.channelPlusMain.NewestModel ViewModel) {
        // Only the dirty bits are guarded by the lock. executeBindings reads this field after it
        // has cleared them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 28 changed before the rebind is
        // requested.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a setViewModel call made during
        // binding leaves a fresh bit for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImg = null;
        java.lang.String viewModelSubTitle = null;
        int viewModelPos = 0;
        java.lang.String stringImgPlusGetResourcesGetStringAccCellItemInt = null;
        java.lang.String stringImgPlusGetResourcesGetStringAccCellItemIntPlusViewModelTitlePlusImgPlusGetResourcesGetStringAccFavoriteBtn = null;
        java.lang.String stringLyMoreGetResourcesGetStringNewestTitlePlusLyMoreGetResourcesGetStringAccCellItemIntPlusViewModelTitle = null;
        java.lang.String stringImgPlayGetResourcesGetStringAccCellItemInt = null;
        java.lang.String stringTvTitleGetResourcesGetStringAccCellItemInt = null;
        java.lang.String stringImgPlayGetResourcesGetStringAccCellItemIntPlusViewModelTitlePlusImgPlayGetResourcesGetStringAccNewestPlay = null;
        java.lang.String stringImgPlayGetResourcesGetStringAccCellItemIntPlusViewModelTitle = null;
        java.lang.String stringTvSubTitleGetResourcesGetStringAccCellItemIntPlusViewModelSubTitle = null;
        java.lang.String stringImgPlusGetResourcesGetStringAccCellItemIntPlusViewModelTitle = null;
        java.lang.String viewModelTitle = null;
        java.lang.String stringLyMoreGetResourcesGetStringAccCellItemIntPlusViewModelTitlePlusLyMoreGetResourcesGetStringAccMore = null;
        boolean viewModelEnableFavorite = false;
        int viewModelDrawableEnableFavoriteImgPlusImgPlusAndroidRDrawableBtnLikeFillImgPlusAndroidRDrawableBtnLike = 0;
        java.lang.String viewModelType = null;
        com.albetix.ner.model.channelPlusMain.NewestModel viewModel = mViewModel;
        // Mask 0x3 covers the model bit and the invalidate-all bit; with neither set, nothing is
        // read or written. A null model leaves each local at its default: false, 0 or null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.favorite
                    viewModelEnableFavorite = viewModel.isFavorite();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.pos
                    viewModelPos = viewModel.getPos();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
            // Bits 0x8 and 0x4 record which branch of the favorite choice applies, and they are
            // set only on the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelEnableFavorite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.favorite ? @mipmap/btn_like_fill : @mipmap/btn_like
                viewModelDrawableEnableFavoriteImgPlusImgPlusAndroidRDrawableBtnLikeFillImgPlusAndroidRDrawableBtnLike = viewModelEnableFavorite ? R.mipmap.btn_like_fill : R.mipmap.btn_like;
                // read imgPlus.getResources().getString(R.string.acc_cell_item) + viewModel.pos
                stringImgPlusGetResourcesGetStringAccCellItemInt = imgPlus.getResources().getString(R.string.acc_cell_item) + viewModelPos;
                // read lyMore.getResources().getString(R.string.newest_title) + lyMore.getResources().getString(R.string.acc_cell_item) + viewModel.pos + viewModel.title
                stringLyMoreGetResourcesGetStringNewestTitlePlusLyMoreGetResourcesGetStringAccCellItemIntPlusViewModelTitle = lyMore.getResources().getString(R.string.newest_title) + lyMore.getResources().getString(R.string.acc_cell_item) + viewModelPos + viewModelTitle;
                // read imgPlay.getResources().getString(R.string.acc_cell_item) + viewModel.pos
                stringImgPlayGetResourcesGetStringAccCellItemInt = imgPlay.getResources().getString(R.string.acc_cell_item) + viewModelPos;
                // read tvTitle.getResources().getString(R.string.acc_cell_item) + viewModel.pos
                stringTvTitleGetResourcesGetStringAccCellItemInt = tvTitle.getResources().getString(R.string.acc_cell_item) + viewModelPos;
                // read imgPlay.getResources().getString(R.string.acc_cell_item) + viewModel.pos + viewModel.title
                stringImgPlayGetResourcesGetStringAccCellItemIntPlusViewModelTitle = stringImgPlayGetResourcesGetStringAccCellItemInt + viewModelTitle;
                // read tvSubTitle.getResources().getString(R.string.acc_cell_item) + viewModel.pos + viewModel.subTitle
                stringTvSubTitleGetResourcesGetStringAccCellItemIntPlusViewModelSubTitle = tvSubTitle.getResources().getString(R.string.acc_cell_item) + viewModelPos + viewModelSubTitle;
                // read imgPlus.getResources().getString(R.string.acc_cell_item) + viewModel.pos + viewModel.title
                stringImgPlusGetResourcesGetStringAccCellItemIntPlusViewModelTitle = stringImgPlusGetResourcesGetStringAccCellItemInt + viewModelTitle;
                // read ... + imgPlus.getResources().getString(R.string.acc_favorite_btn)
                stringImgPlusGetResourcesGetStringAccCellItemIntPlusViewModelTitlePlusImgPlusGetResourcesGetStringAccFavoriteBtn = stringImgPlusGetResourcesGetStringAccCellItemIntPlusViewModelTitle + imgPlus.getResources().getString(R.string.acc_favorite_btn);
                // read ... + imgPlay.getResources().getString(R.string.acc_newest_play)
                stringImgPlayGetResourcesGetStringAccCellItemIntPlusViewModelTitlePlusImgPlayGetResourcesGetStringAccNewestPlay = stringImgPlayGetResourcesGetStringAccCellItemIntPlusViewModelTitle + imgPlay.getResources().getString(R.string.acc_newest_play);
                // read ... + lyMore.getResources().getString(R.string.acc_more)
                stringLyMoreGetResourcesGetStringAccCellItemIntPlusViewModelTitlePlusLyMoreGetResourcesGetStringAccMore = stringLyMoreGetResourcesGetStringNewestTitlePlusLyMoreGetResourcesGetStringAccCellItemIntPlusViewModelTitle + lyMore.getResources().getString(R.string.acc_more);
        }
        // The views are written under the same 0x3 mask, so they are only touched in a pass that
        // also derived the values.
        if ((dirtyFlags & 0x3L) != 0) {
            // Content descriptions are set only on API 4 and above; the image, loader and text
            // calls below run at any level.
            if (getBuildSdkInt() >= 4) {
                // Each description starts with the acc_cell_item string and the position. For
                // position 3 and title "News", imgPlay gets that prefix plus "3News" plus
                // acc_newest_play, and imgPlus gets the same with acc_favorite_btn. lyMore puts
                // newest_title first and acc_more last, tvSubTitle uses the subtitle in place of
                // the title, and tvTitle gets only the prefix and position. Java concatenation
                // appends a null title or subtitle as the text "null".
                this.imgPlay.setContentDescription(stringImgPlayGetResourcesGetStringAccCellItemIntPlusViewModelTitlePlusImgPlayGetResourcesGetStringAccNewestPlay);
                this.imgPlus.setContentDescription(stringImgPlusGetResourcesGetStringAccCellItemIntPlusViewModelTitlePlusImgPlusGetResourcesGetStringAccFavoriteBtn);
                this.lyMore.setContentDescription(stringLyMoreGetResourcesGetStringAccCellItemIntPlusViewModelTitlePlusLyMoreGetResourcesGetStringAccMore);
                this.tvSubTitle.setContentDescription(stringTvSubTitleGetResourcesGetStringAccCellItemIntPlusViewModelSubTitle);
                this.tvTitle.setContentDescription(stringTvTitleGetResourcesGetStringAccCellItemInt);
            }
            // The favorite flag picks btn_like_fill when true and btn_like when false, so with no
            // model the unfilled icon is shown.
            ImageViewKt.setImageResource(this.imgPlus, viewModelDrawableEnableFavoriteImgPlusImgPlusAndroidRDrawableBtnLikeFillImgPlusAndroidRDrawableBtnLike);
            // Passes the model's image value to the loader; it is null when no model is set.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, viewModelImg);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvSubTitle, viewModelSubTitle);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelTitle);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvType, viewModelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.favorite ? @mipmap/btn_like_fill : @mipmap/btn_like
        flag 3 (0x8L): viewModel.favorite ? @mipmap/btn_like_fill : @mipmap/btn_like
    flag mapping end*/
}
