/*
 * Declares the typed handle for the channel-plus section layout. It holds public final fields for
 * the views that the concrete binding resolves, the bindable view model and static factories. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking ones, and those inflate R.layout.fragment_explore_main_vt_channel_plus through
 * inflateInternal. bind attaches to a view of that layout that is already inflated. setViewModel
 * is abstract, so the subclass that owns the dirty flags decides how a new view model triggers a
 * rebind.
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

public abstract class FragmentExploreMainVtChannelPlusBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout lyAll;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final RecyclerView rvChannelPlus;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvStaticAllTitle;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns it as is, and it is
   * null until set.
   */
  @Bindable
  protected ExploreMainViewModel mViewModel;

  /**
   * Stores the views that the subclass pulls out of its mapped array. _localFieldCount tells the
   * base how many observed slots to reserve.
   */
  protected FragmentExploreMainVtChannelPlusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout lyAll, LinearLayout lyTitle,
      RecyclerView rvChannelPlus, TextView textView, TextView textView2, TextView tvStaticAllTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lyAll = lyAll;
    this.lyTitle = lyTitle;
    this.rvChannelPlus = rvChannelPlus;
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
  public static FragmentExploreMainVtChannelPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtChannelPlusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The generic type argument lets inflateInternal return the binding already typed for this
    // layout.
    return ViewDataBinding.<FragmentExploreMainVtChannelPlusBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_channel_plus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreMainVtChannelPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreMainVtChannelPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is left detached, and no layout params are taken from
    // a parent.
    return ViewDataBinding.<FragmentExploreMainVtChannelPlusBinding>inflateInternal(inflater, R.layout.fragment_explore_main_vt_channel_plus, null, false, component);
  }

  @NonNull
  public static FragmentExploreMainVtChannelPlusBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMainVtChannelPlusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentExploreMainVtChannelPlusBinding)bind(component, view, R.layout.fragment_explore_main_vt_channel_plus);
  }
}
