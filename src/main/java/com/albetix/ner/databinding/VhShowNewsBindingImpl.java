/*
 * Concrete binding that copies a ShowNewsModel's image, news type, date and title into the item's
 * views. The image goes through ImageViewKt.loadImage and the three strings through
 * BindingsKt.bindText. setShowNewsModel sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock and, if either
 * bit is set, reads all four properties and writes all four views together. With a null model,
 * every value passed on is null.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.exploreMain.ShowNewsModel;

public class VhShowNewsBindingImpl extends VhShowNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView2;

  /**
   * All bits start set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public VhShowNewsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has five tagged views: 0 is the outer layout, 1 the image, 2 the news-type text,
    // 3 the title and 4 the date.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VhShowNewsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.ivImage.setTag(null);
    this.lyOuter.setTag(null);
    // The news-type TextView in slot 2 has no public field, so only this binding writes it.
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 passes the 0x3 mask and forces every view to be rewritten.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 25 is accepted. Any other id returns false, and a value of the wrong type throws at
    // the cast.
    if (25 == variableId) {
      setShowNewsModel((ShowNewsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowNewsModel(@Nullable ShowNewsModel ShowNewsModel) {
    this.mShowNewsModel = ShowNewsModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about property 25 right away, while the views wait for the scheduled pass.
    notifyPropertyChanged(25);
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
      // Taking and clearing the flags under the lock means a model set during this pass triggers
      // another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String showNewsModelNewsType = null;
    java.lang.String showNewsModelImage = null;
    java.lang.String showNewsModelDate = null;
    java.lang.String showNewsModelTitle = null;
    // Reads the field once, so all four views come from the same model object.
    ShowNewsModel showNewsModel = mShowNewsModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // One dirty bit covers the whole model, so replacing the model rewrites all four views even
      // when only one property differs.
      if (showNewsModel != null) {
        // read showNewsModel.newsType
        showNewsModelNewsType = showNewsModel.getNewsType();
        // read showNewsModel.image
        showNewsModelImage = showNewsModel.getImage();
        // read showNewsModel.date
        showNewsModelDate = showNewsModel.getDate();
        // read showNewsModel.title
        showNewsModelTitle = showNewsModel.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // When the model is null, the image call and the three text calls all receive null.
      ImageViewKt.loadImage(this.ivImage, showNewsModelImage);
      BindingsKt.bindText(this.mboundView2, showNewsModelNewsType);
      BindingsKt.bindText(this.tvDate, showNewsModelDate);
      BindingsKt.bindText(this.tvTitle, showNewsModelTitle);
    }
  }
}
