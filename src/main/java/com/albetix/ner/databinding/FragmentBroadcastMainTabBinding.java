/*
 * Declares the binding for the broadcast tab layout. It holds three view references fixed at
 * construction, a bindable view model whose setter comes from a subclass, and static factories.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with the tab layout id, and
 * bind wraps a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.albetix.ner.view.broadcast.main.tab.BroadcastMainTabViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBroadcastMainTabBinding extends ViewDataBinding {

  @NonNull
  public final View loadHeader;

  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final RecyclerView rvBroadcastMainTab;

  @Bindable
  protected BroadcastMainTabViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount sets how many observer
   * slots the base class keeps.
   */
  protected FragmentBroadcastMainTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loadHeader, SmartRefreshLayout lyRefresh,
      RecyclerView rvBroadcastMainTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadHeader = loadHeader;
    this.lyRefresh = lyRefresh;
    this.rvBroadcastMainTab = rvBroadcastMainTab;
  }

  /**
   * Abstract so the subclass decides what assigning a view model triggers.
   */
  public abstract void setViewModel(@Nullable BroadcastMainTabViewModel viewModel);

  @Nullable
  public BroadcastMainTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBroadcastMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBroadcastMainTabBinding>inflateInternal(inflater, R.layout.fragment_broadcast_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBroadcastMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from one.
    return ViewDataBinding.<FragmentBroadcastMainTabBinding>inflateInternal(inflater, R.layout.fragment_broadcast_main_tab, null, false, component);
  }

  public static FragmentBroadcastMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBroadcastMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can produce the binding that matches this layout.
    return (FragmentBroadcastMainTabBinding)bind(component, view, R.layout.fragment_broadcast_main_tab);
  }
}
