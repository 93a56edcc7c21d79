/*
 * Declares the binding type for the registration fragment layout. It holds final references to
 * each view with an id in that layout, including the included toolbar's binding, plus three
 * bindable view model fields. Instances come from the static inflate and bind methods, which pass
 * the fragment_register layout to the data binding base class. A concrete subclass supplies the
 * abstract setters, and the getters return whatever was last stored, which is null until then.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.albetix.ner.R;
import com.albetix.ner.view.member.register.RegisterViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbTerms;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final EditText etEnterNumberCode;

    @NonNull
    public final EditText etPwd;

    @NonNull
    public final EditText etPwdAgain;

    @NonNull
    public final ImageButton imgBtnFacebookLogin;

    @NonNull
    public final ImageButton imgBtnGoogleLogin;

    @NonNull
    public final ImageView imgNumberCode;

    @NonNull
    public final ImageView imgSpeaker;

    @NonNull
    public final View lineLeft;

    @NonNull
    public final View lineRight;

    @NonNull
    public final ConstraintLayout lyPlayNumberCode;

    @NonNull
    public final ImageButton lyRefresh;

    /**
     * Holds the included toolbar layout's binding rather than a view; the toolbar's views are
     * reached through its fields.
     */
    @NonNull
    public final ToolBarBinding myToolBar;

    @NonNull
    public final TextInputLayout tilPwd;

    @NonNull
    public final TextInputLayout tilPwdAgain;

    @NonNull
    public final TextView tvAlreadyHasAccount;

    @NonNull
    public final TextView tvKeepLogin;

    @NonNull
    public final Button tvLogin;

    @NonNull
    public final TextView tvOr;

    @NonNull
    public final TextView tvPlayNumberCode;

    @NonNull
    public final TextView tvTerms;

    @Bindable
    protected RegisterViewModel mViewModel;

    @Bindable
    protected SharedViewModel mSharedViewModel;

    @Bindable
    protected PlayerViewModel mPlayerViewModel;

    /**
     * _localFieldCount sizes the base class's observer slots. Each view argument is stored
     * unchanged in its matching final field.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbTerms, CheckBox checkBox, TextInputEditText etEmail, EditText etEnterNumberCode,
        EditText etPwd, EditText etPwdAgain, ImageButton imgBtnFacebookLogin,
        ImageButton imgBtnGoogleLogin, ImageView imgNumberCode, ImageView imgSpeaker, View lineLeft,
        View lineRight, ConstraintLayout lyPlayNumberCode, ImageButton lyRefresh,
        ToolBarBinding myToolBar, TextInputLayout tilPwd, TextInputLayout tilPwdAgain,
        TextView tvAlreadyHasAccount, TextView tvKeepLogin, Button tvLogin, TextView tvOr,
        TextView tvPlayNumberCode, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbTerms = cbTerms;
        this.checkBox = checkBox;
        this.etEmail = etEmail;
        this.etEnterNumberCode = etEnterNumberCode;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.imgBtnFacebookLogin = imgBtnFacebookLogin;
        this.imgBtnGoogleLogin = imgBtnGoogleLogin;
        this.imgNumberCode = imgNumberCode;
        this.imgSpeaker = imgSpeaker;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.lyPlayNumberCode = lyPlayNumberCode;
        this.lyRefresh = lyRefresh;
        this.myToolBar = myToolBar;
        this.tilPwd = tilPwd;
        this.tilPwdAgain = tilPwdAgain;
        this.tvAlreadyHasAccount = tvAlreadyHasAccount;
        this.tvKeepLogin = tvKeepLogin;
        this.tvLogin = tvLogin;
        this.tvOr = tvOr;
        this.tvPlayNumberCode = tvPlayNumberCode;
        this.tvTerms = tvTerms;
    }

    /**
     * The getter below returns null until an implementation of this setter has stored a value.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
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

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, so only the four-argument
        // overload calls inflateInternal for a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_register, attaching it to root only when attachToRoot
        // is true, and returns the binding for the new views.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and is not
        // attached anywhere.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }
    public static FragmentRegisterBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_register layout id, and the cast assumes the view
        // was inflated from that layout.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
