/*
 * Serves as the abstract binding for the fragment_language_program layout. It exposes that
 * screen's image, three image buttons, title block, text views, refresh layout, episode
 * RecyclerView and the included search toolbar binding, along with bindable references to three
 * view models. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding with this layout id; a subclass implements the setters.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.albetix.ner.view.channelPlus.language_learn.program.LanguageProgramViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLanguageProgramBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageButton imgBtnArrowDown;

  @NonNull
  public final ImageButton imgBtnShare;

  @NonNull
  public final ImageButton imgBtnSubscription;

  /**
   * A SmartRefreshLayout, from the scwang refresh library, that holds refreshable content.
   */
  @NonNull
  public final SmartRefreshLayout lyRefresh;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final RecyclerView rvEpisode;

  /**
   * The binding of the included search toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolBarWithSearchBinding toolBarWithSearch;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LanguageProgramViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * The subclass supplies the resolved views and the number of local fields it observes.
   */
  protected FragmentLanguageProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageButton imgBtnArrowDown, ImageButton imgBtnShare,
      ImageButton imgBtnSubscription, SmartRefreshLayout lyRefresh, LinearLayout lyTitle,
      RecyclerView rvEpisode, ToolBarWithSearchBinding toolBarWithSearch, TextView tvIntroduce,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgBtnArrowDown = imgBtnArrowDown;
    this.imgBtnShare = imgBtnShare;
    this.imgBtnSubscription = imgBtnSubscription;
    this.lyRefresh = lyRefresh;
    this.lyTitle = lyTitle;
    this.rvEpisode = rvEpisode;
    this.toolBarWithSearch = toolBarWithSearch;
    this.tvIntroduce = tvIntroduce;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides whether storing the view model also triggers observation or
   * a rebind.
   */
  public abstract void setViewModel(@Nullable LanguageProgramViewModel viewModel);

  @Nullable
  public LanguageProgramViewModel getViewModel() {
    return mViewModel;
  }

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

  @NonNull
  public static FragmentLanguageProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the root view is
    // not added to it.
    return ViewDataBinding.<FragmentLanguageProgramBinding>inflateInternal(inflater, R.layout.fragment_language_program, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLanguageProgramBinding>inflateInternal(inflater, R.layout.fragment_language_program, null, false, component);
  }

  public static FragmentLanguageProgramBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_language_program.
    return (FragmentLanguageProgramBinding)bind(component, view, R.layout.fragment_language_program);
  }
}
