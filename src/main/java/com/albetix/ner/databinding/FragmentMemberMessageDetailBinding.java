/*
 * Exposes the member-message-detail layout to its fragment. The included tool bar binding and the
 * RecyclerView are fixed at construction, and the shared and detail view models sit in bindable
 * fields whose setters a subclass supplies. Instances come from the inflate overloads for
 * R.layout.fragment_member_message_detail, or from bind on a view that is already inflated. Each
 * overload without a component argument hands DataBindingUtil's default component to its
 * deprecated twin.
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
import com.albetix.ner.view.member.service.memberMessageDetail.MemberMessageDetailViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentMemberMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvMemberMessageDetail;

  /**
   * Holds whatever setShareViewModel last stored, so getShareViewModel returns null until a value
   * is set.
   */
  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected MemberMessageDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The two
   * views arrive already located, in this parameter order.
   */
  protected FragmentMemberMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarBinding myToolBar, RecyclerView rvMemberMessageDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.rvMemberMessageDetail = rvMemberMessageDetail;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable MemberMessageDetailViewModel viewModel);

  @Nullable
  public MemberMessageDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params, and the caller adds the view.
    return ViewDataBinding.<FragmentMemberMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_member_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout attributes have no parent to build
    // LayoutParams from.
    return ViewDataBinding.<FragmentMemberMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_member_message_detail, null, false, component);
  }

  public static FragmentMemberMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for view. The cast presumes view is the root
    // of fragment_member_message_detail.
    return (FragmentMemberMessageDetailBinding)bind(component, view, R.layout.fragment_member_message_detail);
  }
}
