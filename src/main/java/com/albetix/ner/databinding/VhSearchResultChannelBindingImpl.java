/*
 * Concrete binding for vh_search_result_channel that copies a SearchResultForChannelPlus into its
 * views. setModel and invalidateAll only set dirty bits and request a rebind. executeBindings
 * takes and clears the bits under the instance lock, then reads the model's episode name, name,
 * date, image and like state. From the like state it chooses the like icon and builds the icon's
 * content description from the name.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class VhSearchResultChannelBindingImpl extends VhSearchResultChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 6 to 11 are views with an id but no expression; imgShare (slot 10) is one of them and is
   * never untagged. Slots 0 to 5 hold the views with expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ly_outer, 6);
    sViewsWithIds.put(R.id.cardView, 7);
    sViewsWithIds.put(R.id.guideline5, 8);
    sViewsWithIds.put(R.id.lyTitle, 9);
    sViewsWithIds.put(R.id.img_share, 10);
    sViewsWithIds.put(R.id.guideline6, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public VhSearchResultChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots, matching the highest index, 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private VhSearchResultChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order: for example imgLike is slot 5, tvTitle slot
    // 2, tvSubTitle slot 3 and tvDate slot 4.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // imgLike carries expressions, so its layout tag is cleared like the other bound views.
    this.imgLike.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvDate.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x2 still passes the 0x3 test in executeBindings, so every view is
        // refreshed.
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
    // Only id 13, the one setModel announces, is accepted; other ids return false without side
    // effects.
    if (13 == variableId) {
      setModel((com.albetix.ner.model.searchResult.SearchResultForChannelPlus) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.albetix.ner.model.searchResult.SearchResultForChannelPlus Model) {
    this.mModel = Model;
    synchronized(this) {
      // Marks the model dirty; the views are updated on the next executeBindings, not in this
      // call.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (local field count 0), so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting together under the lock keeps a concurrent setModel from being cleared
    // without being bound.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelEpisodeName = null;
    java.lang.String modelName = null;
    boolean modelLike = false;
    java.lang.String modelDate = null;
    com.albetix.ner.model.searchResult.SearchResultForChannelPlus model = mModel;
    java.lang.String modelImage = null;
    java.lang.String imgLikeContentDescription = null;
    int modelLikeImageResource = 0;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null model the strings stay null and like stays false.
        if (model != null) {
          // read model.episodeName
          modelEpisodeName = model.getEpisodeName();
          // read model.image
          modelImage = model.getImage();
          // read model.date
          modelDate = model.getDate();
          // read model.name
          modelName = model.getName();
          // read model.like
          modelLike = model.isLike();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelLike) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read @string/acc_subs_btn(model.name)
        imgLikeContentDescription = imgLike.getResources().getString(R.string.acc_subs_btn, modelName);
        // read model.like ? R.mipmap.btn_like_fill : R.mipmap.btn_like
        modelLikeImageResource = ((modelLike) ? (R.mipmap.btn_like_fill) : (R.mipmap.btn_like));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Sets the content description only on SDK level 4 and above.
      if (getBuildSdkInt() >= 4) {
          this.imgLike.setContentDescription(imgLikeContentDescription);
      }
      // Both the icon and its description follow the same like value, so they change together.
      com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgLike, modelLikeImageResource);
      com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, modelImage);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, modelDate);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvSubTitle, modelName);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelEpisodeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
      flag 2 (0x4L): model.like ? R.mipmap.btn_like_fill : R.mipmap.btn_like
      flag 3 (0x8L): model.like ? R.mipmap.btn_like_fill : R.mipmap.btn_like
    flag mapping end*/
}
