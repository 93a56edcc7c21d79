/*
 * Declares the public side of the host introduction screen binding. It exposes the views that
 * other code may use directly and three bindable variables with getters. It also provides static
 * factories that inflate or bind the fragment_broadcast_host_introduce layout. Subclasses supply
 * the setters and do the binding work; this class only stores the values.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.broadcast.hostIntroduce.BroadcastHostIntroduceViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentBroadcastHostIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final RecyclerView rvHostedShow;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvHostIntro;

  @NonNull
  public final TextView tvHostName;

  /**
   * Written by subclass setters and read by the getters below; each field starts as null.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected BroadcastHostIntroduceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass registers. The
   * views are stored exactly as passed in.
   */
  protected FragmentBroadcastHostIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarBinding myToolBar, RecyclerView rvHostedShow, TextView tvExperience,
      TextView tvHostIntro, TextView tvHostName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.rvHostedShow = rvHostedShow;
    this.tvExperience = tvExperience;
    this.tvHostIntro = tvHostIntro;
    this.tvHostName = tvHostName;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable BroadcastHostIntroduceViewModel viewModel);

  @Nullable
  public BroadcastHostIntroduceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot behave as they do for
   * LayoutInflater.
   */
  @NonNull
  public static FragmentBroadcastHostIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBroadcastHostIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_broadcast_host_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBroadcastHostIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBroadcastHostIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_broadcast_host_introduce, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static FragmentBroadcastHostIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBroadcastHostIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBroadcastHostIntroduceBinding)bind(component, view, R.layout.fragment_broadcast_host_introduce);
  }
}
