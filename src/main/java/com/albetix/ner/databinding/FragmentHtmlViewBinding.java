/*
 * Declares the binding type for fragment_html_view. It holds public fields for the included
 * toolbar binding and the tvHtml text view, @Bindable view-model fields with getters, and abstract
 * setters that FragmentHtmlViewBindingImpl implements to record changes and request a rebind.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_html_view, so callers receive an instance of this type tied to that layout.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.htmlView.HtmlViewViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentHtmlViewBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final TextView tvHtml;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected HtmlViewViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The two
   * view references come from the subclass's mapped bindings array.
   */
  protected FragmentHtmlViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarBinding myToolBar, TextView tvHtml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.tvHtml = tvHtml;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable HtmlViewViewModel viewModel);

  @Nullable
  public HtmlViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHtmlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHtmlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHtmlViewBinding>inflateInternal(inflater, R.layout.fragment_html_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHtmlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the overload below inflates the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHtmlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHtmlViewBinding>inflateInternal(inflater, R.layout.fragment_html_view, null, false, component);
  }

  public static FragmentHtmlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHtmlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for fragment_html_view through the component-aware bind, then casts it
    // to this type.
    return (FragmentHtmlViewBinding)bind(component, view, R.layout.fragment_html_view);
  }
}
