/*
 * Declares the views and the single view-model variable of the broadcast search "view all" layout.
 * It also provides static factories that inflate fragment_search_broadcast_view_all or bind an
 * existing view of it. A subclass supplies setModel and the logic that pushes model changes into
 * the views, and the factories return that subclass through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.search.tabView.broadcast.viewAll.SearchBroadcastViewAllViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchBroadcastViewAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setModel; getModel returns it with no further checks.
   */
  @Bindable
  protected SearchBroadcastViewAllViewModel mModel;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount sizes the base class's
   * table of observed slots.
   */
  protected FragmentSearchBroadcastViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, SmartRefreshLayout lyRefresh,
      RecyclerView rvSearchResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.lyRefresh = lyRefresh;
    this.rvSearchResult = rvSearchResult;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SearchBroadcastViewAllViewModel model);

  @Nullable
  public SearchBroadcastViewAllViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSearchBroadcastViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default DataBindingComponent, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBroadcastViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentSearchBroadcastViewAllBinding>inflateInternal(inflater, R.layout.fragment_search_broadcast_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBroadcastViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBroadcastViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view in
    // a container.
    return ViewDataBinding.<FragmentSearchBroadcastViewAllBinding>inflateInternal(inflater, R.layout.fragment_search_broadcast_view_all, null, false, component);
  }

  public static FragmentSearchBroadcastViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBroadcastViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentSearchBroadcastViewAllBinding)bind(component, view, R.layout.fragment_search_broadcast_view_all);
  }
}
