/*
 * Declares the typed binding for the broadcast detail layout. It holds the header views, two
 * recycler lists, the refresh container and an included ToolBarWithSearchBinding as final fields,
 * plus five bindable slots whose setters a concrete subclass must supply. The static inflate and
 * bind factories all hand R.layout.fragment_broadcast_detail to the data-binding runtime,
 * defaulting the component when none is passed.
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
import com.albetix.ner.model.broadcastDetail.BroadcastDetailModel;
import com.albetix.ner.view.broadcast.detail.BroadcastDetailViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SearchViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBroadcastDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBtnArrowDown;

  /**
   * The share and subscription controls are typed as LinearLayout containers, not image views, so
   * code using them must stick to LinearLayout or View methods.
   */
  @NonNull
  public final LinearLayout imgBtnShare;

  @NonNull
  public final LinearLayout imgBtnSubscription;

  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final LinearLayout lyTitle;

  /**
   * A nested binding for the included toolbar layout; its own variables are set through this
   * object, not through this class's setters.
   */
  @NonNull
  public final ToolBarWithSearchBinding myToolBar;

  @NonNull
  public final RecyclerView rvHost;

  @NonNull
  public final RecyclerView rvTrack;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so subclass setters can assign them; each getter returns null until its setter has
   * run.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected BroadcastDetailViewModel mViewModel;

  /**
   * A model object rather than a view model, but stored and exposed the same way as the others.
   */
  @Bindable
  protected BroadcastDetailModel mDataModel;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * The subclass must pass the views in exactly this order. Several share a type (three
   * LinearLayouts, two RecyclerViews, three TextViews), so swapping two of them would still
   * compile but bind the wrong view.
   */
  protected FragmentBroadcastDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBtnArrowDown, LinearLayout imgBtnShare,
      LinearLayout imgBtnSubscription, SmartRefreshLayout lyRefresh, LinearLayout lyTitle,
      ToolBarWithSearchBinding myToolBar, RecyclerView rvHost, RecyclerView rvTrack,
      TextView tvIntroduce, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnArrowDown = imgBtnArrowDown;
    this.imgBtnShare = imgBtnShare;
    this.imgBtnSubscription = imgBtnSubscription;
    this.lyRefresh = lyRefresh;
    this.lyTitle = lyTitle;
    this.myToolBar = myToolBar;
    this.rvHost = rvHost;
    this.rvTrack = rvTrack;
    this.tvIntroduce = tvIntroduce;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setViewModel(@Nullable BroadcastDetailViewModel viewModel);

  @Nullable
  public BroadcastDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataModel(@Nullable BroadcastDetailModel dataModel);

  @Nullable
  public BroadcastDetailModel getDataModel() {
    return mDataModel;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static FragmentBroadcastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to that layout id;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentBroadcastDetailBinding>inflateInternal(inflater, R.layout.fragment_broadcast_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBroadcastDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view with no layout params taken from a parent.
    return ViewDataBinding.<FragmentBroadcastDetailBinding>inflateInternal(inflater, R.layout.fragment_broadcast_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBroadcastDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBroadcastDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id, so the cast holds only for views inflated from this
    // layout.
    return (FragmentBroadcastDetailBinding)bind(component, view, R.layout.fragment_broadcast_detail);
  }
}
