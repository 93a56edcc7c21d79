/*
 * Declares the binding for the language episode fragment layout: final references to its buttons,
 * title and introduction texts, teaching-material RecyclerView and included search tool bar
 * binding, plus three bindable view-model fields. The setters are abstract, while the getters
 * return the stored fields. The static inflate and bind overloads all resolve
 * R.layout.fragment_language_episode through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentLanguageEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imgBtnArrowDown;

  @NonNull
  public final ImageButton imgBtnPlay;

  @NonNull
  public final ImageButton imgBtnPlus;

  @NonNull
  public final ImageButton imgBtnShare;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final RecyclerView rvTeachingMaterial;

  @NonNull
  public final ToolBarWithSearchBinding toolBarWithSearch;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned as is by getViewModel; nothing in this class assigns it, so it stays null until a
   * subclass's setter stores a value.
   */
  @Bindable
  protected LanguageEpisodeViewModel mViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the views are only
   * stored, in the order they are passed.
   */
  protected FragmentLanguageEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgBtnArrowDown, ImageButton imgBtnPlay, ImageButton imgBtnPlus,
      ImageButton imgBtnShare, LinearLayout lyTitle, RecyclerView rvTeachingMaterial,
      ToolBarWithSearchBinding toolBarWithSearch, TextView tvIntroduce, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnArrowDown = imgBtnArrowDown;
    this.imgBtnPlay = imgBtnPlay;
    this.imgBtnPlus = imgBtnPlus;
    this.imgBtnShare = imgBtnShare;
    this.lyTitle = lyTitle;
    this.rvTeachingMaterial = rvTeachingMaterial;
    this.toolBarWithSearch = toolBarWithSearch;
    this.tvIntroduce = tvIntroduce;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LanguageEpisodeViewModel viewModel);

  @Nullable
  public LanguageEpisodeViewModel getViewModel() {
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
  public static FragmentLanguageEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageEpisodeBinding>inflateInternal(inflater, R.layout.fragment_language_episode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentLanguageEpisodeBinding>inflateInternal(inflater, R.layout.fragment_language_episode, null, false, component);
  }

  public static FragmentLanguageEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes it came from
    // fragment_language_episode.
    return (FragmentLanguageEpisodeBinding)bind(component, view, R.layout.fragment_language_episode);
  }
}
