/*
 * Abstract binding for the vh_broadcast_main_tab layout. It holds ten of the layout's views as
 * final fields and keeps two bindable variables, a BroadcastMainTabModel and a PlayerViewModel,
 * whose setters a subclass implements. Static factories either inflate the layout or bind a view
 * that is already inflated, and every one of them ends in a ViewDataBinding helper keyed by
 * R.layout.vh_broadcast_main_tab. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(); the overloads that take a component are deprecated.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.broadcastMain.BroadcastMainTabModel;
import com.albetix.ner.viewModel.PlayerViewModel;

public abstract class VhBroadcastMainTabBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnVideo;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final CardView cardOnAir;

  @NonNull
  public final CardView cardTime;

  @NonNull
  public final LinearLayout imgBtnPlay;

  @NonNull
  public final LinearLayout lyOption;

  @NonNull
  public final CardView lyOuter;

  @NonNull
  public final RelativeLayout lySubscription;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned unchanged by getViewModel; a subclass stores it through the abstract setter, which is
   * also where the rebind is scheduled.
   */
  @Bindable
  protected BroadcastMainTabModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  /**
   * Stores the views the subclass has already found in the inflated tree; _localFieldCount goes to
   * the base class as the number of observed slots the subclass uses.
   */
  protected VhBroadcastMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnVideo, CardView cardImage, CardView cardOnAir, CardView cardTime,
      LinearLayout imgBtnPlay, LinearLayout lyOption, CardView lyOuter,
      RelativeLayout lySubscription, TextView tvHost, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVideo = btnVideo;
    this.cardImage = cardImage;
    this.cardOnAir = cardOnAir;
    this.cardTime = cardTime;
    this.imgBtnPlay = imgBtnPlay;
    this.lyOption = lyOption;
    this.lyOuter = lyOuter;
    this.lySubscription = lySubscription;
    this.tvHost = tvHost;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BroadcastMainTabModel viewModel);

  @Nullable
  public BroadcastMainTabModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  /**
   * Inflates vh_broadcast_main_tab under root; when attachToRoot is false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static VhBroadcastMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhBroadcastMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhBroadcastMainTabBinding>inflateInternal(inflater, R.layout.vh_broadcast_main_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a container itself.
   */
  @NonNull
  public static VhBroadcastMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhBroadcastMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhBroadcastMainTabBinding>inflateInternal(inflater, R.layout.vh_broadcast_main_tab, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from vh_broadcast_main_tab; the cast relies on the view
   * coming from that layout.
   */
  public static VhBroadcastMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhBroadcastMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhBroadcastMainTabBinding)bind(component, view, R.layout.vh_broadcast_main_tab);
  }
}
