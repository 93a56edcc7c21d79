/*
 * Declares the binding type for the static_player_view_normal layout. It exposes that layout's
 * views as final fields and holds three bindable view models, whose setters are left to
 * subclasses. Callers get an instance in one of two ways: inflate creates the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an already-inflated view with the same
 * layout id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.main.MainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class StaticPlayerViewNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout lyOuter;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvRemainingSeconds;

  @NonNull
  public final TextView tvTrackName;

  @NonNull
  public final TextView tvTrackType;

  /**
   * Read through getViewModel; subclass setters assign this field, and a subclass binding reads
   * it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * The view references come from the caller, which maps them out of the inflated layout;
   * _localFieldCount sets how many observed objects the subclass can register.
   */
  protected StaticPlayerViewNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, ImageView btnPlayPause, Guideline guideline2,
      ConstraintLayout lyOuter, SeekBar seekBar, TextView tvProcess, TextView tvRemainingSeconds,
      TextView tvTrackName, TextView tvTrackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPlayPause = btnPlayPause;
    this.guideline2 = guideline2;
    this.lyOuter = lyOuter;
    this.seekBar = seekBar;
    this.tvProcess = tvProcess;
    this.tvRemainingSeconds = tvRemainingSeconds;
    this.tvTrackName = tvTrackName;
    this.tvTrackType = tvTrackType;
  }

  /**
   * Subclasses decide how setting this value marks dirty state and schedules a rebind; a null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static StaticPlayerViewNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's choice of whether to attach to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StaticPlayerViewNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates static_player_view_normal; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<StaticPlayerViewNormalBinding>inflateInternal(inflater, R.layout.static_player_view_normal, root, attachToRoot, component);
  }

  @NonNull
  public static StaticPlayerViewNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StaticPlayerViewNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StaticPlayerViewNormalBinding>inflateInternal(inflater, R.layout.static_player_view_normal, null, false, component);
  }

  public static StaticPlayerViewNormalBinding bind(@NonNull View view) {
    // The view must be the root of a static_player_view_normal layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticPlayerViewNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id; the cast assumes the view
    // was inflated from this layout.
    return (StaticPlayerViewNormalBinding)bind(component, view, R.layout.static_player_view_normal);
  }
}
