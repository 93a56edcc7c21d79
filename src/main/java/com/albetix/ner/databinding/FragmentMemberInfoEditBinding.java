/*
 * Holds typed references to the views of the member info edit layout and to the four view models
 * that layout binds to. It also supplies static factories that either inflate that layout or
 * attach to a view already inflated from it. Every view field is assigned once in the constructor
 * and never reassigned, so callers can read the fields right after inflate or bind returns. The
 * view model fields are written only through the abstract setters, which the concrete subclass
 * implements to also mark state dirty and schedule a rebind. The getters here just return whatever
 * was last set.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel;
import com.albetix.ner.viewModel.MemberFlowViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * Fragments hold this type, while the subclass in the same package supplies the setters, change
 * tracking and the logic that pushes values into the views.
 */
public abstract class FragmentMemberInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePwd;

  @NonNull
  public final Button btnSave;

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
  public final CheckBox cbWithChild;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout lyBirthOfYear;

  @NonNull
  public final ConstraintLayout lyCollege;

  @NonNull
  public final LinearLayout lyFavorite;

  /**
   * Container whose visibility follows the edit view model's isShowSchoolAge value: VISIBLE when
   * it is true, GONE when it is false, null or not yet set.
   */
  @NonNull
  public final ConstraintLayout lyFlexBox;

  @NonNull
  public final LinearLayout lyIdentity;

  @NonNull
  public final ConstraintLayout lyJuniorHighSchool;

  @NonNull
  public final ConstraintLayout lyKindergarten;

  @NonNull
  public final LinearLayout lyName;

  @NonNull
  public final ConstraintLayout lyOther;

  @NonNull
  public final ConstraintLayout lyPrimarySchool;

  @NonNull
  public final ConstraintLayout lySeniorHighSchool;

  /**
   * Binding of the included toolbar layout rather than a plain view; its invalidation, rebinding
   * and lifecycle owner are driven from this binding.
   */
  @NonNull
  public final ToolBarBinding myToolBar;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvListenWithChild;

  /**
   * Also a click target, and its tap is routed to the member flow view model rather than to the
   * edit view model.
   */
  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvYearOfBorn;

  /**
   * Each variable field stays null until its setter runs; the fields are protected so the subclass
   * setters can assign them directly.
   */
  @Bindable
  protected MemberInfoEditViewModel mViewModel;

  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected MemberFlowViewModel mMemberFlowViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 7, one
   * slot for each observed-object id it handles.
   */
  protected FragmentMemberInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePwd, Button btnSave, CheckBox cbCollege,
      CheckBox cbJuniorHighSchool, CheckBox cbKindergarten, CheckBox cbOther, CheckBox cbPrimarySchool,
      CheckBox cbSeniorHighSchool, CheckBox cbWithChild, EditText etNickName, ImageView imgProfile,
      LinearLayout lyBirthOfYear, ConstraintLayout lyCollege, LinearLayout lyFavorite,
      ConstraintLayout lyFlexBox, LinearLayout lyIdentity, ConstraintLayout lyJuniorHighSchool,
      ConstraintLayout lyKindergarten, LinearLayout lyName, ConstraintLayout lyOther,
      ConstraintLayout lyPrimarySchool, ConstraintLayout lySeniorHighSchool, ToolBarBinding myToolBar,
      TextView tvFavorite, TextView tvIdentity, TextView tvListenWithChild, TextView tvProfile,
      TextView tvYearOfBorn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePwd = btnChangePwd;
    this.btnSave = btnSave;
    this.cbCollege = cbCollege;
    this.cbJuniorHighSchool = cbJuniorHighSchool;
    this.cbKindergarten = cbKindergarten;
    this.cbOther = cbOther;
    this.cbPrimarySchool = cbPrimarySchool;
    this.cbSeniorHighSchool = cbSeniorHighSchool;
    this.cbWithChild = cbWithChild;
    this.etNickName = etNickName;
    this.imgProfile = imgProfile;
    this.lyBirthOfYear = lyBirthOfYear;
    this.lyCollege = lyCollege;
    this.lyFavorite = lyFavorite;
    this.lyFlexBox = lyFlexBox;
    this.lyIdentity = lyIdentity;
    this.lyJuniorHighSchool = lyJuniorHighSchool;
    this.lyKindergarten = lyKindergarten;
    this.lyName = lyName;
    this.lyOther = lyOther;
    this.lyPrimarySchool = lyPrimarySchool;
    this.lySeniorHighSchool = lySeniorHighSchool;
    this.myToolBar = myToolBar;
    this.tvFavorite = tvFavorite;
    this.tvIdentity = tvIdentity;
    this.tvListenWithChild = tvListenWithChild;
    this.tvProfile = tvProfile;
    this.tvYearOfBorn = tvYearOfBorn;
  }

  public abstract void setViewModel(@Nullable MemberInfoEditViewModel viewModel);

  /**
   * Returns the last value handed to setViewModel, which is null before the first call or after
   * null was set.
   */
  @Nullable
  public MemberInfoEditViewModel getViewModel() {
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
   * Uses the default binding component; with attachToRoot false, root only supplies layout params,
   * and the caller adds the view to a parent itself.
   */
  @NonNull
  public static FragmentMemberInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource id so the base inflater creates the view tree and the matching
   * binding in a single step.
   */
  @Deprecated
  @NonNull
  public static FragmentMemberInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMemberInfoEditBinding>inflateInternal(inflater, R.layout.fragment_member_info_edit, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container until it is added somewhere.
   */
  @NonNull
  public static FragmentMemberInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMemberInfoEditBinding>inflateInternal(inflater, R.layout.fragment_member_info_edit, null, false, bindingComponent);
  }

  /**
   * Attaches to a view that was already inflated from fragment_member_info_edit instead of
   * inflating a new one.
   */
  public static FragmentMemberInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from fragment_member_info_edit, the layout id handed to the
   * base bind call.
   */
  @Deprecated
  public static FragmentMemberInfoEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMemberInfoEditBinding)bind(bindingComponent, view, R.layout.fragment_member_info_edit);
  }
}
