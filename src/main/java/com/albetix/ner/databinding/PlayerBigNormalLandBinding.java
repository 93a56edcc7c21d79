/*
 * Abstract binding for the landscape player layout: it holds a final reference to each view with
 * an id, three bindable view-model fields, and static factories that inflate or bind
 * R.layout.player_big_normal_land. The concrete subclass implements the three setters, while the
 * getters return whatever those setters last stored. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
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

public abstract class PlayerBigNormalLandBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline04;

  @NonNull
  public final Guideline guideline09;

  @NonNull
  public final ImageView imgAlarmClock;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgArrowLast;

  @NonNull
  public final ImageView imgArrowNext;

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
  public final ImageView imgRewind;

  @NonNull
  public final ConstraintLayout lastEpisode;

  @NonNull
  public final ConstraintLayout lyOuter;

  @NonNull
  public final ConstraintLayout nextEpisode;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvLastEpisode;

  @NonNull
  public final TextView tvNextEpisode;

  @NonNull
  public final TextView tvPlaySpeed;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvRemainingSeconds;

  @NonNull
  public final TextView tvTrackName;

  @NonNull
  public final TextView tvTrackType;

  /**
   * These three fields are set only through the subclass's setters; PlayerBigNormalBindingImpl
   * feeds them from its own view models on every matching rebind.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * The views are stored in the order of the parameters, and many share a type (nine ImageViews,
   * seven TextViews), so a caller that swaps two of the same type compiles but binds the wrong
   * view; _localFieldCount sizes the observed slots in the superclass.
   */
  protected PlayerBigNormalLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline04, Guideline guideline09, ImageView imgAlarmClock,
      ImageView imgArrowDown, ImageView imgArrowLast, ImageView imgArrowNext,
      ImageView imgBtnMore, ImageView imgBtnPlus, ImageView imgFastForward, CardView imgImage,
      ImageView imgPlayPause, ImageView imgRewind, ConstraintLayout lastEpisode,
      ConstraintLayout lyOuter, ConstraintLayout nextEpisode, SeekBar seekBar,
      TextView tvLastEpisode, TextView tvNextEpisode, TextView tvPlaySpeed, TextView tvProcess,
      TextView tvRemainingSeconds, TextView tvTrackName, TextView tvTrackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline04 = guideline04;
    this.guideline09 = guideline09;
    this.imgAlarmClock = imgAlarmClock;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowLast = imgArrowLast;
    this.imgArrowNext = imgArrowNext;
    this.imgBtnMore = imgBtnMore;
    this.imgBtnPlus = imgBtnPlus;
    this.imgFastForward = imgFastForward;
    this.imgImage = imgImage;
    this.imgPlayPause = imgPlayPause;
    this.imgRewind = imgRewind;
    this.lastEpisode = lastEpisode;
    this.lyOuter = lyOuter;
    this.nextEpisode = nextEpisode;
    this.seekBar = seekBar;
    this.tvLastEpisode = tvLastEpisode;
    this.tvNextEpisode = tvNextEpisode;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvProcess = tvProcess;
    this.tvRemainingSeconds = tvRemainingSeconds;
    this.tvTrackName = tvTrackName;
    this.tvTrackType = tvTrackType;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; the getter below
   * only reads the stored field.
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
  public static PlayerBigNormalLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigNormalLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout parameters are not resolved against a
    // parent and the caller must add the root view itself.
    return ViewDataBinding.<PlayerBigNormalLandBinding>inflateInternal(inflater, R.layout.player_big_normal_land, null, false, component);
  }

  @NonNull
  public static PlayerBigNormalLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigNormalLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given root is used for layout parameters, and when attachToRoot is true the inflated
    // view is also added to it.
    return ViewDataBinding.<PlayerBigNormalLandBinding>inflateInternal(inflater, R.layout.player_big_normal_land, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerBigNormalLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigNormalLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a player_big_normal_land layout; the result is cast
    // to this type.
    return (PlayerBigNormalLandBinding)bind(component, view, R.layout.player_big_normal_land);
  }
}
