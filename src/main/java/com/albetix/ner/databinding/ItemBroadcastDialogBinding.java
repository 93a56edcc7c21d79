/*
 * Declares the views and the nullable isFavorite variable of the item_broadcast_dialog layout,
 * plus static factories that inflate that layout or bind an already inflated view to it. The
 * factory overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. A subclass supplies setIsFavorite and the drawing of the value.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class ItemBroadcastDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenuFavorite;

  @NonNull
  public final ImageView imgMenuShare;

  @NonNull
  public final RelativeLayout lyMenuFavorite;

  @NonNull
  public final RelativeLayout lyMenuShare;

  @NonNull
  public final TextView tvMenuAddTitle;

  @NonNull
  public final TextView tvMenuShareTitle;

  /**
   * Holds the last value given to setIsFavorite. It may be null, which
   * ItemBroadcastDialogBindingImpl draws the same as false.
   */
  @Bindable
  protected Boolean mIsFavorite;

  protected ItemBroadcastDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenuFavorite, ImageView imgMenuShare, RelativeLayout lyMenuFavorite,
      RelativeLayout lyMenuShare, TextView tvMenuAddTitle, TextView tvMenuShareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenuFavorite = imgMenuFavorite;
    this.imgMenuShare = imgMenuShare;
    this.lyMenuFavorite = lyMenuFavorite;
    this.lyMenuShare = lyMenuShare;
    this.tvMenuAddTitle = tvMenuAddTitle;
    this.tvMenuShareTitle = tvMenuShareTitle;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  @NonNull
  public static ItemBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id is fixed inside the overload this calls, so the result always wraps
    // item_broadcast_dialog.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBroadcastDialogBinding>inflateInternal(inflater, R.layout.item_broadcast_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadcastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemBroadcastDialogBinding>inflateInternal(inflater, R.layout.item_broadcast_dialog, null, false, component);
  }

  public static ItemBroadcastDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBroadcastDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_broadcast_dialog.
    return (ItemBroadcastDialogBinding)bind(component, view, R.layout.item_broadcast_dialog);
  }
}
