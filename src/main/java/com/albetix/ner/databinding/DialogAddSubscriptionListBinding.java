/*
 * Gives typed access to the card, list and two text views of the dialog_add_subscription_list
 * layout, and offers static factories that return an instance of it. Callers use inflate to create
 * new views, or bind to wrap views that already exist. Every factory ends in a ViewDataBinding
 * helper given R.layout.dialog_add_subscription_list, so the concrete binding that the library
 * maps to that layout is what comes back. The four view fields are assigned once in the
 * constructor and can't be reassigned.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;

public abstract class DialogAddSubscriptionListBinding extends ViewDataBinding {
  @NonNull
  public final CardView lyNewSubscriptionList;

  @NonNull
  public final RecyclerView rvSubscriptionList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;

  /**
   * Subclasses pass in views already found in the layout; _localFieldCount tells the base class
   * how many observable fields the subclass watches.
   */
  protected DialogAddSubscriptionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView lyNewSubscriptionList, RecyclerView rvSubscriptionList, TextView tvCancel,
      TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyNewSubscriptionList = lyNewSubscriptionList;
    this.rvSubscriptionList = rvSubscriptionList;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the new views are added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogAddSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddSubscriptionListBinding>inflateInternal(inflater, R.layout.dialog_add_subscription_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller decides where the returned root view
   * is placed.
   */
  @NonNull
  public static DialogAddSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddSubscriptionListBinding>inflateInternal(inflater, R.layout.dialog_add_subscription_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_add_subscription_list instead of building new views.
   */
  public static DialogAddSubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddSubscriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAddSubscriptionListBinding)bind(component, view, R.layout.dialog_add_subscription_list);
  }
}
