/*
 * Typed handle for the vh_activity_promote layout, with the same view fields as the member row: a
 * card, two guidelines, a share image, the outer material card and the date and title texts. It
 * holds a bindable PromoteActivityModel that the concrete subclass stores and rebinds through
 * setModel, and getModel returns it unchanged. Every static inflate and bind factory passes the
 * vh_activity_promote layout id to ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.activity.promote.PromoteActivityModel;

public abstract class VhActivityPromoteBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final MaterialCardView lyOuter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nullable; written only by the subclass's setModel and read back through getModel.
   */
  @Bindable
  protected PromoteActivityModel mModel;

  /**
   * Each view arrives already located by the subclass and is stored once; _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected VhActivityPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline5, Guideline guideline6, ImageView imgShare,
      MaterialCardView lyOuter, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgShare = imgShare;
    this.lyOuter = lyOuter;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind so that the views
   * refresh on the next pass.
   */
  public abstract void setModel(@Nullable PromoteActivityModel model);

  @Nullable
  public PromoteActivityModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; with attachToRoot false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static VhActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhActivityPromoteBinding>inflateInternal(inflater, R.layout.vh_activity_promote, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back unattached.
   */
  @NonNull
  public static VhActivityPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no layout parameters come from a parent.
    return ViewDataBinding.<VhActivityPromoteBinding>inflateInternal(inflater, R.layout.vh_activity_promote, null, false, component);
  }

  public static VhActivityPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhActivityPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated; the cast assumes it came from
    // vh_activity_promote.
    return (VhActivityPromoteBinding)bind(component, view, R.layout.vh_activity_promote);
  }
}
