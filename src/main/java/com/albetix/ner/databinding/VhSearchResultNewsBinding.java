/*
 * Declares the typed holder for the news search-result row. It exposes the ten views of
 * R.layout.vh_search_result_news as final fields and keeps one SearchResultNormalModel in mModel.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When the caller gives no component, DataBindingUtil's
 * default is passed. setModel is abstract, so storing the model and scheduling the view update are
 * left to the subclass, and getModel only reads back the last value stored.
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
import com.albetix.ner.model.searchResult.SearchResultNormalModel;

public abstract class VhSearchResultNewsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgBtnPlay;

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

  /**
   * Written only through the subclass's setModel; it stays null until a model is set, and getModel
   * then returns null.
   */
  @Bindable
  protected SearchResultNormalModel mModel;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected VhSearchResultNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline5, Guideline guideline6, ImageView imgBtnPlay,
      ImageView imgShare, CardView lyOuter, FrameLayout lyTitle, TextView tvDate,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgBtnPlay = imgBtnPlay;
    this.imgShare = imgShare;
    this.lyOuter = lyOuter;
    this.lyTitle = lyTitle;
    this.tvDate = tvDate;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SearchResultNormalModel model);

  @Nullable
  public SearchResultNormalModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated row is added to root; otherwise root only supplies layout
   * parameters for the row's root view.
   */
  @NonNull
  public static VhSearchResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSearchResultNewsBinding>inflateInternal(inflater, R.layout.vh_search_result_news, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhSearchResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no container supplies layout parameters to
    // the row's root.
    return ViewDataBinding.<VhSearchResultNewsBinding>inflateInternal(inflater, R.layout.vh_search_result_news, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static VhSearchResultNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchResultNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (VhSearchResultNewsBinding)bind(component, view, R.layout.vh_search_result_news);
  }
}
