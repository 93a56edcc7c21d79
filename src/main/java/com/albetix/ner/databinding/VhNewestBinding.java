/*
 * Declares typed handles for the eleven views of the vh_newest layout and a bindable NewestModel,
 * along with static inflate and bind entry points. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which inflate
 * R.layout.vh_newest through inflateInternal. setViewModel is abstract; getViewModel returns
 * whatever a subclass stored in mViewModel, or null before any is set.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.albetix.ner.R;
import com.albetix.ner.model.channelPlusMain.NewestModel;

public abstract class VhNewestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageButton imgPlay;

  @NonNull
  public final ImageButton imgPlus;

  @NonNull
  public final CardView lyCv;

  @NonNull
  public final LinearLayout lyMore;

  @NonNull
  public final LinearLayout lyOuter;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Typed as EllipsizeTextView, so code using this handle can call that class's members without a
   * cast.
   */
  @NonNull
  public final EllipsizeTextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected NewestModel mViewModel;

  /**
   * Subclasses pass the views found in the inflated layout in exactly this parameter order;
   * swapping two of the same type, such as the two guidelines or the two CardViews, would compile
   * but bind the wrong view.
   */
  protected VhNewestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline5, Guideline guideline6, ImageButton imgPlay,
      ImageButton imgPlus, CardView lyCv, LinearLayout lyMore, LinearLayout lyOuter,
      TextView tvSubTitle, EllipsizeTextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgPlay = imgPlay;
    this.imgPlus = imgPlus;
    this.lyCv = lyCv;
    this.lyMore = lyMore;
    this.lyOuter = lyOuter;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable NewestModel ViewModel);

  @Nullable
  public NewestModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VhNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhNewestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhNewestBinding>inflateInternal(inflater, R.layout.vh_newest, root, attachToRoot, component);
  }

  @NonNull
  public static VhNewestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
    return ViewDataBinding.<VhNewestBinding>inflateInternal(inflater, R.layout.vh_newest, null, false, component);
  }

  public static VhNewestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhNewestBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from vh_newest and casts it to this type.
    return (VhNewestBinding)bind(component, view, R.layout.vh_newest);
  }
}
