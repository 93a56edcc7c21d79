/*
 * Declares the binding for the announcement section layout. It exposes the divider, the lyAll
 * LinearLayout, the RecyclerView, the title TextView and the tvStaticAllTitle TextView as final
 * fields, and holds the ExploreMainViewModel that a subclass's setViewModel stores. Every inflate
 * and bind overload uses the layout resource fragment_explore_main_vt_announcement. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * cast what ViewDataBinding returns.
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

import com.albetix.ner.view.explore.main.ExploreMainViewModel;

public abstract class FragmentExploreMainVtAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout lyAll;

  @NonNull
  public final RecyclerView rvAnnouncement;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvStaticAllTitle;

  /**
   * Assigned only by a subclass in setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ExploreMainViewModel mViewModel;

  /**
   * The views arrive already located by the subclass in this parameter order; _localFieldCount
   * tells the base class how many observed slots to track.
   */
  protected FragmentExploreMainVtAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout lyAll, RecyclerView rvAnnouncement,
      TextView textView, TextView tvStaticAllTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lyAll = lyAll;
    this.rvAnnouncement = rvAnnouncement;
    this.textView = textView;
    this.tvStaticAllTitle = tvStaticAllTitle;
  }

  /**
   * Abstract so the layout-specific subclass can register the model for change tracking and mark
   * its dirty bits.
   */
  public abstract void setViewModel(@Nullable ExploreMainViewModel viewModel);

  @Nullable
  public ExploreMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreMainVtAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainVtAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ((FragmentExploreMainVtAnnouncementBinding)ViewDataBinding.<FragmentExploreMainVtAnnouncementBinding>inflateInternal(inflater, com.albetix.ner.R.layout.fragment_explore_main_vt_announcement, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentExploreMainVtAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMainVtAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout params are not resolved against a container.
    return ((FragmentExploreMainVtAnnouncementBinding)ViewDataBinding.<FragmentExploreMainVtAnnouncementBinding>inflateInternal(inflater, com.albetix.ner.R.layout.fragment_explore_main_vt_announcement, null, false, component));
  }

  public static FragmentExploreMainVtAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMainVtAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentExploreMainVtAnnouncementBinding)bind(component, view, com.albetix.ner.R.layout.fragment_explore_main_vt_announcement);
  }
}
