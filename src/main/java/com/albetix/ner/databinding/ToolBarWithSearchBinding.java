/*
 * Declares the typed handle for the tool_bar_with_search layout. Public final fields expose its
 * back button, search button, red-dot image and title text, and a bindable Boolean records whether
 * the live state is on. Callers get an instance from the static inflate or bind factories, and
 * every one of them passes the tool_bar_with_search layout id to ViewDataBinding. The concrete
 * subclass supplies setIsShowLive and the rebinding logic.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class ToolBarWithSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton imgBtnSearch;

  @NonNull
  public final ImageView imgRedDot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter and read back by getIsShowLive; null is allowed and binds
   * the same as false.
   */
  @Bindable
  protected Boolean mIsShowLive;

  /**
   * Takes views the subclass has already located; each is assigned once here and never reassigned.
   */
  protected ToolBarWithSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBack, ImageButton imgBtnSearch, ImageView imgRedDot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.imgBtnSearch = imgBtnSearch;
    this.imgRedDot = imgRedDot;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the red dot changes on
   * the next binding pass rather than at once.
   */
  public abstract void setIsShowLive(@Nullable Boolean isShowLive);

  @Nullable
  public Boolean getIsShowLive() {
    return mIsShowLive;
  }

  /**
   * Uses the default DataBindingComponent; when root is non-null and attachToRoot is false, the
   * root only supplies layout parameters.
   */
  @NonNull
  public static ToolBarWithSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarWithSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolBarWithSearchBinding>inflateInternal(inflater, R.layout.tool_bar_with_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ToolBarWithSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarWithSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolBarWithSearchBinding>inflateInternal(inflater, R.layout.tool_bar_with_search, null, false, component);
  }

  public static ToolBarWithSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarWithSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating a new one; the cast assumes that
    // tree came from tool_bar_with_search.
    return (ToolBarWithSearchBinding)bind(component, view, R.layout.tool_bar_with_search);
  }
}
