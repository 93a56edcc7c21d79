/*
 * Drives a player screen whose root ConstraintLayout holds two included layouts, one portrait and
 * one landscape, and shows one or the other depending on the PlayerViewModel's isPortrait
 * LiveData. The three view-model setters store the new object, set a bit in mDirtyFlags and
 * request a rebind; onFieldChange sets the same bits when an observed object reports a change.
 * executeBindings takes and clears those bits under a lock, recomputes the two visibilities only
 * when the portrait, player or full-refresh bits are set, and forwards each view model to both
 * included bindings. It then runs the includes' own pending bindings in the same pass.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.albetix.ner.R;

public class PlayerBigNormalBindingImpl extends PlayerBigNormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root view at index 0 and the two includes under it, which
        // mapBindings puts at index 1 (portrait) and index 2 (landscape).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"player_big_normal_port", "player_big_normal_land"},
            new int[] {1, 2},
            new int[] {R.layout.player_big_normal_port, R.layout.player_big_normal_land});
        // No views other than the root and the includes are bound here, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlayerBigNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the three-slot array laid out by
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayerBigNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observed slots, matching cases 0 to 5 in onFieldChange; index 2
        // goes in as landscape and index 1 as portrait, following the order of the include arrays.
        super(bindingComponent, root, 6
            , (com.albetix.ner.databinding.PlayerBigNormalLandBinding) bindings[2]
            , (com.albetix.ner.databinding.PlayerBigNormalPortBinding) bindings[1]
            );
        // Registers each included binding as contained by this one, so the includes are driven
        // through this binding's rebind rather than on their own.
        setContainedBinding(this.lyPlayerBigLand);
        setContainedBinding(this.lyPlayerBigPort);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root layout's tag is cleared once it is mapped; setRootTag then marks the root with
        // this binding so it can be looked up later from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every branch dirty so the first executeBindings pushes all current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every mask tested in executeBindings (0x46, 0x44,
                // 0x60, 0x50) contains it, so for example 0x40 & 0x46 is non-zero and every branch
                // runs.
                mDirtyFlags = 0x40L;
        }
        // The includes have their own flags, so they must be invalidated separately for their
        // views to refresh too.
        lyPlayerBigPort.invalidateAll();
        lyPlayerBigLand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in either include counts; the includes are asked only if this
        // binding's flags are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyPlayerBigPort.hasPendingBindings()) {
            return true;
        }
        if (lyPlayerBigLand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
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
        // Watches the new view model under slot 2, so its change reports reach onFieldChange case
        // 2.
        updateRegistration(2, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0x46 and 0x44, so a new player view model recomputes the
            // visibilities and is forwarded to both includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x50, so this forwards the view model to the includes and
            // leaves the visibilities alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        updateRegistration(5, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x20 is only in mask 0x60, so it only forwards the shared view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so their LiveData observers follow the same lifecycle as
        // this binding's isPortrait observer.
        super.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigPort.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigLand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under; an unknown slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLyPlayerBigLand((com.albetix.ner.databinding.PlayerBigNormalLandBinding) object, fieldId);
            case 1 :
                return onChangePlayerViewModelIsPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangeLyPlayerBigPort((com.albetix.ner.databinding.PlayerBigNormalPortBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
            case 5 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyPlayerBigLand(com.albetix.ner.databinding.PlayerBigNormalLandBinding LyPlayerBigLand, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and sets no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x1, so this bit only makes
                    // hasPendingBindings report true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelIsPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0x46 but not in 0x44, so a new isPortrait value recomputes the
                    // visibilities without forwarding the view models again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyPlayerBigPort(com.albetix.ner.databinding.PlayerBigNormalPortBinding LyPlayerBigPort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1, bit 0x8 matches no branch in executeBindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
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
        // Copying and zeroing under the lock means bits set by another thread during this pass
        // stay in mDirtyFlags for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every branch in this pass works from the same
        // objects.
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        int viewModelViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsPortrait = null;
        boolean playerViewModelIsPortraitGetValue = false;
        int viewModelViewGONEViewVISIBLEJavaLangObjectNull = 0;
        int viewModelViewGONEViewVISIBLE1 = 0;
        java.lang.Boolean playerViewModelIsPortraitGetValueJavaLangObjectNull = null;

        // 0x46 covers isPortrait (0x2), playerViewModel (0x4) and full refresh (0x40).
        if ((dirtyFlags & 0x46L) != 0) {

                if (playerViewModel != null) {
                    // read playerViewModel.isPortrait()
                    playerViewModelIsPortrait = playerViewModel.isPortrait();
                }
                // Moves slot 1 onto the current view model's LiveData, or onto null when there is
                // no view model, so later value changes arrive as onFieldChange case 1.
                updateLiveDataRegistration(1, playerViewModelIsPortrait);


                // A missing view model, missing LiveData or null value leaves the Boolean null,
                // which safeUnbox turns into false, so the landscape layout is shown.
                if (playerViewModelIsPortrait != null) {
                    // read playerViewModel.isPortrait().getValue()
                    playerViewModelIsPortraitGetValueJavaLangObjectNull = playerViewModelIsPortrait.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.isPortrait().getValue())
                playerViewModelIsPortraitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsPortraitGetValueJavaLangObjectNull);
            // These extra bits only mark which side of the condition was taken, and they are set
            // on the local copy, not on mDirtyFlags.
            if((dirtyFlags & 0x46L) != 0) {
                if(playerViewModelIsPortraitGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.isPortrait().getValue()) ? View.GONE : View.VISIBLE
                viewModelViewGONEViewVISIBLEJavaLangObjectNull = ((playerViewModelIsPortraitGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.isPortrait().getValue()) ? View.VISIBLE : View.GONE
                viewModelViewGONEViewVISIBLE1 = ((playerViewModelIsPortraitGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // With isPortrait true the landscape root gets GONE and the portrait root VISIBLE;
            // with false or null it is the reverse.
            viewModelViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewGONEViewVISIBLEJavaLangObjectNull);
        }

        if ((dirtyFlags & 0x46L) != 0) {

            // Skipped when only view-model bits for 0x10 or 0x20 are set, so the visibilities are
            // written only when they may have changed.
            this.lyPlayerBigLand.getRoot().setVisibility(viewModelViewGONEViewVISIBLE);
            this.lyPlayerBigPort.getRoot().setVisibility(viewModelViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // Both includes always receive the same player view model, whichever one is
                // visible.
                this.lyPlayerBigLand.setPlayerViewModel(playerViewModel);
                this.lyPlayerBigPort.setPlayerViewModel(playerViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                this.lyPlayerBigLand.setSharedViewModel(sharedViewModel);
                this.lyPlayerBigPort.setSharedViewModel(sharedViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.lyPlayerBigLand.setViewModel(viewModel);
                this.lyPlayerBigPort.setViewModel(viewModel);
        }
        // The includes' variables were just set, so their bindings are run now to update their
        // views in the same pass.
        executeBindingsOn(lyPlayerBigPort);
        executeBindingsOn(lyPlayerBigLand);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyPlayerBigLand
        flag 1 (0x2L): playerViewModel.isPortrait
        flag 2 (0x4L): playerViewModel
        flag 3 (0x8L): lyPlayerBigPort
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
