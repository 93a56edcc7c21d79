/*
 * Gives typed access to the RecyclerView of the fragment_member_main layout and holds four
 * bindable view-model slots. Static factories inflate or bind that layout. The overloads without a
 * component forward DataBindingUtil's default component to the component-taking overloads, which
 * delegate to ViewDataBinding with R.layout.fragment_member_main. The subclass implements the
 * setters, and each getter returns what its setter last stored, or null before any call.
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
import com.albetix.ner.view.member.main.MemberMainViewModel;
import com.albetix.ner.viewModel.MemberFlowViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentMemberMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMemberMain;

  /**
   * Written only by the subclass setters; the base class never assigns these fields.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected MemberMainViewModel mViewModel;

  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  /**
   * The subclass passes 5 for _localFieldCount, one slot per onFieldChange case. The single view
   * comes from its binding array.
   */
  protected FragmentMemberMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMemberMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMemberMain = rvMemberMain;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  /**
   * In the implementation, this is the only setter that registers an observer and requests a
   * rebind; the other three only store the reference.
   */
  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable MemberMainViewModel viewModel);

  @Nullable
  public MemberMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMemberFlowViewModel(@Nullable MemberFlowViewModel memberFlowViewModel);

  @Nullable
  public MemberFlowViewModel getMemberFlowViewModel() {
    return mMemberFlowViewModel;
  }

  /**
   * With attachToRoot false, a non-null root supplies layout parameters only, following
   * LayoutInflater's rule.
   */
  @NonNull
  public static FragmentMemberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding creation to the base class, using this layout's id.
    return ViewDataBinding.<FragmentMemberMainBinding>inflateInternal(inflater, R.layout.fragment_member_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so the view is returned detached, and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentMemberMainBinding>inflateInternal(inflater, R.layout.fragment_member_main, null, false, component);
  }

  /**
   * For a view already inflated from fragment_member_main. The binding is resolved through the
   * layout id by the overload below.
   */
  public static FragmentMemberMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMemberMainBinding)bind(component, view, R.layout.fragment_member_main);
  }
}
