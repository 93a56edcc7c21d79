/*
 * Binds the image-view fragment layout to view models: a LinearLayout root whose bottom padding
 * follows a shared view model's LiveData integer, a TouchImageView loaded from an image view
 * model's LiveData string, and an included tool bar binding. Setters and LiveData change callbacks
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Invalidation, pending checks,
 * the lifecycle owner and binding execution are each forwarded to the tool bar binding.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentImageViewBindingImpl extends FragmentImageViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; slot 0, the root, includes the tool_bar layout, whose binding goes
        // in slot 2, where the constructor reads it as myToolBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {R.layout.tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-element array: 0 is the LinearLayout root, 1
        // the TouchImageView, 2 the included tool bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local field slots, 0 through 4, which are the ids that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (com.ortiz.touchview.TouchImageView) bindings[1]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the tool bar as a contained binding ties it to this binding, alongside the
        // explicit forwarding in invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings.
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x40 and schedules the first bind, which
        // then refreshes both the padding and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of both masks in executeBindings, 0x49
                // and 0x70, so it forces both view updates.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included tool bar counts too, since executeBindings also runs it.
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; any other id leaves the state
        // untouched and returns false.
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.imageView.ImageViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the reference: no dirty bit, observer registration or rebind follows, and
        // executeBindings never reads it.
        this.mPlayerViewModel = PlayerViewModel;
    }
    @Override
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Moves the observer in local field slot 3 to the new object, so later changes it reports
        // reach onChangeShareViewModel.
        updateRegistration(3, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // 0x8 is in the 0x49 mask, so the next executeBindings re-reads paddingBottomNotify
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.imageView.ImageViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the 0x70 mask, so the next pass reloads the image from the new view
            // model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included tool bar gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot used at registration: 0 and 4 by
        // updateLiveDataRegistration in executeBindings, 3 by setShareViewModel. Each handler sets
        // its own dirty bit only when fieldId is 0 and returns whether a rebind is needed.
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
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 4 mark nothing dirty and cause no rebind.
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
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
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGetValue = null;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        int paddingBottomNotifyGetValueUnboxedPaddingBottomNotifyViewGetPaddingTopPaddingBotto0 = 0;
        com.albetix.ner.view.imageView.ImageViewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify = null;
        java.lang.Integer paddingBottomNotifyGetValueUnboxedPaddingBottomNotifyViewGetPaddingTopPaddingBottom = null;

        // Example: after setShareViewModel the flags are 0x8; 0x8 & 0x49 is nonzero, so the
        // padding is recomputed, while 0x8 & 0x70 is 0, so the image is left alone.
        if ((dirtyFlags & 0x49L) != 0) {



                    if (shareViewModel != null) {
                        // read shareViewModel.paddingBottomNotify
                        ShareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                    }
                    // Re-registers slot 0 on the current LiveData, or on null, so a later value
                    // sets bit 0x1 through onChangeShareViewModelPaddingBottomNotify.
                    updateLiveDataRegistration(0, ShareViewModelPaddingBottomNotify);


                    if (ShareViewModelPaddingBottomNotify != null) {
                        // read shareViewModel.paddingBottomNotify.getValue()
                        paddingBottomNotifyGetValueUnboxedPaddingBottomNotifyViewGetPaddingTopPaddingBottom = ShareViewModelPaddingBottomNotify.getValue();
                    }
                    // safeUnbox turns a missing view model, LiveData or value into 0, so the
                    // bottom padding then falls back to 0.
                    paddingBottomNotifyGetValueUnboxedPaddingBottomNotifyViewGetPaddingTopPaddingBotto0 = androidx.databinding.ViewDataBinding.safeUnbox(paddingBottomNotifyGetValueUnboxedPaddingBottomNotifyViewGetPaddingTopPaddingBottom);
        }
        if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Slot 4 follows the current image LiveData, so each new value sets bit 0x10,
                    // which is in the 0x70 mask.
                    updateLiveDataRegistration(4, viewModelImage);


                    if (viewModelImage != null) {
                        // read ViewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // viewModelImageGetValue is null when viewModel, its image LiveData or that LiveData's
            // value is null, and the null is passed on to loadScaleImage.
            com.calbeza.aacdemo.extension.ImageViewKt.loadScaleImage(this.img, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottomNotifyGetValueUnboxedPaddingBottomNotifyViewGetPaddingTopPaddingBotto0);
        }
        // Runs the included tool bar's pending bindings in the same pass, after this layout's own
        // views.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): myToolBar
        flag 3 (0x8L): shareViewModel
        flag 4 (0x10L): viewModel.image
        flag 5 (0x20L): viewModel
    flag mapping end*/
}
