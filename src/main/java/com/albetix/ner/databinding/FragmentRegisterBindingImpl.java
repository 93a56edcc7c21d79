/*
 * Binds the register screen's layout to a RegisterViewModel and a SharedViewModel. It turns four
 * Boolean LiveData error flags (email, number code, password, confirm password) into each input
 * field's background, hint and hint colour, applies a bottom padding taken from the shared model,
 * and routes six clickable views to view-model actions. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * under the object lock, recomputes only the groups whose mask overlaps the snapshot, and writes
 * them to the views. Bit 0x200, set by invalidateAll, is part of every mask, so it refreshes
 * everything and is the only bit that attaches the click listeners.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout: inside the view at slot 0, the tool_bar layout
     * becomes the binding stored at slot 12, which the constructor casts to ToolBarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings finds them by id and stores
     * them at slots 13 to 25 (tilPwd at 13 through tv_already_has_account at 25), and the
     * constructor passes them to the superclass from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array and must equal the count passed to mapBindings,
        // covering slots 0 through 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {12},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.tilPwd, 13);
        sViewsWithIds.put(com.albetix.ner.R.id.tilPwdAgain, 14);
        sViewsWithIds.put(com.albetix.ner.R.id.img_number_code, 15);
        sViewsWithIds.put(com.albetix.ner.R.id.img_speaker, 16);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_play_number_code, 17);
        sViewsWithIds.put(com.albetix.ner.R.id.check_box, 18);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_keep_login, 19);
        sViewsWithIds.put(com.albetix.ner.R.id.cb_terms, 20);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_terms, 21);
        sViewsWithIds.put(com.albetix.ner.R.id.line_left, 22);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_or, 23);
        sViewsWithIds.put(com.albetix.ner.R.id.line_right, 24);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_already_has_account, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The scroll view at slot 1 is the target of the bottom padding read from the shared view
     * model.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * The button at slot 8 gets callback source id 3, which calls registerClick.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback forwards its click to _internalCallbackOnClick with the source id given in the
     * constructor; the number in the field name is not that id, e.g. mCallback50 carries id 1 and
     * mCallback55 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root view tree once, filling the 26-slot array by tag, include and id
     * before the private constructor casts the slots.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, matching ids 0 to 8 handled in onFieldChange.
        // Each cast must match the view type stored at that slot; a mismatched index throws
        // ClassCastException, or binds the wrong view when the types happen to agree.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the layout tags that mapBindings used to locate these bound views.
        this.etEmail.setTag(null);
        this.etEnterNumberCode.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.imgBtnFacebookLogin.setTag(null);
        this.imgBtnGoogleLogin.setTag(null);
        this.lyPlayNumberCode.setTag(null);
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included toolbar binding to this one as its containing binding.
        setContainedBinding(this.myToolBar);
        this.tvLogin.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.albetix.ner.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.albetix.ner.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200, so the first
        // executeBindings computes every value and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it, dropping any finer bits; nothing is lost because 0x200
     * belongs to every mask in executeBindings. The toolbar is invalidated as well, then a rebind
     * is scheduled.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and observer callbacks may change while
        // executeBindings reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the toolbar has pending work; the lock is
     * released before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its setter: 24 is the shared view model, 16 the player view model, 28
     * the register view model. Any other id changes nothing and returns false; a value of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) starts observing the new model in slot 0 and stops observing the
     * previous one, so its later changes reach onFieldChange case 0. A null model leaves the
     * padding at 0 on the next pass.
     */
    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        updateRegistration(0, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's property id 24, the same id setVariable accepts,
        // before scheduling the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no observer is registered, no dirty bit is set and no rebind is
     * requested, and executeBindings does not read this field.
     */
    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    /**
     * Observed in slot 7; bit 0x80 belongs to all four error-field masks, so a new view model
     * refreshes the email, number code, password and confirm fields together. Clicks read
     * mViewModel when they happen, so the listeners need no reattaching.
     */
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.member.register.RegisterViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding so its LiveData observers follow the same
     * lifecycle as this one's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed in slot localFieldId reports a change; returning true
     * requests a rebind. Slots: 0 shared model, 1 player model, 2 email error, 3 padding, 4
     * toolbar, 5 number code error, 6 confirm password error, 7 register model, 8 password error.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelEmailErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNumberCodeErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmPwdErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.albetix.ner.view.member.register.RegisterViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelPwdErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change, and sets the bit 1
     * shifted left by its slot (slot 3 gives 0x8, slot 8 gives 0x100); a change reported for any
     * single property id is ignored and returns false.
     */
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailErrorNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in none of executeBindings' masks; it only makes the flags nonzero, and the
     * toolbar refreshes itself through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberCodeErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNumberCodeErrorNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPwdErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmPwdErrorNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.register.RegisterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPwdErrorNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits and triggers another pass instead of being lost. Each view group is recomputed
     * only when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read once into locals so a setter running at the same time cannot swap
        // models halfway through the pass.
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailErrorNotify = null;
        java.lang.Boolean viewModelEmailErrorNotifyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmailErrorNotifyGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxSharedViewModelPaddingBottomNotifyGetValue = 0;
        java.lang.Boolean viewModelNumberCodeErrorNotifyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNumberCodeErrorNotifyGetValue = false;
        com.albetix.ner.view.member.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPwdErrorNotify = null;
        java.lang.Boolean viewModelPwdErrorNotifyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPwdErrorNotifyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        java.lang.String viewModelEmailErrorNotifyValueViewModelEmailErrorNotifyGetValueBooleanEtEmailAndroidLangStringEmailErrorHintEtEmailAndroidLangString = null;
        android.graphics.drawable.Drawable viewModelEmailErrorNotifyValueViewModelEmailErrorNotifyGetValueBooleanEtEmailAndroidLangDrawableEditTextErrorBgEtEmailAndroidLangDrawableEditTextBg = null;
        int viewModelEmailErrorNotifyValueViewModelEmailErrorNotifyGetValueBooleanEtEmailAndroidLangColorRedEtEmailAndroidLangColorGrey333333 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConfirmPwdErrorNotify = null;
        java.lang.Boolean viewModelConfirmPwdErrorNotifyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdErrorNotifyGetValue = false;
        java.lang.String viewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangStringPwdConfirmErrorHiViewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangStringConfirm = null;
        java.lang.String viewModelNumberCodeErrorNotifyValueViewModelNumberCodeErrorNotifyGetValueBooleanEtEnterNumberCodeAndroidLangStringNumberCodeErrorHintEtEnterNumberCodeAndroidLangStringPlzEnterNumberCode = null;
        int viewModelNumberCodeErrorNotifyValueViewModelNumberCodeErrorNotifyGetValueBooleanEtEnterNumberCodeAndroidLangColorRedEtEnterNumberCodeAndroidLangColorGrey333333 = 0;
        int viewModelPwdErrorNotifyValueViewModelPwdErrorNotifyGetValueBooleanEtPwdAndroidLangColorRedEtPwdAndroidLangColorGrey333333 = 0;
        int viewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangColorRedEtPwdAgainAndroidLangColorGrey333333 = 0;
        android.graphics.drawable.Drawable viewModelNumberCodeErrorNotifyValueViewModelNumberCodeErrorNotifyGetValueBooleanEtEnterNumberCodeAndroidLangDrawableEditTextErrorBgEtEnterNumberCodeAndroidLangDrawableEditTextBg = null;
        android.graphics.drawable.Drawable viewModelPwdErrorNotifyValueViewModelPwdErrorNotifyGetValueBooleanEtPwdAndroidLangDrawableEditTextErrorBgEtPwdAndroidLangDrawableEditTextBg = null;
        android.graphics.drawable.Drawable viewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangDrawableEditTextErrorBgEtPwdAgainAndroidLangDrawableEditTextBg = null;
        java.lang.String viewModelPwdErrorNotifyValueViewModelPwdErrorNotifyGetValueBooleanEtPwdAndroidLangStringPwdErrorHintEtPwdAndroidLangStringSettingPwd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNumberCodeErrorNotify = null;

        // Mask 0x209 is full refresh 0x200, padding LiveData 0x8 and shared model 0x1. With a null
        // model, a null LiveData or a null value, safeUnbox yields 0, so the padding is set to 0.
        if ((dirtyFlags & 0x209L) != 0) {



                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = (sharedViewModel != null) ? sharedViewModel.getPaddingBottomNotify() : null;
                    // Observes the LiveData in slot 3 through the lifecycle owner, replacing any
                    // earlier one; passing null stops observing.
                    updateLiveDataRegistration(3, sharedViewModelPaddingBottomNotify);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSharedViewModelPaddingBottomNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox((sharedViewModelPaddingBottomNotify != null) ? sharedViewModelPaddingBottomNotify.getValue() : null);
        }
        // 0x3e4 is the union of the four error-field masks below, so this block is skipped when
        // only padding or toolbar bits are set.
        if ((dirtyFlags & 0x3e4L) != 0) {


            // 0x284 is 0x200, register model 0x80 and email LiveData 0x4. A null model or null
            // value unboxes to false. Example: true gives hint email_error_hint, background
            // edit_text_error_bg and a red hint; false or null gives hint email, edit_text_bg and
            // grey333333.
            if ((dirtyFlags & 0x284L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailErrorNotify
                    viewModelEmailErrorNotify = viewModel.getEmailErrorNotify();
                }
                // Registered even when null, which drops the observer on a previous model's
                // LiveData.
                updateLiveDataRegistration(2, viewModelEmailErrorNotify);


                if (viewModelEmailErrorNotify != null) {
                    // read viewModel.emailErrorNotify.getValue()
                    viewModelEmailErrorNotifyGetValue = viewModelEmailErrorNotify.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailErrorNotify.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmailErrorNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailErrorNotifyGetValue);
                if((dirtyFlags & 0x284L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmailErrorNotifyGetValue) {
                            dirtyFlags |= 0xa2000L;
                    }
                    else {
                            dirtyFlags |= 0x51000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailErrorNotify.getValue()) ? @string/email_error_hint : @string/email
                viewModelEmailErrorNotifyValueViewModelEmailErrorNotifyGetValueBooleanEtEmailAndroidLangStringEmailErrorHintEtEmailAndroidLangString = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmailErrorNotifyGetValue) ? (etEmail.getResources().getString(R.string.email_error_hint)) : (etEmail.getResources().getString(R.string.email)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailErrorNotify.getValue()) ? @drawable/edit_text_error_bg : @drawable/edit_text_bg
                viewModelEmailErrorNotifyValueViewModelEmailErrorNotifyGetValueBooleanEtEmailAndroidLangDrawableEditTextErrorBgEtEmailAndroidLangDrawableEditTextBg = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmailErrorNotifyGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etEmail.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etEmail.getContext(), R.drawable.edit_text_bg)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailErrorNotify.getValue()) ? @color/red : @color/grey333333
                viewModelEmailErrorNotifyValueViewModelEmailErrorNotifyGetValueBooleanEtEmailAndroidLangColorRedEtEmailAndroidLangColorGrey333333 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmailErrorNotifyGetValue) ? (getColorFromResource(etEmail, R.color.red)) : (getColorFromResource(etEmail, R.color.grey333333)));
            }
            // 0x2a0 is 0x200, 0x80 and number-code LiveData 0x20; the same true, false or null
            // rule as email applies, with hints number_code_error_hint and plz_enter_number_code.
            if ((dirtyFlags & 0x2a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberCodeErrorNotify
                    viewModelNumberCodeErrorNotify = viewModel.getNumberCodeErrorNotify();
                }
                updateLiveDataRegistration(5, viewModelNumberCodeErrorNotify);


                if (viewModelNumberCodeErrorNotify != null) {
                    // read viewModel.numberCodeErrorNotify.getValue()
                    viewModelNumberCodeErrorNotifyGetValue = viewModelNumberCodeErrorNotify.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberCodeErrorNotify.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNumberCodeErrorNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberCodeErrorNotifyGetValue);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNumberCodeErrorNotifyGetValue) {
                            dirtyFlags |= 0x2a0000000L;
                    }
                    else {
                            dirtyFlags |= 0x150000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberCodeErrorNotify.getValue()) ? @string/number_code_error_hint : @string/plz_enter_number_code
                viewModelNumberCodeErrorNotifyValueViewModelNumberCodeErrorNotifyGetValueBooleanEtEnterNumberCodeAndroidLangStringNumberCodeErrorHintEtEnterNumberCodeAndroidLangStringPlzEnterNumberCode = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNumberCodeErrorNotifyGetValue) ? (etEnterNumberCode.getResources().getString(R.string.number_code_error_hint)) : (etEnterNumberCode.getResources().getString(R.string.plz_enter_number_code)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberCodeErrorNotify.getValue()) ? @color/red : @color/grey333333
                viewModelNumberCodeErrorNotifyValueViewModelNumberCodeErrorNotifyGetValueBooleanEtEnterNumberCodeAndroidLangColorRedEtEnterNumberCodeAndroidLangColorGrey333333 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNumberCodeErrorNotifyGetValue) ? (getColorFromResource(etEnterNumberCode, R.color.red)) : (getColorFromResource(etEnterNumberCode, R.color.grey333333)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.numberCodeErrorNotify.getValue()) ? @drawable/edit_text_error_bg : @drawable/edit_text_bg
                viewModelNumberCodeErrorNotifyValueViewModelNumberCodeErrorNotifyGetValueBooleanEtEnterNumberCodeAndroidLangDrawableEditTextErrorBgEtEnterNumberCodeAndroidLangDrawableEditTextBg = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNumberCodeErrorNotifyGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etEnterNumberCode.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etEnterNumberCode.getContext(), R.drawable.edit_text_bg)));
            }
            // 0x2c0 is 0x200, 0x80 and confirm-password LiveData 0x40; true shows
            // pwd_confirm_error_hint, false or null shows confirm.
            if ((dirtyFlags & 0x2c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPwdErrorNotify
                    viewModelConfirmPwdErrorNotify = viewModel.getConfirmPwdErrorNotify();
                }
                updateLiveDataRegistration(6, viewModelConfirmPwdErrorNotify);


                if (viewModelConfirmPwdErrorNotify != null) {
                    // read viewModel.confirmPwdErrorNotify.getValue()
                    viewModelConfirmPwdErrorNotifyGetValue = viewModelConfirmPwdErrorNotify.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmPwdErrorNotify.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdErrorNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmPwdErrorNotifyGetValue);
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdErrorNotifyGetValue) {
                            dirtyFlags |= 0x2208000L;
                    }
                    else {
                            dirtyFlags |= 0x1104000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmPwdErrorNotify.getValue()) ? @drawable/edit_text_error_bg : @drawable/edit_text_bg
                viewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangDrawableEditTextErrorBgEtPwdAgainAndroidLangDrawableEditTextBg = ((androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdErrorNotifyGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etPwdAgain.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etPwdAgain.getContext(), R.drawable.edit_text_bg)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmPwdErrorNotify.getValue()) ? @string/pwd_confirm_error_hint : @string/confirm
                viewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangStringPwdConfirmErrorHiViewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangStringConfirm = ((androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdErrorNotifyGetValue) ? (etPwdAgain.getResources().getString(R.string.pwd_confirm_error_hint)) : (etPwdAgain.getResources().getString(R.string.confirm)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmPwdErrorNotify.getValue()) ? @color/red : @color/grey333333
                viewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangColorRedEtPwdAgainAndroidLangColorGrey333333 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdErrorNotifyGetValue) ? (getColorFromResource(etPwdAgain, R.color.red)) : (getColorFromResource(etPwdAgain, R.color.grey333333)));
            }
            // 0x380 is 0x200, password LiveData 0x100 and 0x80; true shows pwd_error_hint, false
            // or null shows setting_pwd.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pwdErrorNotify
                    viewModelPwdErrorNotify = viewModel.getPwdErrorNotify();
                }
                updateLiveDataRegistration(8, viewModelPwdErrorNotify);


                if (viewModelPwdErrorNotify != null) {
                    // read viewModel.pwdErrorNotify.getValue()
                    viewModelPwdErrorNotifyGetValue = viewModelPwdErrorNotify.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pwdErrorNotify.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPwdErrorNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPwdErrorNotifyGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPwdErrorNotifyGetValue) {
                            dirtyFlags |= 0x8800800L;
                    }
                    else {
                            dirtyFlags |= 0x4400400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pwdErrorNotify.getValue()) ? @drawable/edit_text_error_bg : @drawable/edit_text_bg
                viewModelPwdErrorNotifyValueViewModelPwdErrorNotifyGetValueBooleanEtPwdAndroidLangDrawableEditTextErrorBgEtPwdAndroidLangDrawableEditTextBg = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPwdErrorNotifyGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etPwd.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etPwd.getContext(), R.drawable.edit_text_bg)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pwdErrorNotify.getValue()) ? @color/red : @color/grey333333
                viewModelPwdErrorNotifyValueViewModelPwdErrorNotifyGetValueBooleanEtPwdAndroidLangColorRedEtPwdAndroidLangColorGrey333333 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPwdErrorNotifyGetValue) ? (getColorFromResource(etPwd, R.color.red)) : (getColorFromResource(etPwd, R.color.grey333333)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pwdErrorNotify.getValue()) ? @string/pwd_error_hint : @string/setting_pwd
                viewModelPwdErrorNotifyValueViewModelPwdErrorNotifyGetValueBooleanEtPwdAndroidLangStringPwdErrorHintEtPwdAndroidLangStringSettingPwd = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPwdErrorNotifyGetValue) ? (etPwd.getResources().getString(R.string.pwd_error_hint)) : (etPwd.getResources().getString(R.string.setting_pwd)));
            }
        }
        // Writes use the same masks as the reads above, so a view is only touched when its values
        // were just computed; outside those masks the locals are still null or 0 and must not be
        // applied.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etEmail, viewModelEmailErrorNotifyValueViewModelEmailErrorNotifyGetValueBooleanEtEmailAndroidLangDrawableEditTextErrorBgEtEmailAndroidLangDrawableEditTextBg);
            this.etEmail.setHint(viewModelEmailErrorNotifyValueViewModelEmailErrorNotifyGetValueBooleanEtEmailAndroidLangStringEmailErrorHintEtEmailAndroidLangString);
            this.etEmail.setHintTextColor(viewModelEmailErrorNotifyValueViewModelEmailErrorNotifyGetValueBooleanEtEmailAndroidLangColorRedEtEmailAndroidLangColorGrey333333);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etEnterNumberCode, viewModelNumberCodeErrorNotifyValueViewModelNumberCodeErrorNotifyGetValueBooleanEtEnterNumberCodeAndroidLangDrawableEditTextErrorBgEtEnterNumberCodeAndroidLangDrawableEditTextBg);
            this.etEnterNumberCode.setHint(viewModelNumberCodeErrorNotifyValueViewModelNumberCodeErrorNotifyGetValueBooleanEtEnterNumberCodeAndroidLangStringNumberCodeErrorHintEtEnterNumberCodeAndroidLangStringPlzEnterNumberCode);
            this.etEnterNumberCode.setHintTextColor(viewModelNumberCodeErrorNotifyValueViewModelNumberCodeErrorNotifyGetValueBooleanEtEnterNumberCodeAndroidLangColorRedEtEnterNumberCodeAndroidLangColorGrey333333);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etPwd, viewModelPwdErrorNotifyValueViewModelPwdErrorNotifyGetValueBooleanEtPwdAndroidLangDrawableEditTextErrorBgEtPwdAndroidLangDrawableEditTextBg);
            this.etPwd.setHint(viewModelPwdErrorNotifyValueViewModelPwdErrorNotifyGetValueBooleanEtPwdAndroidLangStringPwdErrorHintEtPwdAndroidLangStringSettingPwd);
            this.etPwd.setHintTextColor(viewModelPwdErrorNotifyValueViewModelPwdErrorNotifyGetValueBooleanEtPwdAndroidLangColorRedEtPwdAndroidLangColorGrey333333);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etPwdAgain, viewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangDrawableEditTextErrorBgEtPwdAgainAndroidLangDrawableEditTextBg);
            this.etPwdAgain.setHint(viewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangStringPwdConfirmErrorHiViewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangStringConfirm);
            this.etPwdAgain.setHintTextColor(viewModelConfirmPwdErrorNotifyValueViewModelConfirmPwdErrorNotifyGetValueBooleanEtPwdAgainAndroidLangColorRedEtPwdAgainAndroidLangColorGrey333333);
        }
        // Listeners are attached only on a full refresh; they dispatch through mViewModel at click
        // time, so changing the view model does not require reattaching them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgBtnFacebookLogin.setOnClickListener(mCallback53);
            this.imgBtnGoogleLogin.setOnClickListener(mCallback54);
            this.lyPlayNumberCode.setOnClickListener(mCallback51);
            this.lyRefresh.setOnClickListener(mCallback50);
            this.mboundView8.setOnClickListener(mCallback52);
            this.tvLogin.setOnClickListener(mCallback55);
        }
        // Same mask as the padding read, so the padding is only written right after it has been
        // recomputed.
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSharedViewModelPaddingBottomNotifyGetValue);
        }
        // Runs the toolbar's pending bindings after this layout's, so one pass refreshes both.
        executeBindingsOn(myToolBar);
    }
    /**
     * Receives every click from the six callbacks: 1 lyRefresh calls refreshCode, 2
     * lyPlayNumberCode calls playNumberCode, 3 the button at slot 8 calls registerClick, 4 the
     * Facebook button calls fbLogin, 5 the Google button calls googleLogin, 6 tvLogin calls
     * loginClick. A click while mViewModel is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albetix.ner.view.member.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.registerClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.loginClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.playNumberCode();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.googleLogin();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.fbLogin();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.refreshCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
