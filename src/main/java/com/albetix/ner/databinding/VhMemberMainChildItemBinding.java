/*
 * Holds the views of a member-main child row (a card, a listening-record image, an inner and an
 * outer layout, and a title) together with a bindable title string. Static factories inflate the
 * vh_member_main_child_item layout or wrap a view already inflated from it. The title is the only
 * variable, and the subclass decides how it reaches the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class VhMemberMainChildItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imgListeningRecord;

  @NonNull
  public final ConstraintLayout lyMemberMainRvChildItem;

  @NonNull
  public final ConstraintLayout lyOuter;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setTitle and returned unchanged by getTitle; it is null before the first
   * set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views arrive already resolved from the layout, and this constructor only stores them in
   * final fields.
   */
  protected VhMemberMainChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView2, ImageView imgListeningRecord,
      ConstraintLayout lyMemberMainRvChildItem, ConstraintLayout lyOuter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.imgListeningRecord = imgListeningRecord;
    this.lyMemberMainRvChildItem = lyMemberMainRvChildItem;
    this.lyOuter = lyOuter;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations record the new title and request a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static VhMemberMainChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VhMemberMainChildItemBinding)ViewDataBinding.<VhMemberMainChildItemBinding>inflateInternal(inflater, R.layout.vh_member_main_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhMemberMainChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return (VhMemberMainChildItemBinding)ViewDataBinding.<VhMemberMainChildItemBinding>inflateInternal(inflater, R.layout.vh_member_main_child_item, null, false, component);
  }

  public static VhMemberMainChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMemberMainChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from vh_member_main_child_item.
    return (VhMemberMainChildItemBinding)bind(component, view, R.layout.vh_member_main_child_item);
  }
}
