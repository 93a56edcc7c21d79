/*
 * Binds the listening-record layout: a root LinearLayout with an included toolbar and a recycler
 * view, whose bottom padding follows an integer LiveData from the SharedViewModel held in
 * mShareViewModel. Setters and observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings swaps the bits out, updates the padding when 0x1, 0x8 or 0x20 is set, and then
 * runs the toolbar's bindings. Slot and bit numbers here follow this class's own flag mapping, not
 * that of other bindings.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

public class FragmentListeningRecordBindingImpl extends FragmentListeningRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included toolbar and 2 the recycler view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {1},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.rv_listening_record, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentListeningRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListeningRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // This is called last because it touches myToolBar and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 passes the 0x29 mask, so the next pass always recomputes the
                // padding.
                mDirtyFlags = 0x20L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the included toolbar also count as pending for this binding.
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here id 23 maps to setShareViewModel, while 16 and 28 map as the branches show. Any
        // other id returns false.
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.service.listeningRecord.ListeningRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // This only stores the reference. No bit is set and executeBindings never reads it.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Slot 3 routes this model's notifications to onChangeShareViewModel, which sets 0x8.
        updateRegistration(3, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // 0x8 is in the 0x29 mask, so the padding is reread from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 23 that setVariable maps to this setter.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.member.service.listeningRecord.ListeningRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares the lifecycle owner so that its LiveData bindings follow the same
        // lifecycle.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case order differs from the bit order: slot 2 is the toolbar but sets bit 0x4, and
        // slot 3 is the model but sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 3 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.member.service.listeningRecord.ListeningRecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        // Only a whole-object notification (field id 0) marks the padding LiveData dirty.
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
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.member.service.listeningRecord.ListeningRecordViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed under the lock, so changes made during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shareViewModelPaddingBottom = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;

        // 0x29 is 0x20 | 0x8 | 0x1. A new padding value sets 0x1, and 0x1 & 0x29 is nonzero, so
        // the padding is recomputed. A toolbar change sets 0x4, which gives 0 and skips this
        // block.
        if ((dirtyFlags & 0x29L) != 0) {



                // read shareViewModel.paddingBottomNotify
                shareViewModelPaddingBottomNotify = (shareViewModel != null) ? shareViewModel.getPaddingBottomNotify() : null;
                // Slot 0 follows whichever LiveData the current model returns, or none if the
                // model is null.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.paddingBottomNotify)
                shareViewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotify != null ? shareViewModelPaddingBottomNotify.getValue() : null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null model, LiveData or value has already become 0 through safeUnbox, so the
            // padding is 0 in those cases.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottom);
        }
        // The included toolbar's own bindings run on every pass.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): myToolBar
        flag 3 (0x8L): shareViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
