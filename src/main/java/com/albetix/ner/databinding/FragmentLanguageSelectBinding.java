/*
 * Declares the binding for the language select layout: it exposes the refresh layout, the list and
 * the included toolbar binding, and holds three bindable model references whose setters a concrete
 * subclass supplies. Instances come from the static inflate and bind methods, which name the
 * layout resource and leave it to ViewDataBinding to build the concrete binding.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.language_learn.languageSelect.LanguageSelectViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLanguageSelectBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolBarWithSearchBinding toolBarWithSearch;

  /**
   * Written by the subclass setters; the getters below return them as they stand, null until a
   * setter runs.
   */
  @Bindable
  protected LanguageSelectViewModel mViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  /**
   * Receives views the subclass has already located, plus the count of observable local fields,
   * which goes straight to ViewDataBinding.
   */
  protected FragmentLanguageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout lyRefresh, RecyclerView rv, ToolBarWithSearchBinding toolBarWithSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.rv = rv;
    this.toolBarWithSearch = toolBarWithSearch;
  }

  public abstract void setViewModel(@Nullable LanguageSelectViewModel viewModel);

  @Nullable
  public LanguageSelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  /**
   * Forms without a component use DataBindingUtil's default component; the forms without a parent
   * inflate with no parent and without attaching.
   */
  @NonNull
  public static FragmentLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSelectBinding>inflateInternal(inflater, R.layout.fragment_language_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSelectBinding>inflateInternal(inflater, R.layout.fragment_language_select, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from
   * fragment_language_select.
   */
  public static FragmentLanguageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageSelectBinding)bind(component, view, R.layout.fragment_language_select);
  }
}
