/*
 * Binds a PromoteActivityModel into a list-item layout, showing its image, title and date. Views
 * tagged for binding take slots 1 to 3 and id-only views take slots 4 to 8, with the root in slot
 * 0, all filled once by mapBindings. setModel or setVariable stores the model and marks it dirty;
 * executeBindings later takes and clears the flags under the lock and, if either bit is set,
 * pushes the model's values into the views.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.google.android.material.card.MaterialCardView;
import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.exploreMain.activity.promote.PromoteActivityModel;

/**
 * Bit 0x1 marks a new model and 0x2 a full rebind. The bound views are the image in slot 1, the
 * title and the date.
 */
public class VhActivityPromoteBindingImpl extends VhActivityPromoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ly_outer, 4);
    sViewsWithIds.put(R.id.cardView, 5);
    sViewsWithIds.put(R.id.guideline5, 6);
    sViewsWithIds.put(R.id.img_share, 7);
    sViewsWithIds.put(R.id.guideline6, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  private long mDirtyFlags = -1L;

  public VhActivityPromoteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root, three bound views and the five ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private VhActivityPromoteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[5]
        , (Guideline) bindings[6]
        , (Guideline) bindings[8]
        , (ImageView) bindings[7]
        , (MaterialCardView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The image view is held only in this class; executeBindings is its one user.
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 13 is the model variable, the same id setModel reports to notifyPropertyChanged; any
    // other id returns false.
    if (13 == variableId) {
      setModel((PromoteActivityModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable PromoteActivityModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR-ing keeps a pending 0x2 from the constructor, so a model set before the first pass
      // yields 0x3.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then clearing under the lock means changes made during the pass set new bits and
      // schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelImage = null;
    String modelDate = null;
    String modelTitle = null;
    PromoteActivityModel model = mModel;

    // Either bit suffices: 0x2 alone after invalidateAll, or 0x1 after setModel, e.g. 0x3 & 0x3 =
    // 0x3. If the model is null, the three strings stay null and null is passed to the views.
    if ((dirtyFlags & 0x3L) != 0) {
      if (model != null) {
        // read model.image
        modelImage = model.getImage();
        // read model.date
        modelDate = model.getDate();
        // read model.title
        modelTitle = model.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewKt.loadImage(this.mboundView1, modelImage);
      BindingsKt.bindText(this.tvDate, modelDate);
      BindingsKt.bindText(this.tvTitle, modelTitle);
    }
  }
}
