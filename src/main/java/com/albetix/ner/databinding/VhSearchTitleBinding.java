/*
 * Declares the typed holder for a search section header from R.layout.vh_search_title, with a
 * title text and a "view all" text, and keeps one SearchResult in mModel. The static inflate and
 * bind methods pass that layout id to ViewDataBinding, using DataBindingUtil's default component
 * when none is given. setModel is abstract, and getModel returns the last model the subclass
 * stored.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.searchResult.SearchResult;

public abstract class VhSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Null until the subclass's setModel stores a SearchResult.
   */
  @Bindable
  protected SearchResult mModel;

  protected VhSearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setModel(@Nullable SearchResult model);

  @Nullable
  public SearchResult getModel() {
    return mModel;
  }

  @NonNull
  public static VhSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the header is also
    // added to it.
    return ViewDataBinding.<VhSearchTitleBinding>inflateInternal(inflater, R.layout.vh_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached anywhere.
    return ViewDataBinding.<VhSearchTitleBinding>inflateInternal(inflater, R.layout.vh_search_title, null, false, component);
  }

  public static VhSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an existing view, and the result is cast to this type.
    return (VhSearchTitleBinding)bind(component, view, R.layout.vh_search_title);
  }
}
