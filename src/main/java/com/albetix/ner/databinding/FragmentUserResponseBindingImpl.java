/*
 * Binds the user-response screen to a UserResponseViewModel and a SharedViewModel. Three Boolean
 * error LiveData on the view model switch the email, response-content and number-code fields
 * between error and normal background, hint color and hint text. A padding LiveData on the shared
 * view model sets the root's bottom padding, and two clicks are passed to the view model. Setters
 * and change callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits under the lock, then recomputes only the views whose mask matches. The
 * included toolbar binding is invalidated, checked, given the lifecycle owner and executed along
 * with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built in the constructor
 * send their clicks, tagged with id 1 or 2, to _internalCallbackOnClick.
 */
public class FragmentUserResponseBindingImpl extends FragmentUserResponseBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * Twenty-one binding slots: slot 0 is the root, and the tool_bar layout included inside it
     * gets its binding in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {6},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // Maps views that have ids but no binding expressions to slots 7 to 20 so mapBindings can
        // place them; for example, edit_email_outer goes to slot 8 and reaches the superclass as
        // the TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_suggest_check_FAQ, 7);
        sViewsWithIds.put(R.id.edit_email_outer, 8);
        sViewsWithIds.put(R.id.lbl_sex, 9);
        sViewsWithIds.put(R.id.radio_group, 10);
        sViewsWithIds.put(R.id.radio_male, 11);
        sViewsWithIds.put(R.id.radio_female, 12);
        sViewsWithIds.put(R.id.edit_cellphone, 13);
        sViewsWithIds.put(R.id.edit_telephone, 14);
        sViewsWithIds.put(R.id.ly_verify_code, 15);
        sViewsWithIds.put(R.id.img_number_code, 16);
        sViewsWithIds.put(R.id.img_speaker, 17);
        sViewsWithIds.put(R.id.tv_play_number_code, 18);
        sViewsWithIds.put(R.id.ly_verify_code_input, 19);
        sViewsWithIds.put(R.id.tv_send_out, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * In executeBindings mCallback1 is attached to lyRefresh and mCallback2 to lyPlayNumberCode;
     * each reports its id back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills a 21-element array by slot, which the private
     * constructor then unpacks.
     */
    public FragmentUserResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUserResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 to 7, used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange. Each cast must match the slot its view was
        // placed in by the layout or sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are reset on exactly the views that executeBindings later writes to: the three edit
        // fields, the two clickable layouts and the root container.
        this.editEmail.setTag(null);
        this.editResponseContent.setTag(null);
        this.etEnterNumberCode.setTag(null);
        this.lyPlayNumberCode.setTag(null);
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // listeners
        mCallback2 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial dirty value with 0x100 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x100 is part of every mask tested
                // in executeBindings, so it already covers any bits it drops.
                mDirtyFlags = 0x100L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or the included toolbar still has
        // work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 16, 23 and 28 go to the three setters; any other id returns false so the caller can
        // tell this layout has no such variable.
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.appInfo.userResponse.UserResponseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no registration, no dirty bit and no rebind, and executeBindings
     * never reads it, so setting it changes no view.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Slot 6 moves observation to the new object. Bit 0x40 falls only in mask 0x148, so the
        // next pass recomputes the bottom padding and leaves the three fields alone.
        updateRegistration(6, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.member.appInfo.userResponse.UserResponseViewModel ViewModel) {
        // Slot 7 moves observation to the new view model. Bit 0x80 is in masks 0x181, 0x184 and
        // 0x1a0, so all three field styles are recomputed, but the padding and click listeners are
        // not.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so LiveData in the included layout is observed for the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Each handler ORs one bit: slot 0 sets
        // 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8, 4 sets 0x10, 5 sets 0x20, 6 sets 0x40 and 7
        // sets 0x80. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentCodeErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelEmailErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNumberCodeErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 7 :
                return onChangeViewModel((com.albetix.ner.view.member.appInfo.userResponse.UserResponseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This and the following handlers mark dirty only when fieldId is 0; any other property id is
     * ignored and returns false. A true return reports that a bit was set.
     */
    private boolean onChangeViewModelContentCodeErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContentCodeErrorNotify, int fieldId) {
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
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.appInfo.userResponse.UserResponseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelContentCodeErrorNotify = null;
        java.lang.Boolean viewModelEmailErrorNotify = null;
        java.lang.Boolean viewModelNumberCodeErrorNotify = null;
        // Both view models are read into locals once, so the whole pass works on one consistent
        // pair even if a setter runs at the same time.
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        java.lang.Integer shareViewModelPaddingBottomNotifyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContentCodeErrorNotify1 = null;
        com.albetix.ner.view.member.appInfo.userResponse.UserResponseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNumberCodeErrorNotify1 = null;
        android.graphics.drawable.Drawable viewModelEmailErrorNotifyViewAppCompatDrawableEditTextErrorBgViewAppCompatDrawableEditTextBg = null;
        int shareViewModelPaddingBottomNotifyBoxInt0 = 0;
        int viewModelNumberCodeErrorNotifyViewGetColorFromResourceEtEnterNumberCodeRedViewGetColorFromResourceEtEnterNumberCodeGrey4E4E4E = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailErrorNotify1 = null;
        java.lang.String viewModelEmailErrorNotifyEditEmailGetResourcesGetStringEmailErrorHintEditEmailGetResourcesGetStringEmailRequired = null;
        android.graphics.drawable.Drawable viewModelNumberCodeErrorNotifyViewAppCompatDrawableEtEnterNumberCodeGetContextEditTextErrorBgViewAppCompatDrawableEtEnterNumberCodeGetContextEditTextBg = null;
        int viewModelContentCodeErrorNotifyViewGetColorFromResourceEditResponseContentRedViewGetColorFromResourceEditResponseContentGrey4E4E4E = 0;
        java.lang.String viewModelNumberCodeErrorNotifyEtEnterNumberCodeGetResourcesGetStringNumberCodeErrorHintEtEnterNumberCodeGetResourcesGetStringPlzEnterNumberCode = null;
        int viewModelEmailErrorNotifyViewGetColorFromResourceEditEmailRedViewGetColorFromResourceEditEmailGrey333333 = 0;
        android.graphics.drawable.Drawable viewModelContentCodeErrorNotifyViewAppCompatDrawableEditResponseContentGetContextEditTextErrorBgViewAppCompatDrawableEditResponseContentGetContextEditTextGreyBg = null;

        // Mask 0x148 is 0x100 (full rebind), 0x40 (new shared view model) and 0x8 (padding value
        // changed).
        if ((dirtyFlags & 0x148L) != 0) {


                if (shareViewModel != null) {
                    // read ShareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Called even with null, so when the shared view model or its LiveData is absent
                // the old observation in slot 3 is dropped.
                updateLiveDataRegistration(3, shareViewModelPaddingBottomNotify);


                // safeUnbox turns a missing LiveData or a null value into 0, so the root then gets
                // a bottom padding of 0.
                if (shareViewModelPaddingBottomNotify != null) {
                    // read ShareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = shareViewModelPaddingBottomNotify.getValue();
                }


                // read Optional.ofNullable(ShareViewModel.paddingBottomNotify.getValue()).orElse(0).intValue()
                shareViewModelPaddingBottomNotifyBoxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGetValue);
        }
        // Mask 0x1a5 joins the three field masks below: 0x100, the view model bit 0x80 and the
        // LiveData bits 0x1, 0x4 and 0x20.
        if ((dirtyFlags & 0x1a5L) != 0) {


            // Mask 0x181 covers the response-content field: 0x100, 0x80 and its LiveData bit 0x1
            // in slot 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentCodeErrorNotify
                        viewModelContentCodeErrorNotify1 = viewModel.getContentCodeErrorNotify();
                    }
                    updateLiveDataRegistration(0, viewModelContentCodeErrorNotify1);


                    // A null view model, LiveData or value unboxes to false, so the field shows
                    // its normal style. True selects red and edit_text_error_bg; false selects
                    // grey4E4E4E and edit_text_grey_bg.
                    if (viewModelContentCodeErrorNotify1 != null) {
                        // read viewModel.contentCodeErrorNotify.getValue()
                        viewModelContentCodeErrorNotify = viewModelContentCodeErrorNotify1.getValue();
                    }


                    // read Optional.ofNullable(viewModel.contentCodeErrorNotify.getValue()).orElse(false)
                    viewModelContentCodeErrorNotify = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentCodeErrorNotify);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelContentCodeErrorNotify) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.contentCodeErrorNotify ? ViewDataBinding.getColorFromResource(editResponseContent,R.color.red) :ViewDataBinding.getColorFromResource(editResponseContent,R.color.grey4E4E4E)
                viewModelContentCodeErrorNotifyViewGetColorFromResourceEditResponseContentRedViewGetColorFromResourceEditResponseContentGrey4E4E4E = ((viewModelContentCodeErrorNotify) ? (getColorFromResource(editResponseContent, R.color.red)) : (getColorFromResource(editResponseContent, R.color.grey4E4E4E)));
                // read viewModel.contentCodeErrorNotify ? AppCompatResources.getDrawable(editResponseContent.getContext(), R.drawable.edit_text_error_bg) :AppCompatResources.getDrawable(editResponseContent.getContext(), R.drawable.edit_text_grey_bg)
                viewModelContentCodeErrorNotifyViewAppCompatDrawableEditResponseContentGetContextEditTextErrorBgViewAppCompatDrawableEditResponseContentGetContextEditTextGreyBg = ((viewModelContentCodeErrorNotify) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editResponseContent.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editResponseContent.getContext(), R.drawable.edit_text_grey_bg)));
            }
            // Mask 0x184 covers the email field. True gives edit_text_error_bg, a red hint and
            // email_error_hint; false gives edit_text_bg, grey333333 and email_required.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorNotify
                        viewModelEmailErrorNotify1 = viewModel.getEmailErrorNotify();
                    }
                    // Slot 2 is re-registered on every matching pass so a replaced view model's
                    // LiveData is observed and the old one released.
                    updateLiveDataRegistration(2, viewModelEmailErrorNotify1);


                    if (viewModelEmailErrorNotify1 != null) {
                        // read viewModel.emailErrorNotify.getValue()
                        viewModelEmailErrorNotify = viewModelEmailErrorNotify1.getValue();
                    }


                    // read Optional.ofNullable(viewModel.emailErrorNotify.getValue()).orElse(false)
                    viewModelEmailErrorNotify = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailErrorNotify);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelEmailErrorNotify) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read viewModel.emailErrorNotify ? AppCompatResources.getDrawable(editEmail.getContext(), R.drawable.edit_text_error_bg) :AppCompatResources.getDrawable(editEmail.getContext(), R.drawable.edit_text_bg)
                viewModelEmailErrorNotifyViewAppCompatDrawableEditTextErrorBgViewAppCompatDrawableEditTextBg = ((viewModelEmailErrorNotify) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editEmail.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editEmail.getContext(), R.drawable.edit_text_bg)));
                // read viewModel.emailErrorNotify ? ViewDataBinding.getColorFromResource(editEmail,R.color.red) :ViewDataBinding.getColorFromResource(editEmail,R.color.grey333333)
                viewModelEmailErrorNotifyViewGetColorFromResourceEditEmailRedViewGetColorFromResourceEditEmailGrey333333 = ((viewModelEmailErrorNotify) ? (getColorFromResource(editEmail, R.color.red)) : (getColorFromResource(editEmail, R.color.grey333333)));
                // read viewModel.emailErrorNotify ? editEmail.getResources().getString(R.string.email_error_hint) :editEmail.getResources().getString(R.string.email_required)
                viewModelEmailErrorNotifyEditEmailGetResourcesGetStringEmailErrorHintEditEmailGetResourcesGetStringEmailRequired = ((viewModelEmailErrorNotify) ? (editEmail.getResources().getString(R.string.email_error_hint)) : (editEmail.getResources().getString(R.string.email_required)));
            }
            // Mask 0x1a0 covers the number-code field. True gives number_code_error_hint, red and
            // edit_text_error_bg; false gives plz_enter_number_code, grey4E4E4E and edit_text_bg.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberCodeErrorNotify
                        viewModelNumberCodeErrorNotify1 = viewModel.getNumberCodeErrorNotify();
                    }
                    // Re-registers slot 5 with the current LiveData, or null, so change callbacks
                    // follow the current view model.
                    updateLiveDataRegistration(5, viewModelNumberCodeErrorNotify1);


                    if (viewModelNumberCodeErrorNotify1 != null) {
                        // read viewModel.numberCodeErrorNotify.getValue()
                        viewModelNumberCodeErrorNotify = viewModelNumberCodeErrorNotify1.getValue();
                    }


                    // read Optional.ofNullable(viewModel.numberCodeErrorNotify.getValue()).orElse(false)
                    viewModelNumberCodeErrorNotify = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberCodeErrorNotify);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelNumberCodeErrorNotify) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.numberCodeErrorNotify ? etEnterNumberCode.getResources().getString(R.string.number_code_error_hint) :etEnterNumberCode.getResources().getString(R.string.plz_enter_number_code)
                viewModelNumberCodeErrorNotifyEtEnterNumberCodeGetResourcesGetStringNumberCodeErrorHintEtEnterNumberCodeGetResourcesGetStringPlzEnterNumberCode = ((viewModelNumberCodeErrorNotify) ? (etEnterNumberCode.getResources().getString(R.string.number_code_error_hint)) : (etEnterNumberCode.getResources().getString(R.string.plz_enter_number_code)));
                // read viewModel.numberCodeErrorNotify ? ViewDataBinding.getColorFromResource(etEnterNumberCode,R.color.red) :ViewDataBinding.getColorFromResource(etEnterNumberCode,R.color.grey4E4E4E)
                viewModelNumberCodeErrorNotifyViewGetColorFromResourceEtEnterNumberCodeRedViewGetColorFromResourceEtEnterNumberCodeGrey4E4E4E = ((viewModelNumberCodeErrorNotify) ? (getColorFromResource(etEnterNumberCode, R.color.red)) : (getColorFromResource(etEnterNumberCode, R.color.grey4E4E4E)));
                // read viewModel.numberCodeErrorNotify ? AppCompatResources.getDrawable(etEnterNumberCode.getContext(), R.drawable.edit_text_error_bg) :AppCompatResources.getDrawable(etEnterNumberCode.getContext(), R.drawable.edit_text_bg)
                viewModelNumberCodeErrorNotifyViewAppCompatDrawableEtEnterNumberCodeGetContextEditTextErrorBgViewAppCompatDrawableEtEnterNumberCodeGetContextEditTextBg = ((viewModelNumberCodeErrorNotify) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etEnterNumberCode.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etEnterNumberCode.getContext(), R.drawable.edit_text_bg)));
            }
        }
        // The email hint text goes through the setHtmlHint extension, while the number-code hint
        // below uses plain setHint.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editEmail, viewModelEmailErrorNotifyViewAppCompatDrawableEditTextErrorBgViewAppCompatDrawableEditTextBg);
            this.editEmail.setHintTextColor(viewModelEmailErrorNotifyViewGetColorFromResourceEditEmailRedViewGetColorFromResourceEditEmailGrey333333);
            com.albetix.ner.extension.TextInputEditTextKt.setHtmlHint(this.editEmail, viewModelEmailErrorNotifyEditEmailGetResourcesGetStringEmailErrorHintEditEmailGetResourcesGetStringEmailRequired);
        }
        // Only the background and hint color change here; the response-content hint text stays as
        // the layout sets it.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editResponseContent, viewModelContentCodeErrorNotifyViewAppCompatDrawableEditResponseContentGetContextEditTextErrorBgViewAppCompatDrawableEditResponseContentGetContextEditTextGreyBg);
            this.editResponseContent.setHintTextColor(viewModelContentCodeErrorNotifyViewGetColorFromResourceEditResponseContentRedViewGetColorFromResourceEditResponseContentGrey4E4E4E);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etEnterNumberCode, viewModelNumberCodeErrorNotifyViewAppCompatDrawableEtEnterNumberCodeGetContextEditTextErrorBgViewAppCompatDrawableEtEnterNumberCodeGetContextEditTextBg);
            this.etEnterNumberCode.setHint(viewModelNumberCodeErrorNotifyEtEnterNumberCodeGetResourcesGetStringNumberCodeErrorHintEtEnterNumberCodeGetResourcesGetStringPlzEnterNumberCode);
            this.etEnterNumberCode.setHintTextColor(viewModelNumberCodeErrorNotifyViewGetColorFromResourceEtEnterNumberCodeRedViewGetColorFromResourceEtEnterNumberCodeGrey4E4E4E);
        }
        // Listeners are attached only on a full rebind. They read mViewModel at click time, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.lyPlayNumberCode.setOnClickListener(mCallback2);
            this.lyRefresh.setOnClickListener(mCallback1);
        }
        // The computed int is applied as the root's bottom padding, for example a LiveData value
        // of 48 gives padding 48 and null gives 0.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotifyBoxInt0);
        }
        // Runs the toolbar's pending bindings inside this pass so both layouts update together.
        executeBindingsOn(myToolBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 2 for
        // lyPlayNumberCode, 1 for lyRefresh.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.member.appInfo.userResponse.UserResponseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check and the call use one local copy, so a concurrent setViewModel(null)
                // cannot clear it between them; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.playNumberCode();
                }
                break;
            }
            // Clicks on lyRefresh arrive here and ask the view model to refresh the code.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.member.appInfo.userResponse.UserResponseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refreshCode();
                }
                break;
            }
        }
    }
}
