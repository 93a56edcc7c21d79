/*
 * Gives callers typed entry points for R.layout.vh_all_list. The inflate overloads create the view
 * tree together with its binding. The bind overloads attach a binding to a view that is already
 * inflated. Each short overload adds DataBindingUtil's default component and forwards to a
 * deprecated overload that takes the component explicitly, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Binding for R.layout.vh_all_list, a layout with no views by id and no variables.
 */
public abstract class VhAllListBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through unchanged; VhAllListBindingImpl passes 0 because it observes
   * no fields.
   */
  protected VhAllListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VhAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<VhAllListBinding>inflateInternal(inflater, R.layout.vh_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static VhAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<VhAllListBinding>inflateInternal(inflater, R.layout.vh_all_list, null, false, component);
  }

  public static VhAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (VhAllListBinding)bind(component, view, R.layout.vh_all_list);
  }
}
