/*
 * Declares the recent-broadcast item's play button, outer layout and card, the
 * RecentBroadcastModel slot, and static inflate and bind entry points for
 * R.layout.vh_recent_broadcast. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call the ViewDataBinding helpers. The subclass
 * implements setRecentBroadcast and updates the views.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.RecentBroadcastModel;

public abstract class VhRecentBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBtnPlay;

  @NonNull
  public final LinearLayout lyOuter;

  @NonNull
  public final CardView mCardView;

  /**
   * Written by the subclass's setRecentBroadcast and returned unchanged by getRecentBroadcast.
   */
  @Bindable
  protected RecentBroadcastModel mRecentBroadcast;

  /**
   * Stores the three views the subclass has already looked up and cast; the layout's other bound
   * views are not exposed by this class.
   */
  protected VhRecentBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBtnPlay, LinearLayout lyOuter, CardView mCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnPlay = imgBtnPlay;
    this.lyOuter = lyOuter;
    this.mCardView = mCardView;
  }

  public abstract void setRecentBroadcast(@Nullable RecentBroadcastModel recentBroadcast);

  @Nullable
  public RecentBroadcastModel getRecentBroadcast() {
    return mRecentBroadcast;
  }

  @NonNull
  public static VhRecentBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers supply only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhRecentBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhRecentBroadcastBinding>inflateInternal(inflater, R.layout.vh_recent_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static VhRecentBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhRecentBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<VhRecentBroadcastBinding>inflateInternal(inflater, R.layout.vh_recent_broadcast, null, false, component);
  }

  public static VhRecentBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhRecentBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast relies on the view coming from vh_recent_broadcast.
    return (VhRecentBroadcastBinding)bind(component, view, R.layout.vh_recent_broadcast);
  }
}
