/*
 * Typed holder for the tool_bar_with_download layout that exposes its back button, download
 * button, red-dot image and title, and holds the nullable Boolean the layout binds. The four views
 * are fixed by the constructor. mIsShowLive is read through the getter, while the subclass's
 * setter decides how a new value reaches the screen. The short inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.tool_bar_with_download to ViewDataBinding.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class ToolBarWithDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton imgBtnDownload;

  /**
   * The one view whose state the binding drives: its visibility follows mIsShowLive.
   */
  @NonNull
  public final ImageView imgRedDot;

  @NonNull
  public final TextView tvTitle;

  /**
   * A boxed Boolean, so it can be null; it stays null until the setter stores a value.
   */
  @Bindable
  protected Boolean mIsShowLive;

  /**
   * Views are stored as handed in by the subclass, which extracts them from its bindings array.
   */
  protected ToolBarWithDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBack, ImageButton imgBtnDownload, ImageView imgRedDot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.imgBtnDownload = imgBtnDownload;
    this.imgRedDot = imgRedDot;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass can store the value, mark it dirty and request a rebind.
   */
  public abstract void setIsShowLive(@Nullable Boolean IsShowLive);

  @Nullable
  public Boolean getIsShowLive() {
    return mIsShowLive;
  }

  @NonNull
  public static ToolBarWithDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarWithDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only lends layout parameters.
    return ViewDataBinding.<ToolBarWithDownloadBinding>inflateInternal(inflater, R.layout.tool_bar_with_download, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarWithDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarWithDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent.
    return ViewDataBinding.<ToolBarWithDownloadBinding>inflateInternal(inflater, R.layout.tool_bar_with_download, null, false, component);
  }

  public static ToolBarWithDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarWithDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from tool_bar_with_download; the result is not annotated
    // non-null.
    return (ToolBarWithDownloadBinding)bind(component, view, R.layout.tool_bar_with_download);
  }
}
