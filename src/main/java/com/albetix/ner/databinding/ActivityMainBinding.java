/*
 * Gives typed access to the activity_main layout: its root ConstraintLayout, the bindings of three
 * included layouts, and three view-model variables. The static inflate overloads build an instance
 * by inflating R.layout.activity_main through ViewDataBinding.inflateInternal. The bind overloads
 * instead wrap a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so a single
 * path does the work. The getters return the protected fields as they are, and nothing in this
 * class assigns those fields.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.main.MainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * Binding for R.layout.activity_main: the root layout and the bindings of its three included
 * layouts.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMainLayout;

  @NonNull
  public final ContentMainBinding contentMain;

  @NonNull
  public final PlayerBigSlideAlarmBinding playerBigSlideAlarm;

  @NonNull
  public final PlayerBigSlidePlaySpeedBinding playerBigSlidePlaySpeed;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * The caller resolves the root layout and the three included bindings before calling. They are
   * stored in final fields, so they cannot be replaced for the life of the binding. The count of
   * local fields is passed through to ViewDataBinding unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityMainLayout, ContentMainBinding contentMain,
      PlayerBigSlideAlarmBinding playerBigSlideAlarm,
      PlayerBigSlidePlaySpeedBinding playerBigSlidePlaySpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainLayout = activityMainLayout;
    this.contentMain = contentMain;
    this.playerBigSlideAlarm = playerBigSlideAlarm;
    this.playerBigSlidePlaySpeed = playerBigSlidePlaySpeed;
  }

  /**
   * Abstract, so an implementing subclass decides how the value is stored and whether a rebind
   * follows. getPlayerViewModel only reads mPlayerViewModel.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload and the four-argument one produce the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate. If attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_main layout id. The cast holds only if the view was
    // inflated from that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
