/*
 * Declares the binding type for fragment_explore_main: a SmartRefreshLayout, six included section
 * bindings and four bindable view models (player, shared, explore main and member flow). Each
 * model has an abstract setter for the concrete subclass and a getter that returns the stored
 * field. The static inflate and bind overloads resolve the binding component, by default
 * DataBindingUtil's. They then hand the fragment_explore_main resource to ViewDataBinding, which
 * creates the concrete binding.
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
import com.albetix.ner.view.explore.main.ExploreMainViewModel;
import com.albetix.ner.viewModel.MemberFlowViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentExploreMainBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout lyRefresh;

  /**
   * Each included section is exposed as its own binding, with its own variables and pending state.
   */
  @NonNull
  public final FragmentExploreMainVtActivityBinding vtActivity;

  @NonNull
  public final FragmentExploreMainVtAnnouncementBinding vtAnnouncement;

  @NonNull
  public final FragmentExploreMainVtEducationNewsBinding vtEducationNews;

  @NonNull
  public final FragmentExploreMainVtMySubsBinding vtMySubs;

  @NonNull
  public final FragmentExploreMainVtRecentBroadcastBinding vtRecentBroadcast;

  @NonNull
  public final FragmentExploreMainVtShowNewsBinding vtShowNews;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected ExploreMainViewModel mViewModel;

  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  /**
   * The included bindings are distinct types, so passing them in the wrong order fails to compile,
   * unlike same-typed views.
   */
  protected FragmentExploreMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout lyRefresh, FragmentExploreMainVtActivityBinding vtActivity,
      FragmentExploreMainVtAnnouncementBinding vtAnnouncement,
      FragmentExploreMainVtEducationNewsBinding vtEducationNews,
      FragmentExploreMainVtMySubsBinding vtMySubs,
      FragmentExploreMainVtRecentBroadcastBinding vtRecentBroadcast,
      FragmentExploreMainVtShowNewsBinding vtShowNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.vtActivity = vtActivity;
    this.vtAnnouncement = vtAnnouncement;
    this.vtEducationNews = vtEducationNews;
    this.vtMySubs = vtMySubs;
    this.vtRecentBroadcast = vtRecentBroadcast;
    this.vtShowNews = vtShowNews;
  }

  /**
   * The concrete subclass decides whether setting a model marks dirty bits and triggers a rebind.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    // Null until the setter stores a model; all four getters read their fields directly.
    return mPlayerViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel viewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable ExploreMainViewModel viewModel);

  @Nullable
  public ExploreMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMemberFlowViewModel(@Nullable MemberFlowViewModel viewModel);

  @Nullable
  public MemberFlowViewModel getMemberFlowViewModel() {
    return mMemberFlowViewModel;
  }

  @NonNull
  public static FragmentExploreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that passes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_explore_main and returns the binding created for that
    // layout resource.
    return ViewDataBinding.<FragmentExploreMainBinding>inflateInternal(inflater, R.layout.fragment_explore_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is attached nowhere.
    return ViewDataBinding.<FragmentExploreMainBinding>inflateInternal(inflater, R.layout.fragment_explore_main, null, false, component);
  }

  public static FragmentExploreMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_explore_main, and the result is cast to this
    // type.
    return (FragmentExploreMainBinding)bind(component, view, R.layout.fragment_explore_main);
  }
}
