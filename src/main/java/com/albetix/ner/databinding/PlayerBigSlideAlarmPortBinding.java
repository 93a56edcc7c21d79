/*
 * Declares the binding type for the layout player_big_slide_alarm_port. It holds that layout's
 * option views, the three view-model variables, and static factories that inflate the layout or
 * bind an existing view. Concrete subclasses supply the three setters, and those setters decide
 * whether a variable triggers a rebind.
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
 * This type holds one LinearLayout, lyItem, whereas the landscape binding above passes two layouts
 * to its base class.
 */
public abstract class PlayerBigSlideAlarmPortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEndOfThisEpisode;

  @NonNull
  public final TextView tvFifteenMinutes;

  @NonNull
  public final TextView tvFiveMinutes;

  @NonNull
  public final TextView tvFortyFiveMinutes;

  @NonNull
  public final TextView tvOneHour;

  @NonNull
  public final TextView tvTenMinutes;

  @NonNull
  public final TextView tvThirtyMinutes;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * _localFieldCount is the number of observation slots the subclass will register. Each view
   * comes from the subclass's mapped bindings array and is fixed for the binding's lifetime.
   */
  protected PlayerBigSlideAlarmPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancel, LinearLayout lyItem, TextView tvClose, TextView tvEndOfThisEpisode,
      TextView tvFifteenMinutes, TextView tvFiveMinutes, TextView tvFortyFiveMinutes,
      TextView tvOneHour, TextView tvTenMinutes, TextView tvThirtyMinutes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.lyItem = lyItem;
    this.tvClose = tvClose;
    this.tvEndOfThisEpisode = tvEndOfThisEpisode;
    this.tvFifteenMinutes = tvFifteenMinutes;
    this.tvFiveMinutes = tvFiveMinutes;
    this.tvFortyFiveMinutes = tvFortyFiveMinutes;
    this.tvOneHour = tvOneHour;
    this.tvTenMinutes = tvTenMinutes;
    this.tvThirtyMinutes = tvThirtyMinutes;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Each getter returns whatever the matching setter last stored, which is null before any call.
   */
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

  /**
   * Uses the default DataBindingComponent. attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static PlayerBigSlideAlarmPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigSlideAlarmPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates player_big_slide_alarm_port and returns the binding created for it.
    return ViewDataBinding.<PlayerBigSlideAlarmPortBinding>inflateInternal(inflater, R.layout.player_big_slide_alarm_port, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerBigSlideAlarmPortBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is inflated without layout params from a parent and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigSlideAlarmPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerBigSlideAlarmPortBinding>inflateInternal(inflater, R.layout.player_big_slide_alarm_port, null, false, component);
  }

  /**
   * The view is expected to be the root of player_big_slide_alarm_port, so that the layout id
   * passed below matches it.
   */
  public static PlayerBigSlideAlarmPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerBigSlideAlarmPortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerBigSlideAlarmPortBinding)bind(component, view, R.layout.player_big_slide_alarm_port);
  }
}
