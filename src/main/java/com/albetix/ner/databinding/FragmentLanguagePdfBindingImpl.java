/*
 * Binds the PDF screen's layout: a root LinearLayout, a web view, a progress bar and an included
 * download toolbar binding. Only the shared view model affects a view here, by supplying the
 * root's bottom padding through a LiveData. Setters and observer callbacks mark bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, updates the
 * padding when a bit in the 0x34 mask is set, and then runs the toolbar's bindings.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.language_learn.pdf.LanguagePdfViewModel;

public class FragmentLanguagePdfBindingImpl extends FragmentLanguagePdfBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes tool_bar_with_download, which is stored in slot 1; the 4 is the total
        // slot count that mapBindings also receives.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_download"},
            new int[] {1},
            new int[] {R.layout.tool_bar_with_download});
        sViewsWithIds = new SparseIntArray();
        // The web view and progress bar are found by id alone and go into slots 2 and 3.
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 toolbar, 0x2 player view model, 0x4 padding LiveData, 0x8 PDF view model, 0x10
     * shared view model, 0x20 full invalidation. invalidateAll in the constructor replaces the
     * all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLanguagePdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLanguagePdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 gives local field ids 0 to 4, which match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[3]
            , (com.albetix.ner.databinding.ToolBarWithDownloadBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was tagged by the layout, so only its tag needs clearing.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBarWithDownload);
        setRootTag(root);
        // Makes the first pass apply the padding even with no view model set, which yields 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 & 0x34 is nonzero, so a full invalidation recomputes the padding.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is only bound through executeBindingsOn, so it is invalidated here
        // as well.
        toolBarWithDownload.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarWithDownload.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not use, leaving the binding untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.channelPlus.language_learn.pdf.LanguagePdfViewModel) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no observer is registered and no rebind is requested, since
     * executeBindings does not read it.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setViewModel(@Nullable LanguagePdfViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Registering under local field 4 routes later changes to onChangeSharedViewModel; a null
        // argument removes the old registration.
        updateRegistration(4, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Setting 0x10 ensures the next pass fetches the padding LiveData from the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar's LiveData observation on the same lifecycle as this binding.
        toolBarWithDownload.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler. Unmatched ids return false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarWithDownload((com.albetix.ner.databinding.ToolBarWithDownloadBinding) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.language_learn.pdf.LanguagePdfViewModel) object, fieldId);
            case 4 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarWithDownload(com.albetix.ner.databinding.ToolBarWithDownloadBinding ToolBarWithDownload, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; other ids are ignored.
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
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(LanguagePdfViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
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
            // Reading and resetting the flags together under the lock keeps changes made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        int sharedViewModelPaddingBottom = 0;
        androidx.lifecycle.MutableLiveData<Integer> sharedViewModelPaddingBottomNotify = null;
        java.lang.Integer sharedViewModelPaddingBottomNotifyGetValue = null;

        // shared view model, its padding LiveData or its value changed
        if ((dirtyFlags & 0x34L) != 0) {

                // A null shared view model leaves the LiveData null, which later produces a
                // padding of 0.
                if (sharedViewModel != null) {
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }


                // Moving observer slot 2 onto the current LiveData, or releasing it when null,
                // stops a previously used padding source from triggering rebinds.
                updateLiveDataRegistration(2, sharedViewModelPaddingBottomNotify);


                if (sharedViewModelPaddingBottomNotify != null) {
                    sharedViewModelPaddingBottomNotifyGetValue = sharedViewModelPaddingBottomNotify.getValue();
                }


                // A null value unboxes to 0. For example, posting 24 to the LiveData sets 0x4, and
                // the next pass applies a padding of 24.
                sharedViewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyGetValue);
        }
        // A change to only the player or PDF view model (0x2 or 0x8) gives 0 against 0x34 and
        // skips the padding call.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, sharedViewModelPaddingBottom);
        }
        // The toolbar's own bindings run last, after the root padding is set.
        executeBindingsOn(toolBarWithDownload);
    }
}
