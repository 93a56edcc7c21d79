/*
 * Binds the main activity's root ConstraintLayout and three included layouts (content_main,
 * player_big_slide_alarm, player_big_slide_play_speed), passing a player, main and shared view
 * model into each included binding. Setters and observed-object callbacks only record work as bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings later snapshots and
 * clears those bits, pushes only the view models whose bits are set into the children, then runs
 * the children's bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach through to the three included bindings.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, and setIncludes on it places the three included
        // layouts at indices 1, 2 and 3, which the private constructor casts to their binding
        // types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_main", "player_big_slide_alarm", "player_big_slide_play_speed"},
            new int[] {1, 2, 3},
            new int[] {com.albetix.ner.R.layout.content_main, com.albetix.ner.R.layout.player_big_slide_alarm, com.albetix.ner.R.layout.player_big_slide_play_speed});
        // No view is looked up by id; every bound view comes from the include table.
        sViewsWithIds = null;
    }

    public ActivityMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 4 entries laid out by sIncludes,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching slots 0 to 5 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[0]
            , (com.albetix.ner.databinding.ContentMainBinding) bindings[1]
            , (com.albetix.ner.databinding.PlayerBigSlideAlarmBinding) bindings[2]
            , (com.albetix.ner.databinding.PlayerBigSlidePlaySpeedBinding) bindings[3]
            );
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.activityMainLayout.setTag(null);
        setContainedBinding(this.contentMain);
        setContainedBinding(this.playerBigSlideAlarm);
        setContainedBinding(this.playerBigSlidePlaySpeed);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit, so the
        // first executeBindings pushes all three view models into the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 alone satisfies every mask in executeBindings
                // (0x42, 0x60, 0x50), so other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        contentMain.invalidateAll();
        playerBigSlideAlarm.invalidateAll();
        playerBigSlidePlaySpeed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding has work; otherwise the included bindings are asked
            // in order, stopping at the first that has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        if (playerBigSlideAlarm.hasPendingBindings()) {
            return true;
        }
        if (playerBigSlidePlaySpeed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to one setter, for example id 28 with a MainViewModel goes to setViewModel;
        // an unknown id changes nothing and returns false, and a value of the wrong type for a
        // known id fails the cast.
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
        // Registers the object as observed local field 1, so its change notifications arrive in
        // onFieldChange as case 1.
        updateRegistration(1, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Bit 0x2 satisfies the 0x42 mask in executeBindings, so the next pass hands this
            // object to all three included bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row are bound in one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is matched by the 0x50 mask in executeBindings.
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
            // Bit 0x20 is matched by the 0x60 mask in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included binding so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        contentMain.setLifecycleOwner(lifecycleOwner);
        playerBigSlideAlarm.setLifecycleOwner(lifecycleOwner);
        playerBigSlidePlaySpeed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the result tells the caller
        // whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((com.albetix.ner.databinding.ContentMainBinding) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangePlayerBigSlideAlarm((com.albetix.ner.databinding.PlayerBigSlideAlarmBinding) object, fieldId);
            case 3 :
                return onChangePlayerBigSlidePlaySpeed((com.albetix.ner.databinding.PlayerBigSlidePlaySpeedBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
            case 5 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(com.albetix.ner.databinding.ContentMainBinding ContentMain, int fieldId) {
        // Only a notification with field id 0 marks the slot dirty and returns true; any other
        // field id is ignored and schedules nothing, and the same holds in the handlers below.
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
    private boolean onChangePlayerBigSlideAlarm(com.albetix.ner.databinding.PlayerBigSlideAlarmBinding PlayerBigSlideAlarm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerBigSlidePlaySpeed(com.albetix.ner.databinding.PlayerBigSlidePlaySpeedBinding PlayerBigSlidePlaySpeed, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives while the
            // rest of this method runs sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;

        // 0x42 is the player view model bit plus invalidate-all; for example after only
        // setSharedViewModel the snapshot is 0x20, so just the 0x60 block runs and the other two
        // view models are not pushed again.
        if ((dirtyFlags & 0x42L) != 0) {
                this.contentMain.setPlayerViewModel(playerViewModel);
                this.playerBigSlideAlarm.setPlayerViewModel(playerViewModel);
                this.playerBigSlidePlaySpeed.setPlayerViewModel(playerViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.contentMain.setSharedViewModel(sharedViewModel);
                this.playerBigSlideAlarm.setSharedViewModel(sharedViewModel);
                this.playerBigSlidePlaySpeed.setSharedViewModel(sharedViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                this.contentMain.setViewModel(viewModel);
                this.playerBigSlideAlarm.setViewModel(viewModel);
                this.playerBigSlidePlaySpeed.setViewModel(viewModel);
        }
        // Runs each included binding's pending work now, after the new view models are set on
        // them, so parent and children update in the same pass.
        executeBindingsOn(contentMain);
        executeBindingsOn(playerBigSlideAlarm);
        executeBindingsOn(playerBigSlidePlaySpeed);
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMain
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): playerBigSlideAlarm
        flag 3 (0x8L): playerBigSlidePlaySpeed
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
