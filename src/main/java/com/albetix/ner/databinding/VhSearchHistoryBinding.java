/*
 * Declares the search-history row's delete icon, delete area, row layout and content text, plus
 * static inflate and bind entry points for R.layout.vh_search_history. It declares no model
 * variable or getter, so its public view fields are all it exposes. Overloads without a component
 * take DataBindingUtil's default component and delegate to the deprecated ones, which call the
 * ViewDataBinding helpers.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class VhSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBtnDelete;

  @NonNull
  public final LinearLayout lyBtnDelete;

  @NonNull
  public final LinearLayout lySearchHistory;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the four views the subclass has already looked up and cast; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields.
   */
  protected VhSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBtnDelete, LinearLayout lyBtnDelete, LinearLayout lySearchHistory,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnDelete = imgBtnDelete;
    this.lyBtnDelete = lyBtnDelete;
    this.lySearchHistory = lySearchHistory;
    this.tvContent = tvContent;
  }

  @NonNull
  public static VhSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers that supply only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSearchHistoryBinding>inflateInternal(inflater, R.layout.vh_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<VhSearchHistoryBinding>inflateInternal(inflater, R.layout.vh_search_history, null, false, component);
  }

  public static VhSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast relies on the view coming from vh_search_history.
    return (VhSearchHistoryBinding)bind(component, view, R.layout.vh_search_history);
  }
}
