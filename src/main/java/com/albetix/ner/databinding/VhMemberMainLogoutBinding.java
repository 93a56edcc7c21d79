/*
 * Declares the typed binding for the vh_member_main_logout layout, exposing its logout Button and
 * a bindable MemberFlowViewModel whose setter is left abstract for VhMemberMainLogoutBindingImpl.
 * Static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * overloads wrap an existing view.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.viewModel.MemberFlowViewModel;

public abstract class VhMemberMainLogoutBinding extends ViewDataBinding {
  /**
   * The implementation drives this button's visibility from the login state; no click handling is
   * attached by this binding.
   */
  @NonNull
  public final Button btnLogout;

  /**
   * Null until the implementation's setter runs; getMemberFlowViewModel returns it as is.
   */
  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  protected VhMemberMainLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
  }

  public abstract void setMemberFlowViewModel(@Nullable MemberFlowViewModel memberFlowViewModel);

  @Nullable
  public MemberFlowViewModel getMemberFlowViewModel() {
    return mMemberFlowViewModel;
  }

  @NonNull
  public static VhMemberMainLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMemberMainLogoutBinding>inflateInternal(inflater, R.layout.vh_member_main_logout, root, attachToRoot, component);
  }

  @NonNull
  public static VhMemberMainLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached.
    return ViewDataBinding.<VhMemberMainLogoutBinding>inflateInternal(inflater, R.layout.vh_member_main_logout, null, false, component);
  }

  public static VhMemberMainLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMemberMainLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from vh_member_main_logout and narrows the result to this type.
    return (VhMemberMainLogoutBinding)bind(component, view, R.layout.vh_member_main_logout);
  }
}
