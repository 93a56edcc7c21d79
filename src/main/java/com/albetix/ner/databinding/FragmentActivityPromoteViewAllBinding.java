/*
 * Declares the typed handle for the fragment_activity_promote_view_all layout: a
 * SmartRefreshLayout, an included toolbar binding and a RecyclerView. It also holds bindable slots
 * for a SharedViewModel and an ActivityPromoteViewAllViewModel. Instances come from the static
 * inflate and bind methods, all tied to the same layout resource. View models are supplied through
 * the abstract setters that a concrete subclass must implement, and the getters return the stored
 * fields, which stay null until set.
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
import com.albetix.ner.view.explore.activity.promote.viewAll.ActivityPromoteViewAllViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentActivityPromoteViewAllBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvPromote;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected ActivityPromoteViewAllViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and fixes how many observable slots the
   * subclass can register.
   */
  protected FragmentActivityPromoteViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout lyRefresh, ToolBarBinding myToolBar,
      RecyclerView rvPromote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyRefresh = lyRefresh;
    this.myToolBar = myToolBar;
    this.rvPromote = rvPromote;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  /**
   * Abstract, so the subclass decides how a new model is tracked and bound; the parameter may be
   * null.
   */
  public abstract void setViewModel(@Nullable ActivityPromoteViewAllViewModel viewModel);

  @Nullable
  public ActivityPromoteViewAllViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static FragmentActivityPromoteViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; when attachToRoot is false the parent is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityPromoteViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityPromoteViewAllBinding>inflateInternal(inflater, R.layout.fragment_activity_promote_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityPromoteViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityPromoteViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentActivityPromoteViewAllBinding>inflateInternal(inflater, R.layout.fragment_activity_promote_view_all, null, false, component);
  }

  public static FragmentActivityPromoteViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityPromoteViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view instead of inflating one; the cast assumes the view was inflated
    // from fragment_activity_promote_view_all.
    return (FragmentActivityPromoteViewAllBinding)bind(component, view, R.layout.fragment_activity_promote_view_all);
  }
}
