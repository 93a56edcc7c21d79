/*
 * Declares the typed surface of the show-news row binding: the imgShare and lyOuter views, the
 * model property with its getter and abstract setter, and the factories for
 * R.layout.vh_show_news_view_all. Short factory overloads add DataBindingUtil's default component
 * and forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. VhShowNewsViewAllBindingImpl implements the setter and
 * the pass that writes the row.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.showNews.ShowNewsViewAllModel;

/**
 * Binding for R.layout.vh_show_news_view_all: one show-news row, bound to model.
 */
public abstract class VhShowNewsViewAllBinding extends ViewDataBinding {
  /**
   * The share icon, found by R.id.img_share; the concrete binding passes bindings[4] here.
   */
  @NonNull
  public final ImageView imgShare;

  /**
   * The row root; the concrete binding passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout lyOuter;

  @Bindable
  protected ShowNewsViewAllModel mModel;

  protected VhShowNewsViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView imgShare
      , LinearLayout lyOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShare = imgShare;
    this.lyOuter = lyOuter;
  }

  /**
   * Implementations store the model and request a rebind; the views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setModel(@Nullable ShowNewsViewAllModel model);

  @Nullable
  public ShowNewsViewAllModel getModel() {
    // Returns the last model set, or null before any call to the setter.
    return mModel;
  }

  @NonNull
  public static VhShowNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhShowNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<VhShowNewsViewAllBinding>inflateInternal(inflater, R.layout.vh_show_news_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static VhShowNewsViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhShowNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<VhShowNewsViewAllBinding>inflateInternal(inflater, R.layout.vh_show_news_view_all, null, false, component);
  }

  public static VhShowNewsViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhShowNewsViewAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (VhShowNewsViewAllBinding)bind(component, view, R.layout.vh_show_news_view_all);
  }
}
