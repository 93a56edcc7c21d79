/*
 * Binds a layout whose root LinearLayout holds a refresh layout, an included search toolbar and a
 * recycler view, and keeps the root's bottom padding in step with an integer LiveData read from a
 * SharedViewModel. Setters and observer callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, recomputes the padding only
 * when a relevant bit is set, and then runs the included toolbar's bindings. Three variables can
 * be set, but only the SharedViewModel is read when binding.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

public class FragmentLanguageSelectBindingImpl extends FragmentLanguageSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots: index 0 is the root, 1 the refresh layout found by its binding tag, 2
        // the included toolbar and 3 the recycler view. The same count of 4 is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include at slot 2 sits inside the root (index 0) and is inflated from the toolbar
        // layout, so bindings[2] holds a ToolBarWithSearchBinding rather than a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {2},
            new int[] {com.albetix.ner.R.layout.tool_bar_with_search});
        // Views that have an id but no binding expression are located by id, and R.id.rv goes to
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.rv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLanguageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of four entries by slot index,
        // which the private constructor then casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[2]
            );
        // Tags that marked bound views for mapping are cleared once the views are found.
        lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBarWithSearch);
        setRootTag(root);
        // This runs last because invalidateAll uses toolBarWithSearch and schedules the first
        // binding pass, so every field must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit with no single source, and it still passes the 0x34 mask, so the
                // next pass recomputes the padding. It also replaces the all-ones initial value.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so its own bindings run when executeBindingsOn
        // reaches it.
        toolBarWithSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit counts as pending, even bits such as 0x2 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarWithSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is routed to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast.
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.channelPlus.language_learn.languageSelect.LanguageSelectViewModel) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // This only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.language_learn.languageSelect.LanguageSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Observes the new model in slot 4, so its whole-object change notifications reach
        // onChangeSharedViewModel.
        updateRegistration(4, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x34 mask, so the next pass rereads paddingBottomNotify
            // from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so any LiveData it binds is observed under the
        // same lifecycle.
        toolBarWithSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration and
        // updateLiveDataRegistration. Returning true means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarWithSearch((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.language_learn.languageSelect.LanguageSelectViewModel) object, fieldId);
            case 4 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarWithSearch(com.albetix.ner.databinding.ToolBarWithSearchBinding ToolBarWithSearch, int fieldId) {
        // Only field id 0, a change of the whole object, marks the binding dirty. Notifications
        // for single properties return false.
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
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.language_learn.languageSelect.LanguageSelectViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives while bindings
        // run sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sharedViewModelPaddingBottom = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;

        // 0x34 is 0x20 | 0x10 | 0x4, which covers invalidateAll, a new SharedViewModel and a new
        // padding value. After setSharedViewModel the flags are 0x10, and 0x10 & 0x34 is nonzero.
        // A PlayerViewModel change sets 0x2, which gives 0 and skips this block.
        if ((dirtyFlags & 0x34L) != 0) {



                // read sharedViewModel.paddingBottomNotify
                sharedViewModelPaddingBottomNotify = (sharedViewModel != null) ? sharedViewModel.getPaddingBottomNotify() : null;
                // Moves the slot 2 observer onto the LiveData just read, so replacing the model
                // also replaces what is watched. A null model passes null.
                updateLiveDataRegistration(2, sharedViewModelPaddingBottomNotify);


                // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify)
                sharedViewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotify != null ? sharedViewModelPaddingBottomNotify.getValue() : null);
        }
        // safeUnbox turns a null model, LiveData or value into 0, so in those cases the padding
        // applied here is 0.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.mboundView0, sharedViewModelPaddingBottom);
        }
        // The toolbar's bindings run on every pass, whether or not any of this layout's bits were
        // set.
        executeBindingsOn(toolBarWithSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarWithSearch
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): sharedViewModel.paddingBottomNotify
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
