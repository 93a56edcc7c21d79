/*
 * Binds player_big, a root ConstraintLayout that includes the on-air and normal player layouts.
 * Each setter stores a view model, registers it for change callbacks, sets a dirty bit and
 * requests a rebind; onFieldChange sets the matching bit when an observed object changes.
 * executeBindings reads isPortrait and isOnAir from the player view model, sizes the root, shows
 * one include and hides the other, forwards all three view models to both includes, then flushes
 * their pending bindings. Dirty bits: 0x1 isPortrait, 0x2 on-air include, 0x4 isOnAir, 0x8 shared,
 * 0x10 player, 0x20 normal include, 0x40 main view model, 0x80 full refresh.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;

public class PlayerBigBindingImpl extends PlayerBigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds two includes, placed in binding slots 1 and 2 and inflated from
        // the on-air and normal layouts; 3 is the total number of slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"player_big_on_air", "player_big_normal"},
            new int[] {1, 2},
            new int[] {R.layout.player_big_on_air, R.layout.player_big_normal});
        // No views beyond the root and the two includes need to be found by id.
        sViewsWithIds = null;
    }
    /**
     * Root view whose height and top margin follow isPortrait.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns 3 entries matching sIncludes: [0] the ConstraintLayout,
     * [1] the on-air binding, [2] the normal binding.
     */
    public PlayerBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayerBigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, one for each localFieldId case 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.albetix.ner.databinding.PlayerBigNormalBinding) bindings[2]
            , (com.albetix.ner.databinding.PlayerBigOnAirBinding) bindings[1]
            );
        setContainedBinding(this.lyPlayerBigNormal);
        setContainedBinding(this.lyPlayerBigOnAir);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding once the layout tag on mboundView0 is cleared.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80, which every mask in executeBindings
        // includes, so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Keeps only bit 0x80, since it alone selects every branch. Both includes are invalidated
     * before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        lyPlayerBigOnAir.invalidateAll();
        lyPlayerBigNormal.invalidateAll();
        requestRebind();
    }

    /**
     * The lock covers only this binding's own flags; the includes are then asked separately.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyPlayerBigOnAir.hasPendingBindings()) {
            return true;
        }
        if (lyPlayerBigNormal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 24 = sharedViewModel, 16 = playerViewModel, 28 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot 3 registration to the new object so its changes reach
     * onChangeSharedViewModel. Bit 0x8 is tested only by the 0x88 mask, so the object is just
     * forwarded to both includes. 24 is its id in setVariable.
     */
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        updateRegistration(3, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Slot 4 and bit 0x10. That bit is in the 0x95, 0x94, 0x90 and 0x91 masks, so a new player
     * view model re-reads both LiveData values, resets visibility and size, and is forwarded to
     * both includes.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        updateRegistration(4, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Slot 6 and bit 0x40, which only the 0xc0 mask tests, so a new main view model is only
     * forwarded to the includes.
     */
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both includes so their LiveData observations follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigOnAir.setLifecycleOwner(lifecycleOwner);
        lyPlayerBigNormal.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when a handler set a dirty bit; ids outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModelIsPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLyPlayerBigOnAir((com.albetix.ner.databinding.PlayerBigOnAirBinding) object, fieldId);
            case 2 :
                return onChangePlayerViewModelIsOnAir((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 4 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 5 :
                return onChangeLyPlayerBigNormal((com.albetix.ner.databinding.PlayerBigNormalBinding) object, fieldId);
            case 6 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0 and ignores other field ids, leaving the flags
     * unchanged.
     */
    private boolean onChangePlayerViewModelIsPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyPlayerBigOnAir(com.albetix.ner.databinding.PlayerBigOnAirBinding LyPlayerBigOnAir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelIsOnAir(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsOnAir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyPlayerBigNormal(com.albetix.ner.databinding.PlayerBigNormalBinding LyPlayerBigNormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewHeight = 0f;
        int viewTopMargin = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsPortrait = null;
        java.lang.Boolean playerViewModelIsPortraitGetValue = null;
        boolean isPortrait = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsOnAir = null;
        java.lang.Boolean playerViewModelIsOnAirGetValue = null;
        boolean isOnAir = false;
        int playerViewModelIsOnAirViewVISIBLEViewGONE = 0;
        int playerViewModelIsOnAirViewGONEViewVISIBLE = 0;
        // Each view-model field is read once, and every branch below uses these locals.
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;

        // 0x95 is 0x80, 0x10, 0x4 and 0x1, the bits that can change isPortrait or isOnAir.
        if ((dirtyFlags & 0x95L) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (playerViewModel != null) {
                        // read playerViewModel.isPortrait
                        playerViewModelIsPortrait = playerViewModel.isPortrait();
                    }
                    // Re-registers slot 0 with the current LiveData, so swapping the player view
                    // model moves the observation to the new isPortrait.
                    updateLiveDataRegistration(0, playerViewModelIsPortrait);


                    if (playerViewModelIsPortrait != null) {
                        // read playerViewModel.isPortrait.getValue()
                        playerViewModelIsPortraitGetValue = playerViewModelIsPortrait.getValue();
                    }


                    // safeUnbox turns a null value into false. A null view model or value
                    // therefore gives landscape sizing: margin from _1sdp and height from _240sdp.
                    // When true, the margin comes from _50sdp and the height is -1. The margin
                    // dimension is cast to int, so 50.7 becomes 50.
                    isPortrait = ViewDataBinding.safeUnbox(playerViewModelIsPortraitGetValue);

                    if ((dirtyFlags & 0x91L) != 0) {
                        if(isPortrait) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read playerViewModel.isPortrait ? @dimen/_50sdp : @dimen/_1sdp
                    viewTopMargin = isPortrait ? (int) mboundView0.getResources().getDimension(R.dimen._50sdp) : (int) mboundView0.getResources().getDimension(R.dimen._1sdp);
                    // read playerViewModel.isPortrait ? -1 : @dimen/_240sdp
                    viewHeight = isPortrait ? -1 : mboundView0.getResources().getDimension(R.dimen._240sdp);
            }

            // 0x94 is 0x80, 0x10 and 0x4. A change to isOnAir alone skips the portrait block
            // above, and a change to isPortrait alone (0x1) skips this one.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (playerViewModel != null) {
                        // read playerViewModel.isOnAir()
                        playerViewModelIsOnAir = playerViewModel.isOnAir();
                    }
                    // Slot 2 now tracks the current isOnAir LiveData.
                    updateLiveDataRegistration(2, playerViewModelIsOnAir);


                    if (playerViewModelIsOnAir != null) {
                        // read playerViewModel.isOnAir().getValue()
                        playerViewModelIsOnAirGetValue = playerViewModelIsOnAir.getValue();
                    }


                    // A null LiveData or value counts as false, which shows the normal include and
                    // hides the on-air one.
                    isOnAir = ViewDataBinding.safeUnbox(playerViewModelIsOnAirGetValue);

                    if ((dirtyFlags & 0x94L) != 0) {
                        if(isOnAir) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read playerViewModel.isOnAir() ? View.VISIBLE : View.GONE
                    playerViewModelIsOnAirViewVISIBLEViewGONE = isOnAir ? View.VISIBLE : View.GONE;
                    // read playerViewModel.isOnAir() ? View.GONE : View.VISIBLE
                    playerViewModelIsOnAirViewGONEViewVISIBLE = isOnAir ? View.GONE : View.VISIBLE;
            }
        }
        // The two values are complementary, so exactly one include is VISIBLE and the other GONE.
        if ((dirtyFlags & 0x94L) != 0) {

            this.lyPlayerBigNormal.getRoot().setVisibility(playerViewModelIsOnAirViewGONEViewVISIBLE);
            this.lyPlayerBigOnAir.getRoot().setVisibility(playerViewModelIsOnAirViewVISIBLEViewGONE);
        }
        // 0x90 is a new player view model or a full refresh; LiveData changes alone do not re-send
        // it.
        if ((dirtyFlags & 0x90L) != 0) {

            this.lyPlayerBigNormal.setPlayerViewModel(playerViewModel);
            this.lyPlayerBigOnAir.setPlayerViewModel(playerViewModel);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.lyPlayerBigNormal.setSharedViewModel(sharedViewModel);
            this.lyPlayerBigOnAir.setSharedViewModel(sharedViewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.lyPlayerBigNormal.setViewModel(viewModel);
            this.lyPlayerBigOnAir.setViewModel(viewModel);
        }
        // 0x91 is the same mask that computed viewHeight and viewTopMargin, so the zero defaults
        // are never applied.
        if ((dirtyFlags & 0x91L) != 0) {

            BindingsKt.setLayoutHeight(this.mboundView0, viewHeight);
            BindingsKt.setTopMargin(this.mboundView0, viewTopMargin);
        }
        // Flushes the includes after they received their variables above, so both are current when
        // this method returns.
        executeBindingsOn(lyPlayerBigOnAir);
        executeBindingsOn(lyPlayerBigNormal);
    }
    /**
     * Guarded by this. The constructor's invalidateAll replaces the all-ones start value with 0x80
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
