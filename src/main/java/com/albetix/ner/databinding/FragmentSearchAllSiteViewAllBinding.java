/*
 * Declares the binding for the fragment_search_all_site_view_all layout, holding its back button,
 * refresh layout, result list and title views plus a bindable SearchAllSiteViewAllViewModel. The
 * static inflate and bind factories all hand this layout id to the data-binding runtime, which
 * builds the concrete subclass; that subclass supplies setModel and the actual binding logic.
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
import com.albetix.ner.view.search.tabView.allSite.viewAll.SearchAllSiteViewAllViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchAllSiteViewAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SearchAllSiteViewAllViewModel mModel;

  /**
   * Takes views the runtime has already located; _localFieldCount is the number of observable
   * slots the subclass uses.
   */
  protected FragmentSearchAllSiteViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, SmartRefreshLayout lyRefresh,
      RecyclerView rvSearchResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.lyRefresh = lyRefresh;
    this.rvSearchResult = rvSearchResult;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(
      @Nullable SearchAllSiteViewAllViewModel model);

  @Nullable
  public SearchAllSiteViewAllViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot has LayoutInflater's meaning, adding the
   * inflated view to root when true.
   */
  @NonNull
  public static FragmentSearchAllSiteViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAllSiteViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAllSiteViewAllBinding>inflateInternal(inflater, R.layout.fragment_search_all_site_view_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentSearchAllSiteViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAllSiteViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAllSiteViewAllBinding>inflateInternal(inflater, R.layout.fragment_search_all_site_view_all, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default binding component; the layout
   * id passed down tells the runtime which binding to create.
   */
  public static FragmentSearchAllSiteViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAllSiteViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchAllSiteViewAllBinding)bind(component, view, R.layout.fragment_search_all_site_view_all);
  }
}
