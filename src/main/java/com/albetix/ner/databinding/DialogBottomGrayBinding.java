/*
 * Exposes the button, message text, title text and a plain view of the dialog_bottom_gray layout
 * as final fields set once by the constructor. Its static inflate and bind overloads all pass
 * R.layout.dialog_bottom_gray to ViewDataBinding helpers. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated ones that
 * take it explicitly.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class DialogBottomGrayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so callers get just View methods here whatever widget the layout uses.
   */
  @NonNull
  public final View view;

  protected DialogBottomGrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnYes, TextView tvMsg, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters but the views are not added
   * to it.
   */
  @NonNull
  public static DialogBottomGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomGrayBinding>inflateInternal(inflater, R.layout.dialog_bottom_gray, root, attachToRoot, component);
  }

  /**
   * A null parent means the caller must place the returned root view itself.
   */
  @NonNull
  public static DialogBottomGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomGrayBinding>inflateInternal(inflater, R.layout.dialog_bottom_gray, null, false, component);
  }

  /**
   * For views that already came from dialog_bottom_gray; no new inflation happens.
   */
  public static DialogBottomGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomGrayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomGrayBinding)bind(component, view, R.layout.dialog_bottom_gray);
  }
}
