/*
 * Declares typed handles for the dot, member image, outer layout and card of the
 * vh_my_subscription layout, the bindable MySubscriptionModel, and the static ways to create the
 * binding. Inflate overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, and those call inflateInternal with R.layout.vh_my_subscription.
 * bind wraps an existing view of that layout and casts the result. setMySubs is abstract, and
 * getMySubs returns whatever a subclass stored in mMySubs.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.MySubscriptionModel;

public abstract class VhMySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final CardView dot;

  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final ConstraintLayout lyOuter;

  @NonNull
  public final CardView mCardView;

  @Bindable
  protected MySubscriptionModel mMySubs;

  /**
   * The four views arrive already found in the inflated layout and are kept in public final
   * fields; this parameter order must match the order subclasses pass them in.
   */
  protected VhMySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView dot, ImageView imgMember, ConstraintLayout lyOuter, CardView mCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.imgMember = imgMember;
    this.lyOuter = lyOuter;
    this.mCardView = mCardView;
  }

  public abstract void setMySubs(@Nullable MySubscriptionModel MySubs);

  @Nullable
  public MySubscriptionModel getMySubs() {
    return mMySubs;
  }

  @NonNull
  public static VhMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMySubscriptionBinding>inflateInternal(inflater, R.layout.vh_my_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static VhMySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not added to any container.
    return ViewDataBinding.<VhMySubscriptionBinding>inflateInternal(inflater, R.layout.vh_my_subscription, null, false, component);
  }

  public static VhMySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view against the vh_my_subscription layout id, then
    // casts it to this type.
    return (VhMySubscriptionBinding)bind(component, view, R.layout.vh_my_subscription);
  }
}
