/*
 * Ties the layout fragment_live_video_view_all to two view models and exposes its refresh layout,
 * included toolbar, history list and pager as typed fields. The static inflate and bind methods
 * are the entry points: they create the view tree or wrap an existing one, and return the concrete
 * subclass that ViewDataBinding chooses for this layout. Callers then hand in the two view models
 * through the abstract setters, which the subclass implements.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.activity.liveVideo.viewAll.LiveVideoViewAllViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLiveVideoViewAllBinding extends ViewDataBinding {

  public final @NonNull SmartRefreshLayout lyRefresh;

  /**
   * Binding of the included toolbar layout rather than a plain view, so it carries its own
   * variables and pending bindings.
   */
  public final @NonNull ToolBarWithSearchBinding myToolBar;

  public final @NonNull RecyclerView rvVideoHistory;

  public final @NonNull ViewPager2 viewPager;


  /**
   * Written by the subclass setter after it registers for change notifications; the getter below
   * returns whatever was last set, including null.
   */
  @Bindable
  protected LiveVideoViewAllViewModel mViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * slots the base class tracks for change callbacks.
   */
  protected FragmentLiveVideoViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount,  @NonNull SmartRefreshLayout lyRefresh,
       @NonNull ToolBarWithSearchBinding myToolBar,  @NonNull RecyclerView rvVideoHistory,
       @NonNull ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.myToolBar = myToolBar;
    this.rvVideoHistory = rvVideoHistory;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LiveVideoViewAllViewModel viewModel);

  public LiveVideoViewAllViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * Uses the default binding component and, through the two-argument overload, inflates with no
   * parent and without attaching.
   */
  @NonNull
  public static FragmentLiveVideoViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLiveVideoViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id lets ViewDataBinding pick the matching concrete binding class.
    return ViewDataBinding.<FragmentLiveVideoViewAllBinding>inflateInternal(inflater, R.layout.fragment_live_video_view_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveVideoViewAllBinding>inflateInternal(inflater, R.layout.fragment_live_video_view_all, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentLiveVideoViewAllBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's tree came from fragment_live_video_view_all.
    return (FragmentLiveVideoViewAllBinding)bind(component, view, R.layout.fragment_live_video_view_all);
  }
}
