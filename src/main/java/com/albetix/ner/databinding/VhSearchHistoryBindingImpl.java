/*
 * Maps the vh_search_history tree into an array and passes the content TextView, the delete
 * container, the delete icon and the root to the superclass in the order its constructor expects.
 * After mapping, the constructor clears the root's tag, records the binding on the root and marks
 * it dirty. With nothing to bind, each pass of executeBindings only resets the dirty flag, so
 * hasPendingBindings turns false after the first pass.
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

import com.albetix.ner.R;

/**
 * Concrete binding for R.layout.vh_search_history. lySearchHistory is the root, found by its
 * layout tag; the other views are found by id. The layout has no variables and no expressions.
 */
public class VhSearchHistoryBindingImpl extends VhSearchHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.ly_btn_delete, 2);
    // Slots 1 to 3 hold tv_content, ly_btn_delete and img_btn_delete; the constructor casts
    // bindings[3], [2], [0] and [1] in the superclass argument order, so both lists must change
    // together.
    sViewsWithIds.put(R.id.img_btn_delete, 3);
  }

  private long mDirtyFlags = -1L;

  public VhSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 4 is the root plus the three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private VhSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // lySearchHistory is the root at index 0; it is the only view whose tag is cleared, because
    // the others are reached by id.
    this.lySearchHistory.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Set under the lock shared with hasPendingBindings and executeBindings; requestRebind then
      // schedules the pass.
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
    // Returns true for any id and stores nothing, because there is no variable field to receive
    // it.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A pass writes no view and only clears the flags, so hasPendingBindings then reports false.
      mDirtyFlags = 0;
    }
  }
}
