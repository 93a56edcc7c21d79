/*
 * Declares the typed surface of the announcement card binding: the lyOuter root view, the
 * announcementModel property with its getter and abstract setter, and the factories for
 * R.layout.vh_announcement. Short factory overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. VhAnnouncementBindingImpl implements the setter and the
 * binding pass that copies the model into the views.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.AnnouncementModel;

/**
 * Binding for R.layout.vh_announcement: one announcement card, bound to announcementModel.
 */
public abstract class VhAnnouncementBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; the concrete binding passes the mapped root, index 0.
   */
  @NonNull
  public final LinearLayout lyOuter;

  @Bindable
  protected AnnouncementModel mAnnouncementModel;

  protected VhAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout lyOuter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyOuter = lyOuter;
  }

  /**
   * Implementations store the model and request a rebind; the views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setAnnouncementModel(@Nullable AnnouncementModel announcementModel);

  @Nullable
  public AnnouncementModel getAnnouncementModel() {
    // Returns the last model set, or null before any call to the setter; it never reads the views.
    return mAnnouncementModel;
  }

  @NonNull
  public static VhAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the card is added to root; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<VhAnnouncementBinding>inflateInternal(inflater, R.layout.vh_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static VhAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<VhAnnouncementBinding>inflateInternal(inflater, R.layout.vh_announcement, null, false, component);
  }

  public static VhAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (VhAnnouncementBinding)bind(component, view, R.layout.vh_announcement);
  }
}
