/*
 * Declares the views and two nullable bindable variables, isSubscription and title, of the
 * item_channel_dialog layout, with static factories that inflate that layout or bind an existing
 * view to it. The getters return whatever the setters last stored, but both setters are abstract,
 * so storing and drawing these values is left to a subclass. The factory overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class ItemChannelDialogBinding extends ViewDataBinding {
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
   * Starts null and is only filled by an implementation of setIsSubscription; readers must handle
   * null.
   */
  @Bindable
  protected Boolean mIsSubscription;

  /**
   * Starts null and is only filled by an implementation of setTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is passed up to ViewDataBinding as the number of observable slots. The six
   * views are kept as the public fields.
   */
  protected ItemChannelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setIsSubscription(@Nullable Boolean isSubscription);

  @Nullable
  public Boolean getIsSubscription() {
    return mIsSubscription;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemChannelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so inflating through this class always produces
    // item_channel_dialog.
    return ViewDataBinding.<ItemChannelDialogBinding>inflateInternal(inflater, R.layout.item_channel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemChannelDialogBinding>inflateInternal(inflater, R.layout.item_channel_dialog, null, false, component);
  }

  public static ItemChannelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_channel_dialog.
    return (ItemChannelDialogBinding)bind(component, view, R.layout.item_channel_dialog);
  }
}
