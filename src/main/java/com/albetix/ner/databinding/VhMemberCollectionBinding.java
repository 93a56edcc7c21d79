/*
 * Declares the abstract binding for the vh_member_collection layout, holding public references to
 * the delete button, two guidelines, images, card, outer layout and five text views of a
 * collection row, and the CollectionModel they show. Static inflate overloads create the layout,
 * either attached to a parent or standalone, and bind wraps an existing view, each defaulting to
 * DataBindingUtil's default component. A subclass supplies setModel and pushes the model's values
 * into these views.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.albetix.ner.R;
import com.albetix.ner.model.memberMain.subscriptionAndCollection.CollectionModel;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the binding's lifetime.
 */
public abstract class VhMemberCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgBtnPlay;

  @NonNull
  public final MaterialCardView lyItem;

  @NonNull
  public final ConstraintLayout lyOuter;

  @NonNull
  public final TextView tvBroadcastType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvListeningDeadline;

  @NonNull
  public final TextView tvOnAir;

  @NonNull
  public final TextView tvTitle;

  /**
   * The model most recently passed to setModel; getModel returns it unchanged, null if none was
   * set.
   */
  @Bindable
  protected CollectionModel mModel;

  /**
   * The implementation calls this with views in exactly this parameter order, so adding or
   * reordering a parameter means changing that call too.
   */
  protected VhMemberCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDelete, Guideline guideline7, Guideline guideline9, ImageView image,
      ImageView imgBtnPlay, MaterialCardView lyItem, ConstraintLayout lyOuter,
      TextView tvBroadcastType, TextView tvDate, TextView tvHost, TextView tvListeningDeadline,
      TextView tvOnAir, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.guideline7 = guideline7;
    this.guideline9 = guideline9;
    this.image = image;
    this.imgBtnPlay = imgBtnPlay;
    this.lyItem = lyItem;
    this.lyOuter = lyOuter;
    this.tvBroadcastType = tvBroadcastType;
    this.tvDate = tvDate;
    this.tvHost = tvHost;
    this.tvListeningDeadline = tvListeningDeadline;
    this.tvOnAir = tvOnAir;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation has to store the model and request a rebind for the row to show it.
   */
  public abstract void setModel(@Nullable CollectionModel model);

  @Nullable
  public CollectionModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhMemberCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and goes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vh_member_collection and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<VhMemberCollectionBinding>inflateInternal(inflater, R.layout.vh_member_collection, root, attachToRoot, component);
  }

  @NonNull
  public static VhMemberCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<VhMemberCollectionBinding>inflateInternal(inflater, R.layout.vh_member_collection, null, false, component);
  }

  public static VhMemberCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMemberCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vh_member_collection; a view from any other
    // layout does not give this type.
    return (VhMemberCollectionBinding)bind(component, view, R.layout.vh_member_collection);
  }
}
