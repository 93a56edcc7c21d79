/*
 * Declares handles for a chat row layout, a MaterialCardView and two text views, along with the
 * ChatModel slot. The static inflate and bind methods resolve R.layout.vh_chat through
 * ViewDataBinding, using either the default component or one the caller supplies. setModel is left
 * for a subclass to implement.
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

import com.google.android.material.card.MaterialCardView;
import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.activity.liveVideo.info.ChatModel;

public abstract class VhChatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardArticle;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected ChatModel mModel;

  protected VhChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardArticle, TextView tvChat, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArticle = cardArticle;
    this.tvChat = tvChat;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable ChatModel model);

  @Nullable
  public ChatModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhChatBinding>inflateInternal(inflater, R.layout.vh_chat, root, attachToRoot, component);
  }

  @NonNull
  public static VhChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VhChatBinding>inflateInternal(inflater, R.layout.vh_chat, null, false, component);
  }

  @NonNull
  public static VhChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a vh_chat view that is already inflated, looked up by that layout
    // id.
    return (VhChatBinding)bind(component, view, R.layout.vh_chat);
  }
}
