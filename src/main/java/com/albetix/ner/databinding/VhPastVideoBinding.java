/*
 * Declares the view fields and the model slot for the past-video item layout, plus static entry
 * points that inflate that layout or bind an existing view to it. The overloads that take no
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call the ViewDataBinding helpers with R.layout.vh_past_video. The concrete subclass
 * implements setModel and the view updates, and getModel returns the last model stored.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.PastVideoModel;

public abstract class VhPastVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout lyOuter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PastVideoModel mModel;

  /**
   * Receives views that the subclass has already looked up and cast, and stores them;
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields.
   */
  protected VhPastVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline5, Guideline guideline6, ImageView imgShare,
      LinearLayout lyOuter, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgShare = imgShare;
    this.lyOuter = lyOuter;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable PastVideoModel model);

  @Nullable
  public PastVideoModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhPastVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need only an inflater, an optional parent and the
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhPastVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhPastVideoBinding>inflateInternal(inflater, R.layout.vh_past_video, root, attachToRoot, component);
  }

  @NonNull
  public static VhPastVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhPastVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<VhPastVideoBinding>inflateInternal(inflater, R.layout.vh_past_video, null, false, component);
  }

  public static VhPastVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhPastVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view coming from vh_past_video.
    return (VhPastVideoBinding)bind(component, view, R.layout.vh_past_video);
  }
}
