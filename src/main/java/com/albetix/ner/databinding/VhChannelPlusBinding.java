/*
 * Declares the handles for the channel-plus card layout, its outer LinearLayout and its CardView,
 * plus the ChannelPlusModel slot that the subclass renders. The static inflate and bind methods
 * resolve R.layout.vh_channel_plus through ViewDataBinding, with the default or an explicit
 * binding component, and return the resulting binding.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.ChannelPlusModel;

public abstract class VhChannelPlusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyOuter;

  @NonNull
  public final CardView mCardView;

  /**
   * Written by the subclass's setChannelPlus; getChannelPlus returns null until a model is set.
   */
  @Bindable
  protected ChannelPlusModel mChannelPlus;

  /**
   * Only two views are exposed here; the image and text views that the model fills stay private to
   * the subclass.
   */
  protected VhChannelPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyOuter, CardView mCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyOuter = lyOuter;
    this.mCardView = mCardView;
  }

  public abstract void setChannelPlus(@Nullable ChannelPlusModel channelPlus);

  @Nullable
  public ChannelPlusModel getChannelPlus() {
    return mChannelPlus;
  }

  @NonNull
  public static VhChannelPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChannelPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhChannelPlusBinding>inflateInternal(inflater, R.layout.vh_channel_plus, root, attachToRoot, component);
  }

  @NonNull
  public static VhChannelPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChannelPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhChannelPlusBinding>inflateInternal(inflater, R.layout.vh_channel_plus, null, false, component);
  }

  @NonNull
  public static VhChannelPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhChannelPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for a vh_channel_plus view that is already inflated, instead of
    // inflating a new one.
    return (VhChannelPlusBinding)bind(component, view, R.layout.vh_channel_plus);
  }
}
