/*
 * Exposes the name input, cancel row and establish text of the dialog_new_subscription_list layout
 * as final fields set once in the constructor. Static inflate overloads build these views from
 * R.layout.dialog_new_subscription_list, and bind wraps views that already exist. Its fields have
 * the same names and types as DialogNewSubsNameBinding, but neither class extends the other and
 * each names its own layout, so instances can't stand in for one another.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class DialogNewSubscriptionListBinding extends ViewDataBinding {
  @NonNull
  public final EditText editName;

  @NonNull
  public final LinearLayout lyCancel;

  @NonNull
  public final TextView tvEstablish;

  /**
   * A subclass passes the three views found in the layout, in the fixed order editName, lyCancel,
   * tvEstablish.
   */
  protected DialogNewSubscriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editName, LinearLayout lyCancel, TextView tvEstablish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.lyCancel = lyCancel;
    this.tvEstablish = tvEstablish;
  }

  /**
   * With attachToRoot false the views stay detached; root only supplies their layout parameters.
   */
  @NonNull
  public static DialogNewSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewSubscriptionListBinding>inflateInternal(inflater, R.layout.dialog_new_subscription_list, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent, so the caller places the root view.
   */
  @NonNull
  public static DialogNewSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewSubscriptionListBinding>inflateInternal(inflater, R.layout.dialog_new_subscription_list, null, false, component);
  }

  /**
   * Wraps views already inflated from dialog_new_subscription_list, using the default component.
   */
  public static DialogNewSubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewSubscriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogNewSubscriptionListBinding)bind(component, view, R.layout.dialog_new_subscription_list);
  }
}
