/*
 * Shows either a portrait or a landscape version of the same included layout, picked by the
 * Boolean LiveData returned from PlayerViewModel.isPortrait(), and hands the same three view
 * models to both included bindings. Setters and change callbacks record what changed as bits in
 * mDirtyFlags and schedule a rebind. executeBindings then reads and clears those bits, updates
 * visibility and the child view models only where a matching bit is set, and finally runs both
 * children's pending bindings. The two children are reached only through this binding.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class PlayerBigSlideAlarmBindingImpl extends PlayerBigSlideAlarmBinding {

    /**
     * The root (slot 0) includes two layouts, stored in binding slots 1 (portrait) and 2
     * (landscape); the size 3 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"player_big_slide_alarm_port", "player_big_slide_alarm_land"},
            new int[] {1, 2},
            new int[] {R.layout.player_big_slide_alarm_port,
                R.layout.player_big_slide_alarm_land});
        // No views are looked up by id here; the included bindings are the only views reached.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlayerBigSlideAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array: slot 0 is the root
        // ConstraintLayout, slots 1 and 2 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayerBigSlideAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.albetix.ner.databinding.PlayerBigSlideAlarmLandBinding) bindings[2]
            , (com.albetix.ner.databinding.PlayerBigSlideAlarmPortBinding) bindings[1]
            );
        // Registers each included binding as a child of this one, so both take part in this
        // binding's rebinds.
        setContainedBinding(this.lyPlayerBigSlideAlarmLand);
        setContainedBinding(this.lyPlayerBigSlideAlarmPort);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to locate this view, now that it is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so visibility and child view models are set even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 is part of every mask tested in executeBindings (0x46, 0x44, 0x60, 0x50), so
        // this one bit makes every block run; assigning it replaces the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so their own views refresh fully and not only the values
        // passed down from here.
        lyPlayerBigSlideAlarmPort.invalidateAll();
        lyPlayerBigSlideAlarmLand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or either child still has work, so callers
            // waiting on hasPendingBindings also wait for the included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyPlayerBigSlideAlarmPort.hasPendingBindings()) {
            return true;
        }
        if (lyPlayerBigSlideAlarmLand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; any other id
        // returns false and sets nothing.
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

    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Slot 2 now observes the new view model in place of any previous one; bit 0x4 (slot 2)
        // marks it dirty and requestRebind schedules executeBindings.
        updateRegistration(2, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        // Same steps as setPlayerViewModel, using slot 4 and bit 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Same steps, using slot 5 and bit 0x20.
        updateRegistration(5, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so LiveData observed inside them follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigSlideAlarmPort.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigSlideAlarmLand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number, and each case sets bit 1 << slot; returning true tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLyPlayerBigSlideAlarmLand((com.albetix.ner.databinding.PlayerBigSlideAlarmLandBinding) object, fieldId);
            case 1 :
                return onChangePlayerViewModelIsPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangeLyPlayerBigSlideAlarmPort((com.albetix.ner.databinding.PlayerBigSlideAlarmPortBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
            case 5 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyPlayerBigSlideAlarmLand(com.albetix.ner.databinding.PlayerBigSlideAlarmLandBinding LyPlayerBigSlideAlarmLand, int fieldId) {
        // Only fieldId 0 (a change to the whole object) marks the slot dirty; any other property
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelIsPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsPortrait, int fieldId) {
        // A new isPortrait value sets 0x2, which is inside the 0x46 mask, so only the visibility
        // block and the child passes rerun.
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeLyPlayerBigSlideAlarmPort(com.albetix.ner.databinding.PlayerBigSlideAlarmPortBinding LyPlayerBigSlideAlarmPort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
        // The flags are read and cleared under the lock, so changes that arrive during this pass
        // set new bits and lead to another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        int playerViewModelIsPortraitViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsPortrait = null;
        int playerViewModelIsPortraitViewGONEViewVISIBLE = 0;
        boolean playerViewModelIsPortraitGetValue = false;
        java.lang.Boolean playerViewModelIsPortraitValue = null;

        // 0x46 = 0x40 full refresh, 0x4 new player view model, or 0x2 new isPortrait value.
        if ((dirtyFlags & 0x46L) != 0) {



                if (playerViewModel != null) {
                    // read playerViewModel.isPortrait()
                    playerViewModelIsPortrait = playerViewModel.isPortrait();
                }
                // Re-registered on every pass, so replacing the view model moves the observer onto
                // the new LiveData, and a null view model leaves slot 1 unobserved.
                updateLiveDataRegistration(1, playerViewModelIsPortrait);


                if (playerViewModelIsPortrait != null) {
                    // read playerViewModel.isPortrait().getValue()
                    playerViewModelIsPortraitValue = playerViewModelIsPortrait.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.isPortrait().getValue())
                playerViewModelIsPortraitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsPortraitValue);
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.isPortrait().getValue()) ? View.VISIBLE : View.GONE
                playerViewModelIsPortraitViewVISIBLEViewGONE = ((playerViewModelIsPortraitGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.isPortrait().getValue()) ? View.GONE : View.VISIBLE
                playerViewModelIsPortraitViewGONEViewVISIBLE = ((playerViewModelIsPortraitGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: isPortrait true gives portrait VISIBLE and landscape GONE; false or null gives
        // the reverse, so one child is visible and the other GONE.
        if ((dirtyFlags & 0x46L) != 0) {

            this.lyPlayerBigSlideAlarmLand.getRoot().setVisibility(playerViewModelIsPortraitViewGONEViewVISIBLE);
            this.lyPlayerBigSlideAlarmPort.getRoot().setVisibility(playerViewModelIsPortraitViewVISIBLEViewGONE);
        }
        // 0x44 = full refresh or a new player view model; both children get the same instance.
        if ((dirtyFlags & 0x44L) != 0) {

            this.lyPlayerBigSlideAlarmLand.setPlayerViewModel(playerViewModel);
            this.lyPlayerBigSlideAlarmPort.setPlayerViewModel(playerViewModel);
        }
        // 0x60 = full refresh or a new shared view model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.lyPlayerBigSlideAlarmLand.setSharedViewModel(sharedViewModel);
            this.lyPlayerBigSlideAlarmPort.setSharedViewModel(sharedViewModel);
        }
        // 0x50 = full refresh or a new main view model.
        if ((dirtyFlags & 0x50L) != 0) {

            this.lyPlayerBigSlideAlarmLand.setViewModel(viewModel);
            this.lyPlayerBigSlideAlarmPort.setViewModel(viewModel);
        }
        // Runs each child's pending work now, portrait first, so both are current when this pass
        // returns, including the one just hidden.
        executeBindingsOn(lyPlayerBigSlideAlarmPort);
        executeBindingsOn(lyPlayerBigSlideAlarmLand);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyPlayerBigSlideAlarmLand
        flag 1 (0x2L): playerViewModel.isPortrait
        flag 2 (0x4L): playerViewModel
        flag 3 (0x8L): lyPlayerBigSlideAlarmPort
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
