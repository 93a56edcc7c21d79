/*
 * Declares the binding for the landscape player layout, player_big_on_air_land. Its final fields
 * give direct access to the layout's views: two guidelines, the control images, the artwork card,
 * an on-air seek view and the track text views. Three bindable view model fields back the getters.
 * The constructor only stores the views it is given, and a subclass implements the abstract
 * setters. The containing player binding sets the view models on this binding and switches its
 * root between VISIBLE and GONE.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.main.MainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class PlayerBigOnAirLandBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and never replaced.
   */
  @NonNull
  public final Guideline guideline04;

  @NonNull
  public final Guideline guideline09;

  @NonNull
  public final ImageView imgAlarmClock;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgBtnMore;

  @NonNull
  public final ImageView imgBtnPlus;

  @NonNull
  public final ImageView imgFastForward;

  @NonNull
  public final CardView imgImage;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imgRedDot;

  @NonNull
  public final ImageView imgRewind;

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
   * argument is stored as given.
   */
  protected PlayerBigOnAirLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline04, Guideline guideline09, ImageView imgAlarmClock,
      ImageView imgArrowDown, ImageView imgBtnMore, ImageView imgBtnPlus,
      ImageView imgFastForward, CardView imgImage, ImageView imgPlayPause, ImageView imgRedDot,
      ImageView imgRewind, ConstraintLayout lyOuter, View onAirSeekBar, TextView tvOnAir,
      TextView tvPlaySpeed, TextView tvTrackName, TextView tvTrackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline04 = guideline04;
    this.guideline09 = guideline09;
    this.imgAlarmClock = imgAlarmClock;
    this.imgArrowDown = imgArrowDown;
    this.imgBtnMore = imgBtnMore;
    this.imgBtnPlus = imgBtnPlus;
    this.imgFastForward = imgFastForward;
    this.imgImage = imgImage;
    this.imgPlayPause = imgPlayPause;
    this.imgRedDot = imgRedDot;
    this.imgRewind = imgRewind;
    this.lyOuter = lyOuter;
    this.onAirSeekBar = onAirSeekBar;
    this.tvOnAir = tvOnAir;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvTrackName = tvTrackName;
    this.tvTrackType = tvTrackType;
  }

  /**
   * The containing player binding calls this setter and the other two with the same objects it
   * gives the portrait layout, and null is accepted.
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
  public static PlayerBigOnAirLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigOnAirLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerBigOnAirLandBinding>inflateInternal(inflater, R.layout.player_big_on_air_land, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent, so it is detached and has no parent layout parameters.
   */
  @NonNull
  public static PlayerBigOnAirLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigOnAirLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerBigOnAirLandBinding>inflateInternal(inflater, R.layout.player_big_on_air_land, null, false, component);
  }

  /**
   * Attaches to an existing view; the cast requires that the view was inflated from
   * player_big_on_air_land.
   */
  public static PlayerBigOnAirLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerBigOnAirLandBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerBigOnAirLandBinding)bind(component, view, R.layout.player_big_on_air_land);
  }
}
