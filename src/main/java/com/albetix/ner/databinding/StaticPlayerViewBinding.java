/*
 * Binds the static player layout, which is made of two nested bindings (a normal one and an on-air
 * one) exposed as final fields, plus three bindable view-model slots. The setters are abstract, so
 * how a view model reaches the nested bindings is up to the concrete subclass. Each inflate
 * overload funnels into inflateInternal with the static_player_view layout, and bind looks up the
 * binding for an existing view of that layout.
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
import com.albetix.ner.view.main.MainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class StaticPlayerViewBinding extends ViewDataBinding {
  /**
   * Both nested bindings are set once in the constructor and are never null, so callers can reach
   * the child views through them without checks.
   */
  @NonNull
  public final StaticPlayerViewNormalBinding staticPlayerViewNormal;

  @NonNull
  public final StaticPlayerViewOnAirBinding staticPlayerViewOnAir;

  /**
   * Assigned only through the abstract setters. The getters return the last value given, which may
   * be null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * The nested bindings must already be built by the caller, because this constructor only stores
   * them.
   */
  protected StaticPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StaticPlayerViewNormalBinding staticPlayerViewNormal,
      StaticPlayerViewOnAirBinding staticPlayerViewOnAir) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staticPlayerViewNormal = staticPlayerViewNormal;
    this.staticPlayerViewOnAir = staticPlayerViewOnAir;
  }

  /**
   * These three setters are the only way to change the bindable fields. Whether a change reaches
   * the nested bindings depends on the subclass.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  /**
   * Supplies the default binding component so callers need not pass one.
   */
  @NonNull
  public static StaticPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StaticPlayerViewBinding>inflateInternal(inflater, R.layout.static_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static StaticPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until the caller
    // adds it.
    return ViewDataBinding.<StaticPlayerViewBinding>inflateInternal(inflater, R.layout.static_player_view, null, false, component);
  }

  public static StaticPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from static_player_view, because the lookup is keyed by
    // that layout id.
    return (StaticPlayerViewBinding)bind(component, view, R.layout.static_player_view);
  }
}
