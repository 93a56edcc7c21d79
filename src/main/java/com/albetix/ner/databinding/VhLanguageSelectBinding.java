/*
 * Declares the abstract binding for the vh_language_select layout: it holds references to the
 * card, image, outer card and title text view, and the LanguageSelectModel they show. The static
 * inflate and bind methods create or attach an instance for that layout, and each overload without
 * a component passes DataBindingUtil's default component. A subclass supplies setModel and does
 * the actual writing into the views.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.languageSelect.LanguageSelectModel;

public abstract class VhLanguageSelectBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CardView lyOuter;

  @NonNull
  public final TextView textView5;

  /**
   * Current model; getModel returns it as is, and only a subclass's setModel changes it.
   */
  @Bindable
  protected LanguageSelectModel mModel;

  protected VhLanguageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView img, CardView lyOuter, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.img = img;
    this.lyOuter = lyOuter;
    this.textView5 = textView5;
  }

  /**
   * An implementation must store the model and schedule a rebind so the views follow the new
   * value.
   */
  public abstract void setModel(@Nullable LanguageSelectModel model);

  @Nullable
  public LanguageSelectModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vh_language_select and returns the binding made for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<VhLanguageSelectBinding>inflateInternal(inflater, R.layout.vh_language_select, root, attachToRoot, component);
  }

  @NonNull
  public static VhLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached anywhere and the caller
    // must add it itself.
    return ViewDataBinding.<VhLanguageSelectBinding>inflateInternal(inflater, R.layout.vh_language_select, null, false, component);
  }

  public static VhLanguageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhLanguageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from vh_language_select; a view from another layout would
    // not yield this binding type.
    return (VhLanguageSelectBinding)bind(component, view, R.layout.vh_language_select);
  }
}
