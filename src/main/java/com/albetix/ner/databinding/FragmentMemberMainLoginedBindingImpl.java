/*
 * Shows the member name from a MemberFlowViewModel in tvMemberName. Setting the view model
 * observes it in field slot 1 and sets dirty bit 0x2. A change in the name LiveData, observed in
 * slot 0, sets bit 0x1, and invalidateAll sets bit 0x4. Each path then leads to a rebind:
 * executeBindings takes and clears the bits under the lock, re-reads getMemberName from the
 * current view model, re-registers that LiveData in slot 0 and passes its value to bindText.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class FragmentMemberMainLoginedBindingImpl extends FragmentMemberMainLoginedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps img_profile to slot 2 of the bindings array, which the private constructor casts to the
     * ImageView; mapBindings fills slots 0 and 1 without an id entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll replaces
     * it; it is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_profile, 2);
    }

    public FragmentMemberMainLoginedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("all")
    private FragmentMemberMainLoginedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed slots handled in onFieldChange: 0 for
        // the name LiveData and 1 for the view model.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMemberName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings writes the text even if no view model is ever
        // set, in which case bindText receives null.
        invalidateAll();
    }

    @Keep
    @SuppressWarnings("all")
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }


    @Keep
    @SuppressWarnings("all")
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Keep
    @SuppressWarnings("all")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false and leaves this binding
        // unchanged.
        if (12 == variableId) {
            setMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMemberFlowViewModel(@Nullable com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel) {
        // Observing the new view model in slot 1 sends its own change notifications to
        // onChangeMemberFlowViewModel, which sets the same 0x2 bit.
        updateRegistration(1, MemberFlowViewModel);
        this.mMemberFlowViewModel = MemberFlowViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("all")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMemberFlowViewModelMemberName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeMemberFlowViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMemberFlowViewModelMemberName(androidx.lifecycle.MutableLiveData<java.lang.String> MemberFlowViewModelMemberName, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the base class that a
        // rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMemberFlowViewModel(com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MemberFlowViewModelMemberNameGetValue = null;
        com.albetix.ner.viewModel.MemberFlowViewModel MemberFlowViewModel = mMemberFlowViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> MemberFlowViewModelMemberName = null;

        // The mask 0x7 covers all three bits, so any cause re-reads the whole chain; for example,
        // a name change alone gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {


            if (MemberFlowViewModel != null) {
                // read MemberFlowViewModel.memberName
                MemberFlowViewModelMemberName = MemberFlowViewModel.getMemberName();
            }
            // Runs even when the LiveData is null, so slot 0 always follows the current view
            // model's LiveData rather than one from a replaced view model.
            updateLiveDataRegistration(0, MemberFlowViewModelMemberName);


            if (MemberFlowViewModelMemberName != null) {
                // read MemberFlowViewModel.memberName.getValue()
                MemberFlowViewModelMemberNameGetValue = MemberFlowViewModelMemberName.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvMemberName, MemberFlowViewModelMemberNameGetValue);
        }
    }
}
