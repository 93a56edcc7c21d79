/*
 * Declares the binding for the player_big_on_air layout. It exposes the two included sub-layout
 * bindings, one landscape and one portrait, and holds three bindable view model fields. The static
 * inflate and bind methods create an instance for that layout resource or attach one to an
 * existing view. A subclass implements the abstract setters; it passes the view models to both
 * included bindings and decides which one is shown. The getters return the last value set, which
 * may be null.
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

public abstract class PlayerBigOnAirBinding extends ViewDataBinding {
  /**
   * Binding of the included landscape layout, assigned once in the constructor from the mapped
   * bindings.
   */
  @NonNull
  public final PlayerBigOnAirLandBinding lyPlayerBigOnAirLand;

  @NonNull
  public final PlayerBigOnAirPortBinding lyPlayerBigOnAirPort;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the implementation passes
   * 6.
   */
  protected PlayerBigOnAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerBigOnAirLandBinding lyPlayerBigOnAirLand, PlayerBigOnAirPortBinding lyPlayerBigOnAirPort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyPlayerBigOnAirLand = lyPlayerBigOnAirLand;
    this.lyPlayerBigOnAirPort = lyPlayerBigOnAirPort;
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

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root, or whether root only supplies layout parameters.
   */
  @NonNull
  public static PlayerBigOnAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigOnAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerBigOnAirBinding>inflateInternal(inflater, R.layout.player_big_on_air, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is created detached and gets no parent layout parameters.
   */
  @NonNull
  public static PlayerBigOnAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigOnAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerBigOnAirBinding>inflateInternal(inflater, R.layout.player_big_on_air, null, false, component);
  }

  /**
   * The view must have been inflated from player_big_on_air, since the result is cast to this
   * type.
   */
  public static PlayerBigOnAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerBigOnAirBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerBigOnAirBinding)bind(component, view, R.layout.player_big_on_air);
  }
}
