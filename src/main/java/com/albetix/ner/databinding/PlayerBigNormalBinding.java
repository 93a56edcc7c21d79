/*
 * Defines the binding type for the player_big_normal layout. It exposes landscape and portrait
 * sub-bindings as final fields and holds the same three nullable view-model slots that
 * PlayerBigBindingImpl forwards into it. Its subclass supplies the abstract setters. The static
 * inflate and bind overloads without a component argument use DataBindingUtil's default component,
 * and every path uses R.layout.player_big_normal.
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

public abstract class PlayerBigNormalBinding extends ViewDataBinding {
  /**
   * Both sub-bindings are assigned once in the constructor and annotated non-null.
   */
  @NonNull
  public final PlayerBigNormalLandBinding lyPlayerBigLand;

  @NonNull
  public final PlayerBigNormalPortBinding lyPlayerBigPort;

  /**
   * Written only through the abstract setters, which PlayerBigBindingImpl calls during its own
   * executeBindings pass. The getters return the last value set, possibly null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this layout.
   */
  protected PlayerBigNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerBigNormalLandBinding lyPlayerBigLand, PlayerBigNormalPortBinding lyPlayerBigPort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyPlayerBigLand = lyPlayerBigLand;
    this.lyPlayerBigPort = lyPlayerBigPort;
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
  public static PlayerBigNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot pass through unchanged to inflateInternal together with the
   * player_big_normal layout id.
   */
  @NonNull
  @Deprecated
  public static PlayerBigNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerBigNormalBinding>inflateInternal(inflater, R.layout.player_big_normal, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerBigNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<PlayerBigNormalBinding>inflateInternal(inflater, R.layout.player_big_normal, null, false, component);
  }

  public static PlayerBigNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerBigNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind having been asked for the player_big_normal layout id.
    return (PlayerBigNormalBinding)bind(component, view, R.layout.player_big_normal);
  }
}
