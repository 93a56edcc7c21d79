/*
 * Wraps an inflated dialog layout with a LinearLayout root. The constructor finds a title, a
 * message, a plain view and two buttons by id, passes them to the base class and schedules one
 * bind pass. That pass does nothing but clear the dirty flag.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Concrete binding for R.layout.dialog_two_btn.
 * The layout has no variables and no expressions; its views are found by id.
 */
public class DialogTwoBtnBindingImpl extends DialogTwoBtnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 follow this id order; slot 0 belongs to the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_msg, 2);
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.btn_no, 4);
    sViewsWithIds.put(R.id.btn_yes, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set, so a pass is pending from the moment the object exists.
   */
  private long mDirtyFlags = -1L;

  public DialogTwoBtnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus five views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogTwoBtnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order: btn_no (slot 4), btn_yes (slot 5), message
    // (slot 2), title (slot 1), plain view (slot 3). Changing the slot numbers above requires
    // changing these casts to match.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (Button) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that located the root during mapBindings.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only dirty bit this binding uses.
      mDirtyFlags = 0x1L;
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
    // Returns true whatever the id and keeps nothing.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; there are no views to write.
      mDirtyFlags = 0;
    }
  }
}
