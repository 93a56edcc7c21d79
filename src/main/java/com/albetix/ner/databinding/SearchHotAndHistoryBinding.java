/*
 * Holds the hot-search and history-search layout's two RecyclerViews and two title TextViews, with
 * no bindable variables, so it only gives typed access to those views. The two short inflate
 * overloads fill in the default binding component and delegate to the component-taking variants,
 * which call inflateInternal with the search_hot_and_history layout. bind casts the binding found
 * for an existing view of that layout.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;

public abstract class SearchHotAndHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFlexBox;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvHistorySearchTitle;

  @NonNull
  public final TextView tvHotSearchTitle;

  /**
   * Subclasses must supply the four views already located in the inflated tree. They are stored
   * once and exposed as final fields.
   */
  protected SearchHotAndHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFlexBox, RecyclerView rvHistory,
      TextView tvHistorySearchTitle, TextView tvHotSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFlexBox = rvFlexBox;
    this.rvHistory = rvHistory;
    this.tvHistorySearchTitle = tvHistorySearchTitle;
    this.tvHotSearchTitle = tvHotSearchTitle;
  }

  @NonNull
  public static SearchHotAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchHotAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<SearchHotAndHistoryBinding>inflateInternal(inflater, R.layout.search_hot_and_history, root, attachToRoot, component);
  }

  @NonNull
  public static SearchHotAndHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchHotAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must attach the returned root view to a container itself.
    return ViewDataBinding.<SearchHotAndHistoryBinding>inflateInternal(inflater, R.layout.search_hot_and_history, null, false, component);
  }

  public static SearchHotAndHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHotAndHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_hot_and_history, because the lookup is
    // keyed by that layout id.
    return (SearchHotAndHistoryBinding)bind(component, view, R.layout.search_hot_and_history);
  }
}
