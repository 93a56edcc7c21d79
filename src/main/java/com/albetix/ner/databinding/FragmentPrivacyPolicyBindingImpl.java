/*
 * Connects the privacy policy screen's layout to its view models. The text view shows the view
 * model's content string, and the root linear layout's bottom padding follows the shared view
 * model's paddingBottomNotify value. An included toolbar binding is kept in step. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the affected values, re-registers the
 * LiveData observers, writes to the views and then runs the toolbar's bindings.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.albetix.ner.R;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Describes one include for the view at index 0: the tool_bar layout, whose binding lands
        // in slot 2 of the three-slot binding array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {R.layout.tool_bar});
        // Null means no view is looked up by id alone, so every slot is filled from the tagged
        // views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array: slot 0 is the root layout, slot 1 the content
        // text view and slot 2 the toolbar binding, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the local field count, one observer slot for each localFieldId handled in
        // onFieldChange (0 to 5).
        super(bindingComponent, root, 6
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar as a binding contained in this one before the first invalidateAll
        // forwards to it.
        setContainedBinding(this.myToolBar);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x40, so the first pass refreshes both the padding and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which both masks in executeBindings (0x52 and 0x61) include, so
                // this one bit forces every binding to run. Assigning rather than OR-ing replaces
                // any bits set earlier.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so it also rebinds fully.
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
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not listed, so the caller can tell the variable does not belong
        // to this layout. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.appInfo.privacyPolicy.PrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the reference: no flag is set, no observer is registered, and
        // executeBindings reads nothing from it.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Slot 4 observes the shared view model, so its own change notifications reach
        // onChangeShareViewModel. The registration moves off any previous instance.
        updateRegistration(4, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // 0x10 is in mask 0x52, so the next pass re-reads paddingBottomNotify from the new
            // instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.member.appInfo.privacyPolicy.PrivacyPolicyViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in mask 0x61, so the next pass re-reads the content text from the new view
            // model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class that a rebind is needed;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 4 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albetix.ner.view.member.appInfo.privacyPolicy.PrivacyPolicyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Field id 0 means the observed object as a whole changed; any other property id sets no
        // bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in mask 0x52, so a new padding value is applied on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x4 and 0x8 fall in neither mask of executeBindings, so they only make
                    // hasPendingBindings true and change no view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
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
    private boolean onChangeViewModel(com.albetix.ner.view.member.appInfo.privacyPolicy.PrivacyPolicyViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or its LiveData is null: padding 0 and null text.
        int shareViewModelPaddingBottomNotify = 0;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        java.lang.String viewModelContent = null;
        com.albetix.ner.view.member.appInfo.privacyPolicy.PrivacyPolicyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotifyAndroidxLifecycleMutableLiveDataIntegerNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentAndroidxLifecycleMutableLiveDataStringNull = null;

        // Example: after setShareViewModel the flags are 0x10. Since 0x10 & 0x52 = 0x10, this
        // block runs, while the content block is skipped because 0x10 & 0x61 = 0.
        if ((dirtyFlags & 0x52L) != 0) {



                    if (shareViewModel != null) {
                        // read shareViewModel.paddingBottomNotify
                        shareViewModelPaddingBottomNotifyAndroidxLifecycleMutableLiveDataIntegerNull = shareViewModel.getPaddingBottomNotify();
                    }
                    // Called even with null, so slot 1 drops its observer on any earlier LiveData.
                    // Changes to the new one arrive at onChangeShareViewModelPaddingBottomNotify.
                    updateLiveDataRegistration(1, shareViewModelPaddingBottomNotifyAndroidxLifecycleMutableLiveDataIntegerNull);


                    if (shareViewModelPaddingBottomNotifyAndroidxLifecycleMutableLiveDataIntegerNull != null) {
                        // read shareViewModel.paddingBottomNotify.getValue()
                        shareViewModelPaddingBottomNotify = ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyAndroidxLifecycleMutableLiveDataIntegerNull.getValue());
                    }
        }
        if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContentAndroidxLifecycleMutableLiveDataStringNull = viewModel.getContent();
                    }
                    // Slot 0 follows whichever content LiveData is current, null included, and
                    // feeds onChangeViewModelContent.
                    updateLiveDataRegistration(0, viewModelContentAndroidxLifecycleMutableLiveDataStringNull);


                    if (viewModelContentAndroidxLifecycleMutableLiveDataStringNull != null) {
                        // read viewModel.content.getValue()
                        viewModelContent = viewModelContentAndroidxLifecycleMutableLiveDataStringNull.getValue();
                    }
        }
        // Views are written only after all reads, each under the same mask as its read.
        if ((dirtyFlags & 0x52L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotify);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvContent, viewModelContent);
        }
        // The toolbar's pending bindings run last, inside this same pass.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): shareViewModel.paddingBottomNotify
        flag 2 (0x4L): playerViewModel
        flag 3 (0x8L): myToolBar
        flag 4 (0x10L): shareViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
