/*
 * Declares the typed handle for the fragment_subscription_view_all layout. It exposes the included
 * toolbar-with-add binding and the subscription RecyclerView as final fields, and holds three
 * bindable view models that a concrete subclass stores and binds. The static inflate and bind
 * methods all resolve R.layout.fragment_subscription_view_all through ViewDataBinding, using the
 * default binding component unless a caller supplies one. View models go in through the abstract
 * setters, and the getters return the last stored value.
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
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.SubscriptionViewAllViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentSubscriptionViewAllBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarWithAddBinding myToolBar;

  @NonNull
  public final RecyclerView rvSubscription;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected SubscriptionViewAllViewModel mViewModel;

  /**
   * Takes views the subclass has already pulled out of the inflated tree; _localFieldCount tells
   * the base class how many observed sources to track.
   */
  protected FragmentSubscriptionViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarWithAddBinding myToolBar, RecyclerView rvSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.rvSubscription = rvSubscription;
  }

  /**
   * Implementations decide whether storing a model also observes it and schedules a rebind; the
   * getter only reads the field back.
   */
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

  public abstract void setViewModel(@Nullable SubscriptionViewAllViewModel viewModel);

  @Nullable
  public SubscriptionViewAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies any globally set binding adapters, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the base class builds for the inflated root.
    return ViewDataBinding.<FragmentSubscriptionViewAllBinding>inflateInternal(inflater, R.layout.fragment_subscription_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached and the caller must attach
    // it.
    return ViewDataBinding.<FragmentSubscriptionViewAllBinding>inflateInternal(inflater, R.layout.fragment_subscription_view_all, null, false, component);
  }

  public static FragmentSubscriptionViewAllBinding bind(@NonNull View view) {
    // The view should be the root of this layout, since the base lookup uses this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the base bind receives this layout's id and returns the matching
    // binding class.
    return (FragmentSubscriptionViewAllBinding)bind(component, view, R.layout.fragment_subscription_view_all);
  }
}
