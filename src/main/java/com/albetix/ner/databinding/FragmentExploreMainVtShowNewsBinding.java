/*
 * Declares the typed handle for the show-news layout. Public final fields expose its child views,
 * and a bindable field keeps the ExploreMainViewModel passed to the subclass's setViewModel. Every
 * inflate overload resolves through ViewDataBinding.inflateInternal with
 * R.layout.fragment_explore_main_vt_show_news, while bind wraps a view that has already been
 * inflated.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.main.ExploreMainViewModel;

public abstract class FragmentExploreMainVtShowNewsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout lyAll;

  @NonNull
  public final RecyclerView rvShowNews;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvStaticAllTitle;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected ExploreMainViewModel mViewModel;

  /**
   * Stores the views the subclass has looked up; _localFieldCount tells the base class how many
   * observed slots the subclass registers.
   */
  protected FragmentExploreMainVtShowNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout lyAll, RecyclerView rvShowNews,
      TextView textView, TextView tvStaticAllTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lyAll = lyAll;
    this.rvShowNews = rvShowNews;
    this.textView = textView;
    this.tvStaticAllTitle = tvStaticAllTitle;
  }

  public abstract void setViewModel(@Nullable ExploreMainViewModel viewModel);

  @Nullable
  public ExploreMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreMainVtShowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainVtShowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentExploreMainVtShowNewsBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_show_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreMainVtShowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainVtShowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentExploreMainVtShowNewsBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_show_news, null, false, component);
  }

  public static FragmentExploreMainVtShowNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMainVtShowNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (FragmentExploreMainVtShowNewsBinding)bind(component, view, R.layout.fragment_explore_main_vt_show_news);
  }
}
