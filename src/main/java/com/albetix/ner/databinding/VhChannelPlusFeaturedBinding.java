/*
 * Declares the handles for the featured channel-plus tile, a background image, an outer CardView
 * and a title, plus the FeaturedModel slot. The static inflate and bind methods resolve
 * R.layout.vh_channel_plus_featured through ViewDataBinding and return the resulting binding.
 * Callers then pass the model through setViewModel, which the subclass implements.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.channelPlusMain.FeaturedModel;

public abstract class VhChannelPlusFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final CardView lyOuter;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected FeaturedModel mViewModel;

  /**
   * The three views arrive already located by the subclass; no further lookup happens here.
   */
  protected VhChannelPlusFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, CardView lyOuter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.lyOuter = lyOuter;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FeaturedModel viewModel);

  @Nullable
  public FeaturedModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VhChannelPlusFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChannelPlusFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhChannelPlusFeaturedBinding>inflateInternal(inflater, R.layout.vh_channel_plus_featured, root, attachToRoot, component);
  }

  @NonNull
  public static VhChannelPlusFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attaching the root is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChannelPlusFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhChannelPlusFeaturedBinding>inflateInternal(inflater, R.layout.vh_channel_plus_featured, null, false, component);
  }

  @NonNull
  public static VhChannelPlusFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhChannelPlusFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, looked up by the featured layout id.
    return (VhChannelPlusFeaturedBinding)bind(component, view, R.layout.vh_channel_plus_featured);
  }
}
