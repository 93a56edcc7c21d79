/*
 * Ties the btn_activity_next layout resource to a typed object whose only exposed view is the
 * outer LinearLayout. Callers either inflate a fresh copy of the layout or wrap a view that is
 * already inflated with bind. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which do the work through
 * ViewDataBinding.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class BtnActivityNextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyOuter;

  protected BtnActivityNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyOuter = lyOuter;
  }

  @NonNull
  public static BtnActivityNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set process-wide through DataBindingUtil; it is passed
    // through unchanged, null included.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BtnActivityNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BtnActivityNextBinding>inflateInternal(inflater, R.layout.btn_activity_next, root, attachToRoot, component);
  }

  @NonNull
  public static BtnActivityNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BtnActivityNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, so the caller
    // must add it to a container.
    return ViewDataBinding.<BtnActivityNextBinding>inflateInternal(inflater, R.layout.btn_activity_next, null, false, component);
  }

  public static BtnActivityNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BtnActivityNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from btn_activity_next, because that layout
    // id decides which binding class is built.
    return (BtnActivityNextBinding)bind(component, view, R.layout.btn_activity_next);
  }
}
