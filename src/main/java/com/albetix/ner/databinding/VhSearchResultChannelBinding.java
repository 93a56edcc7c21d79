/*
 * Exposes the views of vh_search_result_channel as typed final fields, including like and share
 * icons and a date label, and holds the SearchResultForChannelPlus shown in them. inflate and bind
 * pass the layout resource to ViewDataBinding. The concrete subclass assigns the fields and
 * implements setModel, and getModel returns whatever that call stored.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.albetix.ner.model.searchResult.SearchResultForChannelPlus;

public abstract class VhSearchResultChannelBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final CardView lyOuter;

  @NonNull
  public final FrameLayout lyTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SearchResultForChannelPlus mModel;

  /**
   * Ten view references, each stored once. The subclass passes them from its bindings array in
   * exactly this parameter order, so reordering parameters here requires the same change there.
   */
  protected VhSearchResultChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline5, Guideline guideline6, ImageView imgLike,
      ImageView imgShare, CardView lyOuter, FrameLayout lyTitle, TextView tvDate, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgLike = imgLike;
    this.imgShare = imgShare;
    this.lyOuter = lyOuter;
    this.lyTitle = lyTitle;
    this.tvDate = tvDate;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SearchResultForChannelPlus model);

  @Nullable
  public SearchResultForChannelPlus getModel() {
    return mModel;
  }

  @NonNull
  public static VhSearchResultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSearchResultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<VhSearchResultChannelBinding>inflateInternal(inflater, R.layout.vh_search_result_channel, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchResultChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSearchResultChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<VhSearchResultChannelBinding>inflateInternal(inflater, R.layout.vh_search_result_channel, null, false, component);
  }

  public static VhSearchResultChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchResultChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the binding tagged on the view or creates one; the cast relies on the view having
    // come from vh_search_result_channel.
    return (VhSearchResultChannelBinding)bind(component, view, R.layout.vh_search_result_channel);
  }
}
