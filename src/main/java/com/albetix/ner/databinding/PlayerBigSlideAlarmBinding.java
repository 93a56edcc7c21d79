/*
 * Declares the binding for the player_big_slide_alarm layout, which holds two included bindings
 * and three bindable view-model fields. Concrete subclasses implement the setters. The static
 * inflate and bind methods create an instance from the layout or attach one to an existing view,
 * and each of them uses the default component unless one is given.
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

public abstract class PlayerBigSlideAlarmBinding extends ViewDataBinding {
  /**
   * Binding of the included land variant; it is set once in the constructor.
   */
  @NonNull
  public final PlayerBigSlideAlarmLandBinding lyPlayerBigSlideAlarmLand;

  @NonNull
  public final PlayerBigSlideAlarmPortBinding lyPlayerBigSlideAlarmPort;

  /**
   * Subclass setters write these protected fields, and the getters return them as they are, which
   * may be null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected PlayerBigSlideAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerBigSlideAlarmLandBinding lyPlayerBigSlideAlarmLand,
      PlayerBigSlideAlarmPortBinding lyPlayerBigSlideAlarmPort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyPlayerBigSlideAlarmLand = lyPlayerBigSlideAlarmLand;
    this.lyPlayerBigSlideAlarmPort = lyPlayerBigSlideAlarmPort;
  }

  /**
   * Abstract so that each subclass decides how the new value marks views for refresh.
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
  public static PlayerBigSlideAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigSlideAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.player_big_slide_alarm and returns its binding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<PlayerBigSlideAlarmBinding>inflateInternal(inflater, R.layout.player_big_slide_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerBigSlideAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigSlideAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the root view itself.
    return ViewDataBinding.<PlayerBigSlideAlarmBinding>inflateInternal(inflater, R.layout.player_big_slide_alarm, null, false, component);
  }

  @NonNull
  public static PlayerBigSlideAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigSlideAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from player_big_slide_alarm, and the cast assumes that layout
    // produced the view.
    return (PlayerBigSlideAlarmBinding)bind(component, view, R.layout.player_big_slide_alarm);
  }
}
