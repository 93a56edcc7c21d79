/*
 * Declares the typed handle for the forgot-password layout. etEmail exposes the email field, while
 * myToolBar is the binding of a layout included in it, so toolbar views are reached through that
 * nested object. Four bindable fields hold the screen's own view model plus shared, player and
 * member-flow view models; a subclass implements each setter, and the getters return whatever was
 * last set. Every inflate and bind overload resolves through R.layout.fragment_forgot_pwd.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.member.forgotPwd.ForgotPwdViewModel;
import com.albetix.ner.viewModel.MemberFlowViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentForgotPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  /**
   * A nested binding rather than a view; its root and child views come from the included layout.
   */
  @NonNull
  public final ToolBarBinding myToolBar;

  /**
   * Each getter returns null until its matching setter has run.
   */
  @Bindable
  protected ForgotPwdViewModel mViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  /**
   * Receives the looked-up email field and toolbar binding; _localFieldCount tells the base class
   * how many observed slots the subclass uses.
   */
  protected FragmentForgotPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, ToolBarBinding myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable ForgotPwdViewModel viewModel);

  @Nullable
  public ForgotPwdViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setMemberFlowViewModel(@Nullable MemberFlowViewModel memberFlowViewModel);

  @Nullable
  public MemberFlowViewModel getMemberFlowViewModel() {
    return mMemberFlowViewModel;
  }

  @NonNull
  public static FragmentForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentForgotPwdBinding>inflateInternal(inflater, R.layout.fragment_forgot_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<FragmentForgotPwdBinding>inflateInternal(inflater, R.layout.fragment_forgot_pwd, null, false, component);
  }

  public static FragmentForgotPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (FragmentForgotPwdBinding)bind(component, view, R.layout.fragment_forgot_pwd);
  }
}
