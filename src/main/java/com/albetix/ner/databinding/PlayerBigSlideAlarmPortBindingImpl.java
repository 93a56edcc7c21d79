/*
 * Binds a portrait panel of countdown-stop choices to a PlayerViewModel. Nine views each send one
 * fixed choice when clicked: 5, 10, 15, 30, 45, 60, -1, -2, or a close call. Seven of them switch
 * to the primary colour while the view model's countdownStopSelectEvent LiveData holds their
 * value. Setters and onFieldChange record work as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and redoes only the affected work. Clicks
 * reach _internalCallbackOnClick through listeners built once in the constructor, and that method
 * reads mPlayerViewModel only at click time.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Implements the generated Listener interface so that every click listener built here routes back
 * to _internalCallbackOnClick with its own source id; local field slots 0 to 3 correspond to the
 * cases handled in onFieldChange.
 */
public class PlayerBigSlideAlarmPortBindingImpl extends PlayerBigSlideAlarmPortBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, giving each a fixed slot in the
        // array mapBindings fills: R.id.tv_title at 10 and R.id.ly_item at 11, which the
        // constructor then reads by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.ly_item, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public PlayerBigSlideAlarmPortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 12-slot array: tagged views in slots 0
        // to 9 and the two id-only views in slots 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PlayerBigSlideAlarmPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 in
        // onFieldChange; the casts decide which array slot becomes which view, so their order must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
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
        // Clears the binding tags that the layout placed on each bound view; mapBindings has
        // already read them to fill the array.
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
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.albetix.ner.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.albetix.ner.generated.callback.OnClickListener(this, 7);
        // Source ids follow the choices: 1 to 6 for 5, 10, 15, 30, 45 and 60, then 7 for -1, 8 for
        // -2 and 9 for the cancel image, as matched in _internalCallbackOnClick.
        mCallback77 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.albetix.ner.generated.callback.OnClickListener(this, 8);
        mCallback80 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.albetix.ner.generated.callback.OnClickListener(this, 9);
        mCallback81 = new com.albetix.ner.generated.callback.OnClickListener(this, 5);
        // The field initialiser has already set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x10 and schedules the first pass, which attaches listeners and sets colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it also lies inside the 0x16 mask tested by
                // executeBindings, so this one bit redoes both the listener pass and the colour
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter, field change or invalidateAll has happened since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id: 24, 16 and 28 go to the three setters, and any
        // other id returns false so the caller knows this layout has no such variable. A value of
        // the wrong type makes the cast throw ClassCastException, while null passes through.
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
     * Only stores the reference: it registers no observer, sets no dirty bit and requests no
     * rebind, and executeBindings reads nothing from this field.
     */
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
    }

    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // updateRegistration moves slot 2 to observe the new object, so its later change
        // notifications arrive in onFieldChange case 2; with null the previous observer is simply
        // dropped.
        updateRegistration(2, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0x16 mask, so the next pass re-reads
            // countdownStopSelectEvent from the new view model and re-registers it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding under id 16, the same id setVariable maps to this
        // setter, and then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Like setSharedViewModel, this only stores the reference and triggers no rebind.
     */
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, the whole-object change id, sets a bit; notifications for any single
        // property are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData observed through updateLiveDataRegistration reports every new value with fieldId
     * 0, so each change of countdown value sets 0x2 and leads to a colour pass.
     */
    private boolean onChangePlayerViewModelCountdownStopSelectEvent(androidx.lifecycle.MutableLiveData<java.lang.Long> PlayerViewModelCountdownStopSelectEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x4 bit as setPlayerViewModel, so a whole-object notification re-reads the
     * LiveData just as replacing the view model does.
     */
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
     * Bit 0x8 is outside both masks tested by executeBindings, so this notification schedules a
     * pass that updates no view.
     */
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock before any work. A change that arrives during
        // the pass then sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long playerViewModelCountdownStopSelectEventGetValue = null;
        boolean playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber15 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> playerViewModelCountdownStopSelectEvent = null;
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        long playerViewModelCountdownStopSelectEventSafeUnbox = 0;
        boolean playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber45 = false;
        boolean playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber30 = false;
        boolean playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber5 = false;
        boolean playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber60 = false;
        boolean playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber10 = false;
        boolean playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber1 = false;
        // These zero colour defaults are never applied, because the setTextColor block below tests
        // the same 0x16 mask as the block that computes the colours.
        int tvTenMinutesAndroidColorPrimaryTvTenMinutesAndroidColorGrey333333 = 0;
        int tvFiveMinutesAndroidColorPrimaryTvFiveMinutesAndroidColorGrey333333 = 0;
        int tvOneHourAndroidColorPrimaryTvOneHourAndroidColorGrey333333 = 0;
        int tvFortyFiveMinutesAndroidColorPrimaryTvFortyFiveMinutesAndroidColorGrey333333 = 0;
        int tvThirtyMinutesAndroidColorPrimaryTvThirtyMinutesAndroidColorGrey333333 = 0;
        int tvEndOfThisEpisodeAndroidColorPrimaryTvEndOfThisEpisodeAndroidColorGrey333333 = 0;
        int tvFifteenMinutesAndroidColorPrimaryTvFifteenMinutesAndroidColorGrey333333 = 0;

        // 0x16 combines the event bit 0x2, the view-model bit 0x4 and the full-rebind bit 0x10;
        // any of them re-reads the LiveData and recomputes all seven colours.
        if ((dirtyFlags & 0x16L) != 0) {



                // With no PlayerViewModel the LiveData reference stays null. The registration
                // below then leaves slot 1 observing nothing.
                if (playerViewModel != null) {
                    // read playerViewModel.countdownStopSelectEvent
                    playerViewModelCountdownStopSelectEvent = playerViewModel.getCountdownStopSelectEvent();
                }
                // Points slot 1 at whichever LiveData the current view model returns, so a
                // replaced view model's old LiveData stops driving this binding and the new one's
                // values reach onFieldChange case 1.
                updateLiveDataRegistration(1, playerViewModelCountdownStopSelectEvent);


                // safeUnbox turns a missing LiveData or a null value into 0. 0 equals none of the
                // compared values 5, 10, 15, 30, 45, 60 and -1, so all seven choices are then
                // drawn grey.
                if (playerViewModelCountdownStopSelectEvent != null) {
                    // read playerViewModel.countdownStopSelectEvent.getValue()
                    playerViewModelCountdownStopSelectEventGetValue = playerViewModelCountdownStopSelectEvent.getValue();
                }

                // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue())
                playerViewModelCountdownStopSelectEventSafeUnbox = ViewDataBinding.safeUnbox(playerViewModelCountdownStopSelectEventGetValue);
                // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 15L
                playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber15 = ((playerViewModelCountdownStopSelectEventSafeUnbox) == (15L));
                // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 30L
                playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber30 = ((playerViewModelCountdownStopSelectEventSafeUnbox) == (30L));
                // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 45L
                playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber45 = ((playerViewModelCountdownStopSelectEventSafeUnbox) == (45L));
                // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 5L
                playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber5 = ((playerViewModelCountdownStopSelectEventSafeUnbox) == (5L));
                // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 60L
                playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber60 = ((playerViewModelCountdownStopSelectEventSafeUnbox) == (60L));
                // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == -1L
                playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber1 = ((playerViewModelCountdownStopSelectEventSafeUnbox) == (-1L));
                // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 10L
                playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber10 = ((playerViewModelCountdownStopSelectEventSafeUnbox) == (10L));
                if((dirtyFlags & 0x16L) != 0) {
                    if(playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber15) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber45) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber5) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber60) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber10) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber30) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 15L ? @color/primary : @color/grey333333
            tvFifteenMinutesAndroidColorPrimaryTvFifteenMinutesAndroidColorGrey333333 = ((playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber15) ? (getColorFromResource(tvFifteenMinutes, R.color.primary)) : (getColorFromResource(tvFifteenMinutes, R.color.grey333333)));
            // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 45L ? @color/primary : @color/grey333333
            tvFortyFiveMinutesAndroidColorPrimaryTvFortyFiveMinutesAndroidColorGrey333333 = ((playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber45) ? (getColorFromResource(tvFortyFiveMinutes, R.color.primary)) : (getColorFromResource(tvFortyFiveMinutes, R.color.grey333333)));
            // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 5L ? @color/primary : @color/grey333333
            tvFiveMinutesAndroidColorPrimaryTvFiveMinutesAndroidColorGrey333333 = ((playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber5) ? (getColorFromResource(tvFiveMinutes, R.color.primary)) : (getColorFromResource(tvFiveMinutes, R.color.grey333333)));
            // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 60L ? @color/primary : @color/grey333333
            tvOneHourAndroidColorPrimaryTvOneHourAndroidColorGrey333333 = ((playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber60) ? (getColorFromResource(tvOneHour, R.color.primary)) : (getColorFromResource(tvOneHour, R.color.grey333333)));
            // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == -1L ? @color/primary : @color/grey333333
            tvEndOfThisEpisodeAndroidColorPrimaryTvEndOfThisEpisodeAndroidColorGrey333333 = ((playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber1) ? (getColorFromResource(tvEndOfThisEpisode, R.color.primary)) : (getColorFromResource(tvEndOfThisEpisode, R.color.grey333333)));
            // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 10L ? @color/primary : @color/grey333333
            tvTenMinutesAndroidColorPrimaryTvTenMinutesAndroidColorGrey333333 = ((playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber10) ? (getColorFromResource(tvTenMinutes, R.color.primary)) : (getColorFromResource(tvTenMinutes, R.color.grey333333)));
            // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == 30L ? @color/primary : @color/grey333333
            tvThirtyMinutesAndroidColorPrimaryTvThirtyMinutesAndroidColorGrey333333 = ((playerViewModelCountdownStopSelectEventSafeUnboxPressedFfffffff15MagicNumber30) ? (getColorFromResource(tvThirtyMinutes, R.color.primary)) : (getColorFromResource(tvThirtyMinutes, R.color.grey333333)));
        }
        // Listeners are attached only on a full rebind. Each callback reads mPlayerViewModel when
        // clicked, so replacing the view model needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            // The close image and tvClose receive listeners but no text colour, so they look the
            // same whatever the current value is.
            this.imgCancel.setOnClickListener(mCallback85);
            this.tvClose.setOnClickListener(mCallback84);
            this.tvEndOfThisEpisode.setOnClickListener(mCallback83);
            this.tvFifteenMinutes.setOnClickListener(mCallback79);
            this.tvFiveMinutes.setOnClickListener(mCallback77);
            this.tvFortyFiveMinutes.setOnClickListener(mCallback81);
            this.tvOneHour.setOnClickListener(mCallback82);
            this.tvTenMinutes.setOnClickListener(mCallback78);
            this.tvThirtyMinutes.setOnClickListener(mCallback80);
        }
        // Example: a value of 30 gives tvThirtyMinutes the primary colour and the other six grey.
        // -1 highlights only tvEndOfThisEpisode. -2, the value tvClose sends, matches none of the
        // seven, so all stay grey.
        if ((dirtyFlags & 0x16L) != 0) {

            this.tvEndOfThisEpisode.setTextColor(tvEndOfThisEpisodeAndroidColorPrimaryTvEndOfThisEpisodeAndroidColorGrey333333);
            this.tvFifteenMinutes.setTextColor(tvFifteenMinutesAndroidColorPrimaryTvFifteenMinutesAndroidColorGrey333333);
            this.tvFiveMinutes.setTextColor(tvFiveMinutesAndroidColorPrimaryTvFiveMinutesAndroidColorGrey333333);
            this.tvFortyFiveMinutes.setTextColor(tvFortyFiveMinutesAndroidColorPrimaryTvFortyFiveMinutesAndroidColorGrey333333);
            this.tvOneHour.setTextColor(tvOneHourAndroidColorPrimaryTvOneHourAndroidColorGrey333333);
            this.tvTenMinutes.setTextColor(tvTenMinutesAndroidColorPrimaryTvTenMinutesAndroidColorGrey333333);
            this.tvThirtyMinutes.setTextColor(tvThirtyMinutesAndroidColorPrimaryTvThirtyMinutesAndroidColorGrey333333);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. Every case reads
        // mPlayerViewModel at click time and does nothing when it is null, and an id without a
        // case is ignored.
        switch(sourceId) {
            // Id 3 comes from tvFifteenMinutes; its value 15 is the one the colour pass compares
            // for that view.
            case 3: {
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // localized boolean to avoid two checks
                boolean playerViewModelNotNull2 = false;
                // playerViewModel != null
                playerViewModelNotNull2 = (playerViewModel) != (null);
                if (playerViewModelNotNull2) {
                    // playerViewModel.countdownStopSelect(15)
                    playerViewModel.countdownStopSelect(15L);
                }
                break;
            }
            // Id 6 comes from tvOneHour and sends 60.
            case 6: {
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // localized boolean to avoid two checks
                boolean playerViewModelNotNull5 = false;
                // playerViewModel != null
                playerViewModelNotNull5 = (playerViewModel) != (null);
                if (playerViewModelNotNull5) {
                    // playerViewModel.countdownStopSelect(60)
                    playerViewModel.countdownStopSelect(60L);
                }
                break;
            }
            // Id 7 comes from tvEndOfThisEpisode and sends -1, the value that later highlights
            // that same view.
            case 7: {
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // localized boolean to avoid two checks
                boolean playerViewModelNotNull6 = false;
                // playerViewModel != null
                playerViewModelNotNull6 = (playerViewModel) != (null);
                if (playerViewModelNotNull6) {
                    // playerViewModel.countdownStopSelect(-1)
                    playerViewModel.countdownStopSelect(-1L);
                }
                break;
            }
            // Id 1 comes from tvFiveMinutes and sends 5.
            case 1: {
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // localized boolean to avoid two checks
                boolean playerViewModelNotNull = false;
                // playerViewModel != null
                playerViewModelNotNull = (playerViewModel) != (null);
                if (playerViewModelNotNull) {
                    // playerViewModel.countdownStopSelect(5)
                    playerViewModel.countdownStopSelect(5L);
                }
                break;
            }
            // Id 8 comes from tvClose and sends -2, which no colour comparison in executeBindings
            // matches.
            case 8: {
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // localized boolean to avoid two checks
                boolean playerViewModelNotNull7 = false;
                // playerViewModel != null
                playerViewModelNotNull7 = (playerViewModel) != (null);
                if (playerViewModelNotNull7) {
                    // playerViewModel.countdownStopSelect(-2)
                    playerViewModel.countdownStopSelect(-2L);
                }
                break;
            }
            // Id 4 comes from tvThirtyMinutes and sends 30.
            case 4: {
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // localized boolean to avoid two checks
                boolean playerViewModelNotNull3 = false;
                // playerViewModel != null
                playerViewModelNotNull3 = (playerViewModel) != (null);
                if (playerViewModelNotNull3) {
                    // playerViewModel.countdownStopSelect(30)
                    playerViewModel.countdownStopSelect(30L);
                }
                break;
            }
            // Id 2 comes from tvTenMinutes and sends 10.
            case 2: {
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // localized boolean to avoid two checks
                boolean playerViewModelNotNull1 = false;
                // playerViewModel != null
                playerViewModelNotNull1 = (playerViewModel) != (null);
                if (playerViewModelNotNull1) {
                    // playerViewModel.countdownStopSelect(10)
                    playerViewModel.countdownStopSelect(10L);
                }
                break;
            }
            // Id 9 comes from imgCancel and is the only case that calls closeAlarmClockClick
            // instead of countdownStopSelect.
            case 9: {
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // localized boolean to avoid two checks
                boolean playerViewModelNotNull8 = false;
                // playerViewModel != null
                playerViewModelNotNull8 = (playerViewModel) != (null);
                if (playerViewModelNotNull8) {
                    // playerViewModel.closeAlarmClockClick()
                    playerViewModel.closeAlarmClockClick();
                }
                break;
            }
            // Id 5 comes from tvFortyFiveMinutes and sends 45.
            case 5: {
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // localized boolean to avoid two checks
                boolean playerViewModelNotNull4 = false;
                // playerViewModel != null
                playerViewModelNotNull4 = (playerViewModel) != (null);
                if (playerViewModelNotNull4) {
                    // playerViewModel.countdownStopSelect(45)
                    playerViewModel.countdownStopSelect(45L);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel
        flag 1 (0x2L): playerViewModel.countdownStopSelectEvent
        flag 2 (0x4L): playerViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
