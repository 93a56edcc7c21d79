/*
 * Declares the view references and view-model slots for the member info layout: a next-step
 * button, a set of school-level checkboxes each with a ConstraintLayout, a nickname field, profile
 * and calendar images, a toolbar include and text views for identity, birth year and a later
 * option. Each view is passed in once through the constructor. Four bindable view model fields are
 * read through getters, while the setters are left abstract for a subclass that updates the views.
 * The static inflate and bind methods create an instance for R.layout.fragment_member_info, using
 * DataBindingUtil's default component unless one is supplied.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.member.memberInfo.MemberInfoViewModel;
import com.albetix.ner.viewModel.MemberFlowViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * Subclasses must implement the four setters and keep the view model fields in step with them.
 */
public abstract class FragmentMemberInfoBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned only in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final CheckBox cbCollege;

  @NonNull
  public final CheckBox cbJuniorHighSchool;

  @NonNull
  public final CheckBox cbKindergarten;

  @NonNull
  public final CheckBox cbOther;

  @NonNull
  public final CheckBox cbPrimarySchool;

  @NonNull
  public final CheckBox cbSeniorHighSchool;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ConstraintLayout lyCollege;

  @NonNull
  public final ConstraintLayout lyFlexBox;

  @NonNull
  public final ConstraintLayout lyJuniorHighSchool;

  @NonNull
  public final ConstraintLayout lyKindergarten;

  @NonNull
  public final ConstraintLayout lyOther;

  @NonNull
  public final ConstraintLayout lyPrimarySchool;

  @NonNull
  public final ConstraintLayout lySeniorHighSchool;

  @NonNull
  public final CardView mCardView;

  /**
   * Binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvYearOfBirth;

  /**
   * Protected so the subclass setters can write them; each getter returns null until its setter
   * has been called.
   */
  @Bindable
  protected MemberInfoViewModel mViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * must come in exactly this order, because the subclass passes them by position.
   */
  protected FragmentMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextStep, CheckBox cbCollege, CheckBox cbJuniorHighSchool, CheckBox cbKindergarten,
      CheckBox cbOther, CheckBox cbPrimarySchool, CheckBox cbSeniorHighSchool, CheckBox checkBox,
      EditText etNickName, ImageView imgArrowDown, ImageView imgCalendar, ImageView imgProfile,
      ConstraintLayout lyCollege, ConstraintLayout lyFlexBox, ConstraintLayout lyJuniorHighSchool,
      ConstraintLayout lyKindergarten, ConstraintLayout lyOther, ConstraintLayout lyPrimarySchool,
      ConstraintLayout lySeniorHighSchool, CardView mCardView, ToolBarBinding myToolBar,
      TextView tvIdentity, TextView tvLater, TextView tvYearOfBirth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.cbCollege = cbCollege;
    this.cbJuniorHighSchool = cbJuniorHighSchool;
    this.cbKindergarten = cbKindergarten;
    this.cbOther = cbOther;
    this.cbPrimarySchool = cbPrimarySchool;
    this.cbSeniorHighSchool = cbSeniorHighSchool;
    this.checkBox = checkBox;
    this.etNickName = etNickName;
    this.imgArrowDown = imgArrowDown;
    this.imgCalendar = imgCalendar;
    this.imgProfile = imgProfile;
    this.lyCollege = lyCollege;
    this.lyFlexBox = lyFlexBox;
    this.lyJuniorHighSchool = lyJuniorHighSchool;
    this.lyKindergarten = lyKindergarten;
    this.lyOther = lyOther;
    this.lyPrimarySchool = lyPrimarySchool;
    this.lySeniorHighSchool = lySeniorHighSchool;
    this.mCardView = mCardView;
    this.myToolBar = myToolBar;
    this.tvIdentity = tvIdentity;
    this.tvLater = tvLater;
    this.tvYearOfBirth = tvYearOfBirth;
  }

  /**
   * The subclass decides how setting this updates the views.
   */
  public abstract void setViewModel(@Nullable MemberInfoViewModel viewModel);

  @Nullable
  public MemberInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setMemberFlowViewModel(@Nullable MemberFlowViewModel memberFlowViewModel);

  @Nullable
  public MemberFlowViewModel getMemberFlowViewModel() {
    return mMemberFlowViewModel;
  }

  /**
   * Inflates the layout into the optional parent; attachToRoot decides whether the result is added
   * to that parent.
   */
  @NonNull
  public static FragmentMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the previous overload, but uses the given binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberInfoBinding>inflateInternal(inflater, R.layout.fragment_member_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static FragmentMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberInfoBinding>inflateInternal(inflater, R.layout.fragment_member_info, null, false, component);
  }

  /**
   * Wraps a view that already exists; the view must be the root of a fragment_member_info layout.
   */
  public static FragmentMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding for this layout id, and the result is cast to this
    // type.
    return (FragmentMemberInfoBinding)bind(component, view, R.layout.fragment_member_info);
  }
}
