/*
 * Declares the typed surface of the teaching-material row binding: the lyOuter root, the model
 * property with its getter and abstract setter, and the factories for
 * R.layout.vh_teaching_materials. Short factory overloads add DataBindingUtil's default component
 * and forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. VhTeachingMaterialsBindingImpl implements the setter
 * and the pass that writes the title.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.languageLearn.TeachingMaterialModel;

/**
 * Binding for R.layout.vh_teaching_materials: one teaching-material row, bound to model.
 */
public abstract class VhTeachingMaterialsBinding extends ViewDataBinding {
  /**
   * The row root; the concrete binding passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout lyOuter;

  @Bindable
  protected TeachingMaterialModel mModel;

  protected VhTeachingMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout lyOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyOuter = lyOuter;
  }

  /**
   * Implementations store the model and request a rebind; the title changes on the next binding
   * pass, not inside this call.
   */
  public abstract void setModel(@Nullable TeachingMaterialModel model);

  @Nullable
  public TeachingMaterialModel getModel() {
    // Returns the last model set, or null before any call to the setter.
    return mModel;
  }

  @NonNull
  public static VhTeachingMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhTeachingMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<VhTeachingMaterialsBinding>inflateInternal(inflater, R.layout.vh_teaching_materials, root, attachToRoot, component);
  }

  @NonNull
  public static VhTeachingMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhTeachingMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<VhTeachingMaterialsBinding>inflateInternal(inflater, R.layout.vh_teaching_materials, null, false, component);
  }

  public static VhTeachingMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhTeachingMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (VhTeachingMaterialsBinding)bind(component, view, R.layout.vh_teaching_materials);
  }
}
