/*
 * Gives typed access to the two text views of the dialog_need_to_login layout, which are set once
 * in the constructor. Its static inflate and bind overloads all pass R.layout.dialog_need_to_login
 * to ViewDataBinding helpers. The overloads without a component argument supply DataBindingUtil's
 * default and delegate to the deprecated variants that take one.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class DialogNeedToLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvLoginNow;

  /**
   * Subclasses find the two text views in the layout and pass them here, together with their
   * observed-field count.
   */
  protected DialogNeedToLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLater, TextView tvLoginNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLater = tvLater;
    this.tvLoginNow = tvLoginNow;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the views remain detached.
   */
  @NonNull
  public static DialogNeedToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNeedToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNeedToLoginBinding>inflateInternal(inflater, R.layout.dialog_need_to_login, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must place the returned root view in a hierarchy.
   */
  @NonNull
  public static DialogNeedToLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNeedToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNeedToLoginBinding>inflateInternal(inflater, R.layout.dialog_need_to_login, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_need_to_login rather than creating new
   * views.
   */
  public static DialogNeedToLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNeedToLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNeedToLoginBinding)bind(component, view, R.layout.dialog_need_to_login);
  }
}
