/*
 * Declares the typed view fields and the model variables for the fragment_channel_plus_main
 * layout, along with static factories that inflate or bind it. A subclass constructor supplies the
 * view fields once: the refresh container and two included sub-layout bindings. The setters are
 * abstract, so the subclass decides how each assigned model is stored and observed, and the
 * getters return the protected fields. All inflate and bind overloads lead into ViewDataBinding
 * with the fragment_channel_plus_main layout id; the overloads without a component use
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

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChannelPlusMainBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final FragmentChannelPlusMainVtChannelPlusFeaturedBinding vtChannelPlusFeatured;

  @NonNull
  public final FragmentChannelPlusMainVtNewestBinding vtNewest;

  /**
   * Protected so that the subclass setters can store the current model here; the getters below
   * read it back and return null until a model is set.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected ChannelPlusMainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * three view references are final and fixed for the life of the binding.
   */
  protected FragmentChannelPlusMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout lyRefresh,
      FragmentChannelPlusMainVtChannelPlusFeaturedBinding vtChannelPlusFeatured,
      FragmentChannelPlusMainVtNewestBinding vtNewest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.vtChannelPlusFeatured = vtChannelPlusFeatured;
    this.vtNewest = vtNewest;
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

  public abstract void setViewModel(@Nullable ChannelPlusMainViewModel viewModel);

  @Nullable
  public ChannelPlusMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelPlusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return ViewDataBinding.<FragmentChannelPlusMainBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelPlusMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<FragmentChannelPlusMainBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_main, null, false, component);
  }

  public static FragmentChannelPlusMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelPlusMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_channel_plus_main.
    return (FragmentChannelPlusMainBinding)bind(component, view, R.layout.fragment_channel_plus_main);
  }
}
