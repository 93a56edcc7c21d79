/*
 * Declares the typed view handle and the bindable SubscribeListModel for the
 * vh_member_subscription_list layout, plus the static ways to create the binding. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those inflate R.layout.vh_member_subscription_list through inflateInternal. bind
 * attaches to an already inflated view of that layout. setModel is left to a subclass, which must
 * store the value in mModel for getModel to return it.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscribeListModel;

public abstract class VhMemberSubscriptionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBtnAdd;

  @Bindable
  protected SubscribeListModel mModel;

  /**
   * Subclasses pass the image button found in the inflated layout; it is kept in a public final
   * field so callers reach it without a lookup.
   */
  protected VhMemberSubscriptionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBtnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnAdd = imgBtnAdd;
  }

  public abstract void setModel(@Nullable SubscribeListModel Model);

  @Nullable
  public SubscribeListModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhMemberSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMemberSubscriptionListBinding>inflateInternal(inflater, R.layout.vh_member_subscription_list, root, attachToRoot, component);
  }

  @NonNull
  public static VhMemberSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<VhMemberSubscriptionListBinding>inflateInternal(inflater, R.layout.vh_member_subscription_list, null, false, component);
  }

  public static VhMemberSubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMemberSubscriptionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhMemberSubscriptionListBinding)bind(component, view, R.layout.vh_member_subscription_list);
  }
}
