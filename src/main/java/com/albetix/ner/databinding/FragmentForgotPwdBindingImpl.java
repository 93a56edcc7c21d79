/*
 * Binds the forgot-password layout's views to a SharedViewModel and a ForgotPwdViewModel, and
 * wires its button to resend a password. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes only the
 * views whose inputs changed: the email field's hint, hint colour and background from
 * emailErrorNotify, the scroll view's bottom padding from paddingBottomNotify, and the click
 * listener on a full invalidation. The included toolbar binding gets the same invalidation,
 * lifecycle owner and pending-binding run as this binding. A click comes back through
 * _internalCallbackOnClick, which reads the view model's user input and passes it to resendPwd.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the OnClickListener built in the constructor hand each button click
 * back to _internalCallbackOnClick on this object.
 */
public class FragmentForgotPwdBindingImpl extends FragmentForgotPwdBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five binding slots. The root, at index 0, declares one include, the
        // tool_bar layout, and its binding goes into slot 4. mapBindings fills an array of the
        // same five slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"tool_bar"},
            new int[] {4},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // Null because no further views are looked up by id alone; every view this class uses
        // comes from the five mapped slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ScrollView receives the bottom padding taken from the shared view model.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * The Button gets mCallback136 as its click listener during the first full binding pass.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback136;

    /**
     * mapBindings walks the root view and returns the five-slot array that the private constructor
     * unpacks by index.
     */
    public FragmentForgotPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable fields, ids 0 to 6, match the cases handled in onFieldChange.
        // Slot 2 is the email EditText and slot 4 is the toolbar binding.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[4]
            );
        // Each view's tag is cleared once that view has been taken from the bindings array.
        this.etEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.myToolBar);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback136 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings refreshes every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed. 0x80 is part of every mask tested in
                // executeBindings (0xa2, 0xd0 and 0x80), so on its own it forces a complete
                // refresh, and any older bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, because its views are refreshed through
        // executeBindingsOn at the end of executeBindings.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set; otherwise the answer comes from
            // the toolbar.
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
        // Each id matches the one the setter passes to notifyPropertyChanged: 24 for the shared
        // model, 28 for the view model. An unknown id returns false and the value is ignored. A
        // non-null value of the wrong type fails the cast with ClassCastException.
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
            setViewModel((com.albetix.ner.view.member.forgotPwd.ForgotPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Registering the model as local field 1 sends its change notifications to onFieldChange
        // case 1. Bit 0x2 then falls in mask 0xa2, so the next pass recomputes the padding.
        updateRegistration(1, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // This model is only stored: it gets no registration, no dirty bit and no rebind, so
        // setting it refreshes no view.
        this.mPlayerViewModel = PlayerViewModel;
    }
    @Override
    public void setMemberFlowViewModel(@Nullable com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel) {
        // Stored only, like the player model. No view here depends on it.
        this.mMemberFlowViewModel = MemberFlowViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.member.forgotPwd.ForgotPwdViewModel ViewModel) {
        // Registered as local field 6. Bit 0x40 falls in mask 0xd0, so the next pass recomputes
        // the email field's hint, colour and background, while the padding block (mask 0xa2) is
        // skipped.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same lifecycle owner, so its LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on a registered observable is routed by the local field id it was registered
        // under. Ids 1 and 6 come from the setters, and ids 4 and 5 from the LiveData
        // registrations in executeBindings. Any id outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 1 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangeMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelEmailErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.albetix.ner.view.member.forgotPwd.ForgotPwdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; any other fieldId is reported as unhandled. The
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModel(com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change of emailErrorNotify sets 0x10. That bit lies in mask 0xd0, so the next pass
     * restyles the email field.
     */
    private boolean onChangeViewModelEmailErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailErrorNotify, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * A padding change sets 0x20. That bit lies in mask 0xa2, so the next pass re-applies the
     * ScrollView's padding.
     */
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.forgotPwd.ForgotPwdViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared under the lock. A change that arrives while the
        // bindings run then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailErrorNotify = null;
        java.lang.String viewModelEmailErrorNotifyEtEmailAndroidStringEmailErrorHintEtEmailAndroidStringEmail = null;
        com.albetix.ner.view.member.forgotPwd.ForgotPwdViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEmailErrorNotifyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        boolean safeUnboxViewModelEmailErrorNotifyGetValue = false;
        android.graphics.drawable.Drawable viewModelEmailErrorNotifyEtEmailAndroidDrawableEditTextErrorBgEtEmailAndroidDrawableEditTextBg = null;
        int viewModelEmailErrorNotifyEtEmailAndroidColorRedEtEmailAndroidColorGrey333333 = 0;
        java.lang.Integer sharedViewModelPaddingBottomNotifyGetValue = null;
        int safeUnboxSharedViewModelPaddingBottomNotifyGetValue = 0;

        // This block runs on a full invalidation, a new shared model or a paddingBottomNotify
        // change (0x80 | 0x20 | 0x2).
        if ((dirtyFlags & 0xa2L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                // The LiveData is re-registered as local field 5 on every pass. When the shared
                // model is null, null is passed here, which drops any earlier observation in that
                // slot.
                updateLiveDataRegistration(5, sharedViewModelPaddingBottomNotify);


                if (sharedViewModelPaddingBottomNotify != null) {
                    // read sharedViewModel.paddingBottomNotify.getValue()
                    sharedViewModelPaddingBottomNotifyGetValue = sharedViewModelPaddingBottomNotify.getValue();
                }
                // safeUnbox turns null into 0, so a missing model or an unset LiveData gives zero
                // padding. A value of 48, for example, sets the padding to 48 pixels.
                safeUnboxSharedViewModelPaddingBottomNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyGetValue);
        }
        // This block runs on a full invalidation, a new view model or an emailErrorNotify change
        // (0x80 | 0x40 | 0x10).
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailErrorNotify
                    viewModelEmailErrorNotify = viewModel.getEmailErrorNotify();
                }
                // Observed as local field 4, so later emailErrorNotify updates arrive in
                // onChangeViewModelEmailErrorNotify.
                updateLiveDataRegistration(4, viewModelEmailErrorNotify);


                if (viewModelEmailErrorNotify != null) {
                    // read viewModel.emailErrorNotify.getValue()
                    viewModelEmailErrorNotifyGetValue = viewModelEmailErrorNotify.getValue();
                }


                // read safeUnbox(viewModel.emailErrorNotify.getValue())
                safeUnboxViewModelEmailErrorNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailErrorNotifyGetValue);
            if((dirtyFlags & 0xd0L) != 0) {
                if(safeUnboxViewModelEmailErrorNotifyGetValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(viewModel.emailErrorNotify.getValue()) ? @string/email_error_hint : @string/email
                viewModelEmailErrorNotifyEtEmailAndroidStringEmailErrorHintEtEmailAndroidStringEmail = ((safeUnboxViewModelEmailErrorNotifyGetValue) ? (etEmail.getResources().getString(com.albetix.ner.R.string.email_error_hint)) : (etEmail.getResources().getString(com.albetix.ner.R.string.email)));


                // read safeUnbox(viewModel.emailErrorNotify.getValue()) ? @drawable/edit_text_error_bg : @drawable/edit_text_bg
                viewModelEmailErrorNotifyEtEmailAndroidDrawableEditTextErrorBgEtEmailAndroidDrawableEditTextBg = ((safeUnboxViewModelEmailErrorNotifyGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etEmail.getContext(), com.albetix.ner.R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etEmail.getContext(), com.albetix.ner.R.drawable.edit_text_bg)));
        }
        // The test is the same as for the block above, so the values computed there are fresh
        // here. A null model, or a null or false value, selects the @string/email hint, grey333333
        // and edit_text_bg. True selects email_error_hint, red and edit_text_error_bg.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read safeUnbox(viewModel.emailErrorNotify.getValue()) ? @color/red : @color/grey333333
                viewModelEmailErrorNotifyEtEmailAndroidColorRedEtEmailAndroidColorGrey333333 = ((safeUnboxViewModelEmailErrorNotifyGetValue) ? (getColorFromResource(etEmail, com.albetix.ner.R.color.red)) : (getColorFromResource(etEmail, com.albetix.ner.R.color.grey333333)));

                // Background, hint and hint colour are set together on each pass through this
                // block, so they all switch between the error style and the normal style at once.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etEmail, viewModelEmailErrorNotifyEtEmailAndroidDrawableEditTextErrorBgEtEmailAndroidDrawableEditTextBg);
                this.etEmail.setHint(viewModelEmailErrorNotifyEtEmailAndroidStringEmailErrorHintEtEmailAndroidStringEmail);
                this.etEmail.setHintTextColor(viewModelEmailErrorNotifyEtEmailAndroidColorRedEtEmailAndroidColorGrey333333);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The padding goes on the ScrollView, not on the root LinearLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, safeUnboxSharedViewModelPaddingBottomNotifyGetValue);
        }
        // The listener object never changes, so it is attached only when the full-invalidation bit
        // is set, for example on the first pass after the constructor's invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback136);
        }
        // The toolbar's pending bindings run last, after this layout's own views are updated.
        executeBindingsOn(myToolBar);
    }
    /**
     * sourceId is not checked; the only callback built here uses id 1. Input is read at click
     * time, not taken from the last binding pass. If the view model, its get_userInput LiveData or
     * that LiveData's value is null, the click does nothing. Otherwise the current string goes to
     * resendPwd.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albetix.ner.view.member.forgotPwd.ForgotPwdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.get_userInput() != null
        boolean viewModelGet_userInputJavaLangObjectNull = false;
        // viewModel.get_userInput().getValue() != null
        boolean viewModelGet_userInputGetValueJavaLangObjectNull = false;
        // viewModel.get_userInput().getValue()
        java.lang.String viewModelGet_userInputGetValue = null;
        // viewModel.get_userInput()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGet_userInput = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.get_userInput()
            viewModelGet_userInput = viewModel.get_userInput();

            viewModelGet_userInputJavaLangObjectNull = (viewModelGet_userInput) != (null);
            if (viewModelGet_userInputJavaLangObjectNull) {


                // read viewModel.get_userInput().getValue()
                viewModelGet_userInputGetValue = viewModelGet_userInput.getValue();

                viewModelGet_userInputGetValueJavaLangObjectNull = (viewModelGet_userInputGetValue) != (null);
                if (viewModelGet_userInputGetValueJavaLangObjectNull) {

                    viewModel.resendPwd(viewModelGet_userInputGetValue.toString());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
