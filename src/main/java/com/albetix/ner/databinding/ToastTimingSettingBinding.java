/*
 * Gives typed access to the view tree inflated from the toast_timing_setting layout, and holds the
 * SharedViewModel bound to it. Inflation and bind both come in two forms: a short form that
 * supplies DataBindingUtil.getDefaultComponent(), and a deprecated long form that takes the
 * component and passes R.layout.toast_timing_setting to ViewDataBinding. The getter reads the
 * stored view model, while the abstract setter leaves storage to the subclass.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class ToastTimingSettingBinding extends ViewDataBinding {
  /**
   * Holds null until a view model is stored through the subclass setter.
   */
  @Bindable
  protected SharedViewModel mShareViewModel;

  protected ToastTimingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass decides what, if anything, storing a view model schedules.
   */
  public abstract void setShareViewModel(@Nullable SharedViewModel ShareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static ToastTimingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastTimingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<ToastTimingSettingBinding>inflateInternal(inflater, R.layout.toast_timing_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ToastTimingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastTimingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree with no parent, for the caller to place.
    return ViewDataBinding.<ToastTimingSettingBinding>inflateInternal(inflater, R.layout.toast_timing_setting, null, false, component);
  }

  public static ToastTimingSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastTimingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from toast_timing_setting; the return value has no
    // non-null annotation.
    return (ToastTimingSettingBinding)bind(component, view, R.layout.toast_timing_setting);
  }
}
