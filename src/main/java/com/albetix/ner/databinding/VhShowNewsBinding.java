/*
 * Abstract binding for the vh_show_news layout that exposes the image, the outer ConstraintLayout,
 * and the date and title views, and carries one ShowNewsModel variable. The factories inflate or
 * bind by this layout's id. The subclass implements setShowNewsModel to mark the binding dirty and
 * schedule a rebind that fills the views from the model. Callers can use the public view fields
 * for listeners or tweaks, but a later rebind rewrites the text and image.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.ShowNewsModel;

public abstract class VhShowNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout lyOuter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed in, which may be null. The getter returns this same reference.
   */
  @Bindable
  protected ShowNewsModel mShowNewsModel;

  /**
   * The subclass passes these views from binding slots 1, 0, 4 and 3, so the parameter order here
   * must match its casts.
   */
  protected VhShowNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ConstraintLayout lyOuter, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.lyOuter = lyOuter;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowNewsModel(@Nullable ShowNewsModel showNewsModel);

  @Nullable
  public ShowNewsModel getShowNewsModel() {
    return mShowNewsModel;
  }

  /**
   * With attachToRoot false, the parent supplies layout params without receiving the view.
   */
  @NonNull
  public static VhShowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhShowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhShowNewsBinding>inflateInternal(inflater, R.layout.vh_show_news, root, attachToRoot, component);
  }

  @NonNull
  public static VhShowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the root's XML layout_ attributes are not applied.
   */
  @Deprecated
  @NonNull
  public static VhShowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhShowNewsBinding>inflateInternal(inflater, R.layout.vh_show_news, null, false, component);
  }

  /**
   * The view must have been inflated from vh_show_news.
   */
  public static VhShowNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhShowNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhShowNewsBinding)bind(component, view, R.layout.vh_show_news);
  }
}
