/*
 * Declares the typed binding for the fragment_member_change_password layout, with public
 * references to its save button, three password fields and the included tool bar, plus three
 * bindable view models. The setters are abstract and left to a subclass, while the getters only
 * return the stored fields. The static inflate and bind helpers all go through ViewDataBinding,
 * either inflating the layout or binding to a view already inflated from it. Overloads that take
 * no component fill in DataBindingUtil's default component.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.member.memberInfoEdit.memberChangePassword.MemberChangePasswordViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentMemberChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editAgainPassword;

  @NonNull
  public final EditText editNewPassword;

  @NonNull
  public final EditText editOldPassword;

  @NonNull
  public final ToolBarBinding myToolBar;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected MemberChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register; the
   * view references arrive already found and are stored unchanged.
   */
  protected FragmentMemberChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText editAgainPassword, EditText editNewPassword,
      EditText editOldPassword, ToolBarBinding myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editAgainPassword = editAgainPassword;
    this.editNewPassword = editNewPassword;
    this.editOldPassword = editOldPassword;
    this.myToolBar = myToolBar;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable MemberChangePasswordViewModel viewModel);

  @Nullable
  public MemberChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload below, which inflates the
    // layout under root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_member_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root view is not attached to any view group.
    return ViewDataBinding.<FragmentMemberChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_member_change_password, null, false, component);
  }

  public static FragmentMemberChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the layout id tells ViewDataBinding which
    // binding type to create for it.
    return (FragmentMemberChangePasswordBinding)bind(component, view, R.layout.fragment_member_change_password);
  }
}
