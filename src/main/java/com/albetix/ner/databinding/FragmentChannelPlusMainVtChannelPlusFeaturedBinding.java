/*
 * Abstract binding for the featured sub-layout, holding its RecyclerView and title TextView plus a
 * bindable ChannelPlusMainViewModel whose setter the concrete class supplies. The static inflate
 * and bind methods create or attach an instance for layout
 * fragment_channel_plus_main_vt_channel_plus_featured, and the overloads without a component fall
 * back to the default binding component.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel;

public abstract class FragmentChannelPlusMainVtChannelPlusFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannelPlusFeatured;

  @NonNull
  public final TextView textView;

  @Bindable
  protected ChannelPlusMainViewModel mViewModel;

  protected FragmentChannelPlusMainVtChannelPlusFeaturedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rvChannelPlusFeatured, TextView textView) {
    // The local field count given by the subclass sizes the observer slots the base class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannelPlusFeatured = rvChannelPlusFeatured;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable ChannelPlusMainViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, null until one is set.
   */
  @Nullable
  public ChannelPlusMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelPlusMainVtChannelPlusFeaturedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusMainVtChannelPlusFeaturedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and builds the binding for the resulting view tree.
    return ViewDataBinding.<FragmentChannelPlusMainVtChannelPlusFeaturedBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_main_vt_channel_plus_featured, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelPlusMainVtChannelPlusFeaturedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusMainVtChannelPlusFeaturedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is not attached and layout params from the XML root are not
    // applied.
    return ViewDataBinding.<FragmentChannelPlusMainVtChannelPlusFeaturedBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_main_vt_channel_plus_featured, null, false, component);
  }

  public static FragmentChannelPlusMainVtChannelPlusFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelPlusMainVtChannelPlusFeaturedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout; the cast narrows the general binding the
    // base bind returns.
    return (FragmentChannelPlusMainVtChannelPlusFeaturedBinding)bind(component, view, R.layout.fragment_channel_plus_main_vt_channel_plus_featured);
  }
}
