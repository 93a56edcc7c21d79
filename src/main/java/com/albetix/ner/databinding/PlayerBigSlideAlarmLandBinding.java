/*
 * Holds the views of the landscape layout, namely one image, two linear layouts and nine text
 * views, plus three view model fields that the layout can bind to. Subclasses must implement the
 * setters; the getters return whatever a setter last stored. The static inflate and bind methods
 * create an instance either by inflating R.layout.player_big_slide_alarm_land or by wrapping a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the ones with one.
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

public abstract class PlayerBigSlideAlarmLandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final LinearLayout lyItemTwo;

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

  /**
   * Bindable fields start null and are filled only through the abstract setters; the getters below
   * return them unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * The caller supplies views already found in the inflated tree; _localFieldCount is the number
   * of observable slots the base class reserves.
   */
  protected PlayerBigSlideAlarmLandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCancel, LinearLayout lyItem, LinearLayout lyItemTwo,
      TextView tvClose, TextView tvEndOfThisEpisode, TextView tvFifteenMinutes,
      TextView tvFiveMinutes, TextView tvFortyFiveMinutes, TextView tvOneHour, TextView tvTenMinutes,
      TextView tvThirtyMinutes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.lyItem = lyItem;
    this.lyItemTwo = lyItemTwo;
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

  /**
   * Abstract, so the subclass decides which views refresh when the main view model changes.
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
  public static PlayerBigSlideAlarmLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerBigSlideAlarmLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigSlideAlarmLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding made for the landscape layout resource to this type.
    return (PlayerBigSlideAlarmLandBinding)inflateInternal(inflater, R.layout.player_big_slide_alarm_land, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlayerBigSlideAlarmLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return (PlayerBigSlideAlarmLandBinding)inflateInternal(inflater, R.layout.player_big_slide_alarm_land, null, false, component);
  }

  /**
   * Wraps a view inflated from the landscape layout, using the default component.
   */
  public static PlayerBigSlideAlarmLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerBigSlideAlarmLandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by layout id, so the view must come from player_big_slide_alarm_land for the cast to
    // match.
    return (PlayerBigSlideAlarmLandBinding)bind(component, view, R.layout.player_big_slide_alarm_land);
  }
}
