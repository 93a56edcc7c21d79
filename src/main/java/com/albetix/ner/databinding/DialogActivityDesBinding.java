/*
 * Ties the dialog_activity_des layout to a typed binding that exposes three views: a cancel image,
 * the linear layout around it and a description text view. It has no bindable variables; callers
 * reach these views directly after inflating or binding. The convenience overloads supply
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.dialog_activity_des.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class DialogActivityDesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final LinearLayout lyCancel;

  @NonNull
  public final TextView tvDes;

  protected DialogActivityDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, LinearLayout lyCancel, TextView tvDes) {
    // The three views are stored as given and are final afterwards, so the same instances stay in
    // use for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.lyCancel = lyCancel;
    this.tvDes = tvDes;
  }

  @NonNull
  public static DialogActivityDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogActivityDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<DialogActivityDesBinding>inflateInternal(inflater, R.layout.dialog_activity_des, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogActivityDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated dialog content comes back detached, ready to be used as a content
    // view.
    return ViewDataBinding.<DialogActivityDesBinding>inflateInternal(inflater, R.layout.dialog_activity_des, null, false, component);
  }

  public static DialogActivityDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogActivityDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_activity_des, since that layout id
    // selects the binding class.
    return (DialogActivityDesBinding)bind(component, view, R.layout.dialog_activity_des);
  }
}
