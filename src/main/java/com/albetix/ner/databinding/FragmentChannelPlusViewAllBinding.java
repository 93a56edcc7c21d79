/*
 * Declares the typed view handles and bindable variables for the view-all layout, plus static
 * factories that create a binding. The inflate overloads inflate
 * R.layout.fragment_channel_plus_view_all through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that already exists. Overloads without a component pass DataBindingUtil's
 * default component. Setters are abstract, so the implementing subclass decides whether setting
 * each variable triggers a rebind. Getters return the protected fields.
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
import com.albetix.ner.view.channelPlus.viewAll.ChannelPlusViewAllViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SearchViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChannelPlusViewAllBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * An included layout, exposed as its own binding object rather than as a view.
   */
  @NonNull
  public final ToolBarWithSearchBinding toolBarWithSearch;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  @Bindable
  protected ChannelPlusViewAllViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observer table. The implementation passes 6, one for
   * each registration slot it uses.
   */
  protected FragmentChannelPlusViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout lyRefresh, RecyclerView rv, ToolBarWithSearchBinding toolBarWithSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.rv = rv;
    this.toolBarWithSearch = toolBarWithSearch;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  public abstract void setViewModel(@Nullable ChannelPlusViewAllViewModel viewModel);

  @Nullable
  public ChannelPlusViewAllViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * new view is not added to it.
   */
  @NonNull
  public static FragmentChannelPlusViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelPlusViewAllBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelPlusViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is never attached anywhere.
    return ViewDataBinding.<FragmentChannelPlusViewAllBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_view_all, null, false, component);
  }

  public static FragmentChannelPlusViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelPlusViewAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view. The result is
    // cast to this type.
    return (FragmentChannelPlusViewAllBinding)bind(component, view, R.layout.fragment_channel_plus_view_all);
  }
}
