/*
 * Declares the view references and view-model fields used by bindings of the
 * static_player_view_on_air layout, along with static factories that inflate that layout or attach
 * to a view already inflated. A subclass supplies the three abstract setters, which decide how
 * each view model reaches the views; the getters here return the protected fields those setters
 * fill. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, and the two deprecated inflate overloads call inflateInternal with the
 * same layout id.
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

public abstract class StaticPlayerViewOnAirBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout lyOuter;

  @NonNull
  public final TextView tvOnAir;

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

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the views come already
   * located and are stored once, since the fields are final.
   */
  protected StaticPlayerViewOnAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, ImageView btnPlayPause, CardView cardView4, Guideline guideline2,
      ConstraintLayout lyOuter, TextView tvOnAir, TextView tvTrackName, TextView tvTrackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPlayPause = btnPlayPause;
    this.cardView4 = cardView4;
    this.guideline2 = guideline2;
    this.lyOuter = lyOuter;
    this.tvOnAir = tvOnAir;
    this.tvTrackName = tvTrackName;
    this.tvTrackType = tvTrackType;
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
  public static StaticPlayerViewOnAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticPlayerViewOnAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated layout its parent layout parameters and, when attachToRoot is true,
    // becomes its parent.
    return ViewDataBinding.<StaticPlayerViewOnAirBinding>inflateInternal(inflater, R.layout.static_player_view_on_air, root, attachToRoot, component);
  }

  @NonNull
  public static StaticPlayerViewOnAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticPlayerViewOnAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is not attached to any parent.
    return ViewDataBinding.<StaticPlayerViewOnAirBinding>inflateInternal(inflater, R.layout.static_player_view_on_air, null, false, component);
  }

  public static StaticPlayerViewOnAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticPlayerViewOnAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast relies on the
    // view coming from static_player_view_on_air.
    return (StaticPlayerViewOnAirBinding)bind(component, view, R.layout.static_player_view_on_air);
  }
}
