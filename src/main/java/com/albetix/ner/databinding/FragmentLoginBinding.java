/*
 * Declares the binding type for the fragment_login layout. It holds references to the layout's
 * views and a nested toolbar binding, plus four bindable view-model fields. Static inflate and
 * bind factories create instances through ViewDataBinding. The view-model setters are abstract, so
 * a concrete subclass decides how setting a model updates the views; the getters only return the
 * protected fields.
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
import com.albetix.ner.R;
import com.albetix.ner.view.member.login.LoginViewModel;
import com.albetix.ner.viewModel.MemberFlowViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextInputEditText etEmail;
    @NonNull
    public final EditText etEnterNumberCode;
    @NonNull
    public final TextInputEditText etPwd;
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
    public final ConstraintLayout lyCheckBox;
    @NonNull
    public final ConstraintLayout lyPlayNumberCode;
    @NonNull
    public final ImageButton lyRefresh;
    /**
     * A nested binding for the toolbar layout, not a plain View.
     */
    @NonNull
    public final ToolBarBinding myToolBar;
    @NonNull
    public final TextView tvKeepLogin;
    @NonNull
    public final TextView tvNoAccountYet;
    @NonNull
    public final TextView tvOr;
    @NonNull
    public final TextView tvPlayNumberCode;
    @NonNull
    public final Button tvRegister;
    /**
     * Each protected field is written by the subclass's setter and read back unchanged by its
     * getter; until a setter runs, the getter returns null.
     */
    @Bindable
    protected LoginViewModel mViewModel;
    @Bindable
    protected SharedViewModel mSharedViewModel;
    @Bindable
    protected PlayerViewModel mPlayerViewModel;
    @Bindable
    protected MemberFlowViewModel mMemberFlowViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable slots exist. The
     * view arguments are assigned in this fixed order, so a subclass must pass its views in the
     * same order.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkBox, TextInputEditText etEmail, EditText etEnterNumberCode,
        TextInputEditText etPwd, ImageButton imgBtnFacebookLogin, ImageButton imgBtnGoogleLogin,
        ImageView imgNumberCode, ImageView imgSpeaker, View lineLeft, View lineRight,
        ConstraintLayout lyCheckBox, ConstraintLayout lyPlayNumberCode, ImageButton lyRefresh,
        ToolBarBinding myToolBar, TextView tvKeepLogin, TextView tvNoAccountYet, TextView tvOr,
        TextView tvPlayNumberCode, Button tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.etEmail = etEmail;
        this.etEnterNumberCode = etEnterNumberCode;
        this.etPwd = etPwd;
        this.imgBtnFacebookLogin = imgBtnFacebookLogin;
        this.imgBtnGoogleLogin = imgBtnGoogleLogin;
        this.imgNumberCode = imgNumberCode;
        this.imgSpeaker = imgSpeaker;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.lyCheckBox = lyCheckBox;
        this.lyPlayNumberCode = lyPlayNumberCode;
        this.lyRefresh = lyRefresh;
        this.myToolBar = myToolBar;
        this.tvKeepLogin = tvKeepLogin;
        this.tvNoAccountYet = tvNoAccountYet;
        this.tvOr = tvOr;
        this.tvPlayNumberCode = tvPlayNumberCode;
        this.tvRegister = tvRegister;
    }

    /**
     * The getter below returns whatever the implementation stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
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

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated with root used as the parent; as with LayoutInflater, when
        // attachToRoot is false root only supplies layout params and the view is not added to it.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is created detached and gets no
        // parent layout params.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        // view is expected to be the root of a layout inflated from fragment_login.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding result is cast to this type, so the matching layout id must be
        // passed along.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
