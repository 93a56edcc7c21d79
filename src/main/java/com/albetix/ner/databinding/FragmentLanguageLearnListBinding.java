/*
 * Declares the typed view references and the view-model slots for the fragment_language_learn_list
 * layout, leaving the setters abstract for a concrete subclass. The static inflate and bind
 * helpers create a binding or attach one to an existing view through ViewDataBinding. They use the
 * default DataBindingComponent unless one is passed in.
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
import com.albetix.ner.view.channelPlus.language_learn.list.LanguageLearnListViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLanguageLearnListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolBarWithSearchBinding toolBarWithSearch;

  /**
   * These hold the current view models. Subclass setters assign them and the getters return them,
   * and each stays null until it is set.
   */
  @Bindable
  protected LanguageLearnListViewModel mViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The three views arrive
   * already resolved from the inflated tree.
   */
  protected FragmentLanguageLearnListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout lyRefresh, RecyclerView rv,
      ToolBarWithSearchBinding toolBarWithSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.rv = rv;
    this.toolBarWithSearch = toolBarWithSearch;
  }

  public abstract void setViewModel(@Nullable LanguageLearnListViewModel viewModel);

  @Nullable
  public LanguageLearnListViewModel getViewModel() {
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

  @NonNull
  public static FragmentLanguageLearnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default DataBindingComponent, and the same
    // holds for the other parameterless helpers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageLearnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_language_learn_list, attaching the result to root only when attachToRoot
    // is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language_learn_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageLearnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageLearnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentLanguageLearnListBinding>inflateInternal(inflater, R.layout.fragment_language_learn_list, null, false, component);
  }

  public static FragmentLanguageLearnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLanguageLearnListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // fragment_language_learn_list.
    return (FragmentLanguageLearnListBinding)bind(component, view, R.layout.fragment_language_learn_list);
  }
}
