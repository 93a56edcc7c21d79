/*
 * Binds the host-introduce fragment layout to a shared view model and a host view model: it pushes
 * the host's intro, photo and name LiveData values and a bottom-padding value into views. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and clears them, then re-reads only the sources whose bits are
 * set, re-registers observers on the LiveData it read, and writes the affected views. The included
 * toolbar binding is invalidated, checked for pending work and executed together with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class FragmentBroadcastHostIntroduceBindingImpl extends FragmentBroadcastHostIntroduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover indices 0 to 8 of the bindings array that mapBindings fills: tagged
        // views, the included toolbar at 6, and the id-only views at 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The tool_bar layout included inside the root view at index 0 is bound into slot 6, which
        // the private constructor casts to ToolBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {6},
            new int[] {R.layout.tool_bar});
        // These views have ids but no expressions; rv_hosted_show lands in slot 7 and
        // tv_experience in slot 8, matching the casts passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_hosted_show, 7);
        sViewsWithIds.put(R.id.tv_experience, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentBroadcastHostIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an Object[9] laid out by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBroadcastHostIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching the local ids 0 to 7 that onFieldChange dispatches
        // on; the slot order of the remaining arguments must match the superclass constructor.
        super(bindingComponent, root, 8
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches the included toolbar binding as a child, so its rebinds run through this
        // binding.
        setContainedBinding(this.myToolBar);
        this.tvHostIntro.setTag(null);
        this.tvHostName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every view receives its initial value.
        invalidateAll();
    }

    /**
     * Setting only flag 8 (0x100) is enough. Every mask in executeBindings (0x141, 0x1b8, 0x188,
     * 0x190, 0x1a0) contains 0x100, so all blocks run and every LiveData is re-read and
     * re-registered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if the included toolbar still has
     * unapplied changes.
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
     * Maps numeric variable ids 16, 23 and 28 to their setters. It returns false for any other id
     * so the caller knows the variable is not used here. A value of the wrong type fails at the
     * cast.
     */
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
            setViewModel((com.albetix.ner.view.broadcast.hostIntroduce.BroadcastHostIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, because no block in
     * executeBindings reads this variable.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    /**
     * Registering under local id 6 routes later change notifications to onChangeShareViewModel.
     * Bit 0x40 is part of mask 0x141, so the padding value is re-read from the new model.
     */
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        updateRegistration(6, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of 0x188, 0x190 and 0x1a0, so replacing the view model re-reads the intro,
     * photo and name, and moves their observers to the new model's LiveData.
     */
    public void setViewModel(@Nullable com.albetix.ner.view.broadcast.hostIntroduce.BroadcastHostIntroduceViewModel ViewModel) {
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
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local id is the slot given to updateRegistration or updateLiveDataRegistration. Each
     * handler sets its bit only for fieldId 0 and returns true to request a rebind; unknown ids
     * return false.
     */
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
                return onChangeViewModelHostIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHostPhoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHostName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 7 :
                return onChangeViewModel((com.albetix.ner.view.broadcast.hostIntroduce.BroadcastHostIntroduceViewModel) object, fieldId);
        }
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
    /**
     * Bits 3 to 5 each select one view-model block. A change to hostIntro alone sets 0x8, which
     * matches only mask 0x188, so only tvHostIntro is rewritten.
     */
    private boolean onChangeViewModelHostIntro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHostIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHostPhoto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHostPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHostName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHostName, int fieldId) {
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
    private boolean onChangeViewModel(com.albetix.ner.view.broadcast.hostIntroduce.BroadcastHostIntroduceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        com.albetix.ner.view.broadcast.hostIntroduce.BroadcastHostIntroduceViewModel viewModel = mViewModel;
        java.lang.String viewModelHostIntroGetValue = null;
        // Stays 0 when the shared model, its LiveData or its value is null, because safeUnbox
        // turns a null Integer into 0.
        int shareViewModelPaddingBottomNotifyGetValue = 0;
        java.lang.String viewModelHostPhotoHostPhotoImgViewLoadImageReturnUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHostIntro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHostName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        java.lang.String viewModelHostNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHostPhoto = null;

        // 0x141 is bit 0 (padding value changed), bit 6 (shared model replaced) and bit 8
        // (invalidateAll).
        if ((dirtyFlags & 0x141L) != 0) {



                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = (shareViewModel != null) ? shareViewModel.getPaddingBottomNotify() : null;
                    // Moves the observer in slot 0 to the LiveData just read, so later padding
                    // changes set bit 0.
                    updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.paddingBottomNotify.getValue())
                    shareViewModelPaddingBottomNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotify != null ? shareViewModelPaddingBottomNotify.getValue() : null);
        }
        // 0x1b8 is the union of the three inner masks: bits 3, 4, 5, 7 and 8.
        if ((dirtyFlags & 0x1b8L) != 0) {



                // Example: after setViewModel, dirtyFlags is 0x80, and 0x80 & 0x188 = 0x80 is
                // non-zero, so this block runs.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.hostIntro
                            viewModelHostIntro = viewModel.getHostIntro();
                        }
                        updateLiveDataRegistration(3, viewModelHostIntro);

                    if (viewModelHostIntro != null) {
                        // read ViewModel.hostIntro.getValue()
                        viewModelHostIntroGetValue = viewModelHostIntro.getValue();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.hostPhoto
                            viewModelHostPhoto = viewModel.getHostPhoto();
                        }
                        updateLiveDataRegistration(4, viewModelHostPhoto);

                    if (viewModelHostPhoto != null) {
                        // read ViewModel.hostPhoto.getValue()
                        viewModelHostPhotoHostPhotoImgViewLoadImageReturnUrl = viewModelHostPhoto.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.hostName
                            viewModelHostName = viewModel.getHostName();
                        }
                        updateLiveDataRegistration(5, viewModelHostName);

                    if (viewModelHostName != null) {
                        // read ViewModel.hostName.getValue()
                        viewModelHostNameGetValue = viewModelHostName.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The padding is applied to the ScrollView at slot 1.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, shareViewModelPaddingBottomNotifyGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Receives the current photo value, or null when there is no view model or no
            // LiveData.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView3, viewModelHostPhotoHostPhotoImgViewLoadImageReturnUrl);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvHostIntro, viewModelHostIntroGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvHostName, viewModelHostNameGetValue);
        }
        // The included toolbar's bindings run last, in the same pass.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): myToolBar
        flag 3 (0x8L): viewModel.hostIntro
        flag 4 (0x10L): viewModel.hostPhoto
        flag 5 (0x20L): viewModel.hostName
        flag 6 (0x40L): shareViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
