/*
 * Base binding for one page of the live-video info pager. It exposes the page's views that have
 * ids as public final fields and keeps the two bindable variables, a pager view model and a
 * LiveVideoInfoModel. The setters are abstract, and FragmentLiveVideoInfoViewPagerBindingImpl
 * implements them together with the binding logic. The static inflate and bind methods pass
 * R.layout.fragment_live_video_info_view_pager to the ViewDataBinding helpers, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.activity.liveVideo.info.LiveVideoInfoModel;
import com.albetix.ner.view.explore.activity.liveVideo.info.viewpager.LiveVideoInfoViewPagerViewModel;

public abstract class FragmentLiveVideoInfoViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnImgDes;

  @NonNull
  public final ImageView btnImgPlay;

  @NonNull
  public final ImageButton btnImgShare;

  @NonNull
  public final CardView cardPlayer;

  @NonNull
  public final RelativeLayout lyLike;

  @NonNull
  public final FrameLayout lyVideoPlayer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The YouTube player view from the androidyoutubeplayer library, taken from the page layout.
   */
  @NonNull
  public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayer;

  /**
   * The setter in the subclass stores this field. The getter below returns it, and it stays null
   * until a view model is set.
   */
  @Bindable
  protected LiveVideoInfoViewPagerViewModel mViewModel;

  /**
   * This field has no observer, so the page only picks up a new model through the setter.
   */
  @Bindable
  protected LiveVideoInfoModel mLiveVideoInfoModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses. The views arrive already
   * mapped from the subclass's bindings array.
   */
  protected FragmentLiveVideoInfoViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnImgDes, ImageView btnImgPlay, ImageButton btnImgShare,
      CardView cardPlayer, RelativeLayout lyLike, FrameLayout lyVideoPlayer, TextView tvDate,
      TextView tvTitle,
      com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImgDes = btnImgDes;
    this.btnImgPlay = btnImgPlay;
    this.btnImgShare = btnImgShare;
    this.cardPlayer = cardPlayer;
    this.lyLike = lyLike;
    this.lyVideoPlayer = lyVideoPlayer;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.youtubePlayer = youtubePlayer;
  }

  /**
   * The implementation also observes the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LiveVideoInfoViewPagerViewModel viewModel);

  @Nullable
  public LiveVideoInfoViewPagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLiveVideoInfoModel(@Nullable LiveVideoInfoModel liveVideoInfoModel);

  @Nullable
  public LiveVideoInfoModel getLiveVideoInfoModel() {
    return mLiveVideoInfoModel;
  }

  @NonNull
  public static FragmentLiveVideoInfoViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and produces a view that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveVideoInfoViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the caller has to add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentLiveVideoInfoViewPagerBinding>inflateInternal(inflater, R.layout.fragment_live_video_info_view_pager, null, false, component);
  }

  @NonNull
  public static FragmentLiveVideoInfoViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveVideoInfoViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentLiveVideoInfoViewPagerBinding>inflateInternal(inflater, R.layout.fragment_live_video_info_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveVideoInfoViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveVideoInfoViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast cannot hold.
    return (FragmentLiveVideoInfoViewPagerBinding)bind(component, view, R.layout.fragment_live_video_info_view_pager);
  }
}
