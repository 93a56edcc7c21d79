/*
 * Ties the layout fragment_live_video_view_all_view_pager to a LiveVideoViewAllViewPagerViewModel
 * and exposes eight of its views as typed fields: image buttons, a card holding the player, a like
 * area, and date and title text. The static inflate and bind methods create the view tree or wrap
 * an existing one and return the concrete subclass that ViewDataBinding picks for this layout id.
 * The subclass implements setViewModel; the getter here returns the last stored value.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager.LiveVideoViewAllViewPagerViewModel;

public abstract class FragmentLiveVideoViewAllViewPagerBinding extends ViewDataBinding {

  public final @NonNull ImageView btnImgDes;

  public final @NonNull ImageView btnImgLiveImage;

  public final @NonNull ImageView btnImgPlay;

  public final @NonNull ImageButton btnImgShare;

  /**
   * Card around the player area; a separate view from the image buttons above.
   */
  public final @NonNull CardView cardPlayer;

  public final @NonNull RelativeLayout lyLike;

  public final @NonNull TextView tvDate;

  public final @NonNull TextView tvTitle;


  /**
   * Stored by the subclass's setViewModel; it may be null when no view model has been set yet.
   */
  @Bindable
  protected LiveVideoViewAllViewPagerViewModel mViewModel;

  /**
   * The views come already located by the subclass; _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected FragmentLiveVideoViewAllViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount,  @NonNull ImageView btnImgDes,  @NonNull ImageView btnImgLiveImage,
       @NonNull ImageView btnImgPlay,  @NonNull ImageButton btnImgShare,
       @NonNull CardView cardPlayer,  @NonNull RelativeLayout lyLike,  @NonNull TextView tvDate,
       @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImgDes = btnImgDes;
    this.btnImgLiveImage = btnImgLiveImage;
    this.btnImgPlay = btnImgPlay;
    this.btnImgShare = btnImgShare;
    this.cardPlayer = cardPlayer;
    this.lyLike = lyLike;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LiveVideoViewAllViewPagerViewModel viewModel);

  public LiveVideoViewAllViewPagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component, no parent and no attachment.
   */
  @NonNull
  public static FragmentLiveVideoViewAllViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and receives the new view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLiveVideoViewAllViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoViewAllViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id lets ViewDataBinding return the concrete binding registered for this
    // layout.
    return ViewDataBinding.<FragmentLiveVideoViewAllViewPagerBinding>inflateInternal(inflater, R.layout.fragment_live_video_view_all_view_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoViewAllViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, so the view comes back
    // unattached.
    return ViewDataBinding.<FragmentLiveVideoViewAllViewPagerBinding>inflateInternal(inflater, R.layout.fragment_live_video_view_all_view_pager, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static FragmentLiveVideoViewAllViewPagerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveVideoViewAllViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a tree built from fragment_live_video_view_all_view_pager.
    return (FragmentLiveVideoViewAllViewPagerBinding)bind(component, view, R.layout.fragment_live_video_view_all_view_pager);
  }
}
