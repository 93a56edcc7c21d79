/*
 * Declares the binding type for a layout that holds a refresh container, an included tool bar
 * binding and a list view, with two bindable view model slots. The setters are abstract and the
 * getters return the stored fields. Every static inflate and bind method uses the same layout
 * resource and returns this type, and the data binding runtime decides which concrete instance is
 * created.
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
import com.albetix.ner.view.explore.activity.member.viewAll.ActivityMemberViewAllViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentActivityMemberViewAllBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvMemberActivity;

  @Bindable
  protected ActivityMemberViewAllViewModel mViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  /**
   * Stores the views after the base constructor has recorded the local field count; the subclass
   * passes them in from its bindings array.
   */
  protected FragmentActivityMemberViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout lyRefresh, ToolBarBinding myToolBar,
      RecyclerView rvMemberActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.myToolBar = myToolBar;
    this.rvMemberActivity = rvMemberActivity;
  }

  /**
   * Abstract, so the subclass decides whether to register observers and set dirty flags.
   */
  public abstract void setViewModel(@Nullable ActivityMemberViewAllViewModel viewModel);

  @Nullable
  public ActivityMemberViewAllViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentActivityMemberViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityMemberViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityMemberViewAllBinding>inflateInternal(inflater, R.layout.fragment_activity_member_view_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached.
   */
  @NonNull
  public static FragmentActivityMemberViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityMemberViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityMemberViewAllBinding>inflateInternal(inflater, R.layout.fragment_activity_member_view_all, null, false, component);
  }

  @NonNull
  public static FragmentActivityMemberViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the view was inflated from this layout.
   */
  @Deprecated
  public static FragmentActivityMemberViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivityMemberViewAllBinding)bind(component, view, R.layout.fragment_activity_member_view_all);
  }
}
