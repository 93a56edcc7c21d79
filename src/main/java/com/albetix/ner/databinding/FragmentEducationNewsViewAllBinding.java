/*
 * Declares the binding type for the education-news "view all" layout. It exposes a refresh layout,
 * an included toolbar binding, a RecyclerView, and three bindable view-model slots whose setters a
 * concrete subclass supplies. Static inflate and bind methods create instances for that one layout
 * resource.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.educationNews.viewAll.EducationNewsViewAllViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentEducationNewsViewAllBinding extends ViewDataBinding {
  public final SmartRefreshLayout lyRefresh;

  public final ToolBarBinding myToolBar;

  public final RecyclerView rvEducationNews;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected PlayerViewModel mPlayViewModel;

  @Bindable
  protected EducationNewsViewAllViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register. The
   * view references are stored once and never reassigned.
   */
  protected FragmentEducationNewsViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout lyRefresh, ToolBarBinding myToolBar,
      RecyclerView rvEducationNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.myToolBar = myToolBar;
    this.rvEducationNews = rvEducationNews;
  }

  /**
   * The subclass decides whether setting a view model registers it for observation and marks views
   * dirty.
   */
  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setPlayViewModel(@Nullable PlayerViewModel playViewModel);

  @Nullable
  public PlayerViewModel getPlayViewModel() {
    return mPlayViewModel;
  }

  public abstract void setViewModel(@Nullable EducationNewsViewAllViewModel viewModel);

  @Nullable
  public EducationNewsViewAllViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use the default component from DataBindingUtil. The others
   * pass a caller-supplied one.
   */
  @NonNull
  public static FragmentEducationNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEducationNewsViewAllBinding>inflateInternal(inflater, R.layout.fragment_education_news_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducationNewsViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates a detached tree, so the caller must
    // add the root view itself.
    return ViewDataBinding.<FragmentEducationNewsViewAllBinding>inflateInternal(inflater, R.layout.fragment_education_news_view_all, null, false, component);
  }

  public static FragmentEducationNewsViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationNewsViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id given here. It binds an existing view tree instead of
    // inflating a new one.
    return (FragmentEducationNewsViewAllBinding)bind(component, view, R.layout.fragment_education_news_view_all);
  }
}
