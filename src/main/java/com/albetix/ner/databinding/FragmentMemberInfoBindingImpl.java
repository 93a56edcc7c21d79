/*
 * Binds the member-info form layout to up to four view models. It maps the inflated views into
 * fields, watches view-model LiveData, and updates only the parts whose inputs changed. Setters
 * and change callbacks OR bits into a shared dirty mask under the object's lock; executeBindings
 * takes and clears that mask, then recomputes bottom padding, the error styling of three inputs
 * and the visibility of the school-age block. Four click listeners share one callback that routes
 * by source number to the member-flow or member-info view model. An included toolbar binding is
 * invalidated, checked and executed together with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

/**
 * Implements the click Listener so that each click wrapper built in the constructor can call back
 * into _internalCallbackOnClick, passing its own source number.
 */
public class FragmentMemberInfoBindingImpl extends FragmentMemberInfoBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * Says that the root view, binding index 0, includes the tool_bar layout, whose binding is
     * stored at index 10 of the 29-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes 11 to 28, so mapBindings can place views that are found by
     * id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 is the size of the bindings array and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The three parallel arrays give, for root slot 0, the include tag, the binding index (10)
        // and the layout; they must stay the same length and in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {10},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // Indexes 0 to 10 are absent here because those views are located through layout tags or
        // the include, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.mCardView, 11);
        sViewsWithIds.put(com.albetix.ner.R.id.img_calendar, 12);
        sViewsWithIds.put(com.albetix.ner.R.id.img_arrow_down, 13);
        sViewsWithIds.put(com.albetix.ner.R.id.check_box, 14);
        sViewsWithIds.put(com.albetix.ner.R.id.ly_kindergarten, 15);
        sViewsWithIds.put(com.albetix.ner.R.id.cb_kindergarten, 16);
        sViewsWithIds.put(com.albetix.ner.R.id.ly_primary_school, 17);
        sViewsWithIds.put(com.albetix.ner.R.id.cb_primary_school, 18);
        sViewsWithIds.put(com.albetix.ner.R.id.ly_junior_high_school, 19);
        sViewsWithIds.put(com.albetix.ner.R.id.cb_junior_high_school, 20);
        sViewsWithIds.put(com.albetix.ner.R.id.ly_senior_high_school, 21);
        sViewsWithIds.put(com.albetix.ner.R.id.cb_senior_high_school, 22);
        sViewsWithIds.put(com.albetix.ner.R.id.ly_college, 23);
        sViewsWithIds.put(com.albetix.ner.R.id.cb_college, 24);
        sViewsWithIds.put(com.albetix.ner.R.id.ly_other, 25);
        sViewsWithIds.put(com.albetix.ner.R.id.cb_other, 26);
        sViewsWithIds.put(com.albetix.ner.R.id.btn_next_step, 27);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_later, 28);
    }
    /**
     * Dirty bit map: 0x1 shared, 0x2 player, 0x4 member-flow, 0x8 padding LiveData, 0x10 nick-name
     * error, 0x20 year error, 0x40 toolbar, 0x80 identity error, 0x100 school-age flag, 0x200
     * member-info view model, 0x400 full rebind. The all-ones start value is replaced with 0x400
     * by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView titleTextView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout yearOfBirthLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout identityLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    @Nullable
    private final android.view.View.OnClickListener yearOfBirthClickListener;
    @Nullable
    private final android.view.View.OnClickListener identityClickListener;

    /**
     * Maps the inflated tree into a 29-slot array and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public FragmentMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes used in the casts below must agree with the tags, the include table and
     * sViewsWithIds; a wrong index gives a ClassCastException or the wrong view.
     */
    private FragmentMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, one for each local field id 0 to 9 handled in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[27]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that were used to find the views keeps those markers from being
        // mistaken for application view tags later.
        this.etNickName.setTag(null);
        this.imgProfile.setTag(null);
        this.lyFlexBox.setTag(null);
        // These five views are used only by this class, so they are kept in private fields instead
        // of being passed to the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[3];
        this.titleTextView.setTag(null);
        this.yearOfBirthLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.yearOfBirthLayout.setTag(null);
        this.identityLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.identityLayout.setTag(null);
        // Registers the toolbar as a child binding so that its lifecycle and rebinds follow this
        // one.
        setContainedBinding(this.myToolBar);
        this.tvIdentity.setTag(null);
        this.tvYearOfBirth.setTag(null);
        // Ties this binding to the root view, so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        identityClickListener = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        // Source numbers 1 to 4 are the case labels in _internalCallbackOnClick: 1 avatar, 2
        // title, 3 year of birth, 4 identity. The listeners are attached only in a pass with bit
        // 0x400 set.
        avatarClickListener = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        titleClickListener = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        yearOfBirthClickListener = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings attaches the listeners and
        // computes every value.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it in, because that single bit already makes every mask
     * checked in executeBindings match, and it also invalidates the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the toolbar has pending bindings
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding keeps its own state.
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; 24, 16, 12 and 28 are the ids that the setters
     * also pass to notifyPropertyChanged. Any other id returns false and changes nothing. A value
     * of the wrong type throws ClassCastException.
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
        else if (12 == variableId) {
            setMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.memberInfo.MemberInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the observer from any old shared view model to the new one in slot 0 before storing
     * it, marks bit 0x1 so the padding mask 0x409 matches, notifies property 24 and asks for a
     * rebind.
     */
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        updateRegistration(0, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the reference: there is no registration in slot 1, no dirty bit and no rebind
     * request. Slot 1 and bit 0x2 are therefore reached only through onFieldChange.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    /**
     * Bit 0x4 is in no mask in executeBindings, because this view model is read only when a click
     * arrives. The setter still registers it in slot 2 and requests a rebind.
     */
    public void setMemberFlowViewModel(@Nullable com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel) {
        updateRegistration(2, MemberFlowViewModel);
        this.mMemberFlowViewModel = MemberFlowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Setting bit 0x200 matches every mask in the 0x7b0 group, so all four view-model LiveData are
     * re-read and re-registered against the new instance, which may be null.
     */
    public void setViewModel(@Nullable com.albetix.ner.view.member.memberInfo.MemberInfoViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Forwarded so that the toolbar's LiveData observers follow the same lifecycle owner as this
     * binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable in slot localFieldId reports a change. The slot numbers
     * match the ones passed to updateRegistration and updateLiveDataRegistration. Returning true
     * asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) object, fieldId);
            case 3 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNickNameErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelYearOfBirthErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIdentityErrorNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowSchoolAge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.albetix.ner.view.member.memberInfo.MemberInfoViewModel) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }
    /**
     * Reacts only when the whole object is reported changed (BR._all); a change to a single
     * property returns false and schedules nothing.
     */
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberFlowViewModel(com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData handlers follow the same pattern: each sets its own bit, and that bit selects
     * one block in executeBindings. For example 0x8 selects padding and 0x10 selects the nick-name
     * styling.
     */
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickNameErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNickNameErrorNotify, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearOfBirthErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelYearOfBirthErrorNotify, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in no executeBindings mask; the toolbar's own work is done by executeBindingsOn
     * at the end of each pass.
     */
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityErrorNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdentityErrorNotify, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSchoolAge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSchoolAge, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object change is handled like a new instance.
     */
    private boolean onChangeViewModel(com.albetix.ner.view.member.memberInfo.MemberInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass: it computes values first and applies them to the views afterwards, in
     * each case only for the groups whose mask bits are in the snapshot.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        com.albetix.ner.view.member.memberInfo.MemberInfoViewModel viewModel = mViewModel;
        // Defaults are used when a group is not recomputed; a view is written only when its mask
        // matches, so these defaults never overwrite a value left over from an earlier pass.
        int paddingBottom = 0;
        java.lang.String nickNameHint = null;
        int nickNameHintColor = 0;
        android.graphics.drawable.Drawable nickNameBackground = null;
        int yearOfBirthHintColor = 0;
        android.graphics.drawable.Drawable yearOfBirthBackground = null;
        int identityHintColor = 0;
        android.graphics.drawable.Drawable identityBackground = null;
        int flexBoxVisibility = 0;

        // 0x409 combines the full-rebind, padding-LiveData and shared-view-model bits; any one of
        // them leads to a re-read.
        if ((dirtyFlags & 0x409L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                updateLiveDataRegistration(3, sharedViewModelPaddingBottomNotify);
            // With no shared view model or a null value, padding unboxes to 0. The ScrollView then
            // gets zero bottom padding instead of a crash.
            paddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotify != null ? sharedViewModelPaddingBottomNotify.getValue() : null);
        }
        // 0x7b0 is the union of the four view-model groups below, each of which includes 0x400 and
        // 0x200.
        if ((dirtyFlags & 0x7b0L) != 0) {

            // 0x610 is full rebind, a new view model, or a change to the nick-name error LiveData.
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNickNameErrorNotify = null;
                    if (viewModel != null) {
                        // read viewModel.nickNameErrorNotify
                        viewModelNickNameErrorNotify = viewModel.getNickNameErrorNotify();
                    }
                    updateLiveDataRegistration(4, viewModelNickNameErrorNotify);

                    // A missing view model or LiveData value becomes false, so the field shows the
                    // normal background, grey hint color and the plain nick-name hint.
                    boolean nickNameError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNickNameErrorNotify != null ? viewModelNickNameErrorNotify.getValue() : null);
                // The bits ORed in here and in the other branches sit above 0x400 and are not
                // tested by any mask later in this method, so they do not change which views are
                // written.
                if (nickNameError) {
                        dirtyFlags |= 0x1110000L;
                }
                else {
                        dirtyFlags |= 0x888000L;
                }

                    // read viewModel.nickNameErrorNotify.getValue() == true ? @drawable/edit_text_error_bg : @drawable/edit_text_bg
                    nickNameBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(etNickName.getContext(), nickNameError ? R.drawable.edit_text_error_bg : R.drawable.edit_text_bg);
                    // Unlike the other two inputs, the nick-name field also swaps its hint text,
                    // so an error shows the error message in red in place of the label.
                    nickNameHintColor = nickNameError ? getColorFromResource(etNickName, R.color.red) : getColorFromResource(etNickName, R.color.grey333333);
                    // read viewModel.nickNameErrorNotify.getValue() == true ? @string/nick_name_error_hint : @string/nick_name
                    nickNameHint = nickNameError ? etNickName.getResources().getString(R.string.nick_name_error_hint) : etNickName.getResources().getString(R.string.nick_name);
            }

            // The year-of-birth group changes only the background and hint color; the hint text is
            // left as the layout sets it.
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelYearOfBirthErrorNotify = null;
                    if (viewModel != null) {
                        // read viewModel.yearOfBirthErrorNotify
                        viewModelYearOfBirthErrorNotify = viewModel.getYearOfBirthErrorNotify();
                    }
                    updateLiveDataRegistration(5, viewModelYearOfBirthErrorNotify);

                    // Example: the view model is set and its yearOfBirthErrorNotify holds true.
                    // Then 0x620 matches, yearOfBirthError is true, and the year layout gets the
                    // error background while tvYearOfBirth gets a red hint.
                    boolean yearOfBirthError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYearOfBirthErrorNotify != null ? viewModelYearOfBirthErrorNotify.getValue() : null);
                if (yearOfBirthError) {
                        dirtyFlags |= 0x440000L;
                }
                else {
                        dirtyFlags |= 0x220000L;
                }

                    // The color is looked up through tvYearOfBirth, but the background is applied
                    // to yearOfBirthLayout, the container that also receives the click.
                    yearOfBirthHintColor = yearOfBirthError ? getColorFromResource(tvYearOfBirth, R.color.red) : getColorFromResource(tvYearOfBirth, R.color.grey333333);
                    // read viewModel.yearOfBirthErrorNotify.getValue() == true ? @drawable/edit_text_error_bg : @drawable/edit_text_bg
                    yearOfBirthBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(yearOfBirthLayout.getContext(), yearOfBirthError ? R.drawable.edit_text_error_bg : R.drawable.edit_text_bg);
            }

            // 0x680 is full rebind, a new view model, or a change in the identity error LiveData
            // in slot 7.
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIdentityErrorNotify = null;
                    if (viewModel != null) {
                        // read viewModel.identityErrorNotify
                        viewModelIdentityErrorNotify = viewModel.getIdentityErrorNotify();
                    }
                    updateLiveDataRegistration(7, viewModelIdentityErrorNotify);

                    boolean identityError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdentityErrorNotify != null ? viewModelIdentityErrorNotify.getValue() : null);
                if (identityError) {
                        dirtyFlags |= 0x5000L;
                }
                else {
                        dirtyFlags |= 0x2800L;
                }

                    // read viewModel.identityErrorNotify.getValue() == true ? @drawable/edit_text_error_bg : @drawable/edit_text_bg
                    identityBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(identityLayout.getContext(), identityError ? R.drawable.edit_text_error_bg : R.drawable.edit_text_bg);
                    // Choosing the resource id before the single lookup gives the same result as
                    // the two-call form used for the other inputs.
                    identityHintColor = getColorFromResource(tvIdentity, identityError ? R.color.red : R.color.grey333333);
            }

            // 0x700 is full rebind, a new view model, or a change in the school-age LiveData in
            // slot 8.
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSchoolAge = null;
                    if (viewModel != null) {
                        // read viewModel.isShowSchoolAge
                        viewModelIsShowSchoolAge = viewModel.isShowSchoolAge();
                    }
                    updateLiveDataRegistration(8, viewModelIsShowSchoolAge);

                    // A null or unset school-age value counts as false, so the flex-box block
                    // starts GONE until the view model sets it to true.
                    boolean showSchoolAge = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSchoolAge != null ? viewModelIsShowSchoolAge.getValue() : null);
                if (showSchoolAge) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }

                    // GONE rather than INVISIBLE removes the block from layout, so the fields
                    // below it move up.
                    flexBoxVisibility = showSchoolAge ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The apply phase repeats the compute-phase masks, so a view is written only when its
        // value was just computed.
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etNickName, nickNameBackground);
            this.etNickName.setHint(nickNameHint);
            this.etNickName.setHintTextColor(nickNameHintColor);
        }
        // Listeners are attached only during a full rebind; they read the current view models at
        // click time, so replacing a view model does not require attaching them again.
        if ((dirtyFlags & 0x400L) != 0) {
            this.imgProfile.setOnClickListener(avatarClickListener);
            this.titleTextView.setOnClickListener(titleClickListener);
            this.yearOfBirthLayout.setOnClickListener(yearOfBirthClickListener);
            this.identityLayout.setOnClickListener(identityClickListener);
        }
        // lyFlexBox was passed to the superclass from binding slot 9.
        if ((dirtyFlags & 0x700L) != 0) {
            this.lyFlexBox.setVisibility(flexBoxVisibility);
        }
        // Uses the data-binding padding adapter, which changes only the bottom padding and keeps
        // the other sides.
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.scrollView, paddingBottom);
        }
        // The background and the hint color are applied together, so the container and its text
        // never show different error states.
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.yearOfBirthLayout, yearOfBirthBackground);
            this.tvYearOfBirth.setHintTextColor(yearOfBirthHintColor);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.identityLayout, identityBackground);
            this.tvIdentity.setHintTextColor(identityHintColor);
        }
        // Runs any pending toolbar bindings inside this pass, so the toolbar stays in step with
        // this binding's state.
        executeBindingsOn(myToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albetix.ner.view.member.memberInfo.MemberInfoViewModel viewModel = mViewModel;
        // memberFlowViewModel
        com.albetix.ner.viewModel.MemberFlowViewModel memberFlowViewModel = mMemberFlowViewModel;

        // The view model fields were copied to locals first, so a setter running on another thread
        // cannot swap them in the middle of this call. A click that arrives while the matching
        // view model is null does nothing.
        switch(sourceId) {
            // The avatar (1) and the title (2) both lead to the same profile-change action on the
            // member-flow view model.
            case 1: {
                if (memberFlowViewModel != null) {
                    // read memberFlowViewModel::changeProfileClick
                    memberFlowViewModel.changeProfileClick();
                }
                break;
            }
            case 2: {
                if (memberFlowViewModel != null) {
                    // read memberFlowViewModel::changeProfileClick
                    memberFlowViewModel.changeProfileClick();
                }
                break;
            }
            // Year of birth (3) and identity (4) go to the member-info view model instead, the
            // same instance whose LiveData drives the error styling above.
            case 3: {
                if (viewModel != null) {
                    // read viewModel::yearOfBirthClick
                    viewModel.yearOfBirthClick();
                }
                break;
            }
            // Any source number other than 1 to 4 matches no case and is ignored.
            case 4: {
                if (viewModel != null) {
                    // read viewModel::identityClick
                    viewModel.identityClick();
                }
                break;
            }
        }
    }
}
