/*
 * Binds the education-news view-all layout: a root LinearLayout, a SmartRefreshLayout, an included
 * tool bar binding and a RecyclerView, plus three view model variables. Dirty bits in mDirtyFlags
 * record what changed. Setters and change callbacks set bits and request a rebind, and
 * executeBindings later takes and clears the bits under the object lock. Only the shared view
 * model's paddingBottomNotify LiveData reaches a view, as the root's bottom padding. The tool bar
 * binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

public class FragmentEducationNewsViewAllBindingImpl extends FragmentEducationNewsViewAllBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root, 1 the refresh layout, 2 the included tool
        // bar and 3 the RecyclerView. The include tagged "tool_bar" inside slot 0 is inflated as a
        // ToolBarBinding into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its resource id and goes into slot 3. Slots 0 and 1 have no
        // entry here and are located by their binding tags instead.
        sViewsWithIds.put(com.albetix.ner.R.id.rv_education_news, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEducationNewsViewAllBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root once and fills the four-slot array, which the private constructor
        // then splits into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEducationNewsViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local field ids that onFieldChange switches over, 0 through 4.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tag was only needed by mapBindings to find this view, so it is cleared once the view
        // is held.
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the tool bar as contained, so its rebind requests go through this binding.
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // This runs after the all-ones field initializer and replaces it with just the 0x20 bit.
        // Since 0x20 lies in the 0x29 mask, the first pass applies the bottom padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside the 0x29 mask in executeBindings, so a full invalidate always
                // reapplies the bottom padding.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included tool bar counts as pending here too, because
        // executeBindings rebinds it.
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its typed setter, and a value of the wrong type throws
        // ClassCastException on the cast. Any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (15 == variableId) {
            setPlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.educationNews.viewAll.EducationNewsViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayViewModel(@androidx.annotation.Nullable com.albetix.ner.viewModel.PlayerViewModel PlayViewModel) {
        // Only stores the reference, without registering for changes or marking a dirty bit.
        this.mPlayViewModel = PlayViewModel;
    }
    public void setShareViewModel(@androidx.annotation.Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Local field 3 now watches the new view model in place of the old one, so its change
        // notifications arrive through case 3 of onFieldChange.
        updateRegistration(3, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding with the same id that setVariable maps to
        // setShareViewModel.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@androidx.annotation.Nullable com.albetix.ner.view.explore.educationNews.viewAll.EducationNewsViewAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included tool bar gets the same owner, so any LiveData it binds is observed on the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 3 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.explore.educationNews.viewAll.EducationNewsViewAllViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        // Only field id 0 sets the bit. Any other property id returns false, so no rebind is
        // scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayViewModel, int fieldId) {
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
    private boolean onChangeViewModel(com.albetix.ner.view.explore.educationNews.viewAll.EducationNewsViewAllViewModel ViewModel, int fieldId) {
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
        // The flags are copied and then zeroed under the lock. Changes that arrive while views are
        // being written then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        java.lang.Integer shareViewModelPaddingBottomNotifyGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxShareViewModelPaddingBottomNotifyGetValue = 0;

        // 0x29 is 0x20 | 0x8 | 0x1: a full invalidate, a new shared view model or a new
        // paddingBottomNotify value. For example, a player view model change sets only 0x2, and
        // 0x2 & 0x29 is 0, so the padding is left as it is.
        if ((dirtyFlags & 0x29L) != 0) {

                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Registering even a null LiveData drops the observer on the previous one, so with
                // a null shared view model nothing stays observed in slot 0.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = shareViewModelPaddingBottomNotify.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.paddingBottomNotify.getValue())
                androidxDatabindingViewDataBindingSafeUnboxShareViewModelPaddingBottomNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing view model or an unset LiveData
            // gives a bottom padding of 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxShareViewModelPaddingBottomNotifyGetValue);
        }
        // The tool bar's pending bindings run after this layout's on every pass, whatever the
        // flags are.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): playViewModel
        flag 2 (0x4L): myToolBar
        flag 3 (0x8L): shareViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
