/*
 * Declares the typed handle for the education-news section layout. Its public final fields give
 * direct access to the divider, the "all" row, the list, and two text views, and a bindable field
 * holds the view model. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_explore_main_vt_education_news. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract for the subclass that
 * tracks dirty state.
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

public abstract class FragmentExploreMainVtEducationNewsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout lyAll;

  @NonNull
  public final RecyclerView rvEducationNews;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvStaticAllTitle;

  /**
   * Set only through the subclass's setViewModel. It stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ExploreMainViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass's mapping. _localFieldCount sizes the
   * observer slots in the base class.
   */
  protected FragmentExploreMainVtEducationNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout lyAll, RecyclerView rvEducationNews,
      TextView textView, TextView tvStaticAllTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lyAll = lyAll;
    this.rvEducationNews = rvEducationNews;
    this.textView = textView;
    this.tvStaticAllTitle = tvStaticAllTitle;
  }

  public abstract void setViewModel(@Nullable ExploreMainViewModel viewModel);

  @Nullable
  public ExploreMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreMainVtEducationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtEducationNewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal returns the binding typed by the explicit type argument for this layout.
    return ViewDataBinding.<FragmentExploreMainVtEducationNewsBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_education_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreMainVtEducationNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortcut without a parent, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtEducationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, using a null parent and false.
    return ViewDataBinding.<FragmentExploreMainVtEducationNewsBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_education_news, null, false, component);
  }

  @NonNull
  public static FragmentExploreMainVtEducationNewsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMainVtEducationNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (FragmentExploreMainVtEducationNewsBinding)bind(component, view, R.layout.fragment_explore_main_vt_education_news);
  }
}
