/*
 * Declares the binding for a footer layout that has no variables and no referenced views. It only
 * offers static factories that inflate vh_member_main_footer or wrap an existing view of it.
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

public abstract class VhMemberMainFooterBinding extends ViewDataBinding {
  /**
   * No views are stored, so the constructor only forwards to the base binding.
   */
  protected VhMemberMainFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VhMemberMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VhMemberMainFooterBinding)ViewDataBinding.<VhMemberMainFooterBinding>inflateInternal(inflater, R.layout.vh_member_main_footer, root, attachToRoot, component);
  }

  @NonNull
  public static VhMemberMainFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (VhMemberMainFooterBinding)ViewDataBinding.<VhMemberMainFooterBinding>inflateInternal(inflater, R.layout.vh_member_main_footer, null, false, component);
  }

  public static VhMemberMainFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMemberMainFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from vh_member_main_footer.
    return (VhMemberMainFooterBinding)bind(component, view, R.layout.vh_member_main_footer);
  }
}
