/*
 * Creates the binding for the item_player_big_more_dialog layout. The inflate overloads inflate
 * that layout, and the bind overloads wrap a view that is already inflated. Each returns this base
 * type, while the concrete class comes from the data binding library's mapper. The overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Binding for R.layout.item_player_big_more_dialog, a layout with no views by id and no
 * variables.
 */
public abstract class ItemPlayerBigMoreDialogBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding; the concrete subclass passes 0.
   */
  protected ItemPlayerBigMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlayerBigMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBigMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and builds the binding for the resulting view.
    return ViewDataBinding.<ItemPlayerBigMoreDialogBinding>inflateInternal(inflater, R.layout.item_player_big_more_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBigMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBigMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemPlayerBigMoreDialogBinding>inflateInternal(inflater, R.layout.item_player_big_more_dialog, null, false, component);
  }

  public static ItemPlayerBigMoreDialogBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBigMoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id; view is expected to be the root of that layout.
    return (ItemPlayerBigMoreDialogBinding)bind(component, view, R.layout.item_player_big_more_dialog);
  }
}
