/*
 * Declares the binding for the indicator_entry layout. It holds final references to eight step
 * ImageViews, a bindable EntryViewModel field with a getter and an abstract setter, and static
 * factories. The inflate overloads without a component use DataBindingUtil's default component.
 * bind attaches a binding to a view already inflated from this layout.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.entry.EntryViewModel;

public abstract class IndicatorEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView stepEight;

  @NonNull
  public final ImageView stepFive;

  @NonNull
  public final ImageView stepFour;

  @NonNull
  public final ImageView stepOne;

  @NonNull
  public final ImageView stepSeven;

  @NonNull
  public final ImageView stepSix;

  @NonNull
  public final ImageView stepThree;

  @NonNull
  public final ImageView stepTwo;

  /**
   * Read through getViewModel and written only by the subclass's setter.
   */
  @Bindable
  protected EntryViewModel mViewModel;

  /**
   * The views arrive ordered alphabetically by name, not by step number: Eight, Five, Four, One,
   * Seven, Six, Three, Two. Since all eight share one type, swapping two arguments still compiles
   * but assigns the wrong view.
   */
  protected IndicatorEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView stepEight, ImageView stepFive, ImageView stepFour, ImageView stepOne,
      ImageView stepSeven, ImageView stepSix, ImageView stepThree, ImageView stepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepEight = stepEight;
    this.stepFive = stepFive;
    this.stepFour = stepFour;
    this.stepOne = stepOne;
    this.stepSeven = stepSeven;
    this.stepSix = stepSix;
    this.stepThree = stepThree;
    this.stepTwo = stepTwo;
  }

  /**
   * Supplied by the implementing class, which decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable EntryViewModel viewModel);

  @Nullable
  public EntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndicatorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndicatorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndicatorEntryBinding>inflateInternal(inflater, R.layout.indicator_entry, root, attachToRoot, component);
  }

  @NonNull
  public static IndicatorEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndicatorEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<IndicatorEntryBinding>inflateInternal(inflater, R.layout.indicator_entry, null, false, component);
  }

  public static IndicatorEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndicatorEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create for the existing view, and the result is cast to
    // this type.
    return (IndicatorEntryBinding)bind(component, view, R.layout.indicator_entry);
  }
}
