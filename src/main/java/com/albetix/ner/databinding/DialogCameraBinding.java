/*
 * Binds the dialog_camera layout: four buttons as final fields plus a bindable MemberFlowViewModel
 * variable that layout expressions can use. The static inflate and bind overloads pass
 * R.layout.dialog_camera to ViewDataBinding helpers. Without an explicit component they use
 * DataBindingUtil's default. Storing the view model is left to a subclass through the abstract
 * setter, while reading it is done here.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.viewModel.MemberFlowViewModel;

public abstract class DialogCameraBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnGallery;

  @Bindable
  protected MemberFlowViewModel mViewModel;

  /**
   * The order of the button parameters is fixed; a subclass must pass each view in its matching
   * slot.
   */
  protected DialogCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCamera, Button btnCancel, Button btnDelete, Button btnGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnGallery = btnGallery;
  }

  /**
   * The implementation also registers the view model for change observation and schedules a
   * rebind, not just a field write.
   */
  public abstract void setViewModel(@Nullable MemberFlowViewModel viewModel);

  /**
   * Returns null before any setViewModel call, or after null was set.
   */
  @Nullable
  public MemberFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCameraBinding>inflateInternal(inflater, R.layout.dialog_camera, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller places the root view itself.
    return ViewDataBinding.<DialogCameraBinding>inflateInternal(inflater, R.layout.dialog_camera, null, false, component);
  }

  public static DialogCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCameraBinding)bind(component, view, R.layout.dialog_camera);
  }
}
