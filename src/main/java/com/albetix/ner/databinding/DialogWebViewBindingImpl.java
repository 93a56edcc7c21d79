/*
 * Wraps an inflated dialog layout whose root is a RelativeLayout. By id it finds a CardView, a
 * WebView and a LinearLayout, and hands them to the base class. Construction schedules one bind
 * pass, which only clears the dirty flag.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Concrete binding for R.layout.dialog_web_view.
 * The layout has no variables and no expressions; its views are found by id.
 */
public class DialogWebViewBindingImpl extends DialogWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 is card_ly, slot 2 is dialog_web_view and slot 3 is img_btn_cancel; slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_ly, 1);
    sViewsWithIds.put(R.id.dialog_web_view, 2);
    sViewsWithIds.put(R.id.img_btn_cancel, 3);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Every bit is set until invalidateAll writes 0x1; any non-zero value counts as pending.
   */
  private long mDirtyFlags = -1L;

  public DialogWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root and three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogWebViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type in the layout. img_btn_cancel is cast to LinearLayout, so
    // a different view type there would fail with a ClassCastException.
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (WebView) bindings[2]
        , (LinearLayout) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root tag that mapBindings relied on.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts any id without storing it.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flag.
      mDirtyFlags = 0;
    }
  }
}
