/*
 * Declares the binding for the fragment_version_info layout. It holds the lyVersion container, the
 * included toolbar binding, three bindable view-model fields with getters and abstract setters,
 * and static factories. The inflate overloads create the layout and bind attaches to an existing
 * view. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it explicitly.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.member.appInfo.versionInfo.VersionInfoViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentVersionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lyVersion;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected VersionInfoViewModel mViewModel;

  @NonNull
  public final ToolBarBinding myToolBar;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass uses;
   * both view references are final and set only here.
   */
  protected FragmentVersionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout lyVersion, ToolBarBinding myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyVersion = lyVersion;
    this.myToolBar = myToolBar;
  }

  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public VersionInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setters are abstract, so the subclass decides whether a new value is observed and whether
   * it triggers a rebind.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  public abstract void setViewModel(@Nullable VersionInfoViewModel viewModel);

  @NonNull
  public static FragmentVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the root supply layout parameters without adding
    // the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVersionInfoBinding>inflateInternal(inflater, R.layout.fragment_version_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<FragmentVersionInfoBinding>inflateInternal(inflater, R.layout.fragment_version_info, null, false, component);
  }

  @NonNull
  public static FragmentVersionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the given view is expected to be the root
    // of.
    return (FragmentVersionInfoBinding)bind(component, view, R.layout.fragment_version_info);
  }
}
