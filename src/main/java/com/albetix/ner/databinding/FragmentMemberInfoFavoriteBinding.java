/*
 * Gives typed access to the views of the fragment_member_info_favorite layout and holds four
 * bindable view-model slots. The views are two buttons, an included toolbar binding, a
 * RecyclerView and a text view. Static factories inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking overloads,
 * which hand the layout id to ViewDataBinding. The concrete subclass implements the setters and
 * decides which variables cause a rebind. Each getter returns the protected field that its setter
 * last assigned.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.member.memberInfoFavorite.MemberInfoFavoriteViewModel;
import com.albetix.ner.viewModel.MemberFlowViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentMemberInfoFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLater;

  /**
   * These fields are written only by the subclass setters, so each getter returns null until its
   * setter has been called.
   */
  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected MemberInfoFavoriteViewModel mViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount sizes the base
   * class's table of observer slots; the subclass passes 6, one per onFieldChange case.
   */
  protected FragmentMemberInfoFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnReset, ToolBarBinding myToolBar, RecyclerView rv, TextView tvLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.myToolBar = myToolBar;
    this.rv = rv;
    this.tvLater = tvLater;
  }

  /**
   * In the implementation this setter only stores the reference. Of the four setters, only
   * setSharedViewModel registers an observer, marks itself dirty and requests a rebind.
   */
  public abstract void setMemberFlowViewModel(@Nullable MemberFlowViewModel memberFlowViewModel);

  @Nullable
  public MemberFlowViewModel getMemberFlowViewModel() {
    return mMemberFlowViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setViewModel(@Nullable MemberInfoFavoriteViewModel viewModel);

  @Nullable
  public MemberInfoFavoriteViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  /**
   * Follows LayoutInflater's rule: with attachToRoot false and a non-null root, the root supplies
   * layout parameters, but the view is not added to it.
   */
  @NonNull
  public static FragmentMemberInfoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberInfoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding that belongs to it.
    return ViewDataBinding.<FragmentMemberInfoFavoriteBinding>inflateInternal(inflater, R.layout.fragment_member_info_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberInfoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberInfoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the root and attachToRoot are fixed here, so the returned view is detached, and the
    // caller must add binding.getRoot() to a parent.
    return ViewDataBinding.<FragmentMemberInfoFavoriteBinding>inflateInternal(inflater, R.layout.fragment_member_info_favorite, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout. The binding is looked up or
   * created by the layout id, as in the overload below.
   */
  public static FragmentMemberInfoFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberInfoFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMemberInfoFavoriteBinding)bind(component, view, R.layout.fragment_member_info_favorite);
  }
}
