/*
 * Connects the landscape play-speed panel's cancel image and eight speed labels to the player view
 * model. Nine click listeners, each a com.albetix.ner.generated.callback.OnClickListener holding a
 * source id from 1 to 9, send clicks back to _internalCallbackOnClick. That method calls
 * playSpeedSelectClick with a fixed speed from 0.25f to 2.0f, or closePlaySpeedClick for id 9. The
 * listeners are attached in executeBindings only when flag 0x8 is set, which only invalidateAll
 * sets. Each click reads mPlayerViewModel at that moment, so a model set later takes effect
 * without attaching anything again.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class PlayerBigSlidePlaySpeedLandBindingImpl extends PlayerBigSlidePlaySpeedLandBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes.
        sIncludes = null;
        // These three views bind no values but are mapped to slots 10, 11 and 12 so the
        // constructor can hand them to the superclass as tvTitle, lyItem and lyItemTwo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ly_item, 11);
        sViewsWithIds.put(R.id.ly_item_two, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The number in each field name differs from the source id it carries: mCallback18 sends id 1
     * and mCallback26 sends id 9, and the click switch reads the id, not the field name.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    public PlayerBigSlidePlaySpeedLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root, 1 to 9 are the clickable views, and 10 to 12 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PlayerBigSlidePlaySpeedLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observer slots, matching cases 0 to 2 in onFieldChange; each view is taken from
        // its mapped slot, for example tvOne from bindings[4] and imgCancel from bindings[9].
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imgCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOne.setTag(null);
        this.tvOnePointFive.setTag(null);
        this.tvOnePointSevenFive.setTag(null);
        this.tvOnePointTwoFive.setTag(null);
        this.tvTvZeroPointFive.setTag(null);
        this.tvTwo.setTag(null);
        this.tvZeroPointSevenFive.setTag(null);
        this.tvZeroPointTwoFive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.albetix.ner.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.albetix.ner.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.albetix.ner.generated.callback.OnClickListener(this, 9);
        mCallback24 = new com.albetix.ner.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.albetix.ner.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Runs after every listener exists, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so only a pass that follows this call
                // attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's flags, since this layout includes no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same variable ids as the parent binding, 24, 16 and 28, and returns false for
        // any other id.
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

    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Only stores the reference: no observer registration, no dirty bit and no rebind.
        this.mSharedViewModel = SharedViewModel;
    }
    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Slot 1 sends this model's change notifications to onFieldChange case 1, which sets 0x2.
        updateRegistration(1, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        // The pass this schedules acts on nothing, since executeBindings tests only 0x8.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        // Like setSharedViewModel, this only stores the reference.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer slot to the flag it sets: 0 to 0x1, 1 to 0x2 and 2 to 0x4; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        // Only fieldId 0 sets a bit; any other id returns false.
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
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made during the pass is kept
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        // True on the pass after invalidateAll; because the listeners read mPlayerViewModel when
        // clicked, they need no rebinding when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // imgCancel gets mCallback26 (id 9, close); each label gets the listener whose id
            // matches its speed in the switch below.
            this.imgCancel.setOnClickListener(mCallback26);
            this.tvOne.setOnClickListener(mCallback21);
            this.tvOnePointFive.setOnClickListener(mCallback23);
            this.tvOnePointSevenFive.setOnClickListener(mCallback24);
            this.tvOnePointTwoFive.setOnClickListener(mCallback22);
            this.tvTvZeroPointFive.setOnClickListener(mCallback19);
            this.tvTwo.setOnClickListener(mCallback25);
            this.tvZeroPointSevenFive.setOnClickListener(mCallback20);
            this.tvZeroPointTwoFive.setOnClickListener(mCallback18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles source ids 1 to 9; any other id does nothing.
        switch(sourceId) {
            // Example: tvZeroPointTwoFive carries mCallback18, id 1, so tapping it selects 0.25f.
            case 1: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                // With no player view model set, the tap is ignored and nothing is thrown.
                if (playerViewModelJavaLangObjectNull) {


                    playerViewModel.playSpeedSelectClick(0.25f);
                }
                break;
            }
            // tvTvZeroPointFive carries mCallback19, id 2, and selects 0.5f.
            case 2: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {


                    playerViewModel.playSpeedSelectClick(0.5f);
                }
                break;
            }
            // tvZeroPointSevenFive carries mCallback20, id 3, and selects 0.75f.
            case 3: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {


                    playerViewModel.playSpeedSelectClick(0.75f);
                }
                break;
            }
            // tvOne carries mCallback21, id 4, and selects 1.0f.
            case 4: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {


                    playerViewModel.playSpeedSelectClick(1.0f);
                }
                break;
            }
            // tvOnePointTwoFive carries mCallback22, id 5, and selects 1.25f.
            case 5: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {


                    playerViewModel.playSpeedSelectClick(1.25f);
                }
                break;
            }
            // tvOnePointFive carries mCallback23, id 6, and selects 1.5f.
            case 6: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {


                    playerViewModel.playSpeedSelectClick(1.5f);
                }
                break;
            }
            // tvOnePointSevenFive carries mCallback24, id 7, and selects 1.75f.
            case 7: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {


                    playerViewModel.playSpeedSelectClick(1.75f);
                }
                break;
            }
            // tvTwo carries mCallback25, id 8, and selects 2.0f.
            case 8: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {


                    playerViewModel.playSpeedSelectClick(2.0f);
                }
                break;
            }
            // imgCancel carries mCallback26, id 9; this case passes no speed.
            case 9: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {


                    // Runs only when a player view model is set, like every speed case.
                    playerViewModel.closePlaySpeedClick();
                }
                break;
            }
        }
    }
}
