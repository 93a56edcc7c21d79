/*
 * Shows a root ConstraintLayout that holds two included play-speed panels, one portrait and one
 * landscape, and makes exactly one of them visible from the player view model's isPortrait
 * LiveData. The player, main and shared view models set here, and the lifecycle owner, are passed
 * on to both panel bindings. Each change sets a bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings then takes and clears the bits, pushes only the values whose
 * bits are set, and runs both panels' own pending bindings last.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class PlayerBigSlidePlaySpeedBindingImpl extends PlayerBigSlidePlaySpeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three slots passed to mapBindings: slot 0 is the root, and slots
        // 1 and 2 are the included panels.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The includes belong to the view in slot 0; the portrait layout fills bindings[1] and the
        // landscape layout fills bindings[2], which is the order the private constructor casts
        // them in.
        sIncludes.setIncludes(0, 
            new String[] {"player_big_slide_play_speed_port", "player_big_slide_play_speed_land"},
            new int[] {1, 2},
            new int[] {R.layout.player_big_slide_play_speed_port,
                R.layout.player_big_slide_play_speed_land});
        // No views besides the includes need an id-to-slot lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlayerBigSlidePlaySpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-element array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayerBigSlidePlaySpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 local field slots, matching cases 0 to 5 in onFieldChange and flags 0x1 to
        // 0x20; the superclass takes the landscape child before the portrait child.
        super(bindingComponent, root, 6
            , (com.albetix.ner.databinding.PlayerBigSlidePlaySpeedLandBinding) bindings[2]
            , (com.albetix.ner.databinding.PlayerBigSlidePlaySpeedPortBinding) bindings[1]
            );
        // Links both child bindings to this one so they rebind together with it.
        setContainedBinding(this.lyPlayerBigSlidePlaySpeedLand);
        setContainedBinding(this.lyPlayerBigSlidePlaySpeedPort);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass pushes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings (0x43, 0x42, 0x60, 0x48)
                // includes it; setting it alone forces every branch on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their own first pass also covers everything.
        lyPlayerBigSlidePlaySpeedPort.invalidateAll();
        lyPlayerBigSlidePlaySpeedLand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, otherwise if the portrait or the landscape
        // child reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyPlayerBigSlidePlaySpeedPort.hasPendingBindings()) {
            return true;
        }
        if (lyPlayerBigSlidePlaySpeedLand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable ids 16, 28 and 24 to the three setters and returns false for any other
        // id; a value of the wrong type makes the cast throw ClassCastException.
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
        // Slot 1 makes change notifications from this view model arrive as onFieldChange case 1.
        updateRegistration(1, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // 0x2 falls within masks 0x43 and 0x42, so the next pass recomputes the visibilities
            // and passes the model to both panels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        // Schedules executeBindings instead of running it here.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        // Slot 3 and flag 0x8 are covered only by mask 0x48, which passes the model on to the
        // children.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Slot 5 and flag 0x20 are covered only by mask 0x60.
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
        // The LiveData observed through updateLiveDataRegistration follows this owner, and
        // forwarding it lets each panel observe its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigSlidePlaySpeedPort.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigSlidePlaySpeedLand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; returning true marks this binding dirty, and
        // false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModelIsPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeLyPlayerBigSlidePlaySpeedLand((com.albetix.ner.databinding.PlayerBigSlidePlaySpeedLandBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
            case 4 :
                return onChangeLyPlayerBigSlidePlaySpeedPort((com.albetix.ner.databinding.PlayerBigSlidePlaySpeedPortBinding) object, fieldId);
            case 5 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerViewModelIsPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsPortrait, int fieldId) {
        // Only fieldId 0 is acted on; any other property id returns false and leaves the flags as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies within mask 0x43, so a new isPortrait value swaps which panel is
                    // visible.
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
    private boolean onChangeLyPlayerBigSlidePlaySpeedLand(com.albetix.ner.databinding.PlayerBigSlidePlaySpeedLandBinding LyPlayerBigSlidePlaySpeedLand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x4, so this only marks the binding as
                    // pending; the child itself still runs through executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyPlayerBigSlidePlaySpeedPort(com.albetix.ner.databinding.PlayerBigSlidePlaySpeedPortBinding LyPlayerBigSlidePlaySpeedPort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // As with 0x4, no branch tests 0x10.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsPortrait = null;
        java.lang.Boolean playerViewModelIsPortraitGetValue = null;
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        int lyPlayerBigSlidePlaySpeedLandRootVisibilityLyPlayerBigSlidePlaySpeedLandRootVisibilityLyPlayerBigSlidePlaySpeedPortRootVisibilityInt0Int8Int8 = 0;
        int lyPlayerBigSlidePlaySpeedPortRootVisibility = 0;

        // 0x43 is isPortrait (0x1), the player view model (0x2) or the full refresh (0x40).
        if ((dirtyFlags & 0x43L) != 0) {


                if (playerViewModel != null) {
                    // read playerViewModel.isPortrait
                    playerViewModelIsPortrait = playerViewModel.isPortrait();
                }
                // Observes the current LiveData in slot 0 and replaces any LiveData observed there
                // before, which is null when no player view model is set.
                updateLiveDataRegistration(0, playerViewModelIsPortrait);


                if (playerViewModelIsPortrait != null) {
                    // read playerViewModel.isPortrait.getValue()
                    playerViewModelIsPortraitGetValue = playerViewModelIsPortrait.getValue();
                }
                // read com.albetix.ner.viewModel.PlayerViewModel.isPortrait.getValue()
                boolean playerViewModelIsPortraitGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsPortraitGetValue);
            // safeUnbox turns a null value into false, so with no view model or no value yet, the
            // landscape panel gets 0 (VISIBLE) and the portrait panel gets 8 (GONE).
            if((dirtyFlags & 0x43L) != 0) {
                if(playerViewModelIsPortraitGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read com.albetix.ner.viewModel.PlayerViewModel.isPortrait.getValue() ? View.GONE : View.VISIBLE
                lyPlayerBigSlidePlaySpeedLandRootVisibilityLyPlayerBigSlidePlaySpeedLandRootVisibilityLyPlayerBigSlidePlaySpeedPortRootVisibilityInt0Int8Int8 = ((playerViewModelIsPortraitGetValueBoolean) ? (8) : (0));
                // read !com.albetix.ner.viewModel.PlayerViewModel.isPortrait.getValue() ? View.GONE : View.VISIBLE
                lyPlayerBigSlidePlaySpeedPortRootVisibility = ((!playerViewModelIsPortraitGetValueBoolean) ? (8) : (0));
        }
        // 0x42 is the player view model or the full refresh; both panels get the model whichever
        // of them is visible.
        if ((dirtyFlags & 0x42L) != 0) {

                this.lyPlayerBigSlidePlaySpeedLand.setPlayerViewModel(playerViewModel);
                this.lyPlayerBigSlidePlaySpeedPort.setPlayerViewModel(playerViewModel);
        }
        // 0x60 is the shared view model (0x20) or the full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

                this.lyPlayerBigSlidePlaySpeedLand.setSharedViewModel(sharedViewModel);
                this.lyPlayerBigSlidePlaySpeedPort.setSharedViewModel(sharedViewModel);
        }
        // 0x48 is the main view model (0x8) or the full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

                this.lyPlayerBigSlidePlaySpeedLand.setViewModel(viewModel);
                this.lyPlayerBigSlidePlaySpeedPort.setViewModel(viewModel);
        }
        // Example: isPortrait true gives the landscape root 8 (GONE) and the portrait root 0
        // (VISIBLE); false reverses them.
        if ((dirtyFlags & 0x43L) != 0) {

                this.lyPlayerBigSlidePlaySpeedLand.getRoot().setVisibility(lyPlayerBigSlidePlaySpeedLandRootVisibilityLyPlayerBigSlidePlaySpeedLandRootVisibilityLyPlayerBigSlidePlaySpeedPortRootVisibilityInt0Int8Int8);
                this.lyPlayerBigSlidePlaySpeedPort.getRoot().setVisibility(lyPlayerBigSlidePlaySpeedPortRootVisibility);
        }
        // The children run after receiving their new variables, so they bind with current values,
        // portrait before landscape.
        executeBindingsOn(lyPlayerBigSlidePlaySpeedPort);
        executeBindingsOn(lyPlayerBigSlidePlaySpeedLand);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel.isPortrait
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): lyPlayerBigSlidePlaySpeedLand
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): lyPlayerBigSlidePlaySpeedPort
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
