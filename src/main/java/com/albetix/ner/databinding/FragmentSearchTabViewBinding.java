/*
 * Binds the fragment_search_tab_view layout to typed fields for three button layouts, a fragment
 * container, an included search hot/history binding, a refresh layout, a search history layout and
 * a result list. It also holds two bindable variables: a view model and a boxed result data size.
 * The static factories either inflate the layout or attach to an existing view, using the default
 * binding component unless one is passed. Both setters are abstract, so a subclass records the
 * values and updates the views.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.search.tabView.SearchTabViewViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchTabViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnClassChannel;

  @NonNull
  public final LinearLayout btnClassFirst;

  @NonNull
  public final LinearLayout btnClassSecond;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A nested binding for the included layout, not a view; that layout's own views and root are
   * reached through its fields.
   */
  @NonNull
  public final SearchHotAndHistoryBinding includeSearch;

  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final LinearLayout lySearchHistory;

  @NonNull
  public final RecyclerView rvSearchResult;

  /**
   * Null until setViewModel is called; getViewModel returns the last value set.
   */
  @Bindable
  protected SearchTabViewViewModel mViewModel;

  /**
   * A boxed Integer, so it can be null before a size is set, unlike a primitive count.
   */
  @Bindable
  protected Integer mResultDataSize;

  /**
   * The subclass resolves every view and the included binding from the inflated tree and passes
   * them in, so each field is set once here.
   */
  protected FragmentSearchTabViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnClassChannel, LinearLayout btnClassFirst,
      LinearLayout btnClassSecond, FrameLayout fragmentContainer,
      SearchHotAndHistoryBinding includeSearch, SmartRefreshLayout lyRefresh,
      LinearLayout lySearchHistory, RecyclerView rvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClassChannel = btnClassChannel;
    this.btnClassFirst = btnClassFirst;
    this.btnClassSecond = btnClassSecond;
    this.fragmentContainer = fragmentContainer;
    this.includeSearch = includeSearch;
    this.lyRefresh = lyRefresh;
    this.lySearchHistory = lySearchHistory;
    this.rvSearchResult = rvSearchResult;
  }

  public abstract void setViewModel(@Nullable SearchTabViewViewModel viewModel);

  @Nullable
  public SearchTabViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, so a caller can clear the size as well as set it.
   */
  public abstract void setResultDataSize(@Nullable Integer resultDataSize);

  @Nullable
  public Integer getResultDataSize() {
    return mResultDataSize;
  }

  @NonNull
  public static FragmentSearchTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding; when attachToRoot is true the view is also added
    // to root.
    return ViewDataBinding.<FragmentSearchTabViewBinding>inflateInternal(inflater, R.layout.fragment_search_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must place the returned root view in the hierarchy.
    return ViewDataBinding.<FragmentSearchTabViewBinding>inflateInternal(inflater, R.layout.fragment_search_tab_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is passed on.
   */
  public static FragmentSearchTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed on this layout id.
    return (FragmentSearchTabViewBinding)bind(component, view, R.layout.fragment_search_tab_view);
  }
}
