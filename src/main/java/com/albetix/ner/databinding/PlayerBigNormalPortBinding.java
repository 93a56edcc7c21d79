/*
 * Holds typed references to the views of the player_big_normal_port layout, along with the three
 * view models that layout binds to. The static inflate overloads build a fresh view tree from that
 * layout resource, and the bind overloads attach to a view that already exists. Both routes end in
 * ViewDataBinding, which creates the concrete subclass that fills the view fields through the
 * constructor. The view-model setters are abstract, while the getters only return the protected
 * fields. Those fields stay null until a caller invokes the matching setter.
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

/**
 * Abstract because the view-model setters have no body here, so every instance is a concrete
 * subclass that ViewDataBinding chooses for this layout.
 */
public abstract class PlayerBigNormalPortBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline8;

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

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  protected PlayerBigNormalPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline8, ImageView imgAlarmClock, ImageView imgArrowDown,
      ImageView imgArrowLast, ImageView imgArrowNext, ImageView imgBtnMore, ImageView imgBtnPlus,
      ImageView imgFastForward, CardView imgImage, ImageView imgPlayPause, ImageView imgRewind,
      ConstraintLayout lastEpisode, ConstraintLayout lyOuter, ConstraintLayout nextEpisode,
      SeekBar seekBar, TextView tvLastEpisode, TextView tvNextEpisode, TextView tvPlaySpeed,
      TextView tvProcess, TextView tvRemainingSeconds, TextView tvTrackName, TextView tvTrackType) {
    // Passes the component, root view and local field count to ViewDataBinding, which uses them to
    // set up its own tracking before the view fields below are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline8 = guideline8;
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
   * Only the subclass decides what storing a model involves, and getViewModel reports whatever
   * that implementation left in mViewModel.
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
  public static PlayerBigNormalPortBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and falls through to the two-argument overload, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigNormalPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not attached anywhere, so
    // the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<PlayerBigNormalPortBinding>inflateInternal(inflater, R.layout.player_big_normal_port, null, false, component);
  }

  @NonNull
  public static PlayerBigNormalPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component delegation, but it keeps the caller's parent so that layout
    // parameters can come from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerBigNormalPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if it is false, root is used
    // only as the parent context for inflation.
    return ViewDataBinding.<PlayerBigNormalPortBinding>inflateInternal(inflater, R.layout.player_big_normal_port, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerBigNormalPortBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component, for cases where some other code
    // did the inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerBigNormalPortBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) returns a general ViewDataBinding, so the cast
    // narrows it to this layout's binding type.
    return (PlayerBigNormalPortBinding)bind(component, view, R.layout.player_big_normal_port);
  }
}
