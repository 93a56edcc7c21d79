/*
 * Declares the typed binding for the fragment_member_message layout. It holds the header and
 * footer views, a SmartRefreshLayout, the included tool bar's binding, a RecyclerView and three
 * bindable view models. Non-deprecated inflate and bind overloads pass DataBindingUtil's default
 * component on to deprecated ones, which inflate or bind with this layout id.
 * FragmentMemberMessageBindingImpl supplies the setters.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.member.service.memberMessage.MemberMessageViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentMemberMessageBinding extends ViewDataBinding {

  @NonNull
  public final android.view.View loadFooter;
  @NonNull
  public final android.view.View loadHeader;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout lyRefresh;
  /**
   * Holds the binding object of the included tool bar layout rather than a view.
   */
  @NonNull
  public final com.albetix.ner.databinding.ToolBarBinding myToolBar;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMemberMessage;

  /**
   * Each of the three view model fields is assigned only through its abstract setter, so the
   * getters return null until that setter runs.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected MemberMessageViewModel mViewModel;

  protected FragmentMemberMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View loadFooter
      , android.view.View loadHeader
      , com.scwang.smart.refresh.layout.SmartRefreshLayout lyRefresh
      , com.albetix.ner.databinding.ToolBarBinding myToolBar
      , androidx.recyclerview.widget.RecyclerView rvMemberMessage
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadFooter = loadFooter;
    this.loadHeader = loadHeader;
    this.lyRefresh = lyRefresh;
    this.myToolBar = myToolBar;
    this.rvMemberMessage = rvMemberMessage;
  }

  /**
   * In FragmentMemberMessageBindingImpl only the shared view model setter observes its argument
   * and requests a rebind; the player and message view model setters just store it.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel PlayerViewModel);
  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel ShareViewModel);
  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable MemberMessageViewModel ViewModel);
  @Nullable
  public MemberMessageViewModel getViewModel() {
    return mViewModel;
  }

    /**
     * With attachToRoot false, root supplies layout parameters without the inflated view being
     * added to it.
     */
    @NonNull
  public static FragmentMemberMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentMemberMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberMessageBinding>inflateInternal(inflater, R.layout.fragment_member_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentMemberMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentMemberMessageBinding>inflateInternal(inflater, R.layout.fragment_member_message, null, false, component);
  }

  @NonNull
  public static FragmentMemberMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using this layout id and casts the result to this type.
    return (FragmentMemberMessageBinding)bind(component, view, R.layout.fragment_member_message);
  }
}
