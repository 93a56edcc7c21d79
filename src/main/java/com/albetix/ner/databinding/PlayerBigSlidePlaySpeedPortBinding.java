/*
 * Backs the portrait play-speed picker layout with direct references to its cancel image, item
 * row, title and eight speed text views, and with three bindable view-model slots. The setters are
 * abstract, so a concrete subclass decides what setting each view model does. Every static inflate
 * and bind entry point resolves to ViewDataBinding with the same player_big_slide_play_speed_port
 * layout id, so all of them yield an instance tied to that layout.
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
 * Subclasses must pass already-located views to the constructor. Field assignment and listener
 * wiring happen there, not here.
 */
public abstract class PlayerBigSlidePlaySpeedPortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout lyItem;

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
   * Stored only through the abstract setters. The getters below return whatever was last assigned,
   * which may be null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects it may register. The view
   * arguments are stored as given and are never looked up again.
   */
  protected PlayerBigSlidePlaySpeedPortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCancel, LinearLayout lyItem, TextView tvOne,
      TextView tvOnePointFive, TextView tvOnePointSevenFive, TextView tvOnePointTwoFive,
      TextView tvTitle, TextView tvTvZeroPointFive, TextView tvTwo, TextView tvZeroPointSevenFive,
      TextView tvZeroPointTwoFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.lyItem = lyItem;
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
   * Each implementation chooses whether setting a view model also schedules a rebind; calling
   * these setters does not by itself rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  /**
   * Uses the process-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static PlayerBigSlidePlaySpeedPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static PlayerBigSlidePlaySpeedPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerBigSlidePlaySpeedPortBinding>inflateInternal(inflater, R.layout.player_big_slide_play_speed_port, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerBigSlidePlaySpeedPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigSlidePlaySpeedPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated views carry no parent layout
    // parameters until the caller attaches them.
    return ViewDataBinding.<PlayerBigSlidePlaySpeedPortBinding>inflateInternal(inflater, R.layout.player_big_slide_play_speed_port, null, false, component);
  }

  /**
   * The view must come from player_big_slide_play_speed_port; the cast on the result relies on the
   * binding found for that layout id.
   */
  public static PlayerBigSlidePlaySpeedPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerBigSlidePlaySpeedPortBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlayerBigSlidePlaySpeedPortBinding)bind(component, view, R.layout.player_big_slide_play_speed_port);
  }
}
