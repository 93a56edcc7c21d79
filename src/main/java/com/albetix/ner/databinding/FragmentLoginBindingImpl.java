/*
 * Binds the login screen's layout to a LoginViewModel and a SharedViewModel by caching the
 * layout's views and tracking which inputs changed in a bit set of dirty flags. On each binding
 * pass it restyles the email, number-code and password fields and sets the scroll view's bottom
 * padding. Setters and observer callbacks (onFieldChange and its helpers) only set flag bits and
 * request a rebind; executeBindings later takes and clears the flags under the object's lock and
 * updates just the views whose bits are set. Five click listeners share one dispatcher,
 * _internalCallbackOnClick, which forwards each click by its source id to a LoginViewModel method.
 * The included tool bar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.albetix.ner.BR;
import com.albetix.ner.R;

/**
 * Implements the listener interface so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are sized for 24 binding slots: slot 0 is the root layout, which includes
        // the tool_bar layout into slot 10, and views looked up by id fill slots 11 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {10},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // Maps each view id to the slot where mapBindings stores that view, so the constructors
        // below can pick the views out of the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.img_number_code, 11);
        sViewsWithIds.put(com.albetix.ner.R.id.img_speaker, 12);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_play_number_code, 13);
        sViewsWithIds.put(com.albetix.ner.R.id.ly_check_box, 14);
        sViewsWithIds.put(com.albetix.ner.R.id.check_box, 15);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_keep_login, 16);
        sViewsWithIds.put(com.albetix.ner.R.id.line_left, 17);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_or, 18);
        sViewsWithIds.put(com.albetix.ner.R.id.line_right, 19);
        sViewsWithIds.put(com.albetix.ner.R.id.img_btn_facebook_login, 20);
        sViewsWithIds.put(com.albetix.ner.R.id.img_btn_google_login, 21);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_no_account_yet, 22);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_register, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated view tree and returns the 24-slot array of views and the
     * included tool bar binding, which the private constructor unpacks by index.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[23]
            );
        // Resets each bound view's tag to null once the view has been found and stored.
        this.etEmail.setTag(null);
        this.etEnterNumberCode.setTag(null);
        this.etPwd.setTag(null);
        this.lyPlayNumberCode.setTag(null);
        this.lyRefresh.setTag(null);
        // Slots 0, 1, 7, 8 and 9 have no public field in the parent binding, so this class keeps
        // its own private references to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the tool bar's binding to this one as a child binding.
        setContainedBinding(this.myToolBar);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback6 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id later passed to _internalCallbackOnClick; together
        // with the views these listeners are attached to in executeBindings, 1 refreshes the code,
        // 2 plays it, 3 is forgot password, 4 is login and 5 is register.
        mCallback5 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.albetix.ner.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Requests the first full binding pass; mDirtyFlags starts with every bit set, and this
        // call narrows it to the single 0x200 full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 is part of every mask tested in
                // executeBindings, so on its own it forces every field style, listener and the
                // padding to be refreshed.
                mDirtyFlags = 0x200L;
        }
        // The tool bar keeps its own dirty flags, so it has to be invalidated separately.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any of this binding's bits are set or if the tool bar has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised variable id is routed to its setter; an unrecognised id returns false,
        // so the caller knows the variable was not taken.
        if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (12 == variableId) {
            setMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Registers the shared view model as observable field 0, so a later change notification
        // from it reaches onChangeSharedViewModel and sets bit 0x1 again.
        updateRegistration(0, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x211, so the next pass re-reads paddingBottomNotify and
            // moves its observer to the new view model's LiveData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sharedViewModel);
        super.requestRebind();
    }
    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the reference: there is no registration, dirty bit or rebind request, and
        // executeBindings does not read this field, so setting it changes no view.
        this.mPlayerViewModel = PlayerViewModel;
    }
    @Override
    public void setMemberFlowViewModel(@Nullable com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel) {
        // Stored the same way as the player view model, with no registration or rebind.
        this.mMemberFlowViewModel = MemberFlowViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.member.login.LoginViewModel ViewModel) {
        // Registers observable field 7; its bit 0x80 is in the email, number-code and password
        // masks, so a new login view model restyles all three fields and moves their observers to
        // its LiveData.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the tool bar so that its LiveData bindings follow the same
        // lifecycle.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration, and
        // each id n sets bit 1 << n (0 gives 0x1, 8 gives 0x100); returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelEmailErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelNumberCodeErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.albetix.ner.view.member.login.LoginViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelPwdErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        // A notification for any single property other than BR._all is ignored and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModel(com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailErrorNotify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 is registered inside executeBindings rather than in a setter; its bit 0x10 appears
     * only in mask 0x211, so a new padding value re-applies just the scroll view's bottom padding.
     */
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is not part of any mask tested in executeBindings; the tool bar's own views are
     * refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberCodeErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNumberCodeErrorNotify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.login.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPwdErrorNotify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view models once into locals, so the whole pass works with the same instances
        // even if a setter runs in the middle of it.
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        com.albetix.ner.view.member.login.LoginViewModel viewModel = mViewModel;
        int sharedViewModelPaddingBottomNotifyGetValue = 0;
        android.graphics.drawable.Drawable viewModelEmailErrorBackground = null;
        java.lang.String viewModelEmailErrorHint = null;
        int viewModelEmailErrorHintColor = 0;
        android.graphics.drawable.Drawable viewModelNumberCodeErrorBackground = null;
        java.lang.String viewModelNumberCodeErrorHint = null;
        int viewModelNumberCodeErrorHintColor = 0;
        android.graphics.drawable.Drawable viewModelPwdErrorBackground = null;
        java.lang.String viewModelPwdErrorHint = null;
        int viewModelPwdErrorHintColor = 0;

        // Mask 0x211 combines the shared view model (0x1), its paddingBottomNotify LiveData (0x10)
        // and the full-rebind bit (0x200).
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
            if (sharedViewModel != null) {
                // read sharedViewModel.paddingBottomNotify
                sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
            }
            // Re-registering on every pass moves the observer to the current LiveData; with a null
            // shared view model it registers null, and safeUnbox then yields a padding of 0.
            updateLiveDataRegistration(4, sharedViewModelPaddingBottomNotify);
            // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
            sharedViewModelPaddingBottomNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotify != null ? sharedViewModelPaddingBottomNotify.getValue() : null);
        }
        // 0x3c8 is the union of the three field masks below, so this block runs when any of the
        // email, number-code or password inputs changed; bits 0x80 (the login view model) and
        // 0x200 belong to all three masks.
        if ((dirtyFlags & 0x3c8L) != 0) {
            // The email field depends on the login view model (0x80), its emailErrorNotify
            // LiveData (0x8) and the full-rebind bit (0x200).
            if ((dirtyFlags & 0x288L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailErrorNotify = null;
                if (viewModel != null) {
                    // read viewModel.emailErrorNotify
                    viewModelEmailErrorNotify = viewModel.getEmailErrorNotify();
                }
                updateLiveDataRegistration(3, viewModelEmailErrorNotify);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailErrorNotify.getValue())
                boolean viewModelEmailError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailErrorNotify != null ? viewModelEmailErrorNotify.getValue() : null);
                // The extra bits set here record the chosen branch in the local copy only;
                // mDirtyFlags itself is not changed.
                if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModelEmailError) {
                        dirtyFlags |= 0x28800L;
                    }
                    else {
                        dirtyFlags |= 0x14400L;
                    }
                }
                // Example: emailErrorNotify holding true gives the email_error_hint text, the
                // edit_text_error_bg background and a red hint colour, while false or null gives
                // email_required, edit_text_bg and grey333333.
                viewModelEmailErrorHint = this.etEmail.getResources().getString(viewModelEmailError ? R.string.email_error_hint : R.string.email_required);
                if (viewModelEmailError) {
                    viewModelEmailErrorBackground = AppCompatResources.getDrawable(this.etEmail.getContext(), R.drawable.edit_text_error_bg);
                    viewModelEmailErrorHintColor = getColorFromResource(this.etEmail, R.color.red);
                }
                else {
                    viewModelEmailErrorBackground = AppCompatResources.getDrawable(this.etEmail.getContext(), R.drawable.edit_text_bg);
                    viewModelEmailErrorHintColor = getColorFromResource(this.etEmail, R.color.grey333333);
                }
            }
            // Mask 0x2c0 combines the login view model (0x80), numberCodeErrorNotify (0x40) and
            // 0x200; the hint, colour and background follow the same error-or-normal choice as the
            // email field.
            if ((dirtyFlags & 0x2c0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNumberCodeErrorNotify = null;
                if (viewModel != null) {
                    // read viewModel.numberCodeErrorNotify
                    viewModelNumberCodeErrorNotify = viewModel.getNumberCodeErrorNotify();
                }
                updateLiveDataRegistration(6, viewModelNumberCodeErrorNotify);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberCodeErrorNotify.getValue())
                boolean viewModelNumberCodeError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberCodeErrorNotify != null ? viewModelNumberCodeErrorNotify.getValue() : null);
                if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModelNumberCodeError) {
                        dirtyFlags |= 0xa800000L;
                    }
                    else {
                        dirtyFlags |= 0x5400000L;
                    }
                }
                viewModelNumberCodeErrorHint = this.etEnterNumberCode.getResources().getString(viewModelNumberCodeError ? R.string.number_code_error_hint : R.string.plz_enter_number_code);
                if (viewModelNumberCodeError) {
                    viewModelNumberCodeErrorHintColor = getColorFromResource(this.etEnterNumberCode, R.color.red);
                    viewModelNumberCodeErrorBackground = AppCompatResources.getDrawable(this.etEnterNumberCode.getContext(), R.drawable.edit_text_error_bg);
                }
                else {
                    viewModelNumberCodeErrorHintColor = getColorFromResource(this.etEnterNumberCode, R.color.grey333333);
                    viewModelNumberCodeErrorBackground = AppCompatResources.getDrawable(this.etEnterNumberCode.getContext(), R.drawable.edit_text_bg);
                }
            }
            // Mask 0x380 combines pwdErrorNotify (0x100), the login view model (0x80) and 0x200;
            // here the hint text is chosen inside the same branch as the background and colour.
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPwdErrorNotify = null;
                if (viewModel != null) {
                    // read viewModel.pwdErrorNotify
                    viewModelPwdErrorNotify = viewModel.getPwdErrorNotify();
                }
                updateLiveDataRegistration(8, viewModelPwdErrorNotify);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pwdErrorNotify.getValue())
                boolean viewModelPwdError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPwdErrorNotify != null ? viewModelPwdErrorNotify.getValue() : null);
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelPwdError) {
                        dirtyFlags |= 0x282000L;
                    }
                    else {
                        dirtyFlags |= 0x141000L;
                    }
                }
                if (viewModelPwdError) {
                    viewModelPwdErrorBackground = AppCompatResources.getDrawable(this.etPwd.getContext(), R.drawable.edit_text_error_bg);
                    viewModelPwdErrorHint = this.etPwd.getResources().getString(R.string.pwd_error_hint);
                    viewModelPwdErrorHintColor = getColorFromResource(this.etPwd, R.color.red);
                }
                else {
                    viewModelPwdErrorBackground = AppCompatResources.getDrawable(this.etPwd.getContext(), R.drawable.edit_text_bg);
                    viewModelPwdErrorHint = this.etPwd.getResources().getString(R.string.pwd_required);
                    viewModelPwdErrorHintColor = getColorFromResource(this.etPwd, R.color.grey333333);
                }
            }
        }
        // Each view update tests the same mask as its computing block, so a field's values are
        // applied only in passes that computed them and never with the null or zero defaults.
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etEmail, viewModelEmailErrorBackground);
            this.etEmail.setHint(viewModelEmailErrorHint);
            this.etEmail.setHintTextColor(viewModelEmailErrorHintColor);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etEnterNumberCode, viewModelNumberCodeErrorBackground);
            this.etEnterNumberCode.setHint(viewModelNumberCodeErrorHint);
            this.etEnterNumberCode.setHintTextColor(viewModelNumberCodeErrorHintColor);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etPwd, viewModelPwdErrorBackground);
            this.etPwd.setHint(viewModelPwdErrorHint);
            this.etPwd.setHintTextColor(viewModelPwdErrorHintColor);
        }
        // Listeners are attached only on a full rebind; they need no re-attaching when the view
        // model changes, because each click reads mViewModel at the moment it happens.
        if ((dirtyFlags & 0x200L) != 0) {
            this.lyPlayNumberCode.setOnClickListener(mCallback4);
            this.lyRefresh.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The scroll view's bottom padding follows sharedViewModel.paddingBottomNotify and
            // falls back to 0 when either is missing.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, sharedViewModelPaddingBottomNotifyGetValue);
        }
        // Runs the tool bar binding's own pending updates after this binding's views have been
        // set.
        executeBindingsOn(myToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; every case
        // reads mViewModel at click time and does nothing if it is null, so clicks before
        // setViewModel are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 is the listener attached to lyRefresh.
                    viewModel.refreshCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.view.member.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 is the listener attached to lyPlayNumberCode.
                    viewModel.playNumberCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.view.member.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 is the listener attached to mboundView7, the TextView in slot 7.
                    viewModel.forgotPwd();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 4 is the listener attached to mboundView8, the Button in slot 8.
                    viewModel.loginClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.view.member.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5 is the listener attached to mboundView9, the ConstraintLayout in
                    // slot 9.
                    viewModel.register();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
