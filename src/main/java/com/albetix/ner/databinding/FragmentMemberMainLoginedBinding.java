/*
 * Gives typed access to the profile ImageView and member-name TextView of the
 * fragment_member_main_logined layout and holds one bindable MemberFlowViewModel slot. Static
 * factories inflate or bind that layout. The overloads without a component pass DataBindingUtil's
 * default component on, and the component-taking overloads delegate to ViewDataBinding with the
 * layout id. The setter is left to a concrete subclass, and the getter returns what it stored, or
 * null before any call.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.viewModel.MemberFlowViewModel;

public abstract class FragmentMemberMainLoginedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvMemberName;

  /**
   * Assigned only by the subclass's setter; the getter reads it directly.
   */
  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  /**
   * The views are resolved and cast by the subclass. _localFieldCount sizes the base class's
   * observer-slot table.
   */
  protected FragmentMemberMainLoginedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProfile, TextView tvMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.tvMemberName = tvMemberName;
  }

  /**
   * Whether setting this variable triggers a rebind depends on the concrete subclass.
   */
  public abstract void setMemberFlowViewModel(@Nullable MemberFlowViewModel memberFlowViewModel);

  @Nullable
  public MemberFlowViewModel getMemberFlowViewModel() {
    return mMemberFlowViewModel;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters; the view is not
   * added.
   */
  @NonNull
  public static FragmentMemberMainLoginedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberMainLoginedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberMainLoginedBinding>inflateInternal(inflater, R.layout.fragment_member_main_logined, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberMainLoginedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberMainLoginedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the caller must place binding.getRoot() in a
    // parent.
    return ViewDataBinding.<FragmentMemberMainLoginedBinding>inflateInternal(inflater, R.layout.fragment_member_main_logined, null, false, component);
  }

  /**
   * For a view inflated from fragment_member_main_logined. The binding is resolved through that
   * layout id by the overload below.
   */
  public static FragmentMemberMainLoginedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberMainLoginedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMemberMainLoginedBinding)bind(component, view, R.layout.fragment_member_main_logined);
  }
}
