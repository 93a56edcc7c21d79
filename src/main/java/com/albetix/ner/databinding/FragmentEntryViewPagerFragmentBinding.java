/*
 * Declares the binding type for the fragment_entry_view_pager_fragment layout, which holds the
 * layout's ImageView and a bindable view model. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those hand the layout
 * resource to ViewDataBinding's inflateInternal or bind, and the concrete subclass supplies
 * setViewModel.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.entry.tab.FragmentEntryViewPagerViewModel;

public abstract class FragmentEntryViewPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @Bindable
  protected FragmentEntryViewPagerViewModel mViewModel;

  protected FragmentEntryViewPagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setViewModel(
      @Nullable FragmentEntryViewPagerViewModel viewModel);

  @Nullable
  public FragmentEntryViewPagerViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentEntryViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntryViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentEntryViewPagerFragmentBinding>inflateInternal(inflater, R.layout.fragment_entry_view_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntryViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntryViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is attached nowhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentEntryViewPagerFragmentBinding>inflateInternal(inflater, R.layout.fragment_entry_view_pager_fragment, null, false, component);
  }

  public static FragmentEntryViewPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntryViewPagerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout, and the result is cast to this type.
    return (FragmentEntryViewPagerFragmentBinding)bind(component, view, R.layout.fragment_entry_view_pager_fragment);
  }
}
