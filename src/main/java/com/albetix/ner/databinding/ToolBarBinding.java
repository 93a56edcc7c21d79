/*
 * Typed holder for the tool_bar layout that exposes its back button, search view and title text as
 * final fields, each set once by the constructor. There are no bindable variables. The short
 * inflate and bind overloads substitute DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which pass R.layout.tool_bar to ViewDataBinding.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class ToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBack;

  /**
   * Typed as a plain View, so callers must cast it to use widget-specific methods.
   */
  @NonNull
  public final View imgBtnSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view references are stored exactly as the subclass passes them; this constructor does not
   * look them up.
   */
  protected ToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBack, View imgBtnSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.imgBtnSearch = imgBtnSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only taking root's layout
    // parameters.
    return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, R.layout.tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, R.layout.tool_bar, null, false, component);
  }

  public static ToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from tool_bar; the result is not annotated
    // non-null.
    return (ToolBarBinding)bind(component, view, R.layout.tool_bar);
  }
}
