/*
 * Declares the typed handle for the user-response screen layout. It holds final references to the
 * input fields, gender radio buttons, verification-code views, toolbar binding and action texts,
 * plus three view-model slots. A subclass supplies the setters, while the getters return the last
 * value stored. Instances come from the static inflate overloads, which inflate
 * fragment_user_response, or from bind, which attaches to a view already inflated from it.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.albetix.ner.R;
import com.albetix.ner.view.member.appInfo.userResponse.UserResponseViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * View fields are fixed at construction and never reassigned, so the three view-model fields are
 * the only mutable state in this class.
 */
public abstract class FragmentUserResponseBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCellphone;

  /**
   * editEmail is a TextInputEditText and editEmailOuter is the TextInputLayout around it; hint and
   * error text for the email field are shown through the outer layout.
   */
  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputLayout editEmailOuter;

  @NonNull
  public final EditText editResponseContent;

  @NonNull
  public final EditText editTelephone;

  @NonNull
  public final EditText etEnterNumberCode;

  @NonNull
  public final ImageView imgNumberCode;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final TextView lblSex;

  @NonNull
  public final ConstraintLayout lyPlayNumberCode;

  /**
   * lyRefresh is typed as ImageView, not as a layout, so only ImageView methods are available on
   * it.
   */
  @NonNull
  public final ImageView lyRefresh;

  @NonNull
  public final ConstraintLayout lyVerifyCode;

  @NonNull
  public final LinearLayout lyVerifyCodeInput;

  /**
   * The toolbar comes from an included layout and is exposed as its own binding rather than as a
   * view.
   */
  @NonNull
  public final ToolBarBinding myToolBar;

  /**
   * radioFemale and radioMale are held apart from radioGroup; the group's checked id shows which
   * of them is selected.
   */
  @NonNull
  public final AppCompatRadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton radioMale;

  @NonNull
  public final TextView tvPlayNumberCode;

  @NonNull
  public final TextView tvSendOut;

  @NonNull
  public final TextView tvSuggestCheckFAQ;

  /**
   * Protected so the implementing subclass can assign them; all three stay null until their
   * setters run.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  @Bindable
  protected SharedViewModel mShareViewModel;

  @Bindable
  protected UserResponseViewModel mViewModel;

  /**
   * Parameters are in alphabetical order by field name, and the implementing constructor must pass
   * its views in this same order; _localFieldCount sizes its observer slots.
   */
  protected FragmentUserResponseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editCellphone, TextInputEditText editEmail,
      TextInputLayout editEmailOuter, EditText editResponseContent, EditText editTelephone,
      EditText etEnterNumberCode, ImageView imgNumberCode, ImageView imgSpeaker, TextView lblSex,
      ConstraintLayout lyPlayNumberCode, ImageView lyRefresh, ConstraintLayout lyVerifyCode,
      LinearLayout lyVerifyCodeInput, ToolBarBinding myToolBar, AppCompatRadioButton radioFemale,
      RadioGroup radioGroup, AppCompatRadioButton radioMale, TextView tvPlayNumberCode,
      TextView tvSendOut, TextView tvSuggestCheckFAQ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCellphone = editCellphone;
    this.editEmail = editEmail;
    this.editEmailOuter = editEmailOuter;
    this.editResponseContent = editResponseContent;
    this.editTelephone = editTelephone;
    this.etEnterNumberCode = etEnterNumberCode;
    this.imgNumberCode = imgNumberCode;
    this.imgSpeaker = imgSpeaker;
    this.lblSex = lblSex;
    this.lyPlayNumberCode = lyPlayNumberCode;
    this.lyRefresh = lyRefresh;
    this.lyVerifyCode = lyVerifyCode;
    this.lyVerifyCodeInput = lyVerifyCodeInput;
    this.myToolBar = myToolBar;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.tvPlayNumberCode = tvPlayNumberCode;
    this.tvSendOut = tvSendOut;
    this.tvSuggestCheckFAQ = tvSuggestCheckFAQ;
  }

  /**
   * Whether setting a model only stores it or also schedules a rebind is left to the implementing
   * subclass.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);

  @Nullable
  public SharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable UserResponseViewModel viewModel);

  @Nullable
  public UserResponseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; every inflate overload ends in inflateInternal with
    // the fragment_user_response layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserResponseBinding>inflateInternal(inflater, R.layout.fragment_user_response, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout params are not applied until the view is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserResponseBinding>inflateInternal(inflater, R.layout.fragment_user_response, null, false, component);
  }

  public static FragmentUserResponseBinding bind(@NonNull View view) {
    // Reuses a view already inflated from fragment_user_response instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_user_response, and the cast assumes the view was inflated
    // from that layout.
    return (FragmentUserResponseBinding)bind(component, view, R.layout.fragment_user_response);
  }
}
