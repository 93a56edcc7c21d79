/*
 * Declares the typed binding for the fragment_activity_member_info layout: public final references
 * to its views, the included next, previous and toolbar bindings, and two bindable view model
 * fields. Concrete subclasses supply the setters. The static inflate and bind methods create
 * instances through ViewDataBinding, and the shorter overloads use DataBindingUtil's default
 * component.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.activity.member.info.ActivityMemberInfoViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentActivityMemberInfoBinding extends ViewDataBinding {
  @NonNull
  public final BtnActivityNextBinding btnNextActivity;

  @NonNull
  public final BtnActivityPreviousBinding btnPreviousActivity;

  @NonNull
  public final ImageView imgBtnShare;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that subclass setters can assign it. getViewModel returns it as stored, which is
   * null until a view model is set.
   */
  @Bindable
  protected ActivityMemberInfoViewModel mViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The views arrive
   * already located and are assigned once here, so the public fields never change afterwards.
   */
  protected FragmentActivityMemberInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BtnActivityNextBinding btnNextActivity,
      BtnActivityPreviousBinding btnPreviousActivity, ImageView imgBtnShare,
      ToolBarBinding myToolBar, ScrollView scrollView, TextView tvContent, TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextActivity = btnNextActivity;
    this.btnPreviousActivity = btnPreviousActivity;
    this.imgBtnShare = imgBtnShare;
    this.myToolBar = myToolBar;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete subclass, which also decides how a new value leads to a rebind.
   */
  public abstract void setViewModel(@Nullable ActivityMemberInfoViewModel viewModel);

  @Nullable
  public ActivityMemberInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityMemberInfoBinding>inflateInternal(inflater, R.layout.fragment_activity_member_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new view is not attached anywhere.
   */
  @NonNull
  public static FragmentActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityMemberInfoBinding>inflateInternal(inflater, R.layout.fragment_activity_member_info, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one. The layout id tells the
   * library which binding to build for that view.
   */
  public static FragmentActivityMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentActivityMemberInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivityMemberInfoBinding)bind(component, view, R.layout.fragment_activity_member_info);
  }
}
