/*
 * Connects the member info edit layout to its view models by locating every view once, recording
 * changed inputs as bits in mDirtyFlags, and pushing only the affected values into the views on
 * each binding pass. Setters and change callbacks OR bits into the mask and request a rebind.
 * executeBindings then snapshots and clears the mask, reads the shared model's bottom padding and
 * the edit model's school age flag, and applies them to the views. Clicks on six views go through
 * numbered callback objects into _internalCallbackOnClick, which forwards each tap to a view model
 * method when that model is set. The included toolbar binding is invalidated, rebound and given
 * the lifecycle owner alongside this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Implements the click listener interface so that a single method can dispatch all six click
 * callbacks by their source id.
 */
public class FragmentMemberInfoEditBindingImpl extends FragmentMemberInfoEditBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total number of binding slots; slot 0 is the root, and its include entry
        // places the tool_bar layout's binding in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {9},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // Views that have an id but no binding expression are found by id and stored at these slot
        // numbers, 10 to 32; slots 0 to 8 hold views that carry bindings and are located through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_profile, 10);
        sViewsWithIds.put(R.id.ly_name, 11);
        sViewsWithIds.put(R.id.et_nick_name, 12);
        sViewsWithIds.put(R.id.ly_birthOfYear, 13);
        sViewsWithIds.put(R.id.tv_year_of_born, 14);
        sViewsWithIds.put(R.id.ly_identity, 15);
        sViewsWithIds.put(R.id.tv_identity, 16);
        sViewsWithIds.put(R.id.ly_favorite, 17);
        sViewsWithIds.put(R.id.tv_favorite, 18);
        sViewsWithIds.put(R.id.cb_with_child, 19);
        sViewsWithIds.put(R.id.tv_listen_with_child, 20);
        sViewsWithIds.put(R.id.ly_kindergarten, 21);
        sViewsWithIds.put(R.id.cb_kindergarten, 22);
        sViewsWithIds.put(R.id.ly_primary_school, 23);
        sViewsWithIds.put(R.id.cb_primary_school, 24);
        sViewsWithIds.put(R.id.ly_junior_high_school, 25);
        sViewsWithIds.put(R.id.cb_junior_high_school, 26);
        sViewsWithIds.put(R.id.ly_senior_high_school, 27);
        sViewsWithIds.put(R.id.cb_senior_high_school, 28);
        sViewsWithIds.put(R.id.ly_college, 29);
        sViewsWithIds.put(R.id.cb_college, 30);
        sViewsWithIds.put(R.id.ly_other, 31);
        sViewsWithIds.put(R.id.cb_other, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the ScrollView that receives the bottom padding, and mboundView3 to
     * mboundView5 are the click targets for year of birth, identity and favorite; they have no
     * public field, so they are kept only here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each callback object carries a numeric source id that the constructor assigns, and the
     * numbers in the field names do not match those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the view tree from root once and fills a 33-slot array using the tags, the
     * include table and the id table above; the private constructor then casts each slot to its
     * view type.
     */
    public FragmentMemberInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMemberInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the observed-object ids 0 to 6 handled in onFieldChange. The slot order here
        // must stay in step with the static tables, for example bindings[6] becomes lyFlexBox and
        // bindings[2] becomes tvProfile.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that was used to find this view during mapping, which only the
        // tag-located views need.
        this.btnChangePwd.setTag(null);
        this.btnSave.setTag(null);
        this.lyFlexBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is scheduled through this binding.
        setContainedBinding(this.myToolBar);
        this.tvProfile.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        // Source ids follow the click targets: 1 is tvProfile, 2 to 4 are mboundView3 to
        // mboundView5, 5 is the change password button and 6 is the save button.
        mCallback28 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.albetix.ner.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.albetix.ner.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        // Sets the mask to 0x80 so that the first pass attaches the listeners and computes every
        // value; this replaces the all-ones value that the field initializer gave mDirtyFlags just
        // before the constructor body ran.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x80 lies inside both value masks (0x89 and 0xe0) and the
     * listener check, so it already forces a full pass. The toolbar is invalidated too, so both
     * layouts rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the toolbar has its own; the lock guards
     * mDirtyFlags against setters running on other threads.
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
     * Routes a variable id to its setter: 24 goes to the shared model, 16 to the player model, 12
     * to the member flow model and 28 to the edit model. Any other id returns false so the caller
     * knows the variable was not taken, and an object of the wrong type for a known id fails at
     * the cast.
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
            setViewModel((com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the observer from the old model to the new one under local id 0.
     * Bit 0x1 lies in mask 0x89, so the next pass re-reads paddingBottomNotify from the new model.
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
     * Only stores the reference: unlike the other setters it registers no observer, sets no dirty
     * bit and requests no rebind.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    /**
     * Bit 0x4 lies in neither value mask, so the pass it triggers changes no view; the profile
     * click reads mMemberFlowViewModel at tap time, so the new model takes effect for that click
     * at once.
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
     * Registers the model under local id 6 and sets 0x40, which lies in mask 0xe0, so the next
     * pass updates lyFlexBox. For example, with only 0x40 set, 0x40 & 0x89 is 0, so the padding
     * and the listeners are left alone.
     */
    public void setViewModel(@Nullable com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar so its LiveData bindings observe under the same lifecycle
     * as this layout's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed object reports a change. localFieldId is the id
     * used at registration, 0 to 6, and returning true tells the base class to schedule a rebind.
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
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowSchoolAge((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; a change reported under any other property id returns false and
     * leads to no rebind, and the six handlers below follow the same rule.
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
    private boolean onChangeMemberFlowViewModel(com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes to the padding LiveData; bit 0x8 lies in mask 0x89, so the next pass applies
     * the new padding without touching the school age path.
     */
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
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
    /**
     * Bit 0x20 lies only in mask 0xe0, so a new isShowSchoolAge value recomputes just the
     * lyFlexBox visibility.
     */
    private boolean onChangeViewModelIsShowSchoolAge(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSchoolAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel ViewModel, int fieldId) {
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
        // Snapshots and clears the mask under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so that a setter on another thread cannot swap a
        // model halfway through the pass.
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        com.albetix.ner.viewModel.MemberFlowViewModel memberFlowViewModel = mMemberFlowViewModel;
        com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel viewModel = mViewModel;
        int viewModelIsShowSchoolAgeViewVISIBLEViewGONE = 0;
        int sharedViewModelPaddingBottomNotifyGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSchoolAge = null;
        boolean viewModelIsShowSchoolAgeGetValueBoolean = false;

        // Mask 0x89 covers the shared model (0x1), its padding LiveData (0x8) and full
        // invalidation (0x80).
        if ((dirtyFlags & 0x89L) != 0) {

                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = (sharedViewModel != null) ? sharedViewModel.getPaddingBottomNotify() : null;
                    // Moves local id 3 onto whichever LiveData the model now returns and drops the
                    // observer on any earlier one. safeUnbox then turns a null model, LiveData or
                    // value into 0, so the padding becomes 0.
                    updateLiveDataRegistration(3, sharedViewModelPaddingBottomNotify);


                    // read safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                    sharedViewModelPaddingBottomNotifyGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox((sharedViewModelPaddingBottomNotify != null) ? sharedViewModelPaddingBottomNotify.getValue() : null);
        }
        // Mask 0xe0 covers the edit model (0x40), its isShowSchoolAge LiveData (0x20) and full
        // invalidation (0x80).
        if ((dirtyFlags & 0xe0L) != 0) {



                    // read viewModel.isShowSchoolAge
                    viewModelIsShowSchoolAge = (viewModel != null) ? viewModel.isShowSchoolAge() : null;
                    // Moves local id 5 onto the current LiveData in the same way; a null model,
                    // LiveData or value unboxes to false, so the flex box is hidden by default.
                    updateLiveDataRegistration(5, viewModelIsShowSchoolAge);


                    // read safeUnbox(viewModel.isShowSchoolAge.getValue())
                    viewModelIsShowSchoolAgeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsShowSchoolAge != null) ? viewModelIsShowSchoolAge.getValue() : null);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelIsShowSchoolAgeGetValueBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (safeUnbox(viewModel.isShowSchoolAge.getValue())) ? View.VISIBLE : View.GONE
                viewModelIsShowSchoolAgeViewVISIBLEViewGONE = ((viewModelIsShowSchoolAgeGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on full invalidation (0x80), since the callback objects
            // are final and later passes have no need to reattach them.
            this.btnChangePwd.setOnClickListener(mCallback32);
            this.btnSave.setOnClickListener(mCallback33);
            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
            this.mboundView5.setOnClickListener(mCallback31);
            this.tvProfile.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // For example, a true value gives View.VISIBLE, while false or null gives View.GONE,
            // which also frees the box's layout space.
            this.lyFlexBox.setVisibility(viewModelIsShowSchoolAgeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Applies the unboxed value as the ScrollView's bottom padding in pixels; for example,
            // a LiveData holding 120 gives 120 pixels of bottom padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, sharedViewModelPaddingBottomNotifyGetValueInt0);
        }
        // Runs the toolbar's pending bindings last, so the toolbar rebinds in the same pass as
        // this layout.
        executeBindingsOn(myToolBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its model field at click time and does nothing if that field is null, so
        // a tap before a model is set, or after it is cleared, is ignored. Case 1 goes to the
        // member flow model, and cases 2 to 6 go to the edit model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // memberFlowViewModel
                com.albetix.ner.viewModel.MemberFlowViewModel memberFlowViewModel = mMemberFlowViewModel;
                // memberFlowViewModel != null
                boolean memberFlowViewModelJavaLangObjectNull = false;



                memberFlowViewModelJavaLangObjectNull = (memberFlowViewModel) != (null);
                if (memberFlowViewModelJavaLangObjectNull) {



                    memberFlowViewModel.changeProfileClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView3, the first of the three clickable rows.
                    viewModel.yearOfBirthClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView4.
                    viewModel.identityClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView5.
                    viewModel.favoriteClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from btnChangePwd.
                    viewModel.changePwdClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.member.memberInfoEdit.MemberInfoEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from btnSave.
                    viewModel.saveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): memberFlowViewModel
        flag 3 (0x8L): sharedViewModel.paddingBottomNotify
        flag 4 (0x10L): myToolBar
        flag 5 (0x20L): viewModel.isShowSchoolAge
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isShowSchoolAge.getValue()?View.VISIBLE:View.GONE
        flag 9 (0x200L): viewModel.isShowSchoolAge.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
