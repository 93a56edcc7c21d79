/*
 * Abstract binding for the vh_setting_switch layout that exposes its switch and carries two
 * variables: a title string and a nullable Boolean on-state. The factories inflate or bind by this
 * layout's id. The subclass implements both setters so that each marks its own dirty bit and
 * schedules a rebind. The two variables can be set in any order before the next frame, and the
 * pass uses whatever values are set at that point.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class VhSettingSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchIos;

  /**
   * Holds the text shown in the row. It may be null.
   */
  @Bindable
  protected String mTitle;

  /**
   * A boxed Boolean, so null is allowed. The subclass unboxes it with ViewDataBinding.safeUnbox,
   * which gives false for null.
   */
  @Bindable
  protected Boolean mIsOn;

  /**
   * Only the switch gets a public field here. The row and label are kept private in the subclass.
   */
  protected VhSettingSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchIos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchIos = switchIos;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsOn(@Nullable Boolean isOn);

  @Nullable
  public Boolean getIsOn() {
    return mIsOn;
  }

  /**
   * With attachToRoot false, the parent supplies only layout params.
   */
  @NonNull
  public static VhSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSettingSwitchBinding>inflateInternal(inflater, R.layout.vh_setting_switch, root, attachToRoot, component);
  }

  @NonNull
  public static VhSettingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the XML layout_ attributes on the root are not applied.
   */
  @Deprecated
  @NonNull
  public static VhSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhSettingSwitchBinding>inflateInternal(inflater, R.layout.vh_setting_switch, null, false, component);
  }

  /**
   * The view must have been inflated from vh_setting_switch.
   */
  public static VhSettingSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSettingSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhSettingSwitchBinding)bind(component, view, R.layout.vh_setting_switch);
  }
}
