/*
 * Base binding for the no_subscription layout. The inflate overloads inflate it, and the bind
 * overloads wrap a root that is already inflated. Both return the concrete class that the
 * library's mapper picks. The overloads without a component fall back to DataBindingUtil's
 * default.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Binding for R.layout.no_subscription, the empty-subscription notice. It has no views by id
 * and no variables.
 */
public abstract class NoSubscriptionBinding extends ViewDataBinding {
  /**
   * Forwards the local field count; the concrete class passes 0.
   */
  protected NoSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // the result.
    return ViewDataBinding.<NoSubscriptionBinding>inflateInternal(inflater, R.layout.no_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static NoSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach; the caller adds the returned root view.
    return ViewDataBinding.<NoSubscriptionBinding>inflateInternal(inflater, R.layout.no_subscription, null, false, component);
  }

  public static NoSubscriptionBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; view must be this layout's root.
    return (NoSubscriptionBinding)bind(component, view, R.layout.no_subscription);
  }
}
