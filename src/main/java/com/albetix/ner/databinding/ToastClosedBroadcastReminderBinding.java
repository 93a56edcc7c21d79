/*
 * Gives typed access to the view tree inflated from the toast_closed_broadcast_reminder layout,
 * and holds the SharedViewModel bound to it. Callers either inflate a new tree or wrap an existing
 * view through bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. The view model is read through the getter here; how it is stored
 * is left to the concrete subclass.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class ToastClosedBroadcastReminderBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setShareViewModel stores a value; the getter returns whatever
   * was last stored.
   */
  @Bindable
  protected SharedViewModel mShareViewModel;

  protected ToastClosedBroadcastReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding decides what storing a new view model does to its
   * pending-work state.
   */
  public abstract void setShareViewModel(
      @Nullable SharedViewModel ShareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static ToastClosedBroadcastReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastClosedBroadcastReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return ViewDataBinding.<ToastClosedBroadcastReminderBinding>inflateInternal(inflater, R.layout.toast_closed_broadcast_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ToastClosedBroadcastReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastClosedBroadcastReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is not part of any container
    // yet.
    return ViewDataBinding.<ToastClosedBroadcastReminderBinding>inflateInternal(inflater, R.layout.toast_closed_broadcast_reminder, null, false, component);
  }

  public static ToastClosedBroadcastReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastClosedBroadcastReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from toast_closed_broadcast_reminder; unlike inflate,
    // the result is not annotated non-null.
    return (ToastClosedBroadcastReminderBinding)bind(component, view, R.layout.toast_closed_broadcast_reminder);
  }
}
