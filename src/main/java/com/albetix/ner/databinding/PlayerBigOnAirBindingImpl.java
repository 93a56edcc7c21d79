/*
 * Implements the player_big_on_air binding. It maps the root ConstraintLayout and two included
 * sub-layouts, then observes the three view models and the player's isPortrait LiveData. A bit
 * mask records what changed: setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask, shows either the portrait or the landscape
 * sub-layout, passes the view models down to both, and then runs their pending bindings. Every
 * read or write of the mask is inside synchronized(this), so callbacks and the rebind pass never
 * see it half updated.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class PlayerBigOnAirBindingImpl extends PlayerBigOnAirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views take part. Index 0 is the root, which includes the portrait layout as
        // binding slot 1 and the landscape layout as slot 2; the constructor reads bindings[1] and
        // bindings[2] to match.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"player_big_on_air_port", "player_big_on_air_land"},
            new int[] {1, 2},
            new int[] {R.layout.player_big_on_air_port,
                R.layout.player_big_on_air_land});
        // Apart from the includes, no child views are mapped by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a three-entry array: the root layout and the two
     * included bindings.
     */
    public PlayerBigOnAirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed slots, matching local field ids 0 to 5 in
     * onFieldChange.
     */
    private PlayerBigOnAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.albetix.ner.databinding.PlayerBigOnAirLandBinding) bindings[2]
            , (com.albetix.ner.databinding.PlayerBigOnAirPortBinding) bindings[1]
            );
        // Marks both included bindings as contained in this one, so their rebinds are driven
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.lyPlayerBigOnAirLand);
        setContainedBinding(this.lyPlayerBigOnAirPort);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker used during mapping; setRootTag then tags the
        // root with this binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, and replaces the all-ones initial mask with 0x40.
        invalidateAll();
    }

    /**
     * Setting the mask to just 0x40 is enough, because every mask tested in executeBindings
     * includes that bit; the included bindings are invalidated too before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        lyPlayerBigOnAirPort.invalidateAll();
        lyPlayerBigOnAirLand.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or either included binding is pending; the lock
     * covers only the read of this binding's own mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyPlayerBigOnAirPort.hasPendingBindings()) {
            return true;
        }
        if (lyPlayerBigOnAirLand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * An unknown id changes nothing and returns false; an object of the wrong type for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 16 playerViewModel, 28 viewModel, 24 sharedViewModel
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

    /**
     * Each setter runs in the same order: move observation in its slot (2, 4 or 5) to the new
     * object, store it, set its dirty bit, notify the property id, then request a rebind. Setting
     * the same object again still marks it dirty, and null is accepted.
     */
    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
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
        updateRegistration(5, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets LiveData read inside the included layouts observe the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigOnAirPort.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigOnAirLand.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from an observed object to the handler for its slot, using the slot numbers
     * given to updateRegistration and updateLiveDataRegistration. Returning true tells the base
     * class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyPlayerBigOnAirLand((com.albetix.ner.databinding.PlayerBigOnAirLandBinding) object, fieldId);
            case 1 :
                return onChangePlayerViewModelIsPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangeLyPlayerBigOnAirPort((com.albetix.ner.databinding.PlayerBigOnAirPortBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
            case 5 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the whole-object change; a notification that names a
     * specific property returns false and sets no bit.
     */
    private boolean onChangeLyPlayerBigOnAirLand(com.albetix.ner.databinding.PlayerBigOnAirLandBinding LyPlayerBigOnAirLand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new isPortrait value sets 0x2, which falls in mask 0x46, so the next pass recomputes which
     * sub-layout is visible.
     */
    private boolean onChangePlayerViewModelIsPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsPortrait, int fieldId) {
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
    /**
     * Bits 0x1 and 0x8 from the included bindings are in no mask tested in executeBindings; they
     * only keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeLyPlayerBigOnAirPort(com.albetix.ner.databinding.PlayerBigOnAirPortBinding LyPlayerBigOnAirPort, int fieldId) {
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

    /**
     * The mask is read and cleared under the lock before any work, so a change that arrives during
     * the pass sets a fresh bit and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsPortrait = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPlayerViewModelIsPortraitGetValue = false;
        // The view model fields are copied to locals once, so the whole pass works on one set of
        // objects even if a setter runs in the meantime.
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        java.lang.Boolean playerViewModelIsPortraitGetValue = null;
        int lyPlayerBigOnAirLandRootViewGONEViewVISIBLE = 0;
        int lyPlayerBigOnAirPortRootViewVISIBLEViewGONE = 0;

        // Mask 0x46 covers invalidateAll, a new player view model and a new isPortrait value.
        if ((dirtyFlags & 0x46L) != 0) {



                if (playerViewModel != null) {
                    // read playerViewModel.isPortrait()
                    playerViewModelIsPortrait = playerViewModel.isPortrait();
                }
                // Moves LiveData observation in slot 1 to the current isPortrait object, or drops
                // it when there is none. Because this runs whenever the player view model changes,
                // the previous LiveData stops being watched.
                updateLiveDataRegistration(1, playerViewModelIsPortrait);


                if (playerViewModelIsPortrait != null) {
                    // read playerViewModel.isPortrait().getValue()
                    playerViewModelIsPortraitGetValue = playerViewModelIsPortrait.getValue();
                }


                // read ViewDataBinding.safeUnbox(playerViewModel.isPortrait().getValue())
                androidxDatabindingViewDataBindingSafeUnboxPlayerViewModelIsPortraitGetValue = ViewDataBinding.safeUnbox(playerViewModelIsPortraitGetValue);
            if((dirtyFlags & 0x46L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // LiveData or an unset value all count as landscape.
                if(androidxDatabindingViewDataBindingSafeUnboxPlayerViewModelIsPortraitGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read ViewDataBinding.safeUnbox(playerViewModel.isPortrait().getValue()) ? View.GONE : View.VISIBLE
                lyPlayerBigOnAirLandRootViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxPlayerViewModelIsPortraitGetValue) ? View.GONE : View.VISIBLE;
                // read ViewDataBinding.safeUnbox(playerViewModel.isPortrait().getValue()) ? View.VISIBLE : View.GONE
                lyPlayerBigOnAirPortRootViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxPlayerViewModelIsPortraitGetValue) ? View.VISIBLE : View.GONE;
        }
        // Example: if isPortrait holds true, the landscape root becomes GONE and the portrait root
        // VISIBLE; false or null gives the reverse, so exactly one sub-layout shows.
        if ((dirtyFlags & 0x46L) != 0) {

            this.lyPlayerBigOnAirLand.getRoot().setVisibility(lyPlayerBigOnAirLandRootViewGONEViewVISIBLE);
            this.lyPlayerBigOnAirPort.getRoot().setVisibility(lyPlayerBigOnAirPortRootViewVISIBLEViewGONE);
        }
        // Both sub-layouts get the same view models, so switching which one is visible needs no
        // extra rebinding.
        if ((dirtyFlags & 0x44L) != 0) {

            this.lyPlayerBigOnAirLand.setPlayerViewModel(playerViewModel);
            this.lyPlayerBigOnAirPort.setPlayerViewModel(playerViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.lyPlayerBigOnAirLand.setSharedViewModel(sharedViewModel);
            this.lyPlayerBigOnAirPort.setSharedViewModel(sharedViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.lyPlayerBigOnAirLand.setViewModel(viewModel);
            this.lyPlayerBigOnAirPort.setViewModel(viewModel);
        }
        // Runs the included bindings within this pass, after they have received the new view
        // models; the portrait one runs first.
        executeBindingsOn(lyPlayerBigOnAirPort);
        executeBindingsOn(lyPlayerBigOnAirLand);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
