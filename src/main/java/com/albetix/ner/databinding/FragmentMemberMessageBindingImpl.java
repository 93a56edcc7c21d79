/*
 * Applies the SharedViewModel's paddingBottomNotify value as the bottom padding of the root
 * LinearLayout, and drives the included tool bar binding alongside its own. Setting the shared
 * view model observes it in slot 3 and sets bit 0x8. A paddingBottomNotify change, observed in
 * slot 0, sets bit 0x1, and invalidateAll sets bit 0x20. executeBindings clears the bits, re-reads
 * the LiveData when the 0x29 mask matches, sets the padding and then runs the tool bar's bindings.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.member.service.memberMessage.MemberMessageViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentMemberMessageBindingImpl extends FragmentMemberMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits are 0x1 padding LiveData, 0x2 player view model, 0x4 tool bar, 0x8 shared view model,
     * 0x10 message view model and 0x20 full invalidate; -1 marks everything until invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    static {
        // Sized to the six binding slots; the root at index 0 includes the tool_bar layout into
        // slot 4, which mapBindings fills with a ToolBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {4},
            new int[] {R.layout.tool_bar});
        sViewsWithIds = new SparseIntArray();
        // Header, footer and recycler view are found by id in slots 2, 3 and 5; lyRefresh at slot
        // 1 has no id entry here.
        sViewsWithIds.put(R.id.load_header, 2);
        sViewsWithIds.put(R.id.load_footer, 3);
        sViewsWithIds.put(R.id.rv_member_message, 5);
    }

    public FragmentMemberMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("all")
    private FragmentMemberMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots, 0 to 4, match the cases in onFieldChange; note that slot 3 is
        // passed as loadFooter and slot 2 as loadHeader.
        super(bindingComponent, root, 5
                , (View) bindings[3]
                , (View) bindings[2]
                , (SmartRefreshLayout) bindings[1]
                , (ToolBarBinding) bindings[4]
                , (RecyclerView) bindings[5]
        );
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Keep
    @SuppressWarnings("all")
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // The tool bar is invalidated too, so a full invalidate also rebinds the included layout.
        myToolBar.invalidateAll();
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
        // Pending work in the tool bar counts as pending work for this binding.
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Keep
    @SuppressWarnings("all")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 16, 23 and 28 select the player, shared and message view models; any other id
        // returns false.
        if (16 == variableId) {
            setPlayerViewModel((PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((MemberMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlayerViewModel(@Nullable PlayerViewModel PlayerViewModel) {
        // Only stored: no observation, dirty bit or rebind request follows, and executeBindings
        // does not read this field.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setShareViewModel(@Nullable SharedViewModel ShareViewModel) {
        // Observing in slot 3 sends the shared view model's own notifications to
        // onChangeShareViewModel, which sets the same 0x8 bit.
        updateRegistration(3, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MemberMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData bindings inside the tool bar observe with the same
        // lifecycle.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("all")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bits set by slots 1, 2 and 4 (0x2, 0x4, 0x10) lie outside the 0x29 mask used in
        // executeBindings, so they leave the padding untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeMyToolBar((ToolBarBinding) object, fieldId);
            case 3 :
                return onChangeShareViewModel((SharedViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((MemberMessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(MutableLiveData<Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MemberMessageViewModel ViewModel, int fieldId) {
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
        // The snapshot and the clear happen in one locked step, so changes made during the pass
        // are kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        java.lang.Integer shareViewModelPaddingBottomNotifyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        // Stays 0 when the view model, the LiveData or its value is null, because safeUnbox turns
        // null into 0.
        int shareViewModelPaddingBottomNotifyGetValueUnboxInt = 0;

        // 0x29 is 0x1 | 0x8 | 0x20; for example, a new shared view model gives 0x8 & 0x29 = 8 and
        // re-reads the padding.
        if ((dirtyFlags & 0x29L) != 0) {



                if (shareViewModel != null) {
                    // read ShareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Runs even when the LiveData is null, so slot 0 follows only the current shared
                // view model's LiveData.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                if (shareViewModelPaddingBottomNotify != null) {
                    // read ShareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = shareViewModelPaddingBottomNotify.getValue();
                }


                // read safeUnbox(ShareViewModel.paddingBottomNotify.getValue())
                shareViewModelPaddingBottomNotifyGetValueUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotifyGetValueUnboxInt);
        }
        // Runs on every pass, whatever bits were set, after this binding's own padding update.
        executeBindingsOn(myToolBar);
    }
}
