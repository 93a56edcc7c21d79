/*
 * Abstract binding for the live-video info layout. It holds seven views found in that layout,
 * among them a chat input, a send button, a chat list, a view pager and an included toolbar. It
 * also holds bindable LiveVideoInfoViewModel and SharedViewModel references whose setters
 * subclasses supply. The static inflate and bind overloads all resolve to
 * fragment_live_video_info, and those without a component argument pass DataBindingUtil's default
 * component.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.activity.liveVideo.info.LiveVideoInfoViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentLiveVideoInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnImgSend;

  @NonNull
  public final EditText edChat;

  @NonNull
  public final LinearLayout linearChat;

  @NonNull
  public final FrameLayout lyFrame;

  /**
   * This is the included toolbar's binding rather than a View, so the toolbar's views and
   * variables are reached through it.
   */
  @NonNull
  public final ToolBarWithSearchBinding myToolBar;

  @NonNull
  public final RecyclerView rvChatRoom;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected LiveVideoInfoViewModel mViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  /**
   * The subclass passes views it has already mapped. _localFieldCount sets how many observable
   * slots the base class allocates.
   */
  protected FragmentLiveVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnImgSend, EditText edChat, LinearLayout linearChat, FrameLayout lyFrame,
      ToolBarWithSearchBinding myToolBar, RecyclerView rvChatRoom, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImgSend = btnImgSend;
    this.edChat = edChat;
    this.linearChat = linearChat;
    this.lyFrame = lyFrame;
    this.myToolBar = myToolBar;
    this.rvChatRoom = rvChatRoom;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the implementation decides whether setting the model is observed and leads to
   * a rebind.
   */
  public abstract void setViewModel(@Nullable LiveVideoInfoViewModel viewModel);

  @Nullable
  public LiveVideoInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * root gives layout parameters and, when attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static FragmentLiveVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveVideoInfoBinding>inflateInternal(inflater, R.layout.fragment_live_video_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentLiveVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveVideoInfoBinding>inflateInternal(inflater, R.layout.fragment_live_video_info, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_live_video_info, using the default component.
   */
  public static FragmentLiveVideoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveVideoInfoBinding)bind(component, view, R.layout.fragment_live_video_info);
  }
}
