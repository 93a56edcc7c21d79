/*
 * Declares the typed view handles and the view-model slot for the all-list row layout, and offers
 * static entry points that either inflate that layout or attach to a view that already exists.
 * Each entry point supplies the default binding component or takes one explicitly, then hands off
 * to ViewDataBinding, which returns a binding whose subclass fills the final fields through the
 * protected constructor. Callers then pass an AllListModel through setViewModel, which the
 * subclass implements, and read it back with getViewModel.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.channelPlusMain.AllListModel;

public abstract class VhChannelPlusAllListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageButton imgLike;

  @NonNull
  public final ImageButton imgShare;

  @NonNull
  public final CardView lyOuter;

  @NonNull
  public final FrameLayout lyTvTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model has been set.
   */
  @Bindable
  protected AllListModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected VhChannelPlusAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline5, Guideline guideline6, ImageView image,
      ImageButton imgLike, ImageButton imgShare, CardView lyOuter, FrameLayout lyTvTitle,
      TextView tvDate, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.image = image;
    this.imgLike = imgLike;
    this.imgShare = imgShare;
    this.lyOuter = lyOuter;
    this.lyTvTitle = lyTvTitle;
    this.tvDate = tvDate;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AllListModel viewModel);

  @Nullable
  public AllListModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VhChannelPlusAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need none of their own; the four-argument form
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChannelPlusAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhChannelPlusAllListBinding>inflateInternal(inflater, R.layout.vh_channel_plus_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static VhChannelPlusAllListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChannelPlusAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhChannelPlusAllListBinding>inflateInternal(inflater, R.layout.vh_channel_plus_all_list, null, false, component);
  }

  @NonNull
  public static VhChannelPlusAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhChannelPlusAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view is expected to be the root of a
    // vh_channel_plus_all_list layout for the cast to hold.
    return (VhChannelPlusAllListBinding)bind(component, view, R.layout.vh_channel_plus_all_list);
  }
}
