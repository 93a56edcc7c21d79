/*
 * Declares the typed handles and bindable variables for the FAQ layout: an included toolbar
 * binding, the FAQ RecyclerView, and three view-model variables. It also has static factories. The
 * inflate overloads inflate R.layout.fragment_common_f_a_q through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component pass DataBindingUtil's default component. Setters are abstract and left to the
 * implementing subclass, while getters return the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.member.appInfo.commonFAQ.CommonFAQViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentCommonFAQBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvFAQ;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  /**
   * Its accessors are setShareViewModel and getShareViewModel, so callers must use that spelling
   * for this variable.
   */
  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected CommonFAQViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class to size its table of observed fields.
   */
  protected FragmentCommonFAQBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarBinding myToolBar, RecyclerView rvFAQ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.rvFAQ = rvFAQ;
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

  public abstract void setViewModel(@Nullable CommonFAQViewModel viewModel);

  @Nullable
  public CommonFAQViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id selects which layout is inflated and which binding type is built for it.
    return ViewDataBinding.<FragmentCommonFAQBinding>inflateInternal(inflater, R.layout.fragment_common_f_a_q, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonFAQBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentCommonFAQBinding>inflateInternal(inflater, R.layout.fragment_common_f_a_q, null, false, component);
  }

  public static FragmentCommonFAQBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonFAQBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for the view. The result is cast to
    // this type.
    return (FragmentCommonFAQBinding)bind(component, view, R.layout.fragment_common_f_a_q);
  }
}
