/*
 * Binds the version-info screen. It drives a root LinearLayout's bottom padding from the shared
 * view model's Integer LiveData, a ConstraintLayout's content description from a formatted string,
 * two TextViews from version strings, and an included toolbar binding. Setters and LiveData
 * callbacks record each change as a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose inputs are dirty,
 * re-registering each LiveData under a fixed local field id so later changes come back through
 * onFieldChange. The toolbar binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentVersionInfoBindingImpl extends FragmentVersionInfoBinding  {

    /**
     * Describes the one included layout: slot 0, the root, contains the toolbar layout, and its
     * binding is placed at index 4 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view here is looked up by id, so mapBindings fills all five slots without an id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the length of the bindings array that mapBindings builds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {4},
            new int[] {R.layout.tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentVersionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array: 0 is the root LinearLayout, 1 the
        // ConstraintLayout, 2 and 3 the TextViews, 4 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVersionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 must cover every local field id used for observation, which here are 0
        // through 7 as dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[4]
            );
        // Each captured view has its tag cleared once it has been read into the array.
        this.lyVersion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the toolbar a child binding so it follows this binding's rebinding.
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even though
        // no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is set by no field callback, and every mask
                // tested in executeBindings includes it, so this single bit forces every branch to
                // run on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty flags, so a full invalidate has to reach it separately.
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
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.appInfo.versionInfo.VersionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It registers no observer and sets no dirty bit, so no rebind
     * follows, and executeBindings never reads this field.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Points the observation of local field 4 at the new object, so onChangeShareViewModel
        // reacts to the current instance.
        updateRegistration(4, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x10 is in mask 0x111, so the next pass rereads the padding LiveData from the
            // new shared view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.member.appInfo.versionInfo.VersionInfoViewModel ViewModel) {
        // Follows the same pattern with local field 6. Bit 0x40 is in masks 0x148, 0x160 and
        // 0x1c0, so all three view-model-driven views refresh.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar's LiveData bindings observe with the same
        // lifecycle owner.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAccVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.albetix.ner.view.member.appInfo.versionInfo.VersionInfoViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelVersionInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which is in mask 0x111. Any other field id returns false
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in no mask in executeBindings, so this change schedules a pass that updates
     * no view here.
     */
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is also in no mask. Toolbar changes are applied by executeBindingsOn at the end of
     * executeBindings, not by any branch here.
     */
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in mask 0x148, so only the formatted accVersion description is recomputed.
     */
    private boolean onChangeViewModelAccVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is only in mask 0x160, so only the version TextView is rebound.
     */
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in all three view-model masks, so a whole-object change refreshes every
     * view-model-driven view.
     */
    private boolean onChangeViewModel(com.albetix.ner.view.member.appInfo.versionInfo.VersionInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is only in mask 0x1c0, so only the versionInfo TextView is rebound.
     */
    private boolean onChangeViewModelVersionInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionInfo, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        com.albetix.ner.view.member.appInfo.versionInfo.VersionInfoViewModel viewModel = mViewModel;
        int viewModelShareViewModelPaddingBottomNotifyInt0 = 0;
        java.lang.String viewModelAccVersionGetString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        java.lang.String viewModelVersionG = null;
        java.lang.String viewModelAccVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionInfo = null;
        java.lang.String viewModelVersionInfoG = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersion = null;

        // Mask 0x111 is bit 0x1 (padding LiveData), 0x10 (shared view model) and 0x100 (full
        // invalidate).
        if ((dirtyFlags & 0x111L) != 0) {

                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
            // This runs even when the LiveData is null, so id 0 always tracks whatever is current.
            // safeUnbox below turns a missing LiveData or a null value into 0.
            updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.paddingBottomNotify.getValue())
                viewModelShareViewModelPaddingBottomNotifyInt0 = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotify != null ? shareViewModelPaddingBottomNotify.getValue() : null);
        }
        // Mask 0x1e8 is the union of the three view-model masks below, so the view model is read
        // only when at least one of them is dirty.
        if ((dirtyFlags & 0x1e8L) != 0) {
            // Mask 0x148 is bit 0x8 (accVersion LiveData), 0x40 (view model) and 0x100
            // (invalidate).
            if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accVersion
                    viewModelAccVersion = viewModel.getAccVersion();
                }
                updateLiveDataRegistration(3, viewModelAccVersion);
                if (viewModelAccVersion != null) {
                    // read viewModel.accVersion.getValue()
                    viewModelAccVersionGetValue = viewModelAccVersion.getValue();
                }

                    // read @string/acc_version
                    viewModelAccVersionGetString = this.lyVersion.getResources().getString(R.string.acc_version, viewModelAccVersionGetValue);
            }

            // Mask 0x160 is bit 0x20 (version LiveData), 0x40 (view model) and 0x100 (invalidate).
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.version
                    viewModelVersion = viewModel.getVersion();
                }
                updateLiveDataRegistration(5, viewModelVersion);
                if (viewModelVersion != null) {
                    // read viewModel.version.getValue()
                    viewModelVersionG = viewModelVersion.getValue();
                }
            }

            // Mask 0x1c0 is bit 0x80 (versionInfo LiveData), 0x40 (view model) and 0x100
            // (invalidate).
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.versionInfo
                    viewModelVersionInfo = viewModel.getVersionInfo();
                }
                updateLiveDataRegistration(7, viewModelVersionInfo);
                if (viewModelVersionInfo != null) {
                    // read viewModel.versionInfo.getValue()
                    viewModelVersionInfoG = viewModelVersionInfo.getValue();
                }
            }
        }
        // Uses the same mask as the computation above. Outside that pass the local string is still
        // null, and applying it would wipe the description.
        if ((dirtyFlags & 0x148L) != 0) {

                if (getBuildSdkInt() >= 4) {
                    this.lyVersion.setContentDescription(viewModelAccVersionGetString);
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // For example, a padding LiveData holding 24 gives a bottom padding of 24, while a
            // null shared view model gives 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, viewModelShareViewModelPaddingBottomNotifyInt0);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Receives null when the view model, its LiveData or the value is missing.
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView2, viewModelVersionG);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                // The description is set only behind the SDK check, while the text below is bound
                // on every pass where mask 0x1c0 is dirty.
                if (getBuildSdkInt() >= 4) {
                    this.mboundView3.setContentDescription(viewModelVersionInfoG);
                }

            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView3, viewModelVersionInfoG);
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
