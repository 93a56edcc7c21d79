/*
 * Declares the binding for the portrait player layout, player_big_on_air_port. Its final fields
 * reference the control images, including disabled rewind and fast-forward images, plus the
 * artwork card, an on-air seek view and the track text views. Three bindable view model fields
 * back the getters, and a subclass implements the abstract setters. The static inflate and bind
 * methods create an instance for that layout or attach one to an existing view. The containing
 * player binding feeds it the same view models as the landscape layout and shows it only while
 * isPortrait is true.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.main.MainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class PlayerBigOnAirPortBinding extends ViewDataBinding {
  /**
   * Unlike the landscape layout there are no guidelines, and the skip controls are the disabled
   * rewind and fast-forward images.
   */
  @NonNull
  public final ImageView imgAlarmClock;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgBtnMore;

  @NonNull
  public final ImageView imgBtnPlus;

  @NonNull
  public final ImageView imgFastForwardDisable;

  @NonNull
  public final CardView imgImage;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imgRedDot;

  @NonNull
  public final ImageView imgRewindDisable;

  @NonNull
  public final ConstraintLayout lyOuter;

  /**
   * Typed only as View, so a caller needs a cast to reach anything seek-specific.
   */
  @NonNull
  public final View onAirSeekBar;

  @NonNull
  public final TextView tvOnAir;

  @NonNull
  public final TextView tvPlaySpeed;

  @NonNull
  public final TextView tvTrackName;

  @NonNull
  public final TextView tvTrackType;

  /**
   * Written by the implementing setters and returned by the getters; each stays null until its
   * setter runs.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class to size its table of observed objects; each view
   * is stored once and never replaced.
   */
  protected PlayerBigOnAirPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlarmClock, ImageView imgArrowDown, ImageView imgBtnMore, ImageView imgBtnPlus,
      ImageView imgFastForwardDisable, CardView imgImage, ImageView imgPlayPause,
      ImageView imgRedDot, ImageView imgRewindDisable, ConstraintLayout lyOuter,
      View onAirSeekBar, TextView tvOnAir, TextView tvPlaySpeed, TextView tvTrackName,
      TextView tvTrackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlarmClock = imgAlarmClock;
    this.imgArrowDown = imgArrowDown;
    this.imgBtnMore = imgBtnMore;
    this.imgBtnPlus = imgBtnPlus;
    this.imgFastForwardDisable = imgFastForwardDisable;
    this.imgImage = imgImage;
    this.imgPlayPause = imgPlayPause;
    this.imgRedDot = imgRedDot;
    this.imgRewindDisable = imgRewindDisable;
    this.lyOuter = lyOuter;
    this.onAirSeekBar = onAirSeekBar;
    this.tvOnAir = tvOnAir;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvTrackName = tvTrackName;
    this.tvTrackType = tvTrackType;
  }

  /**
   * The containing player binding sets all three view models here as well as on the landscape
   * layout, and null is accepted.
   */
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
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static PlayerBigOnAirPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigOnAirPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerBigOnAirPortBinding>inflateInternal(inflater, R.layout.player_big_on_air_port, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent, so it is detached and has no parent layout parameters.
   */
  @NonNull
  public static PlayerBigOnAirPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigOnAirPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerBigOnAirPortBinding>inflateInternal(inflater, R.layout.player_big_on_air_port, null, false, component);
  }

  /**
   * Attaches to an existing view; the cast requires that the view was inflated from
   * player_big_on_air_port.
   */
  public static PlayerBigOnAirPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerBigOnAirPortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerBigOnAirPortBinding)bind(component, view, R.layout.player_big_on_air_port);
  }
}
