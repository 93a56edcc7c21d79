/*
 * Declares the typed handle for the recent-broadcast layout. Public final fields give direct
 * access to its child views, and a bindable field holds the ExploreMainViewModel that the subclass
 * renders from. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_explore_main_vt_recent_broadcast, while bind wraps a view that has already
 * been inflated. Callers then hand over the view model through setViewModel.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.main.ExploreMainViewModel;

public abstract class FragmentExploreMainVtRecentBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout lyAll;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final RecyclerView rvRecentBroadcast;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvStaticAllTitle;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected ExploreMainViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up and stores them unchanged; _localFieldCount
   * tells the base class how many observed slots the subclass will register.
   */
  protected FragmentExploreMainVtRecentBroadcastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout lyAll, LinearLayout lyTitle,
      RecyclerView rvRecentBroadcast, TextView textView, TextView textView2,
      TextView tvStaticAllTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lyAll = lyAll;
    this.lyTitle = lyTitle;
    this.rvRecentBroadcast = rvRecentBroadcast;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvStaticAllTitle = tvStaticAllTitle;
  }

  public abstract void setViewModel(@Nullable ExploreMainViewModel viewModel);

  @Nullable
  public ExploreMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreMainVtRecentBroadcastBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainVtRecentBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentExploreMainVtRecentBroadcastBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_recent_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreMainVtRecentBroadcastBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainVtRecentBroadcastBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no container layout
    // params and the caller must add it to a parent.
    return ViewDataBinding.<FragmentExploreMainVtRecentBroadcastBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_recent_broadcast, null, false, component);
  }

  public static FragmentExploreMainVtRecentBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMainVtRecentBroadcastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this type.
    return (FragmentExploreMainVtRecentBroadcastBinding)bind(component, view, R.layout.fragment_explore_main_vt_recent_broadcast);
  }
}
