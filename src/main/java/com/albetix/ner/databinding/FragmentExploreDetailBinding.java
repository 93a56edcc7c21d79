/*
 * Declares the binding type for fragment_explore_detail, exposing four TextViews and a bindable
 * ExploreDetailViewModel. The static inflate and bind overloads either take a binding component or
 * fall back to DataBindingUtil's default one. They hand the layout resource to ViewDataBinding,
 * and the concrete subclass implements setViewModel.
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
import com.albetix.ner.view.explore.detail.ExploreDetailViewModel;

public abstract class FragmentExploreDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @Bindable
  protected ExploreDetailViewModel mViewModel;

  /**
   * The TextViews arrive in the parameter order tvFour, tvOne, tvThree, tvTwo, which every caller
   * must match.
   */
  protected FragmentExploreDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFour, TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  public abstract void setViewModel(@Nullable ExploreDetailViewModel viewModel);

  @Nullable
  public ExploreDetailViewModel getViewModel() {
    // Null until setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentExploreDetailBinding>inflateInternal(inflater, R.layout.fragment_explore_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters.
    return ViewDataBinding.<FragmentExploreDetailBinding>inflateInternal(inflater, R.layout.fragment_explore_detail, null, false, component);
  }

  public static FragmentExploreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (FragmentExploreDetailBinding)bind(component, view, R.layout.fragment_explore_detail);
  }
}
