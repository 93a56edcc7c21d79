/*
 * Defines the binding type for the player_big layout. It has two included sub-bindings held as
 * final fields and three nullable view-model slots that the concrete subclass fills through
 * abstract setters. It also has static factories for creating or attaching it. The overloads
 * without a component argument pass DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind with R.layout.player_big.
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

public abstract class PlayerBigBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and annotated non-null, so callers reach the included layout's
   * views without checks.
   */
  @NonNull
  public final PlayerBigNormalBinding lyPlayerBigNormal;

  @NonNull
  public final PlayerBigOnAirBinding lyPlayerBigOnAir;

  /**
   * Only the subclass setters write these slots, and each write also schedules a rebind. The
   * getters return the last stored value, which may be null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; PlayerBigBindingImpl
   * passes 7.
   */
  protected PlayerBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerBigNormalBinding lyPlayerBigNormal, PlayerBigOnAirBinding lyPlayerBigOnAir) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyPlayerBigNormal = lyPlayerBigNormal;
    this.lyPlayerBigOnAir = lyPlayerBigOnAir;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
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

  @NonNull
  public static PlayerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are handed straight to inflateInternal along with the player_big layout
   * id.
   */
  @NonNull
  @Deprecated
  public static PlayerBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerBigBinding>inflateInternal(inflater, R.layout.player_big, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<PlayerBigBinding>inflateInternal(inflater, R.layout.player_big, null, false, component);
  }

  public static PlayerBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returned a binding for the player_big layout, since that layout id is
    // what it is asked for.
    return (PlayerBigBinding)bind(component, view, R.layout.player_big);
  }
}
