/*
 * Exposes the views of the vh_search_result layout as typed final fields and holds the
 * SearchResult shown in them. Callers get an instance from inflate or bind, which pass the layout
 * resource to ViewDataBinding. The concrete subclass fills the fields in its constructor and
 * implements setModel, which stores the value in mModel for getModel to return.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.searchResult.SearchResult;

public abstract class VhSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final CardView lyOuter;

  @NonNull
  public final FrameLayout lyTitle;

  @NonNull
  public final TextView tvBroadcastType;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SearchResult mModel;

  /**
   * Each view is stored exactly once. The subclass picks the views out of its bindings array, so
   * the order of its arguments must match this parameter list.
   */
  protected VhSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline5, Guideline guideline6, CardView lyOuter,
      FrameLayout lyTitle, TextView tvBroadcastType, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.lyOuter = lyOuter;
    this.lyTitle = lyTitle;
    this.tvBroadcastType = tvBroadcastType;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SearchResult model);

  @Nullable
  public SearchResult getModel() {
    return mModel;
  }

  @NonNull
  public static VhSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params even if attachToRoot is false; with
    // attachToRoot true the inflated view is also added to it.
    return ViewDataBinding.<VhSearchResultBinding>inflateInternal(inflater, R.layout.vh_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's XML layout params are not resolved against a
    // container and the caller must attach the view.
    return ViewDataBinding.<VhSearchResultBinding>inflateInternal(inflater, R.layout.vh_search_result, null, false, component);
  }

  public static VhSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from
    // vh_search_result.
    return (VhSearchResultBinding)bind(component, view, R.layout.vh_search_result);
  }
}
