/*
 * Declares the view references and the bindable model for a favourite row with a check box, an
 * image and a text label. It also offers static factories that inflate the vh_member_info_favorite
 * layout or bind to a view already inflated from it. The subclass supplies setModel and the
 * binding logic; this class only stores what it is given.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.memberInfoFavorite.MemberInfoFavoriteModel;

public abstract class VhMemberInfoFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout lyFavorite;

  @NonNull
  public final TextView textView4;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; it is null until a
   * model is set.
   */
  @Bindable
  protected MemberInfoFavoriteModel mModel;

  protected VhMemberInfoFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView imageView4, ConstraintLayout lyFavorite, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imageView4 = imageView4;
    this.lyFavorite = lyFavorite;
    this.textView4 = textView4;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating the views at once.
   */
  public abstract void setModel(@Nullable MemberInfoFavoriteModel model);

  @Nullable
  public MemberInfoFavoriteModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhMemberInfoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot false, the parent only supplies layout
    // parameters and does not receive the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberInfoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VhMemberInfoFavoriteBinding)ViewDataBinding.<VhMemberInfoFavoriteBinding>inflateInternal(inflater, R.layout.vh_member_info_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static VhMemberInfoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberInfoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (VhMemberInfoFavoriteBinding)ViewDataBinding.<VhMemberInfoFavoriteBinding>inflateInternal(inflater, R.layout.vh_member_info_favorite, null, false, component);
  }

  public static VhMemberInfoFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMemberInfoFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from vh_member_info_favorite.
    return (VhMemberInfoFavoriteBinding)bind(component, view, R.layout.vh_member_info_favorite);
  }
}
