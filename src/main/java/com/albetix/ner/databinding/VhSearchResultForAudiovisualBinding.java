/*
 * Exposes the views of vh_search_result_for_audiovisual as typed final fields, including a share
 * icon and date and title labels, and holds the SearchResultForAudiovisualModel shown in them.
 * inflate and bind pass that layout resource to ViewDataBinding. The concrete subclass fills the
 * fields and implements setModel, whose stored value getModel returns.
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

import com.albetix.ner.R;
import com.albetix.ner.model.searchResult.SearchResultForAudiovisualModel;

public abstract class VhSearchResultForAudiovisualBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final CardView lyOuter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SearchResultForAudiovisualModel mModel;

  /**
   * Seven view references, each stored once. The subclass supplies them from its bindings array in
   * this parameter order, so both lists must change together.
   */
  protected VhSearchResultForAudiovisualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, Guideline guideline5, Guideline guideline6,
      ImageView imgShare, CardView lyOuter, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgShare = imgShare;
    this.lyOuter = lyOuter;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SearchResultForAudiovisualModel model);

  @Nullable
  public SearchResultForAudiovisualModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhSearchResultForAudiovisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSearchResultForAudiovisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<VhSearchResultForAudiovisualBinding>inflateInternal(inflater, R.layout.vh_search_result_for_audiovisual, root, attachToRoot, component);
  }

  @NonNull
  public static VhSearchResultForAudiovisualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSearchResultForAudiovisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned view to a
    // container.
    return ViewDataBinding.<VhSearchResultForAudiovisualBinding>inflateInternal(inflater, R.layout.vh_search_result_for_audiovisual, null, false, component);
  }

  public static VhSearchResultForAudiovisualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSearchResultForAudiovisualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view coming from
    // vh_search_result_for_audiovisual.
    return (VhSearchResultForAudiovisualBinding)bind(component, view, R.layout.vh_search_result_for_audiovisual);
  }
}
