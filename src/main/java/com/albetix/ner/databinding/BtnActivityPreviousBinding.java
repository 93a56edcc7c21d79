/*
 * Ties the btn_activity_previous layout to a typed binding that exposes the outer LinearLayout as
 * its one view field. The inflate overloads create a new view tree, and the bind overloads attach
 * to an existing one. In both cases the short overloads add DataBindingUtil's default component
 * and forward to the deprecated Object-typed overloads, which call into ViewDataBinding with the
 * btn_activity_previous layout id.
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

public abstract class BtnActivityPreviousBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyOuter;

  protected BtnActivityPreviousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyOuter = lyOuter;
  }

  @NonNull
  public static BtnActivityPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BtnActivityPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates btn_activity_previous and returns its binding; root and
    // attachToRoot behave as they do for LayoutInflater.inflate.
    return ViewDataBinding.<BtnActivityPreviousBinding>inflateInternal(inflater, R.layout.btn_activity_previous, root, attachToRoot, component);
  }

  @NonNull
  public static BtnActivityPreviousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BtnActivityPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view has no parent layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<BtnActivityPreviousBinding>inflateInternal(inflater, R.layout.btn_activity_previous, null, false, component);
  }

  public static BtnActivityPreviousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BtnActivityPreviousBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from btn_activity_previous; a view from another layout yields
    // a different binding class.
    return (BtnActivityPreviousBinding)bind(component, view, R.layout.btn_activity_previous);
  }
}
