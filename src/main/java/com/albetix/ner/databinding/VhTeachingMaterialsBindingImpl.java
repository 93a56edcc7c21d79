/*
 * Writes a TeachingMaterialModel's title into the row's single bound TextView. setModel, called
 * directly or through setVariable with id 13, stores the model, sets a bit, notifies listeners and
 * requests a rebind. When the library later calls executeBindings, it takes and clears the flags
 * under the lock. If either bit was set, it reads the title and passes it to BindingsKt.bindText.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.languageLearn.TeachingMaterialModel;

/**
 * Binds model.title to the row. Bit 0x1 marks a new model and 0x2 a full rebind.
 */
public class VhTeachingMaterialsBindingImpl extends VhTeachingMaterialsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Index 1 of the mapped array, found through its binding tag because sViewsWithIds is null; it
   * shows model.title.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * The -1 start value is replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public VhTeachingMaterialsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 2 covers the root at index 0 and the title view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private VhTeachingMaterialsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    // Clears the tags mapBindings used to find the root and the title view, now that both are held
    // directly.
    this.lyOuter.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs after both views are assigned; the first pass binds the current title, or null if no
    // model is set.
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
    // Id 13 is the id the setter announces; any other id returns false and changes nothing.
    if (13 == variableId) {
      setModel((TeachingMaterialModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TeachingMaterialModel Model) {
    // There is no equality check, so passing the same model again still schedules a full pass.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified before the rebind is requested, so getModel already returns the new
    // value inside a callback.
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
    TeachingMaterialModel model = mModel;
    String modelTitle = null;

    // Example: after construction the flags are 0x2; setModel raises them to 0x3; 0x3 & 0x3 is
    // nonzero, so the title is read. With flags 0, the pass does nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves modelTitle null, and that null is still passed to bindText below.
      if (model != null) {
        // read model.title
        modelTitle = model.getTitle();
      }
    }
    // Uses the same mask as the read above, so the text is written only in passes that read the
    // title.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingsKt.bindText(this.mboundView1, modelTitle);
    }
  }
}
