/*
 * Declares the binding for the bottom navigation layout: it holds the four tab containers, their
 * circle images and a divider line as final fields, keeps the bound MainViewModel for
 * getViewModel, and offers static inflate and bind factories that all use R.layout.bottom_nav. A
 * concrete subclass supplies setViewModel and fills the view fields through the constructor.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.main.MainViewModel;

public abstract class BottomNavBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCircleBroadcast;

  @NonNull
  public final ImageView ivCircleChannelPlus;

  @NonNull
  public final ImageView ivCircleExplore;

  @NonNull
  public final ImageView ivCircleMy;

  @NonNull
  public final ConstraintLayout ryBroadcast;

  @NonNull
  public final ConstraintLayout ryChannelPlus;

  @NonNull
  public final ConstraintLayout ryExplore;

  @NonNull
  public final ConstraintLayout ryMember;

  @NonNull
  public final View vLine;

  @Bindable
  protected MainViewModel mViewModel;

  protected BottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircleBroadcast, ImageView ivCircleChannelPlus, ImageView ivCircleExplore,
      ImageView ivCircleMy, ConstraintLayout ryBroadcast, ConstraintLayout ryChannelPlus,
      ConstraintLayout ryExplore, ConstraintLayout ryMember, View vLine) {
    // _localFieldCount tells the base class how many observed objects a subclass can register; the
    // view references are then stored as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircleBroadcast = ivCircleBroadcast;
    this.ivCircleChannelPlus = ivCircleChannelPlus;
    this.ivCircleExplore = ivCircleExplore;
    this.ivCircleMy = ivCircleMy;
    this.ryBroadcast = ryBroadcast;
    this.ryChannelPlus = ryChannelPlus;
    this.ryExplore = ryExplore;
    this.ryMember = ryMember;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component and passes parent and attachToParent through to
    // the deprecated overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates bottom_nav and returns the binding for its root; with attachToParent false the view
    // is not added to parent.
    return ViewDataBinding.<BottomNavBinding>inflateInternal(inflater, R.layout.bottom_nav, parent, attachToParent, component);
  }

  @NonNull
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BottomNavBinding>inflateInternal(inflater, R.layout.bottom_nav, null, false, component);
  }

  public static BottomNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from bottom_nav.
    return (BottomNavBinding)bind(component, view, R.layout.bottom_nav);
  }
}
