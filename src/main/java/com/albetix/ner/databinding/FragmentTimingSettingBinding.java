/*
 * Declares the typed handle for the timing-setting screen layout. It keeps final references to the
 * toolbar, three switch rows, two three-option wheel pickers and the save text, plus three
 * view-model slots whose setters a subclass implements. Callers get an instance through the static
 * inflate or bind methods, which all resolve to the fragment_timing_setting layout, and then
 * assign view models through the setters. The getters simply return whatever was last stored.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.member.setting.timingSetting.TimingSettingViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * Views inside included layouts are exposed as their own binding objects (ToolBarBinding,
 * VhSettingSwitchBinding, MyWheelPickerThreeOptionBinding), so their inner views are reached
 * through those bindings.
 */
public abstract class FragmentTimingSettingBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final VhSettingSwitchBinding switchOff;

  @NonNull
  public final VhSettingSwitchBinding switchOn;

  @NonNull
  public final VhSettingSwitchBinding switchRepeat;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final MyWheelPickerThreeOptionBinding wheelOff;

  @NonNull
  public final MyWheelPickerThreeOptionBinding wheelOn;

  /**
   * Protected so the implementing subclass can write them; all three start null and stay null
   * until their setters run.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected TimingSettingViewModel mViewModel;

  /**
   * Parameters are in alphabetical order by field name, and a subclass must pass the views in this
   * exact order, because the implementation casts each mapped slot into the matching position.
   */
  protected FragmentTimingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarBinding myToolBar, VhSettingSwitchBinding switchOff, VhSettingSwitchBinding switchOn,
      VhSettingSwitchBinding switchRepeat, TextView tvSave, MyWheelPickerThreeOptionBinding wheelOff,
      MyWheelPickerThreeOptionBinding wheelOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.switchOff = switchOff;
    this.switchOn = switchOn;
    this.switchRepeat = switchRepeat;
    this.tvSave = tvSave;
    this.wheelOff = wheelOff;
    this.wheelOn = wheelOn;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable TimingSettingViewModel viewModel);

  @Nullable
  public TimingSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil, which
    // is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimingSettingBinding>inflateInternal(inflater, R.layout.fragment_timing_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout params are not applied until the view is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimingSettingBinding>inflateInternal(inflater, R.layout.fragment_timing_setting, null, false, component);
  }

  public static FragmentTimingSettingBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_timing_setting instead of inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTimingSettingBinding)bind(component, view, R.layout.fragment_timing_setting);
  }
}
