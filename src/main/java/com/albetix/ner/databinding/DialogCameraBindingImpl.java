/*
 * Turns taps on the camera dialog's four buttons into calls on MemberFlowViewModel. The
 * constructor maps five views, creates one click wrapper per button with source ids 1 to 4, and
 * invalidates all bindings, so the first executeBindings attaches the wrappers. Each tap returns
 * through _internalCallbackOnClick with its source id. That method reads mViewModel at that moment
 * and calls the matching dialog method, or does nothing while it is null. mDirtyFlags is guarded
 * by synchronizing on this: bit 0x2 marks a full invalidation, and bit 0x1 marks a new or changed
 * view model.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCameraBindingImpl extends DialogCameraBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: this layout has no included layouts and no extra views located only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 5 sizes the bindings array: the root at index 0 and the four buttons at indices 1 to 4.
     */
    public DialogCameraBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observation slot, 0, that setViewModel uses for the view model.
        // Buttons come by index: camera 1, gallery 2, delete 3, cancel 4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // The tags were needed only to locate the views during mapBindings, so they are cleared
        // once the views are held.
        this.btnCamera.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDelete.setTag(null);
        this.btnGallery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback111 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Needed: executeBindings attaches the listeners only while bit 0x2 is dirty, and this is
        // what sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is dropped. That loses nothing,
                // because the 0x2 branch is the only work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. After executeBindings clears the flags, this reports false until
            // the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id of the viewModel variable
        if (28 == variableId) {
            setViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.albetix.ner.viewModel.MemberFlowViewModel ViewModel) {
        // Observes the new view model in slot 0 so its change notifications reach onFieldChange;
        // passing null drops the observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules
        // executeBindings. That pass rebinds nothing for bit 0x1 alone, because click handlers
        // read mViewModel when they fire.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albetix.ner.viewModel.MemberFlowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.viewModel.MemberFlowViewModel ViewModel, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property leaves the flags alone, since no view in this layout shows
        // view-model data.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.MemberFlowViewModel viewModel = mViewModel;
        // Only a full invalidation attaches listeners. The listener objects are final and fetch
        // the view model on each click, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCamera.setOnClickListener(mCallback109);
            this.btnCancel.setOnClickListener(mCallback112);
            this.btnDelete.setOnClickListener(mCallback111);
            this.btnGallery.setOnClickListener(mCallback110);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping btnGallery fires mCallback110 with source id 2, which reaches case
        // 2 and calls dialogGallery.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.viewModel.MemberFlowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Taps before setViewModel, or after it was set to null, are dropped without
                // effect.
                if (viewModelJavaLangObjectNull) {

                    viewModel.dialogOpenCamera();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.viewModel.MemberFlowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dialogGallery();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.viewModel.MemberFlowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dialogDelete();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.viewModel.MemberFlowViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dialogCancel();
                }
                break;
            }
        }
    }

}
