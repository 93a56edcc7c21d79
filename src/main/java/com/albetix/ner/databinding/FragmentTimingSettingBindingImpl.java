/*
 * Binds the timing-setting layout to its view models and keeps the included toolbar, switch and
 * wheel-picker bindings in step with it. The static tables tell mapBindings which of the 13
 * binding slots are includes or id-only views. The constructor casts those slots into fields,
 * adopts the child bindings and calls invalidateAll. Changes are recorded as bits in mDirtyFlags,
 * either by the setters or by onFieldChange, and executeBindings later consumes them. Only the
 * shared view model's padding LiveData drives a value on this layout, setting the scroll view's
 * bottom padding, and each child binding then runs its own pass.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTimingSettingBindingImpl extends FragmentTimingSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all: 0 to 5 are the root and container views, 6 to 11 the included
        // layouts and 12 the save text. Each setIncludes call names the container slot first, then
        // the slot and layout of each include inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar"},
            new int[] {6},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // Container 2 holds both wheel pickers, slot 8 then slot 10, and the constructor hands
        // slot 8 to wheelOn and slot 10 to wheelOff.
        sIncludes.setIncludes(2, 
            new String[] {"my_wheel_picker_three_option", "my_wheel_picker_three_option"},
            new int[] {8, 10},
            new int[] {com.albetix.ner.R.layout.my_wheel_picker_three_option, com.albetix.ner.R.layout.my_wheel_picker_three_option});
        // Containers 3, 4 and 5 each hold one switch row: slot 7 becomes switchOn, slot 9
        // switchOff and slot 11 switchRepeat.
        sIncludes.setIncludes(3, 
            new String[] {"vh_setting_switch"},
            new int[] {7},
            new int[] {com.albetix.ner.R.layout.vh_setting_switch});
        sIncludes.setIncludes(4, 
            new String[] {"vh_setting_switch"},
            new int[] {9},
            new int[] {com.albetix.ner.R.layout.vh_setting_switch});
        sIncludes.setIncludes(5, 
            new String[] {"vh_setting_switch"},
            new int[] {11},
            new int[] {com.albetix.ner.R.layout.vh_setting_switch});
        // tv_save has an id but no binding expression, so it is found by its id and placed in slot
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.tv_save, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FragmentTimingSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTimingSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, ids 0 to 8 in onFieldChange. The casts
        // follow the superclass parameter order, not slot order, so any change to the layout means
        // re-checking each index here.
        super(bindingComponent, root, 9
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[6]
            , (com.albetix.ner.databinding.VhSettingSwitchBinding) bindings[9]
            , (com.albetix.ner.databinding.VhSettingSwitchBinding) bindings[7]
            , (com.albetix.ner.databinding.VhSettingSwitchBinding) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.albetix.ner.databinding.MyWheelPickerThreeOptionBinding) bindings[10]
            , (com.albetix.ner.databinding.MyWheelPickerThreeOptionBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that was set on these views for mapping, leaving it null once the binding
        // holds direct references.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Registering the includes as contained bindings makes them part of this binding, so they
        // take part in its rebind handling.
        setContainedBinding(this.myToolBar);
        setContainedBinding(this.switchOff);
        setContainedBinding(this.switchOn);
        setContainedBinding(this.switchRepeat);
        setContainedBinding(this.wheelOff);
        setContainedBinding(this.wheelOn);
        // Stores this binding on the root view, which is how bind(view) later finds the existing
        // binding instead of mapping the tree again.
        setRootTag(root);
        // The flag field starts with every bit set; this call replaces that with only the
        // invalidateAll bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidateAll bit, and the executeBindings mask 0x444 includes it,
                // so the next pass re-reads the padding even though no model changed.
                mDirtyFlags = 0x400L;
        }
        myToolBar.invalidateAll();
        switchOn.invalidateAll();
        wheelOn.invalidateAll();
        switchOff.invalidateAll();
        wheelOff.invalidateAll();
        switchRepeat.invalidateAll();
        // Children are invalidated before the rebind request, so their pending state is already
        // set when executeBindings reaches executeBindingsOn for each.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock. Children are asked only when this
            // binding has nothing pending, and the first child with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        if (switchOn.hasPendingBindings()) {
            return true;
        }
        if (wheelOn.hasPendingBindings()) {
            return true;
        }
        if (switchOff.hasPendingBindings()) {
            return true;
        }
        if (wheelOff.hasPendingBindings()) {
            return true;
        }
        if (switchRepeat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter, and a value of the wrong type for a known id
        // fails the cast. An unknown id returns false, so callers can tell the variable was not
        // used.
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.setting.timingSetting.TimingSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only the field is written: no dirty bit, no observer and no rebind request, and
        // executeBindings does not read this model.
        this.mPlayerViewModel = PlayerViewModel;
    }

    @Override
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Moves the slot 6 observer to the new model, replacing any earlier one, so whole-object
        // notifications from it reach onChangeShareViewModel.
        updateRegistration(6, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x40 is part of the 0x444 mask, so the next pass reads paddingBottomNotify from
            // the new model; with a null model the padding falls back to 0.
            mDirtyFlags |= 0x40L;
        }
        // 23 is the same id that setVariable maps to this setter, so listeners on this binding
        // learn that the property changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.member.setting.timingSetting.TimingSettingViewModel ViewModel) {
        // As with the player model, only the field is stored, and nothing in executeBindings reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child as well, so all of them observe LiveData under the
        // same lifecycle; LiveData expressions are only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
        switchOn.setLifecycleOwner(lifecycleOwner);
        wheelOn.setLifecycleOwner(lifecycleOwner);
        switchOff.setLifecycleOwner(lifecycleOwner);
        wheelOff.setLifecycleOwner(lifecycleOwner);
        switchRepeat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case sets that slot's bit. Only bits 2 and 6 fall inside the executeBindings mask.
        // A change from an included binding or the player model therefore marks the flags but
        // changes no value on this layout itself.
        switch (localFieldId) {
            case 0 :
                return onChangeWheelOn((com.albetix.ner.databinding.MyWheelPickerThreeOptionBinding) object, fieldId);
            case 1 :
                return onChangeWheelOff((com.albetix.ner.databinding.MyWheelPickerThreeOptionBinding) object, fieldId);
            case 2 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 4 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 5 :
                return onChangeSwitchRepeat((com.albetix.ner.databinding.VhSettingSwitchBinding) object, fieldId);
            case 6 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 7 :
                return onChangeSwitchOn((com.albetix.ner.databinding.VhSettingSwitchBinding) object, fieldId);
            case 8 :
                return onChangeSwitchOff((com.albetix.ner.databinding.VhSettingSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWheelOn(com.albetix.ner.databinding.MyWheelPickerThreeOptionBinding WheelOn, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the flag; any other field id
        // returns false and no rebind is requested. The same rule holds for every onChange method
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWheelOff(com.albetix.ner.databinding.MyWheelPickerThreeOptionBinding WheelOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set when the padding LiveData holds a new value; 0x4 is in the 0x444 mask,
                    // so the padding is re-read on the next pass.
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
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchRepeat(com.albetix.ner.databinding.VhSettingSwitchBinding SwitchRepeat, int fieldId) {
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
                    // Bit 0x40 makes the next pass call getPaddingBottomNotify again, which may
                    // now return a different LiveData.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchOn(com.albetix.ner.databinding.VhSettingSwitchBinding SwitchOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchOff(com.albetix.ner.databinding.VhSettingSwitchBinding SwitchOff, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        int shareViewModelPaddingBottom = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;

        // 0x444 combines the paddingBottomNotify, shareViewModel and invalidateAll bits. For
        // example, a wheelOn change sets only 0x1, and 0x1 & 0x444 is 0, so this block is skipped
        // and only the children rebind.
        if ((dirtyFlags & 0x444L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Re-registers slot 2 on the current LiveData and drops the old observer; null
                // clears the registration. safeUnbox then turns a missing LiveData or a null value
                // into 0.
                updateLiveDataRegistration(2, shareViewModelPaddingBottomNotify);


                // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.paddingBottomNotify.getValue())
                shareViewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotify != null ? shareViewModelPaddingBottomNotify.getValue() : null);
        }
        // Uses the same mask as above, so the padding is written exactly when it was re-read; with
        // no shared model, the scroll view's bottom padding becomes 0.
        if ((dirtyFlags & 0x444L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottom);
        }
        // Children run after this binding's own values, in the same order used by invalidateAll
        // and hasPendingBindings.
        executeBindingsOn(myToolBar);
        executeBindingsOn(switchOn);
        executeBindingsOn(wheelOn);
        executeBindingsOn(switchOff);
        executeBindingsOn(wheelOff);
        executeBindingsOn(switchRepeat);
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wheelOn
        flag 1 (0x2L): wheelOff
        flag 2 (0x4L): shareViewModel.paddingBottomNotify
        flag 3 (0x8L): playerViewModel
        flag 4 (0x10L): myToolBar
        flag 5 (0x20L): switchRepeat
        flag 6 (0x40L): shareViewModel
        flag 7 (0x80L): switchOn
        flag 8 (0x100L): switchOff
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
