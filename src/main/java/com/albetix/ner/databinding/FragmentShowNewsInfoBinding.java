/*
 * Declares the views and view-model variables of the fragment_show_news_info layout and the static
 * ways to obtain a binding for it. A concrete subclass fills the view fields once through the
 * constructor and implements the three abstract setters, while plain getters read the values back.
 * inflate builds the view tree and its binding together; bind wraps a view that already exists.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.showNews.info.ShowNewsInfoViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentShowNewsInfoBinding extends ViewDataBinding {
  /**
   * Included layouts such as this one, the previous button and the toolbar are exposed as their
   * own bindings rather than as plain views.
   */
  @NonNull
  public final BtnActivityNextBinding btnNextNews;

  @NonNull
  public final BtnActivityPreviousBinding btnPreviousNews;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBtnShare;

  @NonNull
  public final CardView lyBtnMore;

  @NonNull
  public final ConstraintLayout lyMoreContent;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final ScrollView scrollerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoreContent;

  @NonNull
  public final TextView tvNewsType;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PlayerViewModel mPlayViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected ShowNewsInfoViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the table of observed fields that
   * the subclass registers.
   */
  protected FragmentShowNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BtnActivityNextBinding btnNextNews, BtnActivityPreviousBinding btnPreviousNews,
      ImageView img, ImageView imgBtnShare, CardView lyBtnMore, ConstraintLayout lyMoreContent,
      ToolBarBinding myToolBar, ScrollView scrollerView, TextView tvContent, TextView tvDate,
      TextView tvMoreContent, TextView tvNewsType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextNews = btnNextNews;
    this.btnPreviousNews = btnPreviousNews;
    this.img = img;
    this.imgBtnShare = imgBtnShare;
    this.lyBtnMore = lyBtnMore;
    this.lyMoreContent = lyMoreContent;
    this.myToolBar = myToolBar;
    this.scrollerView = scrollerView;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvMoreContent = tvMoreContent;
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

  public abstract void setViewModel(@Nullable ShowNewsInfoViewModel viewModel);

  @Nullable
  public ShowNewsInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentShowNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowNewsInfoBinding>inflateInternal(inflater, R.layout.fragment_show_news_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is neither attached nor given
   * a container's layout parameters.
   */
  @NonNull
  public static FragmentShowNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowNewsInfoBinding>inflateInternal(inflater, R.layout.fragment_show_news_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_show_news_info, using the default component.
   */
  public static FragmentShowNewsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowNewsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowNewsInfoBinding)bind(component, view, R.layout.fragment_show_news_info);
  }
}
