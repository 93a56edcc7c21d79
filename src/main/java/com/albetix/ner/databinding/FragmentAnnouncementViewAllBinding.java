/*
 * Declares the typed binding for the announcement list layout. It exposes the refresh container,
 * the included toolbar binding and the recycler view as final fields, and holds three bindable
 * view-model slots whose setters a concrete subclass must supply. Every static inflate and bind
 * factory hands R.layout.fragment_announcement_view_all to the data-binding runtime, which builds
 * the concrete instance. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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
import com.albetix.ner.view.explore.announcement.viewAll.AnnouncementViewAllViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAnnouncementViewAllBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout lyRefresh;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so that layout's
   * variables and pending bindings are driven through this object.
   */
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvAnnouncement;

  /**
   * Protected so the subclass setters can assign them; the getters below only read them back and
   * return null until a setter has run.
   */
  @Bindable
  protected PlayerViewModel mPlayViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected AnnouncementViewAllViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable slots to reserve for change tracking.
   */
  protected FragmentAnnouncementViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout lyRefresh, ToolBarBinding myToolBar,
      RecyclerView rvAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.myToolBar = myToolBar;
    this.rvAnnouncement = rvAnnouncement;
  }

  public abstract void setPlayViewModel(@Nullable PlayerViewModel playViewModel);

  @Nullable
  public PlayerViewModel getPlayViewModel() {
    return mPlayViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable AnnouncementViewAllViewModel viewModel);

  @Nullable
  public AnnouncementViewAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnnouncementViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding mapped to that layout id;
   * attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentAnnouncementViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementViewAllBinding>inflateInternal(inflater, R.layout.fragment_announcement_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view with no layout params taken from a parent.
    return ViewDataBinding.<FragmentAnnouncementViewAllBinding>inflateInternal(inflater, R.layout.fragment_announcement_view_all, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this same layout instead of inflating a new one.
   */
  public static FragmentAnnouncementViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class registered for the layout id, so the cast holds
    // only for views from this layout.
    return (FragmentAnnouncementViewAllBinding)bind(component, view, R.layout.fragment_announcement_view_all);
  }
}
