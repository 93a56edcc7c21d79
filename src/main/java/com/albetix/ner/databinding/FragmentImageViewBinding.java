/*
 * Declares the binding type for fragment_image_view. It exposes the TouchImageView img and the
 * included toolbar binding as public fields, keeps three @Bindable view-model fields with getters,
 * and leaves their setters abstract for a subclass to implement. Each static inflate or bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_image_view,
 * so callers receive an instance of this type tied to that layout.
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

import com.albetix.ner.R;
import com.albetix.ner.view.imageView.ImageViewViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.ortiz.touchview.TouchImageView;

public abstract class FragmentImageViewBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView img;

  @NonNull
  public final ToolBarBinding myToolBar;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected ImageViewViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size the subclass's observable registrations. img and
   * myToolBar are set once here and never reassigned.
   */
  protected FragmentImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView img, ToolBarBinding myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.myToolBar = myToolBar;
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

  public abstract void setViewModel(@Nullable ImageViewViewModel viewModel);

  @Nullable
  public ImageViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageViewBinding>inflateInternal(inflater, R.layout.fragment_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the overload below inflates without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageViewBinding>inflateInternal(inflater, R.layout.fragment_image_view, null, false, component);
  }

  public static FragmentImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the component-aware bind for fragment_image_view and casts the
    // result to this type.
    return (FragmentImageViewBinding)bind(component, view, R.layout.fragment_image_view);
  }
}
