/*
 * Binds a panel of countdown options to a PlayerViewModel and keeps the panel in step with the
 * model's current choice. Tapping an option view passes a fixed value to countdownStopSelect: 5,
 * 10, 15, 30, 45 or 60 for the minute views, -1 for the end-of-episode view and -2 for the close
 * view. The cancel image calls closeAlarmClockClick. The chosen value comes back through the
 * model's countdownStopSelectEvent LiveData; executeBindings compares it with each option and
 * colours the matching text view primary and the rest grey333333. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears
 * those bits under the object's lock and redraws only what they cover.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;
import com.albetix.ner.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets all nine click listeners report back into
 * _internalCallbackOnClick, each carrying its own source id so one method can tell the taps apart.
 */
public class PlayerBigSlideAlarmLandBindingImpl extends PlayerBigSlideAlarmLandBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 10 to 12 of the bindings array;
        // slot 0 is the root and slots 1 to 9 hold the views the expressions and listeners act on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ly_item, 11);
        sViewsWithIds.put(R.id.ly_item_two, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field wraps a source id from 1 to 9, and the number in the field name is not
     * that id: mCallback9 carries id 1 and mCallback17 carries id 9, as the constructor shows.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root view and fills a 13-entry array, indices 0 to 12, which the
     * private constructor unpacks by index.
     */
    public PlayerBigSlideAlarmLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PlayerBigSlideAlarmLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange. Views
        // are passed in the base class's order, so for example slot 9 becomes imgCancel and slot
        // 10, the tv_title entry, goes last.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags drops the layout's binding markers once each view has been captured
        // into its field.
        this.imgCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        this.tvEndOfThisEpisode.setTag(null);
        this.tvFifteenMinutes.setTag(null);
        this.tvFiveMinutes.setTag(null);
        this.tvFortyFiveMinutes.setTag(null);
        this.tvOneHour.setTag(null);
        this.tvTenMinutes.setTag(null);
        this.tvThirtyMinutes.setTag(null);
        // Links the root view to this binding so that a later bind of the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 7);
        // Source ids pair with targets as follows: 1 five, 2 ten, 3 fifteen, 4 thirty, 5
        // forty-five, 6 one hour, 7 end of episode, 8 close, 9 cancel image. executeBindings
        // attaches them, and _internalCallbackOnClick turns each id into a view-model call.
        mCallback11 = new OnClickListener(this, 3);
        mCallback16 = new OnClickListener(this, 8);
        mCallback12 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 9);
        mCallback13 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 2);
        // The field starts with every bit set, and invalidateAll overwrites it with only 0x10.
        // That bit passes both the 0x16 colour mask and the 0x10 listener mask, so the first pass
        // sets colours and attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are discarded; 0x10
                // alone still makes executeBindings redo every part.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only setter and change-callback bits reach mDirtyFlags. The branch bits that
            // executeBindings adds live in its local copy, so they never make this report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the variable ids 24, 16 and 28 to their setters and returns false for any other id.
        // A value of the wrong type fails at the cast with a ClassCastException.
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

    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // The value is only stored: it gets no observation slot, no dirty bit and no rebind
        // request, so setting it refreshes no view by itself.
        this.mSharedViewModel = SharedViewModel;
    }
    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Moves observation slot 2 to the new model and drops the old one, so that model's change
        // notices reach onFieldChange case 2.
        updateRegistration(2, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0x16 mask, so the next pass reads countdownStopSelectEvent again
            // from the new model and re-registers slot 1 on it.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that the variable with id 16, the same id setVariable
        // uses for this setter, has changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        // As with the shared model, this only stores the value; nothing is registered and no
        // rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true asks for a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModelCountdownStopSelectEvent((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets a bit; notices for a single property
        // are ignored. 0x1 is outside the 0x16 and 0x10 masks, so executeBindings reads nothing
        // for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelCountdownStopSelectEvent(androidx.lifecycle.MutableLiveData<java.lang.Long> PlayerViewModelCountdownStopSelectEvent, int fieldId) {
        // LiveData value changes arrive with fieldId 0. Bit 0x2 falls inside the 0x16 mask, so a
        // new event value recolours the option views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        // Bit 0x4 is the same bit setPlayerViewModel raises, so a whole-object change is handled
        // like setting the model again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        // Bit 0x8 is outside both masks that executeBindings tests, so this change alone leads to
        // an empty pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. Any bit raised while this pass
        // runs stays in mDirtyFlags and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long playerViewModelCountdownStopSelectEventGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> playerViewModelCountdownStopSelectEvent = null;
        // The field is read once into a local, so a concurrent setPlayerViewModel cannot swap the
        // model halfway through the pass.
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        boolean viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong15 = false;
        boolean viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong45 = false;
        boolean viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong30 = false;
        boolean viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong5 = false;
        boolean viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong60 = false;
        boolean viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLongLong1 = false;
        boolean viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong10 = false;

        // 0x16 combines 0x2 (the event LiveData), 0x4 (playerViewModel) and 0x10 (invalidateAll);
        // any of them means the highlight must be worked out again.
        if ((dirtyFlags & 0x16L) != 0) {


            // With a null model the LiveData stays null, and the steps below fall through to the
            // all-grey case.
            if (playerViewModel != null) {
                // read playerViewModel.countdownStopSelectEvent
                playerViewModelCountdownStopSelectEvent = playerViewModel.getCountdownStopSelectEvent();
            }
            // Registers slot 1 on the LiveData read in this pass, replacing any earlier one, so
            // that value changes come back through onFieldChange case 1.
            updateLiveDataRegistration(1, playerViewModelCountdownStopSelectEvent);


            // A null LiveData or a null value leaves the boxed value null. safeUnbox then yields
            // 0L, which equals none of the options, so all seven text views turn grey.
            if (playerViewModelCountdownStopSelectEvent != null) {
                // read playerViewModel.countdownStopSelectEvent.getValue()
                playerViewModelCountdownStopSelectEventGetValue = playerViewModelCountdownStopSelectEvent.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue())
            long playerViewModelCountdownStopSelectEventGetValueLong = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelCountdownStopSelectEventGetValue);

            // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 15L
            viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong15 = (playerViewModelCountdownStopSelectEventGetValueLong) == (15L);
            // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 30L
            viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong30 = (playerViewModelCountdownStopSelectEventGetValueLong) == (30L);
            // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 45L
            viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong45 = (playerViewModelCountdownStopSelectEventGetValueLong) == (45L);
            // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 5L
            viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong5 = (playerViewModelCountdownStopSelectEventGetValueLong) == (5L);
            // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 60L
            viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong60 = (playerViewModelCountdownStopSelectEventGetValueLong) == (60L);
            // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == -1L
            viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLongLong1 = (playerViewModelCountdownStopSelectEventGetValueLong) == (-1L);
            // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 10L
            viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong10 = (playerViewModelCountdownStopSelectEventGetValueLong) == (10L);
        // Each comparison sets one of a pair of bits in the local copy to record which branch it
        // took. For example, a value of 15 sets 0x10000 and any other value sets 0x8000. These
        // bits are never written back to mDirtyFlags.
        if((dirtyFlags & 0x16L) != 0) {
            if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong15) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x16L) != 0) {
            if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong30) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x16L) != 0) {
            if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong45) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x16L) != 0) {
            if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong5) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // The option values use distinct pairs: 60 uses 0x100 and 0x80, -1 uses 0x4000 and 0x2000,
        // and 10 uses 0x40 and 0x20, so no pair overlaps the state bits 0x1 to 0x10.
        if((dirtyFlags & 0x16L) != 0) {
            if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong60) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x16L) != 0) {
            if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLongLong1) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x16L) != 0) {
            if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong10) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        }

        int tvFifteenMinutesAndroidColorPrimaryMTvFifteenMinutesAndroidColorGreey3333 = 0;
        int tvTenMinutesAndroidColorPrimaryMTvTenMinutesAndroidColorGreey3333 = 0;
        int tvThirtyMinutesAndroidColorPrimaryMTvThirtyMinutesAndroidColorGreey3333 = 0;
        int tvEndOfThisEpisodeAndroidColorPrimaryMTvEndOfThisEpisodeAndroidColorGreey3333 = 0;
        int tvFortyFiveMinutesAndroidColorPrimaryMTvFortyFiveMinutesAndroidColorGreey3333 = 0;
        int tvFiveMinutesAndroidColorPrimaryMTvFiveMinutesAndroidColorGreey3333 = 0;
        int tvOneHourAndroidColorPrimaryMTvOneHourAndroidColorGreey3333 = 0;

        // At most one comparison can be true, so at most one view gets primary. For example, a
        // value of 45 makes tvFortyFiveMinutes primary and the other six grey333333, while -2 or 0
        // matches nothing and leaves all seven grey.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x16L) != 0) {
                if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong15) {
                    // getColorFromResource resolves the colour through the given view's own
                    // context, so theme and configuration come from that view.
                    tvFifteenMinutesAndroidColorPrimaryMTvFifteenMinutesAndroidColorGreey3333 = getColorFromResource(tvFifteenMinutes, R.color.primary);
                }
                else {
                    tvFifteenMinutesAndroidColorPrimaryMTvFifteenMinutesAndroidColorGreey3333 = getColorFromResource(tvFifteenMinutes, R.color.grey333333);
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong10) {
                    tvTenMinutesAndroidColorPrimaryMTvTenMinutesAndroidColorGreey3333 = getColorFromResource(tvTenMinutes, R.color.primary);
                }
                else {
                    tvTenMinutesAndroidColorPrimaryMTvTenMinutesAndroidColorGreey3333 = getColorFromResource(tvTenMinutes, R.color.grey333333);
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong30) {
                    tvThirtyMinutesAndroidColorPrimaryMTvThirtyMinutesAndroidColorGreey3333 = getColorFromResource(tvThirtyMinutes, R.color.primary);
                }
                else {
                    tvThirtyMinutesAndroidColorPrimaryMTvThirtyMinutesAndroidColorGreey3333 = getColorFromResource(tvThirtyMinutes, R.color.grey333333);
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // -1 is the value the end-of-episode view sends when tapped, so after that tap
                // this view is the one highlighted.
                if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLongLong1) {
                    tvEndOfThisEpisodeAndroidColorPrimaryMTvEndOfThisEpisodeAndroidColorGreey3333 = getColorFromResource(tvEndOfThisEpisode, R.color.primary);
                }
                else {
                    tvEndOfThisEpisodeAndroidColorPrimaryMTvEndOfThisEpisodeAndroidColorGreey3333 = getColorFromResource(tvEndOfThisEpisode, R.color.grey333333);
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong45) {
                    tvFortyFiveMinutesAndroidColorPrimaryMTvFortyFiveMinutesAndroidColorGreey3333 = getColorFromResource(tvFortyFiveMinutes, R.color.primary);
                }
                else {
                    tvFortyFiveMinutesAndroidColorPrimaryMTvFortyFiveMinutesAndroidColorGreey3333 = getColorFromResource(tvFortyFiveMinutes, R.color.grey333333);
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong5) {
                    tvFiveMinutesAndroidColorPrimaryMTvFiveMinutesAndroidColorGreey3333 = getColorFromResource(tvFiveMinutes, R.color.primary);
                }
                else {
                    tvFiveMinutesAndroidColorPrimaryMTvFiveMinutesAndroidColorGreey3333 = getColorFromResource(tvFiveMinutes, R.color.grey333333);
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if(viewDataBindingSafeUnboxPlayerViewModelCountdownStopSelectEventGetValueLong60) {
                    tvOneHourAndroidColorPrimaryMTvOneHourAndroidColorGreey3333 = getColorFromResource(tvOneHour, R.color.primary);
                }
                else {
                    tvOneHourAndroidColorPrimaryMTvOneHourAndroidColorGreey3333 = getColorFromResource(tvOneHour, R.color.grey333333);
                }
            }
        }


        // All seven colours are applied together so the highlight moves in one step; passes
        // without these bits leave the current colours untouched.
        if ((dirtyFlags & 0x16L) != 0) {
            this.tvEndOfThisEpisode.setTextColor(tvEndOfThisEpisodeAndroidColorPrimaryMTvEndOfThisEpisodeAndroidColorGreey3333);
            this.tvFifteenMinutes.setTextColor(tvFifteenMinutesAndroidColorPrimaryMTvFifteenMinutesAndroidColorGreey3333);
            this.tvFiveMinutes.setTextColor(tvFiveMinutesAndroidColorPrimaryMTvFiveMinutesAndroidColorGreey3333);
            this.tvFortyFiveMinutes.setTextColor(tvFortyFiveMinutesAndroidColorPrimaryMTvFortyFiveMinutesAndroidColorGreey3333);
            this.tvOneHour.setTextColor(tvOneHourAndroidColorPrimaryMTvOneHourAndroidColorGreey3333);
            this.tvTenMinutes.setTextColor(tvTenMinutesAndroidColorPrimaryMTvTenMinutesAndroidColorGreey3333);
            this.tvThirtyMinutes.setTextColor(tvThirtyMinutesAndroidColorPrimaryMTvThirtyMinutesAndroidColorGreey3333);
        }
        // Listeners are attached only on passes that carry 0x10, which means after invalidateAll.
        // They can stay in place when the model changes because each click reads mPlayerViewModel
        // at the time of the tap.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgCancel.setOnClickListener(mCallback17);
            this.tvClose.setOnClickListener(mCallback16);
            this.tvEndOfThisEpisode.setOnClickListener(mCallback15);
            this.tvFifteenMinutes.setOnClickListener(mCallback11);
            this.tvFiveMinutes.setOnClickListener(mCallback9);
            this.tvFortyFiveMinutes.setOnClickListener(mCallback13);
            this.tvOneHour.setOnClickListener(mCallback14);
            this.tvTenMinutes.setOnClickListener(mCallback10);
            this.tvThirtyMinutes.setOnClickListener(mCallback12);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPlayerViewModel into a local once and checks it. With no model set, the
        // tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Source id 1 comes from tvFiveMinutes and sends 5.
                    playerViewModel.countdownStopSelect(5L);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Source id 7 comes from tvEndOfThisEpisode and sends -1, the value
                    // executeBindings matches to that same view.
                    playerViewModel.countdownStopSelect(-1L);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Source id 3 comes from tvFifteenMinutes and sends 15.
                    playerViewModel.countdownStopSelect(15L);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Source id 8 comes from tvClose and sends -2. No option view matches -2, so
                    // once the event holds that value every option shows grey.
                    playerViewModel.countdownStopSelect(-2L);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Source id 4 comes from tvThirtyMinutes and sends 30.
                    playerViewModel.countdownStopSelect(30L);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Source id 9 comes from imgCancel. Unlike the other cases it sends no
                    // countdown value and calls closeAlarmClockClick instead.
                    playerViewModel.closeAlarmClockClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Source id 5 comes from tvFortyFiveMinutes and sends 45.
                    playerViewModel.countdownStopSelect(45L);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Source id 6 comes from tvOneHour and sends 60.
                    playerViewModel.countdownStopSelect(60L);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    // Source id 2 comes from tvTenMinutes and sends 10.
                    playerViewModel.countdownStopSelect(10L);
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1: sharedViewModel, 0x2: playerViewModel.countdownStopSelectEvent, 0x4: playerViewModel, 0x8: viewModel, 0x10: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
