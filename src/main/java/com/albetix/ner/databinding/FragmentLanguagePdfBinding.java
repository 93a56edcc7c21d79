/*
 * Serves as the abstract binding for the fragment_language_pdf layout. It holds the progress bar,
 * the web view and the included download toolbar binding, plus bindable references to three view
 * models. The static inflate and bind methods create or attach an instance through ViewDataBinding
 * with that layout id, and a subclass supplies the setters.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.language_learn.pdf.LanguagePdfViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentLanguagePdfBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolBarWithDownloadBinding toolBarWithDownload;

  @NonNull
  public final WebView webView;

  @Bindable
  protected LanguagePdfViewModel mViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  /**
   * The subclass passes in the views it resolved and the number of observed local fields it uses.
   */
  protected FragmentLanguagePdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ToolBarWithDownloadBinding toolBarWithDownload, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolBarWithDownload = toolBarWithDownload;
    this.webView = webView;
  }

  /**
   * Abstract so that the subclass decides whether storing a view model also registers an observer
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LanguagePdfViewModel viewModel);

  @Nullable
  public LanguagePdfViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  @NonNull
  public static FragmentLanguagePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_language_pdf into the parent when attachToRoot is true; otherwise the
    // parent only provides layout parameters.
    return ViewDataBinding.<FragmentLanguagePdfBinding>inflateInternal(inflater, R.layout.fragment_language_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguagePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentLanguagePdfBinding>inflateInternal(inflater, R.layout.fragment_language_pdf, null, false, component);
  }

  public static FragmentLanguagePdfBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguagePdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_language_pdf.
    return (FragmentLanguagePdfBinding)bind(component, view, R.layout.fragment_language_pdf);
  }
}
