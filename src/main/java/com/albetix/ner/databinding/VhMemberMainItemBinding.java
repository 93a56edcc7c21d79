/*
 * Declares the typed binding for the vh_member_main_item layout. Public fields expose a CardView,
 * a child RecyclerView and a TextView. A bindable MemberMainRvModel field is read by a getter,
 * while its setter is implemented in VhMemberMainItemBindingImpl. Static inflate and bind
 * overloads resolve the layout resource, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.model.memberMain.MemberMainRvModel;

public abstract class VhMemberMainItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  /**
   * Only a reference; the implementation sets no adapter or items on this list.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView tvStaticPersonalService;

  /**
   * Set through setViewModel; the title written into tvStaticPersonalService is read from it.
   */
  @Bindable
  protected MemberMainRvModel mViewModel;

  protected VhMemberMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, RecyclerView rvChild, TextView tvStaticPersonalService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.rvChild = rvChild;
    this.tvStaticPersonalService = tvStaticPersonalService;
  }

  public abstract void setViewModel(@Nullable MemberMainRvModel viewModel);

  @Nullable
  public MemberMainRvModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VhMemberMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are forwarded unchanged to inflateInternal, together with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhMemberMainItemBinding>inflateInternal(inflater, R.layout.vh_member_main_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhMemberMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhMemberMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent.
    return ViewDataBinding.<VhMemberMainItemBinding>inflateInternal(inflater, R.layout.vh_member_main_item, null, false, component);
  }

  public static VhMemberMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhMemberMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view expected to come from vh_member_main_item and narrows it to
    // this type.
    return (VhMemberMainItemBinding)bind(component, view, R.layout.vh_member_main_item);
  }
}
