/*
 * Abstract binding for the newest sub-layout, exposing six views: a search image button, an "all"
 * container, the newest RecyclerView and three static title TextViews. It declares three bindable
 * variables: a ChannelPlusMainViewModel, a SearchViewModel and a SearchTabPage. Each has an
 * abstract setter left to the concrete class and a getter that returns the stored value. The
 * parent binding shown here passes in only the view model. The static inflate and bind methods
 * create or attach an instance for fragment_channel_plus_main_vt_newest, defaulting the binding
 * component when none is given.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.myEnum.SearchTabPage;
import com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel;
import com.albetix.ner.viewModel.SearchViewModel;

public abstract class FragmentChannelPlusMainVtNewestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBtnSearch;

  @NonNull
  public final LinearLayout lyAll;

  @NonNull
  public final RecyclerView rvNewest;

  @NonNull
  public final TextView tvStaticAllTitle;

  @NonNull
  public final TextView tvStaticChannelPlusTitle;

  @NonNull
  public final TextView tvStaticNewestTitle;

  @Bindable
  protected ChannelPlusMainViewModel mViewModel;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  @Bindable
  protected SearchTabPage mSearchTabPage;

  protected FragmentChannelPlusMainVtNewestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBtnSearch, LinearLayout lyAll, RecyclerView rvNewest,
      TextView tvStaticAllTitle, TextView tvStaticChannelPlusTitle, TextView tvStaticNewestTitle) {
    // The views arrive already resolved by the subclass; the base only keeps them in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnSearch = imgBtnSearch;
    this.lyAll = lyAll;
    this.rvNewest = rvNewest;
    this.tvStaticAllTitle = tvStaticAllTitle;
    this.tvStaticChannelPlusTitle = tvStaticChannelPlusTitle;
    this.tvStaticNewestTitle = tvStaticNewestTitle;
  }

  public abstract void setViewModel(@Nullable ChannelPlusMainViewModel viewModel);

  /**
   * Null until setViewModel runs; the parent binding supplies it on invalidate-all or when its own
   * view model changes.
   */
  @Nullable
  public ChannelPlusMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  /**
   * Null until setSearchViewModel stores a value.
   */
  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  public abstract void setSearchTabPage(@Nullable SearchTabPage searchTabPage);

  /**
   * Null until setSearchTabPage stores a value.
   */
  @Nullable
  public SearchTabPage getSearchTabPage() {
    return mSearchTabPage;
  }

  @NonNull
  public static FragmentChannelPlusMainVtNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusMainVtNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds the binding for the resulting view tree.
    return ViewDataBinding.<FragmentChannelPlusMainVtNewestBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_main_vt_newest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelPlusMainVtNewestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusMainVtNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and layout params from the XML root are not
    // applied.
    return ViewDataBinding.<FragmentChannelPlusMainVtNewestBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_main_vt_newest, null, false, component);
  }

  public static FragmentChannelPlusMainVtNewestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelPlusMainVtNewestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout; the cast narrows the general binding the
    // base bind returns.
    return (FragmentChannelPlusMainVtNewestBinding)bind(component, view, R.layout.fragment_channel_plus_main_vt_newest);
  }
}
