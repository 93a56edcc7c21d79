/*
 * Binds a ConstraintLayout root that includes two player layouts, on-air and normal, and passes
 * the same three view models down to both included bindings. Setters and observed-object callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits,
 * shows or hides the root from the PlayerViewModel's isShowSmallPlayer LiveData, hands changed
 * view models to the includes, and binds the includes last. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each apply to the included bindings as well as to this one.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albetix.ner.BR;
import com.albetix.ner.R;

public class StaticPlayerViewBindingImpl extends StaticPlayerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the three binding slots; index 0 means both included
        // layouts sit under the root view, and their bindings are stored in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"static_player_view_on_air", "static_player_view_normal"},
            new int[] {1, 2},
            new int[] {R.layout.static_player_view_on_air,
                R.layout.static_player_view_normal});
        // No view besides the root and the two includes needs to be found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public StaticPlayerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a three-element array: slot 0 is the root
        // ConstraintLayout, slot 1 the on-air include, slot 2 the normal include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StaticPlayerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field ids (0 to 5) handled in onFieldChange; slot 2 is passed
        // before slot 1 because the superclass takes the normal binding first.
        super(bindingComponent, root, 6
            , (com.albetix.ner.databinding.StaticPlayerViewNormalBinding) bindings[2]
            , (com.albetix.ner.databinding.StaticPlayerViewOnAirBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each include to this binding so that a rebind request from either one is routed
        // through this binding.
        setContainedBinding(this.staticPlayerViewNormal);
        setContainedBinding(this.staticPlayerViewOnAir);
        setRootTag(root);
        // Starts with a full bind and replaces the all-ones starting value of mDirtyFlags with
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x40
                // alone. That bit is in every mask executeBindings tests (0x43, 0x41, 0x60, 0x50),
                // so every section runs.
                mDirtyFlags = 0x40L;
        }
        staticPlayerViewOnAir.invalidateAll();
        staticPlayerViewNormal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either include still has unbound changes, even when this
        // binding's own flags are clear.
        if (staticPlayerViewOnAir.hasPendingBindings()) {
            return true;
        }
        if (staticPlayerViewNormal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 16, 28 and 24 are the same ones the setters pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.main.MainViewModel) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Moves observation to the new object under local field id 0, so its changes reach
        // onFieldChange case 0, and then marks bit 0x1 before notifying and scheduling a rebind.
        updateRegistration(0, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        // Same steps as setPlayerViewModel, using local id 4 and dirty bit 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Same steps, using local id 5 and dirty bit 0x20.
        updateRegistration(5, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so that LiveData in the included layouts is observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        staticPlayerViewOnAir.setLifecycleOwner(lifecycleOwner);
        staticPlayerViewNormal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n; for example, id 5 sets 0x20. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModelIsShowSmallPlayer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeStaticPlayerViewNormal((com.albetix.ner.databinding.StaticPlayerViewNormalBinding) object, fieldId);
            case 3 :
                return onChangeStaticPlayerViewOnAir((com.albetix.ner.databinding.StaticPlayerViewOnAirBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
            case 5 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        // Only BR._all, meaning the whole object changed, marks it dirty; a change to a single
        // property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangePlayerViewModelIsShowSmallPlayer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsShowSmallPlayer, int fieldId) {
        // A value change on the observed LiveData arrives here and sets 0x2, so the root's
        // visibility is worked out again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeStaticPlayerViewNormal(com.albetix.ner.databinding.StaticPlayerViewNormalBinding StaticPlayerViewNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeStaticPlayerViewOnAir(com.albetix.ner.databinding.StaticPlayerViewOnAirBinding StaticPlayerViewOnAir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        int playerViewModelIsShowSmallPlayerViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsShowSmallPlayer = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPlayerViewModelIsShowSmallPlayerGetValue = false;
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;

        // 0x43 is 0x40 | 0x2 | 0x1: visibility is recomputed on a full invalidate, on a new
        // PlayerViewModel, or when its LiveData value changes.
        if ((dirtyFlags & 0x43L) != 0) {



                if (playerViewModel != null) {
                    // read playerViewModel.isShowSmallPlayer()
                    playerViewModelIsShowSmallPlayer = playerViewModel.isShowSmallPlayer();
                }
                // Registers again on every pass, so switching to another PlayerViewModel moves
                // observation to the new LiveData; a null LiveData leaves id 1 observing nothing.
                updateLiveDataRegistration(1, playerViewModelIsShowSmallPlayer);


                // read playerViewModel.isShowSmallPlayer().getValue()
                androidxDatabindingViewDataBindingSafeUnboxPlayerViewModelIsShowSmallPlayerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsShowSmallPlayer != null ? playerViewModelIsShowSmallPlayer.getValue() : null);
            if((dirtyFlags & 0x43L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPlayerViewModelIsShowSmallPlayerGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read isShowSmallPlayer ? View.VISIBLE : View.GONE
            playerViewModelIsShowSmallPlayerViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxPlayerViewModelIsShowSmallPlayerGetValue) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Hides or shows the whole root, including both included layouts. For example, a
            // LiveData value of true gives VISIBLE, while false, null or a missing PlayerViewModel
            // gives GONE, because safeUnbox turns null into false.
            this.mboundView0.setVisibility(playerViewModelIsShowSmallPlayerViewVISIBLEViewGONE);
        }
        // 0x41 sends the PlayerViewModel to both includes only on a new model or a full
        // invalidate; a change to the LiveData alone (0x2) skips this.
        if ((dirtyFlags & 0x41L) != 0) {

            this.staticPlayerViewNormal.setPlayerViewModel(playerViewModel);
            this.staticPlayerViewOnAir.setPlayerViewModel(playerViewModel);
        }
        // 0x60 is the sharedViewModel bit 0x20 plus the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {

            this.staticPlayerViewNormal.setSharedViewModel(sharedViewModel);
            this.staticPlayerViewOnAir.setSharedViewModel(sharedViewModel);
        }
        // 0x50 is the viewModel bit 0x10 plus the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            this.staticPlayerViewNormal.setViewModel(viewModel);
            this.staticPlayerViewOnAir.setViewModel(viewModel);
        }
        // The includes are bound after they receive their variables, so they use the current
        // values in this same pass.
        executeBindingsOn(staticPlayerViewOnAir);
        executeBindingsOn(staticPlayerViewNormal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel
        flag 1 (0x2L): playerViewModel.isShowSmallPlayer
        flag 2 (0x4L): staticPlayerViewNormal
        flag 3 (0x8L): staticPlayerViewOnAir
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): playerViewModel.isShowSmallPlayer.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): playerViewModel.isShowSmallPlayer.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
