/*
 * Declares the typed binding for the vh_member_main_header layout. Two public fields expose the
 * bindings of its included logged-in and logged-out layouts. A bindable MemberFlowViewModel field
 * is read through a getter, while its setter is left abstract for VhMemberMainHeaderBindingImpl.
 * Static inflate and bind overloads resolve the layout resource and return an instance of this
 * type, using DataBindingUtil's default component unless one is passed.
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
import com.albetix.ner.viewModel.MemberFlowViewModel;

public abstract class VhMemberMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FragmentMemberMainLoginedBinding fragmentMemberMainLogin;

  @NonNull
  public final FragmentMemberMainUnloginBinding fragmentMemberMainUnlogin;

  /**
   * Written by setMemberFlowViewModel in the implementation and null until then; the getter below
   * returns it as is.
   */
  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  protected VhMemberMainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentMemberMainLoginedBinding fragmentMemberMainLogin,
      FragmentMemberMainUnloginBinding fragmentMemberMainUnlogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMemberMainLogin = fragmentMemberMainLogin;
    this.fragmentMemberMainUnlogin = fragmentMemberMainUnlogin;
  }

  public abstract void setMemberFlowViewModel(@Nullable MemberFlowViewModel memberFlowViewModel);

  @Nullable
  public MemberFlowViewModel getMemberFlowViewModel() {
    return mMemberFlowViewModel;
  }

  @NonNull
  public static VhMemberMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, adding DataBindingUtil's default component so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMemberMainHeaderBinding>inflateInternal(inflater, R.layout.vh_member_main_header, root, attachToRoot, component);
  }

  @NonNull
  public static VhMemberMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent.
    return ViewDataBinding.<VhMemberMainHeaderBinding>inflateInternal(inflater, R.layout.vh_member_main_header, null, false, component);
  }

  public static VhMemberMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMemberMainHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id so the binding is built for vh_member_main_header, then
    // narrows the result to this type.
    return (VhMemberMainHeaderBinding)bind(component, view, R.layout.vh_member_main_header);
  }
}
