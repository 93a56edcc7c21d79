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
import com.albetix.ner.model.broadcastDetail.hostedShow.HostedShowModel;

/**
 * Binding for the vh_broadcast_hosted_show layout. It exposes the root view and the
 * HostedShowModel bound into it.
 */
public abstract class VhBroadcastHostedShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyItem;

  /**
   * This is the last value passed to setModel and may be null. With null, the image, title and
   * show time are all bound with null.
   */
  @Bindable
  protected HostedShowModel mModel;

  protected VhBroadcastHostedShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // lyItem is the layout root, held in slot 0.
    this.lyItem = lyItem;
  }

  /**
   * Setting the model only stores it and schedules a rebind. The views update when pending
   * bindings execute.
   */
  public abstract void setModel(@Nullable HostedShowModel model);

  @Nullable
  public HostedShowModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhBroadcastHostedShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component. When attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *   DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static VhBroadcastHostedShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhBroadcastHostedShowBinding>inflateInternal(inflater, R.layout.vh_broadcast_hosted_show, root, attachToRoot, component);
  }

  @NonNull
  public static VhBroadcastHostedShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *   DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static VhBroadcastHostedShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhBroadcastHostedShowBinding>inflateInternal(inflater, R.layout.vh_broadcast_hosted_show, null, false, component);
  }

  /**
   * The view must be the root of vh_broadcast_hosted_show, because the result is cast to this
   * type.
   */
  public static VhBroadcastHostedShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static VhBroadcastHostedShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhBroadcastHostedShowBinding)bind(component, view, R.layout.vh_broadcast_hosted_show);
  }
}
