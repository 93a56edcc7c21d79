/*
 * Declares the typed binding for the fragment_announcement_info layout. It holds public final
 * references to the layout's views and included bindings, three bindable view-model fields with
 * getters, and static factories that inflate the layout or attach to an existing view. The setters
 * are abstract, so a concrete subclass decides how each new view model is observed and rebound.
 * The getters only return the field last stored.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.announcement.info.AnnouncementInfoViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentAnnouncementInfoBinding extends ViewDataBinding {
  @NonNull
  public final BtnActivityNextBinding btnNextNews;

  @NonNull
  public final BtnActivityPreviousBinding btnPreviousNews;

  @NonNull
  public final ImageView imgBtnShare;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PlayerViewModel mPlayViewModel;

  @Bindable
  protected AnnouncementInfoViewModel mViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  /**
   * Receives views and included bindings already resolved by the subclass; _localFieldCount sizes
   * the table of observed objects that the base class tracks.
   */
  protected FragmentAnnouncementInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BtnActivityNextBinding btnNextNews, BtnActivityPreviousBinding btnPreviousNews,
      ImageView imgBtnShare, ToolBarBinding myToolBar, ScrollView scrollView,
      TextView tvActivityType, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextNews = btnNextNews;
    this.btnPreviousNews = btnPreviousNews;
    this.imgBtnShare = imgBtnShare;
    this.myToolBar = myToolBar;
    this.scrollView = scrollView;
    this.tvActivityType = tvActivityType;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setPlayViewModel(@Nullable PlayerViewModel playViewModel);

  @Nullable
  public PlayerViewModel getPlayViewModel() {
    return mPlayViewModel;
  }

  public abstract void setViewModel(@Nullable AnnouncementInfoViewModel viewModel);

  @Nullable
  public AnnouncementInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true, the new view is added
   * to root.
   */
  @NonNull
  public static FragmentAnnouncementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_announcement_info and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentAnnouncementInfoBinding>inflateInternal(inflater, R.layout.fragment_announcement_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static FragmentAnnouncementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementInfoBinding>inflateInternal(inflater, R.layout.fragment_announcement_info, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_announcement_info, using the default
   * component.
   */
  @NonNull
  public static FragmentAnnouncementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the fragment_announcement_info layout for this cast to hold.
    return (FragmentAnnouncementInfoBinding)bind(component, view, R.layout.fragment_announcement_info);
  }
}
