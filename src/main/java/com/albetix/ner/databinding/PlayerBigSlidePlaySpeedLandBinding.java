/*
 * Declares the landscape play-speed panel's view references and three bindable view model
 * references. It offers static inflate and bind entry points that turn the layout
 * R.layout.player_big_slide_play_speed_land into a binding through ViewDataBinding. Setters are
 * left abstract; getters return the protected fields that the concrete binding assigns.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.main.MainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * All view fields are final and non-null and are assigned once in the constructor.
 */
public abstract class PlayerBigSlidePlaySpeedLandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final LinearLayout lyItemTwo;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOnePointFive;

  @NonNull
  public final TextView tvOnePointSevenFive;

  @NonNull
  public final TextView tvOnePointTwoFive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTvZeroPointFive;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvZeroPointSevenFive;

  @NonNull
  public final TextView tvZeroPointTwoFive;

  /**
   * Written by the subclass setters; the getters below return them unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its observer slots; the concrete landscape
   * binding passes 3.
   */
  protected PlayerBigSlidePlaySpeedLandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCancel, LinearLayout lyItem, LinearLayout lyItemTwo,
      TextView tvOne, TextView tvOnePointFive, TextView tvOnePointSevenFive,
      TextView tvOnePointTwoFive, TextView tvTitle, TextView tvTvZeroPointFive, TextView tvTwo,
      TextView tvZeroPointSevenFive, TextView tvZeroPointTwoFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.lyItem = lyItem;
    this.lyItemTwo = lyItemTwo;
    this.tvOne = tvOne;
    this.tvOnePointFive = tvOnePointFive;
    this.tvOnePointSevenFive = tvOnePointSevenFive;
    this.tvOnePointTwoFive = tvOnePointTwoFive;
    this.tvTitle = tvTitle;
    this.tvTvZeroPointFive = tvTvZeroPointFive;
    this.tvTwo = tvTwo;
    this.tvZeroPointSevenFive = tvZeroPointSevenFive;
    this.tvZeroPointTwoFive = tvZeroPointTwoFive;
  }

  /**
   * Abstract so the subclass decides whether setting a model registers an observer, sets dirty
   * bits or requests a rebind.
   */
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
  public static PlayerBigSlidePlaySpeedLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigSlidePlaySpeedLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the landscape layout into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<PlayerBigSlidePlaySpeedLandBinding>inflateInternal(inflater, R.layout.player_big_slide_play_speed_land, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerBigSlidePlaySpeedLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigSlidePlaySpeedLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root view is not attached to any parent.
    return ViewDataBinding.<PlayerBigSlidePlaySpeedLandBinding>inflateInternal(inflater, R.layout.player_big_slide_play_speed_land, null, false, component);
  }

  @NonNull
  public static PlayerBigSlidePlaySpeedLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigSlidePlaySpeedLandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (PlayerBigSlidePlaySpeedLandBinding)bind(component, view, R.layout.player_big_slide_play_speed_land);
  }
}
