/*
 * Declares the abstract binding for the fragment_channel_plus_info_list layout: public references
 * to its views and the included toolbar binding, three bindable view-model fields with getters and
 * abstract setters, and static factories that inflate or bind the layout. The plain factories use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding with this layout's id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.infoList.ChannelPlusInfoListViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChannelPlusInfoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout imgBtnArrowDown;

  @NonNull
  public final LinearLayout imgBtnShare;

  @NonNull
  public final LinearLayout imgBtnSubscription;

  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final ConstraintLayout lyTitle;

  /**
   * The included toolbar is exposed as its own binding rather than as a view.
   */
  @NonNull
  public final ToolBarWithSearchBinding myToolBar;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the concrete subclass's setters; the getters below only read these fields and
   * return null until a setter has run.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected ChannelPlusInfoListViewModel mViewModel;

  /**
   * Only stores the references; _localFieldCount tells the base class how many observable slots
   * the subclass will register.
   */
  protected FragmentChannelPlusInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, LinearLayout imgBtnArrowDown, LinearLayout imgBtnShare,
      LinearLayout imgBtnSubscription, SmartRefreshLayout lyRefresh, ConstraintLayout lyTitle,
      ToolBarWithSearchBinding myToolBar, RecyclerView rvChannel, TextView tvIntroduce,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgBtnArrowDown = imgBtnArrowDown;
    this.imgBtnShare = imgBtnShare;
    this.imgBtnSubscription = imgBtnSubscription;
    this.lyRefresh = lyRefresh;
    this.lyTitle = lyTitle;
    this.myToolBar = myToolBar;
    this.rvChannel = rvChannel;
    this.tvIntroduce = tvIntroduce;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * What a new value registers or rebinds is left to the concrete subclass.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable ChannelPlusInfoListViewModel viewModel);

  @Nullable
  public ChannelPlusInfoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelPlusInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelPlusInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentChannelPlusInfoListBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_info_list, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPlusInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot follows LayoutInflater rules: when true, root must be non-null and the inflated
    // layout is added to it.
    return ViewDataBinding.<FragmentChannelPlusInfoListBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_info_list, root, attachToRoot, bindingComponent);
  }

  public static FragmentChannelPlusInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelPlusInfoListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view under this layout's id and casts the result to this type.
    return (FragmentChannelPlusInfoListBinding)bind(bindingComponent, view, R.layout.fragment_channel_plus_info_list);
  }
}
