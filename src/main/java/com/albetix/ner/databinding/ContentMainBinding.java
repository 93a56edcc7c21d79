/*
 * Abstract binding for the content_main layout. It exposes a RelativeLayout, a plain cover view
 * and three child bindings for included layouts: the bottom navigation, the big player and the
 * static player view. It also holds three bindable view model slots. The setters are abstract;
 * ContentMainBindingImpl implements them by storing the value, marking it dirty and scheduling a
 * rebind that pushes the models into the children. The getters return whatever the setters last
 * stored. Inflating and binding follow the usual pattern of a default component plus the layout
 * id.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.main.MainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class ContentMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavBinding bottomNav;

  @NonNull
  public final RelativeLayout lyOuter;

  @NonNull
  public final PlayerBigBinding playerBig;

  @NonNull
  public final View slidePanelBgCover;

  @NonNull
  public final StaticPlayerViewBinding staticPlayerView;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavBinding bottomNav, RelativeLayout lyOuter, PlayerBigBinding playerBig,
      View slidePanelBgCover, StaticPlayerViewBinding staticPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.lyOuter = lyOuter;
    this.playerBig = playerBig;
    this.slidePanelBgCover = slidePanelBgCover;
    this.staticPlayerView = staticPlayerView;
  }

  /**
   * Implementations are expected to store the value and request a rebind, so the new model reaches
   * the included bindings on the next pass.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    // Returns the stored field directly, so it reads null before any setter call or after a null
    // was set.
    return mPlayerViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_main, including its three included layouts, and returns the binding for it.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the whole content_main tree with no parent, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from content_main, because the layout id decides that
    // the implementation class is built.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
