/*
 * Declares the typed handle for the fragment_activity_promote_info layout. Final fields expose the
 * toolbar, the previous and next button bindings, the share image and four text views, all found
 * when the layout is inflated or bound. Two bindable slots hold a SharedViewModel and an
 * ActivityPromoteInfoViewModel. Callers get an instance from one of the static inflate or bind
 * methods, which all point at the same layout resource, and then supply the view models through
 * the abstract setters that a concrete subclass implements. The getters return whatever was last
 * stored in the protected fields, so they are null until a setter runs.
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
import com.albetix.ner.view.explore.activity.promote.info.ActivityPromoteInfoViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentActivityPromoteInfoBinding extends ViewDataBinding {
  /**
   * Included sub-layouts are held as their own binding objects rather than plain views, so their
   * inner views are reached through these fields.
   */
  @NonNull
  public final BtnActivityNextBinding btnNextNews;

  @NonNull
  public final BtnActivityPreviousBinding btnPreviousActivity;

  @NonNull
  public final ImageView imgBtnShare;

  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected ActivityPromoteInfoViewModel mViewModel;

  protected FragmentActivityPromoteInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BtnActivityNextBinding btnNextNews,
      BtnActivityPreviousBinding btnPreviousActivity, ImageView imgBtnShare,
      ToolBarBinding myToolBar, TextView tvActivityType, TextView tvContent, TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextNews = btnNextNews;
    this.btnPreviousActivity = btnPreviousActivity;
    this.imgBtnShare = imgBtnShare;
    this.myToolBar = myToolBar;
    this.tvActivityType = tvActivityType;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in FragmentActivityPromoteInfoBindingImpl, which stores the value, marks it dirty
   * and requests a rebind; null is accepted.
   */
  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  public abstract void setViewModel(@Nullable ActivityPromoteInfoViewModel viewModel);

  @Nullable
  public ActivityPromoteInfoViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static FragmentActivityPromoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; when attachToRoot is false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityPromoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityPromoteInfoBinding>inflateInternal(inflater, R.layout.fragment_activity_promote_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityPromoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityPromoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentActivityPromoteInfoBinding>inflateInternal(inflater, R.layout.fragment_activity_promote_info, null, false, component);
  }

  public static FragmentActivityPromoteInfoBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one; the cast in the
    // overload below assumes the view came from fragment_activity_promote_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityPromoteInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivityPromoteInfoBinding)bind(component, view, R.layout.fragment_activity_promote_info);
  }
}
