/*
 * Abstract binding for the vh_setting_font_size layout that exposes the outer item row and carries
 * one FontSizeModel variable. The inflate and bind factories route through
 * ViewDataBinding.inflateInternal or bind with this layout's id. The subclass implements setModel
 * to mark the binding dirty and schedule a rebind.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.memberMain.otherSetting.FontSizeModel;

public abstract class VhSettingFontSizeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyItem;

  /**
   * Holds the last model passed to setModel, which may be null. getModel returns this same
   * reference.
   */
  @Bindable
  protected FontSizeModel mModel;

  /**
   * The subclass passes 0 observable fields and the row view taken from binding slot 0.
   */
  protected VhSettingFontSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyItem = lyItem;
  }

  public abstract void setModel(@Nullable FontSizeModel model);

  @Nullable
  public FontSizeModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static VhSettingFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSettingFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSettingFontSizeBinding>inflateInternal(inflater, R.layout.vh_setting_font_size, root, attachToRoot, component);
  }

  @NonNull
  public static VhSettingFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes from the XML.
   */
  @Deprecated
  @NonNull
  public static VhSettingFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhSettingFontSizeBinding>inflateInternal(inflater, R.layout.vh_setting_font_size, null, false, component);
  }

  /**
   * The view must come from vh_setting_font_size, since the lookup is keyed by that layout id.
   */
  public static VhSettingFontSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSettingFontSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhSettingFontSizeBinding)bind(component, view, R.layout.vh_setting_font_size);
  }
}
