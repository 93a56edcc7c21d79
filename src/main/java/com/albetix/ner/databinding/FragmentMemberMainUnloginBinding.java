/*
 * Declares the typed binding for the fragment_member_main_unlogin layout: two view fields, a
 * bindable MemberFlowViewModel and static factories. Each non-deprecated inflate or bind overload
 * passes DataBindingUtil's default component on to its deprecated twin, which inflates or binds
 * with this layout id. FragmentMemberMainUnloginBindingImpl fills the fields and implements the
 * setter.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.viewModel.MemberFlowViewModel;

public abstract class FragmentMemberMainUnloginBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lyOuter;
  @NonNull
  public final android.widget.TextView textView3;

  /**
   * Written only by the subclass setter, so the getter below returns null until a view model is
   * set.
   */
  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  protected FragmentMemberMainUnloginBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout lyOuter
      , android.widget.TextView textView3
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyOuter = lyOuter;
      this.textView3 = textView3;
  }

  public abstract void setMemberFlowViewModel(@Nullable MemberFlowViewModel MemberFlowViewModel);
  @Nullable
  public MemberFlowViewModel getMemberFlowViewModel() {
    return mMemberFlowViewModel;
  }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
  public static FragmentMemberMainUnloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentMemberMainUnloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberMainUnloginBinding>inflateInternal(inflater, R.layout.fragment_member_main_unlogin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberMainUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentMemberMainUnloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a parent and is not
    // attached.
    return ViewDataBinding.<FragmentMemberMainUnloginBinding>inflateInternal(inflater, R.layout.fragment_member_main_unlogin, null, false, component);
  }

  @NonNull
  public static FragmentMemberMainUnloginBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberMainUnloginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using this layout id and casts the result to this type.
    return (FragmentMemberMainUnloginBinding)bind(component, view, R.layout.fragment_member_main_unlogin);
  }
}
