/*
 * Declares the typed handle for the broadcast-detail track row. Each view with an id in
 * vh_broadcast_detail_track becomes a public final field, and the class holds one TrackModel for a
 * subclass to bind. Every static inflate and bind overload ends in the data binding library with
 * that layout. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * setModel is abstract, and VhBroadcastDetailTrackBindingImpl implements it by writing the model's
 * values into these fields' views.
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
import com.albetix.ner.model.broadcastDetail.TrackModel;

public abstract class VhBroadcastDetailTrackBinding extends ViewDataBinding {
  /**
   * Only located by id. No model value is ever written to it.
   */
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final Guideline guideline3;

  /**
   * Its visibility follows model.isNew: VISIBLE when true and GONE otherwise, which includes a
   * null model.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The subclass switches its icon between two like mipmaps according to model.isCollect and sets
   * a content description built from the position and title.
   */
  @NonNull
  public final ImageButton imgBtnFavorite;

  /**
   * The subclass shows a grey icon only when the media id is a non-null empty string. Otherwise it
   * shows a blue icon.
   */
  @NonNull
  public final ImageButton imgBtnPlay;

  /**
   * This is the layout root, held in slot 0 of the bindings array in the subclass.
   */
  @NonNull
  public final MaterialCardView lyInfo;

  /**
   * Receives only a content description, the share string followed by the title.
   */
  @NonNull
  public final LinearLayout lyShare;

  @NonNull
  public final FrameLayout lyTitle;

  /**
   * Set from model.subTitle.
   */
  @NonNull
  public final EllipsizeTextView tvContent;

  /**
   * Set from model.date.
   */
  @NonNull
  public final EllipsizeTextView tvDate;

  /**
   * Set from model.title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setModel. getModel returns it as it is, so it may be null.
   */
  @Bindable
  protected TrackModel mModel;

  protected VhBroadcastDetailTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, Guideline guideline3, ImageView imageView, ImageButton imgBtnFavorite,
      ImageButton imgBtnPlay, MaterialCardView lyInfo, LinearLayout lyShare, FrameLayout lyTitle,
      EllipsizeTextView tvContent, EllipsizeTextView tvDate, TextView tvTitle) {
    // The view fields are assigned once here and never reassigned, since they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.imgBtnFavorite = imgBtnFavorite;
    this.imgBtnPlay = imgBtnPlay;
    this.lyInfo = lyInfo;
    this.lyShare = lyShare;
    this.lyTitle = lyTitle;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable TrackModel model);

  @Nullable
  public TrackModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhBroadcastDetailTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *   DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static VhBroadcastDetailTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root is used
    // only for layout parameters.
    return ViewDataBinding.<VhBroadcastDetailTrackBinding>inflateInternal(inflater, R.layout.vh_broadcast_detail_track, root, attachToRoot, component);
  }

  @NonNull
  public static VhBroadcastDetailTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *   DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static VhBroadcastDetailTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<VhBroadcastDetailTrackBinding>inflateInternal(inflater, R.layout.vh_broadcast_detail_track, null, false, component);
  }

  public static VhBroadcastDetailTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static VhBroadcastDetailTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // vh_broadcast_detail_track.
    return (VhBroadcastDetailTrackBinding)bind(component, view, R.layout.vh_broadcast_detail_track);
  }
}
