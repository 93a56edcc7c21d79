/*
 * Typed handle for the vh_activity_member layout. It exposes a card, two guidelines, a share
 * image, the outer material card and the date and title texts as final fields, and it holds a
 * bindable MemberActivityModel. The static inflate and bind factories all pass the
 * vh_activity_member layout id to ViewDataBinding. The concrete subclass implements setModel to
 * store the model and schedule a rebind, and getModel returns the last value set.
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
import com.albetix.ner.model.exploreMain.activity.member.MemberActivityModel;

public abstract class VhActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgShare;

  /**
   * Outer container typed as MaterialCardView, while cardView above is a plain CardView.
   */
  @NonNull
  public final MaterialCardView lyOuter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nullable; a null model makes the subclass pass null image and texts to the views.
   */
  @Bindable
  protected MemberActivityModel mModel;

  /**
   * The subclass passes views already pulled from its bindings array; every field is final and set
   * only here.
   */
  protected VhActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must set a dirty bit and request a rebind; nothing is written to the views
   * until that pass runs.
   */
  public abstract void setModel(@Nullable MemberActivityModel model);

  @Nullable
  public MemberActivityModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; a non-null root with attachToRoot false only supplies layout
   * parameters.
   */
  @NonNull
  public static VhActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhActivityMemberBinding>inflateInternal(inflater, R.layout.vh_activity_member, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must attach it.
   */
  @NonNull
  public static VhActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhActivityMemberBinding>inflateInternal(inflater, R.layout.vh_activity_member, null, false, component);
  }

  public static VhActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views that are already inflated; the cast assumes the tree came from vh_activity_member.
   */
  @Deprecated
  public static VhActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhActivityMemberBinding)bind(component, view, R.layout.vh_activity_member);
  }
}
