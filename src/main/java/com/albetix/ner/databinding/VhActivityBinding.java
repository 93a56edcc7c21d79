/*
 * Typed handle for the vh_activity layout. It exposes the image, the "all" and outer containers,
 * the date, the static title and the title as final fields, and it holds one bindable
 * ActivityModel. Instances come from the static inflate and bind factories, each of which passes
 * the vh_activity layout id to ViewDataBinding. The abstract setActivityModel is implemented by
 * the concrete subclass to schedule a rebind, and getActivityModel returns whatever was set last,
 * possibly null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.ActivityModel;

public abstract class VhActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout lyAll;

  @NonNull
  public final ConstraintLayout lyOuter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStaticAllTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nullable; with a null model the subclass binds null texts and hides both the play and the live
   * markers.
   */
  @Bindable
  protected ActivityModel mActivityModel;

  /**
   * Receives views the subclass already located; _localFieldCount is the number of observable
   * fields tracked, and the subclass passes zero.
   */
  protected VhActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout lyAll, ConstraintLayout lyOuter, TextView tvDate,
      TextView tvStaticAllTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.lyAll = lyAll;
    this.lyOuter = lyOuter;
    this.tvDate = tvDate;
    this.tvStaticAllTitle = tvStaticAllTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must mark the model dirty and request a rebind; the views update on the
   * following binding pass.
   */
  public abstract void setActivityModel(@Nullable ActivityModel activityModel);

  @Nullable
  public ActivityModel getActivityModel() {
    return mActivityModel;
  }

  /**
   * Uses the default component; with attachToRoot false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static VhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhActivityBinding>inflateInternal(inflater, R.layout.vh_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static VhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhActivityBinding>inflateInternal(inflater, R.layout.vh_activity, null, false, component);
  }

  public static VhActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree; the cast assumes it came from vh_activity.
    return (VhActivityBinding)bind(component, view, R.layout.vh_activity);
  }
}
