/*
 * Abstract binding for the vh_setting_default_channel layout that exposes the item row and the
 * switch and carries one DefaultChannelModel variable. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the binding class returned is
 * VhSettingDefaultChannelBindingImpl. Callers inflate or bind first and then call setModel. The
 * subclass implements setModel to mark the binding dirty and schedule a rebind, which later fills
 * the views.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.memberMain.otherSetting.DefaultChannelModel;

public abstract class VhSettingDefaultChannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final SwitchCompat switchIos;

  /**
   * Only the subclass setter writes this field. getModel returns the last value given, which may
   * be null.
   */
  @Bindable
  protected DefaultChannelModel mModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes 0.
   */
  protected VhSettingDefaultChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyItem, SwitchCompat switchIos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyItem = lyItem;
    this.switchIos = switchIos;
  }

  public abstract void setModel(@Nullable DefaultChannelModel model);

  @Nullable
  public DefaultChannelModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the inflated row is not
   * added to it, as LayoutInflater does.
   */
  @NonNull
  public static VhSettingDefaultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSettingDefaultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSettingDefaultChannelBinding>inflateInternal(inflater, R.layout.vh_setting_default_channel, root, attachToRoot, component);
  }

  @NonNull
  public static VhSettingDefaultChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the inflater does not apply the root's layout_ attributes from the XML.
   */
  @Deprecated
  @NonNull
  public static VhSettingDefaultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhSettingDefaultChannelBinding>inflateInternal(inflater, R.layout.vh_setting_default_channel, null, false, component);
  }

  /**
   * The view must have been inflated from vh_setting_default_channel, because the base bind looks
   * the binding up by that layout id.
   */
  public static VhSettingDefaultChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSettingDefaultChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VhSettingDefaultChannelBinding)bind(component, view, R.layout.vh_setting_default_channel);
  }
}
