/*
 * Abstract binding for the vh_channel_info layout. Ten views are exposed as final fields, and one
 * bindable ChannelPlusInfoListTrack is held in mModel behind an abstract setter. Static factories
 * either inflate R.layout.vh_channel_info or bind an existing view through ViewDataBinding
 * helpers. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(), while those taking a component are deprecated.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dinuscxj.ellipsize.EllipsizeTextView;
import com.google.android.material.card.MaterialCardView;
import com.albetix.ner.R;
import com.albetix.ner.model.channelPlusMain.ChannelPlusInfoListTrack;

public abstract class VhChannelInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton imgBtnLeft;

  @NonNull
  public final ImageButton imgBtnRight;

  @NonNull
  public final LinearLayout imgBtnShare;

  @NonNull
  public final MaterialCardView lyInfo;

  @NonNull
  public final FrameLayout lyTitle;

  @NonNull
  public final EllipsizeTextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned unchanged by getModel; a subclass stores it through setModel, which is also what
   * schedules a rebind.
   */
  @Bindable
  protected ChannelPlusInfoListTrack mModel;

  /**
   * Stores views the subclass has already found in the inflated tree; _localFieldCount goes to the
   * base class as the number of observed slots.
   */
  protected VhChannelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, Guideline guideline3, ImageView imageView, ImageButton imgBtnLeft,
      ImageButton imgBtnRight, LinearLayout imgBtnShare, MaterialCardView lyInfo,
      FrameLayout lyTitle, EllipsizeTextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.imgBtnLeft = imgBtnLeft;
    this.imgBtnRight = imgBtnRight;
    this.imgBtnShare = imgBtnShare;
    this.lyInfo = lyInfo;
    this.lyTitle = lyTitle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ChannelPlusInfoListTrack model);

  @Nullable
  public ChannelPlusInfoListTrack getModel() {
    return mModel;
  }

  /**
   * Inflates under root; with attachToRoot false, the parent only provides layout parameters and
   * the returned root view stays detached.
   */
  @NonNull
  public static VhChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhChannelInfoBinding>inflateInternal(inflater, R.layout.vh_channel_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root view to a container.
   */
  @NonNull
  public static VhChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhChannelInfoBinding>inflateInternal(inflater, R.layout.vh_channel_info, null, false, component);
  }

  /**
   * Binds a view that was inflated from vh_channel_info; the cast assumes it came from that
   * layout.
   */
  public static VhChannelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhChannelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhChannelInfoBinding)bind(component, view, R.layout.vh_channel_info);
  }
}
