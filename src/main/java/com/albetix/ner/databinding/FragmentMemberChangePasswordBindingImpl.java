/*
 * Binds the change-password screen's views to up to three view models: the three password EditText
 * fields switch hint colour and background when the view model's empty-flag LiveData turn true,
 * and the ScrollView takes its bottom padding from the shared view model. Setters and observer
 * callbacks only raise bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later snapshots and clears those bits, recomputes only the values whose bits are
 * set, and writes them to the views. The included toolbar binding is invalidated, checked for
 * pending work and executed together with this one, so the two stay in step.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class FragmentMemberChangePasswordBindingImpl extends FragmentMemberChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped from the layout; slot 0, the root, carries the included
        // tool_bar layout, whose binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {5},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_save is found by its id rather than by a binding tag, and it is placed in slot 6,
        // which the constructor hands on as the button.
        sViewsWithIds.put(com.albetix.ner.R.id.btn_save, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentMemberChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array using the slot
        // numbers above; the private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMemberChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots, which matches onFieldChange cases 0 through 7.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[5]
            );
        // The layout tags used to find these views during mapping are cleared once the views are
        // held in fields.
        this.editAgainPassword.setTag(null);
        this.editNewPassword.setTag(null);
        this.editOldPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.myToolBar);
        // Tags the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Starts with every value stale (0x100), so the first executeBindings pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x141, 0x1b4, 0x184, 0x190, 0x1a0)
                // contains 0x100, so each compute and apply block runs on the next pass. Assigning
                // instead of OR-ing discards the other bits, and nothing is lost because all
                // blocks run anyway.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated as well, because its bindings are executed from this
        // binding's pass.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock; otherwise, pending work
            // in the included toolbar still makes the result true.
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
        // Unmatched ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.memberInfoEdit.memberChangePassword.MemberChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only the field is stored: no observer slot is registered and no dirty bit is set, so
        // calling this setter alone causes no rebind.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Observer slot 6 watches the shared view model itself; a change reported on it comes back
        // through onFieldChange case 6 and sets 0x40 again.
        updateRegistration(6, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // 0x40 is part of mask 0x141, so the next pass re-reads paddingBottomNotify from the
            // new object and re-registers slot 0 against it.
            mDirtyFlags |= 0x40L;
        }
        // Reports property 23, the id that setVariable maps to this setter, before asking for a
        // rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.member.memberInfoEdit.memberChangePassword.MemberChangePasswordViewModel ViewModel) {
        // Slot 7 watches the view model. Replacing it sets 0x80, which is in masks 0x184, 0x190
        // and 0x1a0, so all three password fields are recomputed and their LiveData observers are
        // re-registered against the new object.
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
        // LiveData observation follows this owner; giving the same owner to the toolbar ties its
        // LiveData bindings to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Each slot leads to one handler that sets a single dirty bit;
        // for example, slot 4 sets 0x10. A true result tells the caller that a rebind is needed,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOldPasswordEmptyNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelAgainPasswordEmptyNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPasswordEmptyNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 7 :
                return onChangeViewModel((com.albetix.ner.view.member.memberInfoEdit.memberChangePassword.MemberChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id reported for this object is
        // ignored and returns false. The same rule holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordEmptyNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOldPasswordEmptyNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgainPasswordEmptyNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgainPasswordEmptyNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordEmptyNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewPasswordEmptyNotify, int fieldId) {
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
    private boolean onChangeViewModel(com.albetix.ner.view.member.memberInfoEdit.memberChangePassword.MemberChangePasswordViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives while the
            // views are being updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value below keeps its default (0, false or null) when its compute block is skipped.
        // It is then not applied either, because each apply block tests the same mask as its
        // compute block.
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        int shareViewModelPaddingBottom = 0;
        boolean oldPasswordEmptyNotifyGetValue = false;
        android.graphics.drawable.Drawable oldPasswordViewEditBg = null;
        java.lang.Boolean viewModelOldPasswordEmptyNotifyGetValue = null;
        int oldPasswordViewEditColor = 0;
        boolean againPasswordEmptyNotifyGetValue = false;
        android.graphics.drawable.Drawable agaimPasswordViewEditBg = null;
        java.lang.Boolean viewModelAgainPasswordEmptyNotifyGetValue = null;
        int agaimPasswordViewEditColor = 0;
        boolean newPasswordEmptyNotifyGetValue = false;
        android.graphics.drawable.Drawable newPasswordViewEditBg = null;
        java.lang.Boolean viewModelNewPasswordEmptyNotifyGetValue = null;
        int newPasswordViewEditColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> againPasswordEmptyNotify = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> oldPasswordEmptyNotify1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newPasswordEmptyNotify = null;
        java.lang.Integer shareViewModelPaddingBottomNotifyGetValue = null;
        com.albetix.ner.view.member.memberInfoEdit.memberChangePassword.MemberChangePasswordViewModel viewModel = mViewModel;

        // 0x141 = 0x100 | 0x40 | 0x1, so a new shared view model, a new padding value or
        // invalidateAll all lead into this block.
        if ((dirtyFlags & 0x141L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Keeps slot 0 observing whichever LiveData the current shared view model returns,
                // so later value changes arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // With no view model, no LiveData or a null value, safeUnbox yields 0, so the
                // bottom padding falls back to 0.
                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = shareViewModelPaddingBottomNotify.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.paddingBottomNotify.getValue())
                shareViewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGetValue);
        }
        // 0x1b4 is the union of the three field masks below (0x184 | 0x190 | 0x1a0), so this outer
        // test is skipped only when none of the password fields is stale.
        if ((dirtyFlags & 0x1b4L) != 0) {


                // 0x184 = 0x100 | 0x80 | 0x4, which covers invalidateAll, a new view model and a
                // change in oldPasswordEmptyNotify.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.oldPasswordEmptyNotify
                            oldPasswordEmptyNotify1 = viewModel.getOldPasswordEmptyNotify();
                        }
                        updateLiveDataRegistration(2, oldPasswordEmptyNotify1);


                        // A null view model, LiveData or value unboxes to false, which gives the
                        // grey hint colour and the grey background.
                        if (oldPasswordEmptyNotify1 != null) {
                            // read viewModel.oldPasswordEmptyNotify.getValue()
                            viewModelOldPasswordEmptyNotifyGetValue = oldPasswordEmptyNotify1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oldPasswordEmptyNotify.getValue())
                        oldPasswordEmptyNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOldPasswordEmptyNotifyGetValue);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(oldPasswordEmptyNotifyGetValue) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read oldPasswordEmptyNotifyGetValue ? @color/red : @color/grey333333
                        oldPasswordViewEditColor = oldPasswordEmptyNotifyGetValue ? (getColorFromResource(editOldPassword, R.color.red)) : (getColorFromResource(editOldPassword, R.color.grey333333));
                        // read oldPasswordEmptyNotifyGetValue ? @drawable/edit_text_error_bg : @drawable/edit_text_grey_bg
                        oldPasswordViewEditBg = oldPasswordEmptyNotifyGetValue ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editOldPassword.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editOldPassword.getContext(), R.drawable.edit_text_grey_bg));
                }

                // Example: againPasswordEmptyNotify changes to true, so slot 4 sets 0x10 and this
                // block runs. It reads true and picks the red hint colour and the error
                // background, and 0x10 also matches the apply test for editAgainPassword below.
                if ((dirtyFlags & 0x190L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.againPasswordEmptyNotify
                            againPasswordEmptyNotify = viewModel.getAgainPasswordEmptyNotify();
                        }
                        updateLiveDataRegistration(4, againPasswordEmptyNotify);


                        if (againPasswordEmptyNotify != null) {
                            // read viewModel.againPasswordEmptyNotify.getValue()
                            viewModelAgainPasswordEmptyNotifyGetValue = againPasswordEmptyNotify.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.againPasswordEmptyNotify.getValue())
                        againPasswordEmptyNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgainPasswordEmptyNotifyGetValue);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(againPasswordEmptyNotifyGetValue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read againPasswordEmptyNotifyGetValue ? @color/red : @color/grey333333
                        agaimPasswordViewEditColor = againPasswordEmptyNotifyGetValue ? (getColorFromResource(editAgainPassword, R.color.red)) : (getColorFromResource(editAgainPassword, R.color.grey333333));
                        // read againPasswordEmptyNotifyGetValue ? @drawable/edit_text_error_bg : @drawable/edit_text_grey_bg
                        agaimPasswordViewEditBg = againPasswordEmptyNotifyGetValue ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editAgainPassword.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editAgainPassword.getContext(), R.drawable.edit_text_grey_bg));
                }

                // 0x1a0 = 0x100 | 0x80 | 0x20, which covers invalidateAll, a new view model and a
                // change in newPasswordEmptyNotify.
                if ((dirtyFlags & 0x1a0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.newPasswordEmptyNotify
                            newPasswordEmptyNotify = viewModel.getNewPasswordEmptyNotify();
                        }
                        updateLiveDataRegistration(5, newPasswordEmptyNotify);


                        if (newPasswordEmptyNotify != null) {
                            // read viewModel.newPasswordEmptyNotify.getValue()
                            viewModelNewPasswordEmptyNotifyGetValue = newPasswordEmptyNotify.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordEmptyNotify.getValue())
                        newPasswordEmptyNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordEmptyNotifyGetValue);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(newPasswordEmptyNotifyGetValue) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read newPasswordEmptyNotifyGetValue ? @color/red : @color/grey333333
                        newPasswordViewEditColor = newPasswordEmptyNotifyGetValue ? (getColorFromResource(editNewPassword, R.color.red)) : (getColorFromResource(editNewPassword, R.color.grey333333));
                        // read newPasswordEmptyNotifyGetValue ? @drawable/edit_text_error_bg : @drawable/edit_text_grey_bg
                        newPasswordViewEditBg = newPasswordEmptyNotifyGetValue ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editNewPassword.getContext(), R.drawable.edit_text_error_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editNewPassword.getContext(), R.drawable.edit_text_grey_bg));
                }
        }
        // Each field's background and hint colour are written only in passes where they were
        // recomputed; fields whose bits are clear keep their current look.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editAgainPassword, agaimPasswordViewEditBg);
            this.editAgainPassword.setHintTextColor(agaimPasswordViewEditColor);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editNewPassword, newPasswordViewEditBg);
            this.editNewPassword.setHintTextColor(newPasswordViewEditColor);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editOldPassword, oldPasswordViewEditBg);
            this.editOldPassword.setHintTextColor(oldPasswordViewEditColor);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, shareViewModelPaddingBottom);
        }
        // Runs the included toolbar's pending bindings at the end of this pass, so one
        // executeBindings call updates both bindings.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): myToolBar
        flag 2 (0x4L): viewModel.oldPasswordEmptyNotify
        flag 3 (0x8L): playerViewModel
        flag 4 (0x10L): viewModel.againPasswordEmptyNotify
        flag 5 (0x20L): viewModel.newPasswordEmptyNotify
        flag 6 (0x40L): shareViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
