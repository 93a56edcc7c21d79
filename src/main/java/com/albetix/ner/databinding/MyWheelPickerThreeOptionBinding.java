/*
 * Base binding for my_wheel_picker_three_option. It exposes three wheel views as final fields that
 * are set once in the constructor. The inflate overloads inflate the layout, and the bind
 * overloads wrap a view that is already inflated. The concrete subclass is supplied by the
 * library's mapper, and overloads without a component use DataBindingUtil's default.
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
import com.weigan.loopview.LoopView;

/**
 * Binding for R.layout.my_wheel_picker_three_option: three wheels side by side.
 */
public abstract class MyWheelPickerThreeOptionBinding extends ViewDataBinding {
  /**
   * Fields are ordered by name, not by position in the layout: one, three, two.
   */
  @NonNull
  public final LoopView loopOne;

  @NonNull
  public final LoopView loopThree;

  @NonNull
  public final LoopView loopTwo;

  protected MyWheelPickerThreeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LoopView loopOne
      , LoopView loopThree
      , LoopView loopTwo) {
    // The subclass passes the three wheels in this same order, after the base arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.loopOne = loopOne;
    this.loopThree = loopThree;
    this.loopTwo = loopTwo;
  }

  @NonNull
  public static MyWheelPickerThreeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWheelPickerThreeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<MyWheelPickerThreeOptionBinding>inflateInternal(inflater, R.layout.my_wheel_picker_three_option, root, attachToRoot, component);
  }

  @NonNull
  public static MyWheelPickerThreeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWheelPickerThreeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach; the caller adds the returned root itself.
    return ViewDataBinding.<MyWheelPickerThreeOptionBinding>inflateInternal(inflater, R.layout.my_wheel_picker_three_option, null, false, component);
  }

  public static MyWheelPickerThreeOptionBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyWheelPickerThreeOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; view should be the root of this layout.
    return (MyWheelPickerThreeOptionBinding)bind(component, view, R.layout.my_wheel_picker_three_option);
  }
}
