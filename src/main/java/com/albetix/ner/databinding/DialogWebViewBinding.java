/*
 * Gives typed access to the views of the dialog_web_view layout: a CardView, a WebView and a
 * LinearLayout. Callers obtain an instance from the static inflate methods, which create the
 * layout with or without a parent, or from bind on a view already inflated from that layout. The
 * plain overloads pass the default DataBindingComponent to the deprecated ones, which give
 * ViewDataBinding the layout id. As the class is abstract, a subclass supplies the resolved views
 * through the protected constructor.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class DialogWebViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLy;

  @NonNull
  public final WebView dialogWebView;

  @NonNull
  public final LinearLayout imgBtnCancel;

  /**
   * The views are stored as passed; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected DialogWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLy, WebView dialogWebView, LinearLayout imgBtnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLy = cardLy;
    this.dialogWebView = dialogWebView;
    this.imgBtnCancel = imgBtnCancel;
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to compute layout parameters for the inflated
    // view.
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<DialogWebViewBinding>inflateInternal(inflater, R.layout.dialog_web_view, null, false, component);
  }

  public static DialogWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the view must come from dialog_web_view for this binding class to apply.
    return (DialogWebViewBinding)bind(component, view, R.layout.dialog_web_view);
  }
}
