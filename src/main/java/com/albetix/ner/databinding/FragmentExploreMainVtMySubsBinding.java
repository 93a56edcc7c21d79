/*
 * Declares the typed binding for the fragment_explore_main_vt_my_subs layout: final references to
 * its views, four bindable variables, and static factories that either inflate the layout or bind
 * a view that already exists. The factories pass the layout resource to ViewDataBinding, which
 * builds the matching concrete subclass. Callers then supply the variables through the abstract
 * setters, and the getters only read back the stored fields.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.myEnum.SearchTabPage;
import com.albetix.ner.view.explore.main.ExploreMainViewModel;
import com.albetix.ner.viewModel.SearchViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * The concrete subclass passes each view in through the constructor and implements the four
 * setters. The view fields are final, so they stay fixed for the life of the binding.
 */
public abstract class FragmentExploreMainVtMySubsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageButton imgBtnSearch;

  @NonNull
  public final ConstraintLayout lyAll;

  @NonNull
  public final RelativeLayout lyBottom;

  @NonNull
  public final ConstraintLayout lyHeaderContainer;

  /**
   * Holds the binding of the included placeholder layout rather than a plain view, so its root
   * view is reached through getRoot().
   */
  @NonNull
  public final FragmentExploreMainVtMySubsEmptyBinding mySubsEmpty;

  @NonNull
  public final RecyclerView rvMySubscription;

  @NonNull
  public final TextView tvStaticAllTitle;

  @NonNull
  public final TextView tvStaticExploreTitle;

  @NonNull
  public final TextView tvStaticMySubscriptionTitle;

  /**
   * The four m-prefixed fields are the bindable variables. Each is null until it is set, which is
   * why every getter is marked Nullable.
   */
  @Bindable
  protected ExploreMainViewModel mViewModel;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected SearchTabPage mSearchTabPage;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding. The
   * view arguments arrive already located in the inflated hierarchy.
   */
  protected FragmentExploreMainVtMySubsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageArrow, ImageButton imgBtnSearch,
      ConstraintLayout lyAll, RelativeLayout lyBottom, ConstraintLayout lyHeaderContainer,
      FragmentExploreMainVtMySubsEmptyBinding mySubsEmpty, RecyclerView rvMySubscription,
      TextView tvStaticAllTitle, TextView tvStaticExploreTitle, TextView tvStaticMySubscriptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.imgBtnSearch = imgBtnSearch;
    this.lyAll = lyAll;
    this.lyBottom = lyBottom;
    this.lyHeaderContainer = lyHeaderContainer;
    this.mySubsEmpty = mySubsEmpty;
    this.rvMySubscription = rvMySubscription;
    this.tvStaticAllTitle = tvStaticAllTitle;
    this.tvStaticExploreTitle = tvStaticExploreTitle;
    this.tvStaticMySubscriptionTitle = tvStaticMySubscriptionTitle;
  }

  /**
   * Abstract so that the concrete binding decides what a new view model triggers, such as observer
   * registration and a rebind.
   */
  public abstract void setViewModel(@Nullable ExploreMainViewModel viewModel);

  @Nullable
  public ExploreMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setSearchTabPage(@Nullable SearchTabPage searchTabPage);

  @Nullable
  public SearchTabPage getSearchTabPage() {
    return mSearchTabPage;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(). attachToRoot keeps its usual
   * LayoutInflater meaning: when true, the inflated root is added to the given parent.
   */
  @NonNull
  public static FragmentExploreMainVtMySubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtMySubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding by inflating the layout resource through ViewDataBinding.inflateInternal,
    // which returns the subclass that matches this layout.
    return ViewDataBinding.<FragmentExploreMainVtMySubsBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_my_subs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static FragmentExploreMainVtMySubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtMySubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreMainVtMySubsBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_my_subs, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentExploreMainVtMySubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtMySubsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExploreMainVtMySubsBinding)bind(component, view, R.layout.fragment_explore_main_vt_my_subs);
  }
}
