/*
 * Declares the binding for the broadcast show-info layout. It holds eight view references,
 * including the nested binding of an included toolbar layout, and four bindable variables: a
 * show-info view model, a player view model, a shared view model and a program name. A subclass
 * implements the abstract setters and decides which changes lead to a rebind, while the getters
 * here only return the stored fields. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the show-info layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.broadcast.showInfo.BroadcastShowInfoViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentBroadcastShowInfoBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton imgBtnPlay;

  @NonNull
  public final ImageButton imgBtnPlus;

  @NonNull
  public final ImageButton imgBtnShare;

  @NonNull
  public final LinearLayout lyType;

  /**
   * The included toolbar is exposed as its own binding, so its views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected BroadcastShowInfoViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected String mProgramName;

  /**
   * Called by the subclass once the views are resolved. The references are final, so they stay the
   * same for the life of the binding.
   */
  protected FragmentBroadcastShowInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imgBtnPlay, ImageButton imgBtnPlus, ImageButton imgBtnShare,
      LinearLayout lyType, ToolBarBinding myToolBar, TextView tvDate, TextView tvIntroduce,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnPlay = imgBtnPlay;
    this.imgBtnPlus = imgBtnPlus;
    this.imgBtnShare = imgBtnShare;
    this.lyType = lyType;
    this.myToolBar = myToolBar;
    this.tvDate = tvDate;
    this.tvIntroduce = tvIntroduce;
    this.tvType = tvType;
  }

  /**
   * Each abstract setter is implemented by the subclass, which decides whether the new value is
   * observed and whether the views rebind.
   */
  public abstract void setViewModel(@Nullable BroadcastShowInfoViewModel viewModel);

  @Nullable
  public BroadcastShowInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  /**
   * A plain String cannot be observed, so a new program name reaches the views only through this
   * setter.
   */
  public abstract void setProgramName(@Nullable String programName);

  @Nullable
  public String getProgramName() {
    // Null until setProgramName is called.
    return mProgramName;
  }

  @NonNull
  public static FragmentBroadcastShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ends in inflateInternal with the show-info layout id, and the result is cast to this type.
    return ViewDataBinding.<FragmentBroadcastShowInfoBinding>inflateInternal(inflater, R.layout.fragment_broadcast_show_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBroadcastShowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBroadcastShowInfoBinding>inflateInternal(inflater, R.layout.fragment_broadcast_show_info, null, false, component);
  }

  public static FragmentBroadcastShowInfoBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component when the caller passes none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBroadcastShowInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the show-info layout id so the base class can produce the binding that matches it.
    return (FragmentBroadcastShowInfoBinding)bind(component, view, R.layout.fragment_broadcast_show_info);
  }
}
