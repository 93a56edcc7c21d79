/*
 * Copies a ShowNewsViewAllModel's image, title and date into the row's ImageView and two
 * TextViews, and exposes the share icon found by id. setModel, called directly or through
 * setVariable with id 13, stores the model, sets a bit, notifies listeners and requests a rebind.
 * When the library later runs executeBindings, it swaps the flags to zero under the lock. If
 * either bit was set, it reads the model and writes the values through ImageViewKt.loadImage and
 * BindingsKt.bindText.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.exploreMain.showNews.ShowNewsViewAllModel;

/**
 * Binds model to the row: image, title and date. Bit 0x1 marks a new model and 0x2 a full
 * rebind.
 */
public class VhShowNewsViewAllBindingImpl extends VhShowNewsViewAllBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Puts the share icon in slot 4, after the root and the three tagged views; this index must
    // match the bindings[4] cast in the constructor.
    sViewsWithIds.put(R.id.img_share, 4);
  }

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public VhShowNewsViewAllBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 slots are the root at 0, the bound views at 1 to 3, and img_share at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VhShowNewsViewAllBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[0]
        );
    // Only the root and the three bound views have their tags cleared; imgShare is reached by id.
    this.lyOuter.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Runs after every view is assigned; the first pass then binds the current model, or nulls if
    // there is none.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses 0x2, not 0x1, so a full invalidation is kept apart from a new model; the pass handles
      // both through the 0x3 mask.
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
    // Id 13 is the id the setter announces; any other id returns false and changes nothing.
    if (13 == variableId) {
      setModel((ShowNewsViewAllModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ShowNewsViewAllModel Model) {
    // There is no equality check, so passing the same model again still schedules a full pass.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock lets a setter that runs mid-pass keep its bit for a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShowNewsViewAllModel model = mModel;
    String modelImage = null;
    String modelTitle = null;
    String modelDate = null;

    // Example: after construction the flags are 0x2; setModel raises them to 0x3; 0x3 & 0x3 is
    // nonzero, so the values are read. With flags 0, nothing is done.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves all three strings null, and those nulls are still passed to the views.
      if (model != null) {
        // read model.image
        modelImage = model.getImage();
        // read model.title
        modelTitle = model.getTitle();
        // read model.date
        modelDate = model.getDate();
      }
    }
    // Uses the same mask as the read above, so the views are written only in passes that read the
    // values.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewKt.loadImage(this.mboundView1, modelImage);
      BindingsKt.bindText(this.mboundView2, modelTitle);
      BindingsKt.bindText(this.mboundView3, modelDate);
    }
  }
}
