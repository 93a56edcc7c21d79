/*
 * Binds the fragment_search_channel_plus_view_all layout to typed fields for its back button,
 * refresh layout, result list and title, and holds one bindable view model. The static inflate
 * factories create the layout, and the bind factories attach to a view that is already inflated.
 * Each factory hands off to ViewDataBinding, using the default binding component unless the caller
 * passes one. A concrete subclass supplies setModel and the logic that pushes model data into the
 * views.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.search.tabView.channelPlus.viewAll.SearchChannelPlusViewAllViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchChannelPlusViewAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setModel. getModel returns whatever was set last, which is null
   * until a model is assigned.
   */
  @Bindable
  protected SearchChannelPlusViewAllViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The subclass
   * looks up the views in the inflated tree and passes them in here, so every view field is final
   * and set once.
   */
  protected FragmentSearchChannelPlusViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, SmartRefreshLayout lyRefresh,
      RecyclerView rvSearchResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.lyRefresh = lyRefresh;
    this.rvSearchResult = rvSearchResult;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SearchChannelPlusViewAllViewModel model);

  @Nullable
  public SearchChannelPlusViewAllViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSearchChannelPlusViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchChannelPlusViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding for it. When attachToRoot is true the new view is
    // also added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentSearchChannelPlusViewAllBinding>inflateInternal(inflater, R.layout.fragment_search_channel_plus_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchChannelPlusViewAllBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchChannelPlusViewAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // the hierarchy itself.
    return ViewDataBinding.<FragmentSearchChannelPlusViewAllBinding>inflateInternal(inflater, R.layout.fragment_search_channel_plus_view_all, null, false, component);
  }

  /**
   * For a view that is already inflated; its root must come from this same layout.
   */
  public static FragmentSearchChannelPlusViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchChannelPlusViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the lookup is keyed on this layout id.
    return (FragmentSearchChannelPlusViewAllBinding)bind(component, view, R.layout.fragment_search_channel_plus_view_all);
  }
}
