/*
 * Declares the binding for the activity section layout. It exposes the divider, the RecyclerView
 * and the title TextView as final fields and holds the ExploreMainViewModel that a subclass's
 * setViewModel stores. Every inflate and bind overload uses the layout resource
 * fragment_explore_main_vt_activity. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which cast the binding returned by
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.view.explore.main.ExploreMainViewModel;

public abstract class FragmentExploreMainVtActivityBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final TextView textView;

  /**
   * Assigned only by a subclass in setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ExploreMainViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observed slots to track.
   */
  protected FragmentExploreMainVtActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView rvActivity, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvActivity = rvActivity;
    this.textView = textView;
  }

  /**
   * Abstract so the layout-specific subclass can register the model for change tracking and mark
   * its own dirty bits.
   */
  public abstract void setViewModel(@Nullable ExploreMainViewModel viewModel);

  @Nullable
  public ExploreMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreMainVtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainVtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ((FragmentExploreMainVtActivityBinding)ViewDataBinding.<FragmentExploreMainVtActivityBinding>inflateInternal(inflater, com.albetix.ner.R.layout.fragment_explore_main_vt_activity, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentExploreMainVtActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainVtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout params are not resolved against a container.
    return ((FragmentExploreMainVtActivityBinding)ViewDataBinding.<FragmentExploreMainVtActivityBinding>inflateInternal(inflater, com.albetix.ner.R.layout.fragment_explore_main_vt_activity, null, false, component));
  }

  public static FragmentExploreMainVtActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMainVtActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentExploreMainVtActivityBinding)bind(component, view, com.albetix.ner.R.layout.fragment_explore_main_vt_activity);
  }
}
