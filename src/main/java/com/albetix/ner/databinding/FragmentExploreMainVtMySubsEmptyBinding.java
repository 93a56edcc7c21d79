/*
 * Declares the typed binding for the fragment_explore_main_vt_my_subs_empty placeholder layout,
 * which exposes no view fields and binds only an explore view model. Its static inflate and bind
 * factories pass this layout's resource id to ViewDataBinding. The concrete subclass defines what
 * storing the view model does, and the getter just returns the stored field, which is null until
 * set.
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

import com.albetix.ner.R;
import com.albetix.ner.view.explore.main.ExploreMainViewModel;

public abstract class FragmentExploreMainVtMySubsEmptyBinding extends ViewDataBinding {
  /**
   * The only bindable variable. The parent binding sets it so that the placeholder reaches the
   * same view model as the rest of the section.
   */
  @Bindable
  protected ExploreMainViewModel mViewModel;

  /**
   * Takes no view arguments, since this binding exposes no view fields.
   */
  protected FragmentExploreMainVtMySubsEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExploreMainViewModel viewModel);

  @Nullable
  public ExploreMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default-component form. With attachToRoot true, the inflated root is added to the given
   * parent.
   */
  @NonNull
  public static FragmentExploreMainVtMySubsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtMySubsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreMainVtMySubsEmptyBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_my_subs_empty, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root view somewhere itself.
   */
  @NonNull
  public static FragmentExploreMainVtMySubsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtMySubsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreMainVtMySubsEmptyBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_my_subs_empty, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the placeholder layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentExploreMainVtMySubsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtMySubsEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExploreMainVtMySubsEmptyBinding)bind(component, view, R.layout.fragment_explore_main_vt_my_subs_empty);
  }
}
