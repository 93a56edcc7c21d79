/*
 * Declares the binding for the education news detail layout, holding final references to the
 * layout's views and included bindings. It keeps three bindable view model fields whose setters a
 * concrete subclass supplies, and offers static inflate and bind entry points that all resolve to
 * the fragment_education_news_info layout. The overloads without a component argument fetch the
 * default binding component from DataBindingUtil, then delegate to the matching overload that
 * takes one.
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
import com.albetix.ner.view.explore.educationNews.info.EducationNewsInfoViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * Abstract because the view model setters, and so the reaction to new view models, are implemented
 * in a subclass.
 */
public abstract class FragmentEducationNewsInfoBinding extends ViewDataBinding {
  @NonNull
  public final BtnEducationNewsNextBinding btnNextEducation;

  @NonNull
  public final BtnEducationNewsPreviousBinding btnPreviousEducation;

  @NonNull
  public final ImageView imgBtnPlay;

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
  public final TextView tvNewsType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so subclass setters can assign these fields; the getters below read them back and
   * give null until a setter has run.
   */
  @Bindable
  protected PlayerViewModel mPlayViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected EducationNewsInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass to size its table of observed fields, and each view
   * argument is stored as given.
   */
  protected FragmentEducationNewsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BtnEducationNewsNextBinding btnNextEducation,
      BtnEducationNewsPreviousBinding btnPreviousEducation, ImageView imgBtnPlay,
      ImageView imgBtnShare, ToolBarBinding myToolBar, ScrollView scrollView, TextView tvContent,
      TextView tvDate, TextView tvNewsType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextEducation = btnNextEducation;
    this.btnPreviousEducation = btnPreviousEducation;
    this.imgBtnPlay = imgBtnPlay;
    this.imgBtnShare = imgBtnShare;
    this.myToolBar = myToolBar;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNewsType = tvNewsType;
    this.tvTitle = tvTitle;
  }

  public abstract void setPlayViewModel(@Nullable PlayerViewModel playViewModel);

  @Nullable
  public PlayerViewModel getPlayViewModel() {
    return mPlayViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable EducationNewsInfoViewModel viewModel);

  @Nullable
  public EducationNewsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEducationNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) yields a binding whose root is not yet attached to
    // parent, with the default component in place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant reaches inflateInternal with this same layout ID; this one passes the
    // caller's parent and attach flag through unchanged.
    return ViewDataBinding.<FragmentEducationNewsInfoBinding>inflateInternal(inflater, R.layout.fragment_education_news_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducationNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is inflated without a parent's layout params and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentEducationNewsInfoBinding>inflateInternal(inflater, R.layout.fragment_education_news_info, null, false, component);
  }

  @NonNull
  public static FragmentEducationNewsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationNewsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (FragmentEducationNewsInfoBinding)bind(component, view, R.layout.fragment_education_news_info);
  }
}
