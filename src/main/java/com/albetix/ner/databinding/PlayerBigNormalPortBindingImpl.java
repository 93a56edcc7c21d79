/*
 * Binds a player screen's views to a PlayerViewModel and forwards clicks on them back to that
 * model. A setter or an observed change sets bits in a shared dirty mask and asks for a rebind;
 * executeBindings later takes the mask, recomputes only the values whose bits are set, and writes
 * them to the views. Each LiveData the pass reads is registered in a numbered slot, and
 * onFieldChange maps a change in a slot back to its dirty bit, which closes the loop. Click
 * listeners carry small source ids that _internalCallbackOnClick turns into view-model calls. All
 * access to the dirty mask is done while holding the binding's own lock.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Holds the concrete views, the dirty mask and the click listeners for one inflated layout; also
 * acts as the listener target, so every click listener created in the constructor routes back into
 * this object.
 */
public class PlayerBigNormalPortBindingImpl extends PlayerBigNormalPortBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id are looked up by id. Only guideline8 is listed, and it is placed in
     * slot 22 of the bindings array; the other slots are filled from views found without this
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline8, 22);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Each of the eight listeners below is created once with a source id and never replaced. Which
     * view gets which listener is decided in executeBindings, and the source id picks the action
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks the inflated tree once and returns a 23-slot array indexed by binding
     * position (0 to 22). The private constructor then casts each slot to its view type.
     */
    public PlayerBigNormalPortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PlayerBigNormalPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches the local field ids 0 through 8 that onFieldChange handles. The casts must
        // follow the base class constructor's parameter order; for example, slot 22 is the
        // Guideline and slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each captured view's tag frees it after mapBindings has used it to find the
        // view. Any code that reads these tags later will see null.
        this.imgAlarmClock.setTag(null);
        this.imgArrowDown.setTag(null);
        this.imgArrowLast.setTag(null);
        this.imgArrowNext.setTag(null);
        this.imgBtnMore.setTag(null);
        this.imgBtnPlus.setTag(null);
        this.imgFastForward.setTag(null);
        this.imgImage.setTag(null);
        this.imgPlayPause.setTag(null);
        this.imgRewind.setTag(null);
        this.lastEpisode.setTag(null);
        this.lyOuter.setTag(null);
        // Slot 3 is an ImageView with no field in the base class, so it is kept here; the pass
        // loads the current item's image into it.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.nextEpisode.setTag(null);
        this.seekBar.setTag(null);
        this.tvLastEpisode.setTag(null);
        this.tvNextEpisode.setTag(null);
        this.tvPlaySpeed.setTag(null);
        this.tvProcess.setTag(null);
        this.tvRemainingSeconds.setTag(null);
        this.tvTrackName.setTag(null);
        this.tvTrackType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        // Source ids map as follows: 1 is plus, 2 is play/pause, 3 is play speed, 4 is rewind, 5
        // is fast forward, 6 is the alarm clock, 7 is next and 8 is previous. These must match the
        // switch in _internalCallbackOnClick.
        mCallback20 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.albetix.ner.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.albetix.ner.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.albetix.ner.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.albetix.ner.generated.callback.OnClickListener(this, 6);
        // This call runs last so that every view and listener is assigned before the first pass
        // can run. It also replaces the all-ones start value of mDirtyFlags with only the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending single bits. That is harmless,
                // because every block in executeBindings also runs when bit 0x200 is set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only bits 0 through 9 are ever stored in mDirtyFlags, so this is true exactly when some
        // source changed or a full refresh was asked for and no pass has run since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id picks the setter: 16 sets the player model, 24 the shared model and 28 the main
        // model. Any other id returns false, and the value is then ignored.
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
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
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Slot 2 watches the player model itself; a change it reports arrives as localFieldId 2 in
        // onFieldChange.
        updateRegistration(2, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every block mask in executeBindings. So a new model makes the
            // next pass re-read every LiveData and move each observer to the new model's instance.
            mDirtyFlags |= 0x4L;
        }
        // Listeners registered on this binding are told that property 16 changed before the rebind
        // is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Only the field is stored. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field, so this call alone changes nothing on screen.
        this.mSharedViewModel = SharedViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        // Like setSharedViewModel, this only stores the reference; the field is not read anywhere
        // in this class.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from updateRegistration and updateLiveDataRegistration calls. Slot
        // n sets bit 1<<n; for example, slot 4 (seekBarMax) sets 0x10. Slots 5 and 8 are handled
        // but never registered in this class. Returning true tells the base class the binding is
        // dirty and needs a pass.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModelIgnoreBigPlayerAccessibilityEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlayerViewModelCountdownStopSelectEvent((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangePlayerViewModelCurrentPlayItem((androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem>) object, fieldId);
            case 4 :
                return onChangePlayerViewModelSeekBarMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 6 :
                return onChangePlayerViewModelShowPreNextBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePlayerViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, which is a whole-value change of the watched
     * object, and sets that slot's bit under the lock. Any other field id returns false and causes
     * no rebind.
     */
    private boolean onChangePlayerViewModelIgnoreBigPlayerAccessibilityEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIgnoreBigPlayerAccessibilityEvent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlayerViewModelCountdownStopSelectEvent(androidx.lifecycle.MutableLiveData<java.lang.Long> PlayerViewModelCountdownStopSelectEvent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlayerViewModelCurrentPlayItem(androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem> PlayerViewModelCurrentPlayItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlayerViewModelSeekBarMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> PlayerViewModelSeekBarMax, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlayerViewModelShowPreNextBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelShowPreNextBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlayerViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsPlaying, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass reads the model from a local, so a setter running at the same time cannot swap
        // it in the middle of the pass.
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        int importantForAccessibility = 0;
        int alarmClockTint = 0;
        androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem> playerViewModelCurrentPlayItem = null;
        com.albetix.ner.model.musicPlayer.MediaItem playerViewModelCurrentPlayItemGetValue = null;
        java.lang.String playerViewModelCurrentPlayItemGetValueImg = null;
        java.lang.String playerViewModelCurrentPlayItemGetValueTitle = null;
        java.lang.String playerViewModelCurrentPlayItemGetValueArtist = null;
        java.lang.String plusContentDescription = null;
        int moreAndPlusVisibility = 0;
        int plusIcon = 0;
        int playerViewModelSeekBarMaxGetValue = 0;
        boolean seekBarMaxOverflow = false;
        int preNextVisibility = 0;
        boolean isPlaying = false;
        int playPauseIcon = 0;
        int seekBarMax = 0;
        java.lang.String playContentDescription = null;
        java.lang.String pauseContentDescription = null;
        java.lang.String playPauseContentDescription = null;

        // 0x2df covers bits 0 to 4, 6, 7 and 9. Bits 5 (sharedViewModel) and 8 (viewModel) are
        // left out, because nothing here reads those models.
        if ((dirtyFlags & 0x2dfL) != 0) {

            // 0x205 is bits 0, 2 and 9: this recomputes when the accessibility LiveData changes,
            // the model changes, or everything is invalidated.
            if ((dirtyFlags & 0x205L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIgnoreBigPlayerAccessibilityEvent = null;
                java.lang.Boolean ignoreBigPlayerAccessibilityEventValue = null;

                    if (playerViewModel != null) {
                        // read playerViewModel.ignoreBigPlayerAccessibilityEvent
                        playerViewModelIgnoreBigPlayerAccessibilityEvent = playerViewModel.getIgnoreBigPlayerAccessibilityEvent();
                    }
                    // Registration runs even when the LiveData is null. A null argument drops any
                    // observer left in slot 0 from an earlier model.
                    updateLiveDataRegistration(0, playerViewModelIgnoreBigPlayerAccessibilityEvent);

                    if (playerViewModelIgnoreBigPlayerAccessibilityEvent != null) {
                        // read playerViewModel.ignoreBigPlayerAccessibilityEvent.getValue()
                        ignoreBigPlayerAccessibilityEventValue = playerViewModelIgnoreBigPlayerAccessibilityEvent.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value leaves the views important for accessibility (value 1).
                    boolean ignoreAccessibility = ViewDataBinding.safeUnbox(ignoreBigPlayerAccessibilityEventValue);
                // Bits from 0x400 upward are set only on the local copy and record which branch of
                // a choice was taken. Of these, only 0x4000000 and 0x8000000 are tested again
                // later.
                if((dirtyFlags & 0x205L) != 0) {
                    if(ignoreAccessibility) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // 2 = IMPORTANT_FOR_ACCESSIBILITY_NO, 1 = IMPORTANT_FOR_ACCESSIBILITY_YES
                    importantForAccessibility = ignoreAccessibility ? 2 : 1;
            }
            // 0x206 is bits 1, 2 and 9, covering the countdown LiveData, the model and a full
            // refresh.
            if ((dirtyFlags & 0x206L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Long> playerViewModelCountdownStopSelectEvent = null;
                java.lang.Long countdownStopSelectEventValue = null;

                    if (playerViewModel != null) {
                        // read playerViewModel.countdownStopSelectEvent
                        playerViewModelCountdownStopSelectEvent = playerViewModel.getCountdownStopSelectEvent();
                    }
                    updateLiveDataRegistration(1, playerViewModelCountdownStopSelectEvent);

                    if (playerViewModelCountdownStopSelectEvent != null) {
                        // read playerViewModel.countdownStopSelectEvent.getValue()
                        countdownStopSelectEventValue = playerViewModelCountdownStopSelectEvent.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == -2L
                    boolean countdownStopped = ViewDataBinding.safeUnbox(countdownStopSelectEventValue) == -2L;
                if((dirtyFlags & 0x206L) != 0) {
                    if(countdownStopped) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // Only the value -2 gives a black tint; null unboxes to 0, so an unset
                    // countdown gives the primary color. getColorFromResource resolves the color
                    // through the alarm clock view's context.
                    alarmClockTint = getColorFromResource(imgAlarmClock, countdownStopped ? R.color.black : R.color.primary);
            }
            // 0x20c is bits 2, 3 and 9. Every value derived from the current item (image, title,
            // artist, type and collect flag) is computed in this block.
            if ((dirtyFlags & 0x20cL) != 0) {
                java.lang.String playerViewModelCurrentPlayItemGetValueType = null;
                boolean playerViewModelCurrentPlayItemGetValueCollect = false;

                    if (playerViewModel != null) {
                        // read playerViewModel.currentPlayItem
                        playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
                    }
                    updateLiveDataRegistration(3, playerViewModelCurrentPlayItem);

                    if (playerViewModelCurrentPlayItem != null) {
                        // read playerViewModel.currentPlayItem.getValue()
                        playerViewModelCurrentPlayItemGetValue = playerViewModelCurrentPlayItem.getValue();
                    }

                    // With no current item, img, title and artist stay null and collect stays
                    // false. The plus button then shows btn_like with the add-collect description,
                    // and the more and plus buttons become invisible because the type is null.
                    if (playerViewModelCurrentPlayItemGetValue != null) {
                        playerViewModelCurrentPlayItemGetValueImg = playerViewModelCurrentPlayItemGetValue.getImg();
                        playerViewModelCurrentPlayItemGetValueType = playerViewModelCurrentPlayItemGetValue.getType();
                        playerViewModelCurrentPlayItemGetValueCollect = playerViewModelCurrentPlayItemGetValue.isCollect();
                        playerViewModelCurrentPlayItemGetValueTitle = playerViewModelCurrentPlayItemGetValue.getTitle();
                        playerViewModelCurrentPlayItemGetValueArtist = playerViewModelCurrentPlayItemGetValue.getArtist();
                    }
                if((dirtyFlags & 0x20cL) != 0) {
                    if(playerViewModelCurrentPlayItemGetValueCollect) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    boolean typeEqualsTwo = false;
                    if (playerViewModelCurrentPlayItemGetValueType != null) {
                        // Only the exact string "2" counts. For example, "02", " 2" and null all
                        // leave the more and plus buttons invisible.
                        typeEqualsTwo = playerViewModelCurrentPlayItemGetValueType.equals("2");
                    }
                if((dirtyFlags & 0x20cL) != 0) {
                    if(typeEqualsTwo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // A collected item describes the plus button as cancelling the collection;
                    // otherwise it is described as adding it. Both strings are read from the plus
                    // button's resources.
                    plusContentDescription = playerViewModelCurrentPlayItemGetValueCollect ? imgBtnPlus.getResources().getString(R.string.acc_cancel_collect) : imgBtnPlus.getResources().getString(R.string.acc_add_collect);
                if((dirtyFlags & 0x20cL) != 0) {
                    if(playerViewModelCurrentPlayItemGetValueCollect) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // View.VISIBLE for type "2", otherwise View.INVISIBLE
                    moreAndPlusVisibility = typeEqualsTwo ? 0 : 4;
                    // The filled icon shows a collected item, matching the description chosen
                    // above.
                    plusIcon = playerViewModelCurrentPlayItemGetValueCollect ? R.mipmap.btn_like_fill : R.mipmap.btn_like;
            }
            // 0x214 is bits 2, 4 and 9. The raw maximum and the over-limit test are computed here,
            // and the clamp is applied after the outer block.
            if ((dirtyFlags & 0x214L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> playerViewModelSeekBarMax = null;
                java.lang.Integer seekBarMaxValue = null;

                    if (playerViewModel != null) {
                        // read playerViewModel.seekBarMax
                        playerViewModelSeekBarMax = playerViewModel.getSeekBarMax();
                    }
                    updateLiveDataRegistration(4, playerViewModelSeekBarMax);

                    if (playerViewModelSeekBarMax != null) {
                        // read playerViewModel.seekBarMax.getValue()
                        seekBarMaxValue = playerViewModelSeekBarMax.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(playerViewModel.seekBarMax.getValue())
                    playerViewModelSeekBarMaxGetValue = ViewDataBinding.safeUnbox(seekBarMaxValue);

                    // read ViewDataBinding.safeUnbox(playerViewModel.seekBarMax.getValue()) > 100000
                    seekBarMaxOverflow = (playerViewModelSeekBarMaxGetValue) > (100000);
                if((dirtyFlags & 0x214L) != 0) {
                    if(seekBarMaxOverflow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x244 is bits 2, 6 and 9. A null value unboxes to false, so the previous and next
            // buttons are hidden (GONE) unless the model says to show them.
            if ((dirtyFlags & 0x244L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelShowPreNextBtn = null;
                java.lang.Boolean showPreNextBtnValue = null;

                    if (playerViewModel != null) {
                        // read playerViewModel.showPreNextBtn
                        playerViewModelShowPreNextBtn = playerViewModel.getShowPreNextBtn();
                    }
                    updateLiveDataRegistration(6, playerViewModelShowPreNextBtn);

                    if (playerViewModelShowPreNextBtn != null) {
                        // read playerViewModel.showPreNextBtn.getValue()
                        showPreNextBtnValue = playerViewModelShowPreNextBtn.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(playerViewModel.showPreNextBtn.getValue())
                    boolean showPreNextBtn = ViewDataBinding.safeUnbox(showPreNextBtnValue);
                if((dirtyFlags & 0x244L) != 0) {
                    if(showPreNextBtn) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // View.VISIBLE or View.GONE
                    preNextVisibility = showPreNextBtn ? 0 : 8;
            }
            // 0x28c is bits 2, 3, 7 and 9. Bit 3 is included because the play/pause description
            // embeds the current title. The icon itself uses the narrower 0x284, which does not
            // need the item.
            if ((dirtyFlags & 0x28cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsPlaying = null;
                java.lang.Boolean isPlayingValue = null;

                    if (playerViewModel != null) {
                        // read playerViewModel.isPlaying
                        playerViewModelIsPlaying = playerViewModel.isPlaying();
                    }
                    updateLiveDataRegistration(7, playerViewModelIsPlaying);

                    if (playerViewModelIsPlaying != null) {
                        // read playerViewModel.isPlaying.getValue()
                        isPlayingValue = playerViewModelIsPlaying.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(playerViewModel.isPlaying.getValue())
                    isPlaying = ViewDataBinding.safeUnbox(isPlayingValue);
                if((dirtyFlags & 0x284L) != 0) {
                    if(isPlaying) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // One of 0x8000000 (playing) or 0x4000000 (paused) is always set whenever this
                // block runs. This guarantees that the block at 0xc000000 below builds the
                // matching description.
                if((dirtyFlags & 0x28cL) != 0) {
                    if(isPlaying) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // Playing shows the pause icon and paused shows the play icon, so the icon offers
                // the next action.
                if((dirtyFlags & 0x284L) != 0) {
                    // read ViewDataBinding.safeUnbox(playerViewModel.isPlaying.getValue()) ? @mipmap/big_player_pause : @mipmap/big_player_play
                    playPauseIcon = isPlaying ? R.mipmap.big_player_pause : R.mipmap.big_player_play;
                }
            }
        }
        // This sits outside the 0x2df block but uses the same 0x214 test, so the values it reads
        // have always been computed. For example, a max of 3600 passes through, while 250000 is
        // above 100000 and sets the bar maximum to 0.
        if ((dirtyFlags & 0x214L) != 0) {
            // read ViewDataBinding.safeUnbox(playerViewModel.seekBarMax.getValue()) > 100000 ? 0 : ViewDataBinding.safeUnbox(playerViewModel.seekBarMax.getValue())
            seekBarMax = seekBarMaxOverflow ? 0 : playerViewModelSeekBarMaxGetValue;
        }
        // The title is read again here because the 0x20c block may not have run; for example, when
        // only bit 7 (isPlaying) is dirty, it is skipped. Registering slot 3 again with the same
        // LiveData keeps the existing observer.
        if ((dirtyFlags & 0xc000000L) != 0) {

                if (playerViewModel != null) {
                    // read playerViewModel.currentPlayItem
                    playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
                }
                updateLiveDataRegistration(3, playerViewModelCurrentPlayItem);

                if (playerViewModelCurrentPlayItem != null) {
                    // read playerViewModel.currentPlayItem.getValue()
                    playerViewModelCurrentPlayItemGetValue = playerViewModelCurrentPlayItem.getValue();
                }

                if (playerViewModelCurrentPlayItemGetValue != null) {
                    // read playerViewModel.currentPlayItem.getValue().getTitle()
                    playerViewModelCurrentPlayItemGetValueTitle = playerViewModelCurrentPlayItemGetValue.getTitle();
                }

            if ((dirtyFlags & 0x4000000L) != 0) {
                // The text is the big-player prefix, the play word and the title. Java string
                // concatenation appends a null title as the letters null.
                playContentDescription = imgPlayPause.getResources().getString(R.string.acc_big_player) + imgPlayPause.getResources().getString(R.string.acc_play) + playerViewModelCurrentPlayItemGetValueTitle;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                pauseContentDescription = imgPlayPause.getResources().getString(R.string.acc_big_player) + imgPlayPause.getResources().getString(R.string.acc_pause) + playerViewModelCurrentPlayItemGetValueTitle;
            }
        }
        if ((dirtyFlags & 0x28cL) != 0) {
            // Only one of the two descriptions was built in this pass, and isPlaying picks that
            // same one, so the null alternative is never chosen.
            playPauseContentDescription = isPlaying ? pauseContentDescription : playContentDescription;
        }
        if ((dirtyFlags & 0x205L) != 0) {

                // The guard skips the whole accessibility update on builds below 16. The same
                // value goes to every bound view, including the root lyOuter, so the whole player
                // is included or excluded together.
                if (getBuildSdkInt() >= 16) {

                    this.imgAlarmClock.setImportantForAccessibility(importantForAccessibility);
                    this.imgArrowDown.setImportantForAccessibility(importantForAccessibility);
                    this.imgArrowLast.setImportantForAccessibility(importantForAccessibility);
                    this.imgArrowNext.setImportantForAccessibility(importantForAccessibility);
                    this.imgBtnMore.setImportantForAccessibility(importantForAccessibility);
                    this.imgBtnPlus.setImportantForAccessibility(importantForAccessibility);
                    this.imgFastForward.setImportantForAccessibility(importantForAccessibility);
                    this.imgImage.setImportantForAccessibility(importantForAccessibility);
                    this.imgPlayPause.setImportantForAccessibility(importantForAccessibility);
                    this.imgRewind.setImportantForAccessibility(importantForAccessibility);
                    this.lastEpisode.setImportantForAccessibility(importantForAccessibility);
                    this.lyOuter.setImportantForAccessibility(importantForAccessibility);
                    this.nextEpisode.setImportantForAccessibility(importantForAccessibility);
                    this.seekBar.setImportantForAccessibility(importantForAccessibility);
                    this.tvLastEpisode.setImportantForAccessibility(importantForAccessibility);
                    this.tvNextEpisode.setImportantForAccessibility(importantForAccessibility);
                    this.tvPlaySpeed.setImportantForAccessibility(importantForAccessibility);
                    this.tvProcess.setImportantForAccessibility(importantForAccessibility);
                    this.tvRemainingSeconds.setImportantForAccessibility(importantForAccessibility);
                    this.tvTrackName.setImportantForAccessibility(importantForAccessibility);
                    this.tvTrackType.setImportantForAccessibility(importantForAccessibility);
                }
        }
        // Listeners are attached only on a full refresh (bit 0x200), which happens in the first
        // pass after construction. Each one reads the current model when clicked, so later model
        // swaps need no reattachment. imgArrowDown and imgBtnMore get no listener here.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgAlarmClock.setOnClickListener(mCallback21);
            this.imgBtnPlus.setOnClickListener(mCallback18);
            this.imgFastForward.setOnClickListener(mCallback26);
            this.imgPlayPause.setOnClickListener(mCallback16);
            this.imgRewind.setOnClickListener(mCallback20);
            this.lastEpisode.setOnClickListener(mCallback24);
            this.nextEpisode.setOnClickListener(mCallback28);
            this.tvPlaySpeed.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // The tint is applied through the ImageViewKt setImageTint helper rather than on the
            // view directly.
            com.calbeza.aacdemo.extension.ImageViewKt.setImageTint(this.imgAlarmClock, alarmClockTint);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            // The more and plus buttons share one visibility. INVISIBLE keeps their space in the
            // layout, whereas the previous and next buttons use GONE.
            this.imgBtnMore.setVisibility(moreAndPlusVisibility);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnPlus, plusIcon);
            this.imgBtnPlus.setVisibility(moreAndPlusVisibility);
            // A null image path from a missing item is passed straight to loadImage; this pass
            // does not check it.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView3, playerViewModelCurrentPlayItemGetValueImg);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTrackName, playerViewModelCurrentPlayItemGetValueTitle);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTrackType, playerViewModelCurrentPlayItemGetValueArtist);
            // On builds below 4 the plus button keeps whatever description it had before.
            if (getBuildSdkInt() >= 4) {

                this.imgBtnPlus.setContentDescription(plusContentDescription);
            }
        }
        if ((dirtyFlags & 0x28cL) != 0) {
            if (getBuildSdkInt() >= 4) {

                this.imgPlayPause.setContentDescription(playPauseContentDescription);
            }
        }
        // Only bits 2, 7 and 9 trigger this, so a change to the current item alone leaves the
        // play/pause icon untouched.
        if ((dirtyFlags & 0x284L) != 0) {

            this.imgPlayPause.setImageResource(playPauseIcon);
        }
        // Both episode buttons always share one visibility; there is no case where only one of
        // them shows.
        if ((dirtyFlags & 0x244L) != 0) {

            this.lastEpisode.setVisibility(preNextVisibility);
            this.nextEpisode.setVisibility(preNextVisibility);
        }
        // The maximum written here is the clamped value, so it is 0 for anything above 100000 and
        // 0 when no value is set.
        if ((dirtyFlags & 0x214L) != 0) {

            this.seekBar.setMax(seekBarMax);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albetix.ner.viewModel.PlayerViewModel viewModel = mPlayerViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local so that every check and call in this method uses the
        // same instance. If no player model has been set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The case labels must match the source ids given to the listeners in the constructor.
            // An id with no case does nothing.
            switch(sourceId) {
                case 8: {
                    // viewModel.previousSong()
                    viewModel.previousSong();
                    break;
                }
                case 6: {
                    // viewModel.alarmClockClick()
                    viewModel.alarmClockClick();
                    break;
                }
                case 5: {
                    // viewModel.fastForwardClick()
                    viewModel.fastForwardClick();
                    break;
                }
                case 4: {
                    // viewModel.rewindClick()
                    viewModel.rewindClick();
                    break;
                }
                case 3: {
                    // viewModel.playSpeedClick()
                    viewModel.playSpeedClick();
                    break;
                }
                case 2: {
                    // viewModel.togglePlayPause()
                    viewModel.togglePlayPause();
                    break;
                }
                case 1: {
                    // viewModel.plusClick()
                    viewModel.plusClick();
                    break;
                }
                case 7: {
                    // viewModel.nextSong()
                    viewModel.nextSong();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel.ignoreBigPlayerAccessibilityEvent
        flag 1 (0x2L): playerViewModel.countdownStopSelectEvent
        flag 2 (0x4L): playerViewModel
        flag 3 (0x8L): playerViewModel.currentPlayItem
        flag 4 (0x10L): playerViewModel.seekBarMax
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): playerViewModel.showPreNextBtn
        flag 7 (0x80L): playerViewModel.isPlaying
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    */
    //end
}
