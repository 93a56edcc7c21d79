/*
 * Gives typed access to the view tree inflated from the toast_collect_finish layout, and holds the
 * SharedViewModel bound to it. New trees come from the inflate overloads, and existing views are
 * wrapped by bind. The overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated ones, which give R.layout.toast_collect_finish to ViewDataBinding. Storing the
 * view model is left to the subclass; reading it goes through the getter.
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
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class ToastCollectFinishBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setter stores a view model.
   */
  @Bindable
  protected SharedViewModel mShareViewModel;

  protected ToastCollectFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether storing a view model marks anything for rebinding.
   */
  public abstract void setShareViewModel(@Nullable SharedViewModel ShareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static ToastCollectFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastCollectFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and attachToRoot decides whether the new tree is also added to
    // it.
    return ViewDataBinding.<ToastCollectFinishBinding>inflateInternal(inflater, R.layout.toast_collect_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ToastCollectFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastCollectFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a container.
    return ViewDataBinding.<ToastCollectFinishBinding>inflateInternal(inflater, R.layout.toast_collect_finish, null, false, component);
  }

  public static ToastCollectFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastCollectFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from toast_collect_finish; the result carries no
    // non-null annotation.
    return (ToastCollectFinishBinding)bind(component, view, R.layout.toast_collect_finish);
  }
}
