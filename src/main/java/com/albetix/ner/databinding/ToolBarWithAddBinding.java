/*
 * Typed holder for the tool_bar_with_add layout that exposes its back button, add button and title
 * as final fields assigned once in the constructor. It declares no bindable variables. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads, which give R.layout.tool_bar_with_add to ViewDataBinding for
 * inflation or binding.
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

public abstract class ToolBarWithAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton imgBtnAdd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views passed in by the subclass unchanged; no lookup happens here.
   */
  protected ToolBarWithAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBack, ImageButton imgBtnAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.imgBtnAdd = imgBtnAdd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolBarWithAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarWithAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ToolBarWithAddBinding>inflateInternal(inflater, R.layout.tool_bar_with_add, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarWithAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarWithAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ToolBarWithAddBinding>inflateInternal(inflater, R.layout.tool_bar_with_add, null, false, component);
  }

  public static ToolBarWithAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarWithAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tool_bar_with_add; the result carries no
    // non-null annotation.
    return (ToolBarWithAddBinding)bind(component, view, R.layout.tool_bar_with_add);
  }
}
