/*
 * Exposes the other-settings layout to its fragment. Its seven views are located once at
 * construction: three LinearLayout rows, the included tool bar binding, two RecyclerViews and a
 * TextView. Player, shared and other-settings view models are held in bindable fields. Instances
 * come from the inflate overloads for R.layout.fragment_other_settings, or from bind on an
 * existing view, and overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. The setters are abstract, so a subclass decides which view models trigger view
 * updates.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.member.setting.otherSettings.OtherSettingsViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentOtherSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyDelAccount;

  @NonNull
  public final LinearLayout lyFontSize;

  @NonNull
  public final LinearLayout lySetTiming;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvFontSize;

  @NonNull
  public final TextView timingSettingTitle;

  @NonNull
  public final RecyclerView tvDefaultChannel;

  /**
   * Holds whatever setPlayerViewModel last stored, so getPlayerViewModel returns null until then.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected OtherSettingsViewModel mViewModel;

  /**
   * Views are passed in already located. The parameter order decides which found view lands in
   * which field, so callers must keep that order.
   */
  protected FragmentOtherSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyDelAccount, LinearLayout lyFontSize,
      LinearLayout lySetTiming, ToolBarBinding myToolBar, RecyclerView rvFontSize,
      TextView timingSettingTitle, RecyclerView tvDefaultChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyDelAccount = lyDelAccount;
    this.lyFontSize = lyFontSize;
    this.lySetTiming = lySetTiming;
    this.myToolBar = myToolBar;
    this.rvFontSize = rvFontSize;
    this.timingSettingTitle = timingSettingTitle;
    this.tvDefaultChannel = tvDefaultChannel;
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

  public abstract void setViewModel(@Nullable OtherSettingsViewModel viewModel);

  @Nullable
  public OtherSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentOtherSettingsBinding>inflateInternal(inflater, R.layout.fragment_other_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<FragmentOtherSettingsBinding>inflateInternal(inflater, R.layout.fragment_other_settings, null, false, component);
  }

  public static FragmentOtherSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build. The cast presumes view is the root of
    // fragment_other_settings.
    return (FragmentOtherSettingsBinding)bind(component, view, R.layout.fragment_other_settings);
  }
}
