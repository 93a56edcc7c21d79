package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.broadcastDetail.HostModel;

/**
 * Binding for the vh_broadcast_detail_host layout. It exposes the views that have ids, plus the
 * host variable that the Impl subclass binds into them.
 */
public abstract class VhBroadcastDetailHostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHost;

  @NonNull
  public final RelativeLayout lyOuter;

  @NonNull
  public final CardView mCardView;

  /**
   * This is the last value passed to setHost and may be null. With null, the image and the name
   * are both bound with null.
   */
  @Bindable
  protected HostModel mHost;

  protected VhBroadcastDetailHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHost, RelativeLayout lyOuter, CardView mCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHost = imgHost;
    this.lyOuter = lyOuter;
    this.mCardView = mCardView;
  }

  /**
   * Setting the host only stores it and schedules a rebind. The views change when pending bindings
   * execute, not during this call.
   */
  public abstract void setHost(@Nullable HostModel host);

  @Nullable
  public HostModel getHost() {
    return mHost;
  }

  @NonNull
  public static VhBroadcastDetailHostBinding inflate(@NonNull LayoutInflater inflater,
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
  public static VhBroadcastDetailHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhBroadcastDetailHostBinding>inflateInternal(inflater, R.layout.vh_broadcast_detail_host, root, attachToRoot, component);
  }

  @NonNull
  public static VhBroadcastDetailHostBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static VhBroadcastDetailHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhBroadcastDetailHostBinding>inflateInternal(inflater, R.layout.vh_broadcast_detail_host, null, false, component);
  }

  /**
   * The view must be the root of vh_broadcast_detail_host, because the result is cast to this
   * type.
   */
  public static VhBroadcastDetailHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static VhBroadcastDetailHostBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhBroadcastDetailHostBinding)bind(component, view, R.layout.vh_broadcast_detail_host);
  }
}
