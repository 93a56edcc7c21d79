/*
 * Gives a fragment typed access to the fragment_about_app layout: four ImageView buttons, a
 * TextView and the binding of an included toolbar, plus three bindable view model variables
 * (PlayerViewModel, SharedViewModel, AboutAppViewModel). The setters for these variables are
 * abstract, leaving it to the implementing subclass how a new value is stored and reflected in the
 * views; the getters only read the protected fields. Static inflate and bind methods create an
 * instance against fragment_about_app, with the shorter overloads filling in DataBindingUtil's
 * default component before delegating. Views are handed in through the protected constructor in
 * field order.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.member.appInfo.aboutApp.AboutAppViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBtnBrowser;

  @NonNull
  public final ImageView imgBtnFacebook;

  @NonNull
  public final ImageView imgBtnLine;

  @NonNull
  public final ImageView imgBtnYoutube;

  /**
   * A nested binding for the included toolbar layout, not a single view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final TextView tvContactUsContent;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected AboutAppViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the views and the toolbar binding are stored
   * exactly as passed.
   */
  protected FragmentAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBtnBrowser, ImageView imgBtnFacebook, ImageView imgBtnLine,
      ImageView imgBtnYoutube, ToolBarBinding myToolBar, TextView tvContactUsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnBrowser = imgBtnBrowser;
    this.imgBtnFacebook = imgBtnFacebook;
    this.imgBtnLine = imgBtnLine;
    this.imgBtnYoutube = imgBtnYoutube;
    this.myToolBar = myToolBar;
    this.tvContactUsContent = tvContactUsContent;
  }

  /**
   * Abstract, so the implementing class decides how to store the value and request a rebind; null
   * is accepted.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    // Returns null until a PlayerViewModel has been stored in the field.
    return mPlayerViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    // Returns the shared view model as stored, or null if none was set.
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable AboutAppViewModel viewModel);

  @Nullable
  public AboutAppViewModel getViewModel() {
    // Returns the about-app view model as stored, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout joins root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, null, false, component);
  }

  public static FragmentAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_about_app, whose layout id picks this
    // binding class.
    return (FragmentAboutAppBinding)bind(component, view, R.layout.fragment_about_app);
  }
}
