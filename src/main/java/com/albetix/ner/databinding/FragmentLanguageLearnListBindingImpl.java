/*
 * Binds the language-learn list screen's layout: a root LinearLayout, a SmartRefreshLayout, a
 * RecyclerView and an included search toolbar binding. Of the three view models it accepts, only
 * the shared one affects a view: it supplies the root's bottom padding through a LiveData. Setters
 * and observer callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under a lock, updates the padding when a relevant bit is set, and finally
 * runs the toolbar's own bindings.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.language_learn.list.LanguageLearnListViewModel;

public class FragmentLanguageLearnListBindingImpl extends FragmentLanguageLearnListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Binding slot 0 contains the tool_bar_with_search layout, which lands in slot 2; the 4 is
        // the total slot count and matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {2},
            new int[] {R.layout.tool_bar_with_search});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView carries only an id, so mapBindings finds it by id and stores it in slot
        // 3.
        sViewsWithIds.put(R.id.rv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One bit per tracked source: 0x1 toolbar, 0x2 player view model, 0x4 padding LiveData, 0x8
     * list view model, 0x10 shared view model, 0x20 full invalidation. The all-ones start value is
     * overwritten when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLanguageLearnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageLearnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, which are the ids 0 to 4 handled in
        // onFieldChange; the slot indices follow sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBarWithSearch);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the padding even if no view
        // model has been set; in that case the padding becomes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the 0x34 mask, so a full invalidation always reruns the padding
                // binding.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well, because its bindings only run through
        // executeBindingsOn in this binding's pass.
        toolBarWithSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarWithSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any id this layout does not
     * declare, so the caller can tell the value was ignored. A value of the wrong type fails the
     * cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.channelPlus.language_learn.list.LanguageLearnListViewModel) variable);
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
     * Only stores the reference and requests no rebind; executeBindings reads neither this field
     * nor mViewModel.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setViewModel(@Nullable LanguageLearnListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Registers the object as local field 4, so its later changes arrive at onFieldChange case
        // 4; passing null drops the previous registration.
        updateRegistration(4, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Because 0x10 & 0x34 is nonzero, the next pass rereads the padding LiveData from the
            // new shared view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included toolbar observe its own LiveData on the same
        // lifecycle.
        toolBarWithSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the local field id used at registration. An unknown id returns false
        // and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarWithSearch((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.language_learn.list.LanguageLearnListViewModel) object, fieldId);
            case 4 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarWithSearch(com.albetix.ner.databinding.ToolBarWithSearchBinding ToolBarWithSearch, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id returns false and causes no rebind.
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
    private boolean onChangeViewModel(LanguageLearnListViewModel ViewModel, int fieldId) {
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        int sharedViewModelPaddingBottom = 0;
        androidx.lifecycle.MutableLiveData<Integer> sharedViewModelPaddingBottomNotify = null;
        java.lang.Integer sharedViewModelPaddingBottomNotifyGetValue = null;

        // shared view model, its padding LiveData or its value changed
        if ((dirtyFlags & 0x34L) != 0) {

                // With no shared view model, the LiveData stays null and the padding falls back to
                // 0.
                if (sharedViewModel != null) {
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }


                // Points observer slot 2 at the current LiveData, or at nothing when it is null,
                // so replacing the shared view model stops updates from the old source. Later
                // value changes reach onChangeSharedViewModelPaddingBottomNotify.
                updateLiveDataRegistration(2, sharedViewModelPaddingBottomNotify);


                if (sharedViewModelPaddingBottomNotify != null) {
                    sharedViewModelPaddingBottomNotifyGetValue = sharedViewModelPaddingBottomNotify.getValue();
                }


                // safeUnbox turns a null Integer into 0: an empty LiveData gives zero bottom
                // padding, and a stored 48 gives 48.
                sharedViewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyGetValue);
        }
        // The same mask as above: a change to only the player or list view model leaves the
        // padding alone, since 0x2 & 0x34 and 0x8 & 0x34 are both 0.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, sharedViewModelPaddingBottom);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(toolBarWithSearch);
    }
}
