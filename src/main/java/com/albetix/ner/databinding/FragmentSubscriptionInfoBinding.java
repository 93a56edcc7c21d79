/*
 * Declares the typed handle for the fragment_subscription_info layout. It exposes the card, the
 * included toolbar binding and the channel RecyclerView as final fields, and holds three bindable
 * view models that a concrete subclass stores and binds. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_subscription_info. These use
 * the default binding component unless one is passed. Callers then hand in view models through the
 * abstract setters, and the getters return whatever a setter last stored.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.SubscriptionInfoViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentSubscriptionInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView lyCard;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvChannel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected SubscriptionInfoViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount sizes
   * the base class's table of observed sources, one entry per local field id the subclass
   * registers.
   */
  protected FragmentSubscriptionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView lyCard, ToolBarBinding myToolBar, RecyclerView rvChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyCard = lyCard;
    this.myToolBar = myToolBar;
    this.rvChannel = rvChannel;
  }

  /**
   * Whether storing a model also registers an observer and schedules a rebind is up to the
   * implementation; the getter below only returns the field.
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

  public abstract void setViewModel(@Nullable SubscriptionInfoViewModel viewModel);

  @Nullable
  public SubscriptionInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means a globally set DataBindingComponent is used for binding
    // adapters without the caller naming one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for the inflated root.
    return ViewDataBinding.<FragmentSubscriptionInfoBinding>inflateInternal(inflater, R.layout.fragment_subscription_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, so the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<FragmentSubscriptionInfoBinding>inflateInternal(inflater, R.layout.fragment_subscription_info, null, false, component);
  }

  public static FragmentSubscriptionInfoBinding bind(@NonNull View view) {
    // The view should be the root of this layout; the base class looks up the binding from the
    // layout id passed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the base bind is given this layout's id and builds the matching
    // binding class.
    return (FragmentSubscriptionInfoBinding)bind(component, view, R.layout.fragment_subscription_info);
  }
}
