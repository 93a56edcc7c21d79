/*
 * Binds a landscape big-player layout to a PlayerViewModel. It maps 24 views from the inflated
 * root and observes the model's LiveData values. On each rebind it pushes play state, the current
 * item's text and cover, the seek-bar maximum, button visibility, the alarm tint and accessibility
 * settings onto those views. Changes arrive through setPlayerViewModel or onFieldChange, which OR
 * bits into the shared mDirtyFlags under a lock and ask for a rebind; executeBindings then takes
 * and clears those bits and recomputes only the view groups whose masks they hit. Clicks on eight
 * controls come back through _internalCallbackOnClick, which forwards each one to a
 * PlayerViewModel action only when a model is set.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

/**
 * Implements the click Listener interface so that the eight listeners built in the constructor can
 * route clicks back into this binding, tagged with a numeric id.
 */
public class PlayerBigNormalLandBindingImpl extends PlayerBigNormalLandBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // the two guidelines land in slots 22 and 23 of the 24-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline04, 22);
        sViewsWithIds.put(R.id.guideline09, 23);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Each listener is created once in the constructor with a numeric id from 1 to 8. The id, not
     * the field name, decides which PlayerViewModel action runs in _internalCallbackOnClick; for
     * example mCallback62 carries 1 and ends in plusClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    /**
     * Holds the pending-change bits and is read and written only inside synchronized(this). Bits
     * 0x1 to 0x100 stand for observed slots 0 to 8, and 0x200 means a full rebind. The starting
     * value of all ones is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PlayerBigNormalLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-element array, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PlayerBigNormalLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed slots, matching the localFieldId cases 0 to 8 in
        // onFieldChange. The slot order of the views that follow must line up with the base class
        // constructor's parameters, or views would land in the wrong fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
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
        // Each bound view's tag is reset to null once mapBindings has located it by that tag.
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
        mCallback67 = new com.albetix.ner.generated.callback.OnClickListener(this, 6);
        mCallback68 = new com.albetix.ner.generated.callback.OnClickListener(this, 7);
        mCallback65 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.albetix.ner.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.albetix.ner.generated.callback.OnClickListener(this, 8);
        // Runs after the listeners exist, so the first executeBindings, guarded by the 0x200 bit
        // this sets, can attach them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 16, 24 or 28, so the caller learns that the variable
        // does not belong to this layout. A value of the wrong type for a matched id fails its
        // cast with a ClassCastException.
        boolean variableSet = true;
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
        updateRegistration(2, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Each handler acts only when fieldId is 0: it sets its slot's bit and returns true to report
     * the change. Any other fieldId leaves the flags untouched and returns false.
     */
    private boolean onChangePlayerViewModelIgnoreBigPlayerAccessibilityEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIgnoreBigPlayerAccessibilityEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the alarm-tint group, mask 0x206.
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
     * Bit 0x4 is in every group mask, so a whole-model notification recomputes every value derived
     * from the model.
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
     * Bit 0x8 feeds both the current-item group (0x20c) and the play/pause description group
     * (0x28c), because the description includes the item title.
     */
    private boolean onChangePlayerViewModelCurrentPlayItem(androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem> PlayerViewModelCurrentPlayItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the seek-bar group, mask 0x214.
     */
    private boolean onChangePlayerViewModelSeekBarMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> PlayerViewModelSeekBarMax, int fieldId) {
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
     * Bit 0x40 feeds only the previous/next visibility group, mask 0x244.
     */
    private boolean onChangePlayerViewModelShowPreNextBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelShowPreNextBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the play/pause icon group (0x284) and the description group (0x28c).
     */
    private boolean onChangePlayerViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A change that arrives while views
            // are being written then sets fresh bits in mDirtyFlags and leads to another pass,
            // instead of being wiped by a clear at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        int likeIconResource = 0;
        int moreButtonsVisibility = 0;
        java.lang.String collectDescription = null;
        int alarmClockTint = 0;
        boolean isPlaying = false;
        int importantForAccessibility = 0;
        boolean seekBarMaxGreaterThan100000 = false;
        java.lang.String viewModelCurrentPlayItemImg = null;
        com.albetix.ner.model.musicPlayer.MediaItem viewModelCurrentPlayItem = null;
        androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem> playerViewModelCurrentPlayItem = null;
        int playPauseImageResource = 0;
        java.lang.String viewModelCurrentPlayItemArtist = null;
        int seekBarMaxValue = 0;
        java.lang.String viewModelCurrentPlayItemTitle = null;
        int preNextBtnVisibility = 0;

        // 0x2df is the union of the group masks below. Bits 0x20 and 0x100 are not in it, so a
        // change to only those slots skips all value computation.
        if ((dirtyFlags & 0x2dfL) != 0) {

            if ((dirtyFlags & 0x205L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIgnoreBigPlayerAccessibilityEvent = null;
                java.lang.Boolean viewModelIgnoreBigPlayerAccessibilityEventValue = null;

                if (playerViewModel != null) {
                    // read playerViewModel.getIgnoreBigPlayerAccessibilityEvent()
                    playerViewModelIgnoreBigPlayerAccessibilityEvent = playerViewModel.getIgnoreBigPlayerAccessibilityEvent();
                }
                // Registering even a null LiveData replaces whatever slot 0 observed before, so a
                // swapped or cleared model stops feeding this value.
                updateLiveDataRegistration(0, playerViewModelIgnoreBigPlayerAccessibilityEvent);

                if (playerViewModelIgnoreBigPlayerAccessibilityEvent != null) {
                    // read playerViewModel.getIgnoreBigPlayerAccessibilityEvent().getValue()
                    viewModelIgnoreBigPlayerAccessibilityEventValue = playerViewModelIgnoreBigPlayerAccessibilityEvent.getValue();
                }

                // safeUnbox turns a null Boolean into false, so with no model or no value the big
                // player stays important for accessibility.
                boolean ignoreBigPlayerAccessibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIgnoreBigPlayerAccessibilityEventValue);
                if(ignoreBigPlayerAccessibility) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                // hide the big player from accessibility services while the event is set
                importantForAccessibility = ignoreBigPlayerAccessibility ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES;
            }

            if ((dirtyFlags & 0x206L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Long> playerViewModelCountdownStopSelectEvent = null;
                java.lang.Long viewModelCountdownStopSelectEventValue = null;

                if (playerViewModel != null) {
                    // read playerViewModel.countdownStopSelectEvent
                    playerViewModelCountdownStopSelectEvent = playerViewModel.getCountdownStopSelectEvent();
                }
                updateLiveDataRegistration(1, playerViewModelCountdownStopSelectEvent);

                if (playerViewModelCountdownStopSelectEvent != null) {
                    // read playerViewModel.countdownStopSelectEvent.getValue()
                    viewModelCountdownStopSelectEventValue = playerViewModelCountdownStopSelectEvent.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == -2L
                boolean countdownStopSelectEventIsMinus2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountdownStopSelectEventValue)) == (-2L);
                if(countdownStopSelectEventIsMinus2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // getColorFromResource resolves the resource to a color int here, so the tint call
                // later in this method receives a color, not a resource id.
                alarmClockTint = getColorFromResource(imgAlarmClock, countdownStopSelectEventIsMinus2 ? R.color.black : R.color.primary);
            }

            if ((dirtyFlags & 0x20cL) != 0) {
                java.lang.String viewModelCurrentPlayItemType = null;
                boolean viewModelCurrentPlayItemIsCollect = false;

                if (playerViewModel != null) {
                    // read playerViewModel.currentPlayItem
                    playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
                }
                updateLiveDataRegistration(3, playerViewModelCurrentPlayItem);

                if (playerViewModelCurrentPlayItem != null) {
                    // read playerViewModel.currentPlayItem.getValue()
                    viewModelCurrentPlayItem = playerViewModelCurrentPlayItem.getValue();
                }

                // With no current item, the image, type, title and artist stay null and isCollect
                // stays false. The more and plus buttons then become INVISIBLE and the plus button
                // shows btn_like.
                if (viewModelCurrentPlayItem != null) {
                    viewModelCurrentPlayItemImg = viewModelCurrentPlayItem.getImg();
                    viewModelCurrentPlayItemType = viewModelCurrentPlayItem.getType();
                    viewModelCurrentPlayItemIsCollect = viewModelCurrentPlayItem.isCollect();
                    viewModelCurrentPlayItemTitle = viewModelCurrentPlayItem.getTitle();
                    viewModelCurrentPlayItemArtist = viewModelCurrentPlayItem.getArtist();
                }
                if(viewModelCurrentPlayItemIsCollect) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read playerViewModel.currentPlayItem.getValue().getType().equals("2")
                boolean viewModelCurrentPlayItemTypeEqual2 = false;
                // Only the exact string "2" makes the extra buttons VISIBLE; "02", " 2" or a null
                // type all give INVISIBLE.
                if (viewModelCurrentPlayItemType != null) {
                    viewModelCurrentPlayItemTypeEqual2 = viewModelCurrentPlayItemType.equals("2");
                }
                if((dirtyFlags & 0x20cL) != 0) {
                    if(viewModelCurrentPlayItemTypeEqual2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The plus button's accessibility text follows its icon: acc_cancel_collect when
                // the item is collected, acc_add_collect otherwise.
                collectDescription = viewModelCurrentPlayItemIsCollect ? imgBtnPlus.getResources().getString(R.string.acc_cancel_collect) : imgBtnPlus.getResources().getString(R.string.acc_add_collect);
                if ((dirtyFlags & 0x20cL) != 0) {
                    if(viewModelCurrentPlayItemIsCollect) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                moreButtonsVisibility = viewModelCurrentPlayItemTypeEqual2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                likeIconResource = viewModelCurrentPlayItemIsCollect ? R.mipmap.btn_like_fill : R.mipmap.btn_like;
            }

            if ((dirtyFlags & 0x214L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> playerViewModelSeekBarMax = null;
                java.lang.Integer playerViewModelSeekBarMaxValue = null;

                if (playerViewModel != null) {
                    // read playerViewModel.seekBarMax
                    playerViewModelSeekBarMax = playerViewModel.getSeekBarMax();
                }
                updateLiveDataRegistration(4, playerViewModelSeekBarMax);

                if (playerViewModelSeekBarMax != null) {
                    // read playerViewModel.seekBarMax.getValue()
                    playerViewModelSeekBarMaxValue = playerViewModelSeekBarMax.getValue();
                }

                // A null maximum unboxes to 0. Values above 100000 are recorded here and later
                // turned into a maximum of 0: 100000 stays 100000, while 100001 becomes 0.
                seekBarMaxValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelSeekBarMaxValue);
                seekBarMaxGreaterThan100000 = seekBarMaxValue > 100000;
                if(seekBarMaxGreaterThan100000) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if ((dirtyFlags & 0x244L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelShowPreNextBtn = null;
                java.lang.Boolean viewModelShowPreNextBtnValue = null;

                if (playerViewModel != null) {
                    // read playerViewModel.showPreNextBtn
                    playerViewModelShowPreNextBtn = playerViewModel.getShowPreNextBtn();
                }
                updateLiveDataRegistration(6, playerViewModelShowPreNextBtn);

                if (playerViewModelShowPreNextBtn != null) {
                    // read playerViewModel.showPreNextBtn.getValue()
                    viewModelShowPreNextBtnValue = playerViewModelShowPreNextBtn.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.showPreNextBtn.getValue()) ? View.VISIBLE : View.GONE
                preNextBtnVisibility =(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPreNextBtnValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPreNextBtnValue)) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0x28cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsPlaying = null;
                java.lang.Boolean viewModelIsPlayingValue = null;

                if (playerViewModel != null) {
                    // read playerViewModel.isPlaying()
                    playerViewModelIsPlaying = playerViewModel.isPlaying();
                }
                updateLiveDataRegistration(7, playerViewModelIsPlaying);

                if (playerViewModelIsPlaying != null) {
                    // read playerViewModel.isPlaying().getValue()
                    viewModelIsPlayingValue = playerViewModelIsPlaying.getValue();
                }

                // This group also runs when only the current item (0x8) has changed, because the
                // play/pause description embeds the title. isPlaying is re-read here to pick which
                // description to build.
                isPlaying = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingValue);
                // The icon depends only on isPlaying, the model or a full rebind, so a title-only
                // change (0x8) skips choosing the image.
                if((dirtyFlags & 0x284L) != 0) {
                    if(isPlaying) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Exactly one of 0x8000000 (playing) and 0x4000000 (paused) is set whenever this
                // group runs, and the description block below builds only the string for that
                // state.
                if ((dirtyFlags & 0x28cL) != 0) {
                    if(isPlaying) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                if ((dirtyFlags & 0x284L) != 0) {
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(playerViewModel.isPlaying().getValue())) ? (R.mipmap.big_player_pause) : (R.mipmap.big_player_play)
                    playPauseImageResource =((isPlaying) ? (R.mipmap.big_player_pause) : (R.mipmap.big_player_play));
                }
            }
        }

        int seekBarMax = 0;
        if ((dirtyFlags & 0x214L) != 0) {
                // values above 100000 reset the seek bar maximum to 0
                seekBarMax = ((seekBarMaxGreaterThan100000) ? (0) : (seekBarMaxValue));
        }

        java.lang.String playDescription = null;
        java.lang.String pauseDescription = null;
        // The current item is read again here because a change to isPlaying alone (0x80) does not
        // run the current-item group, which would leave the title null. Re-registering slot 3 with
        // the same LiveData keeps observing it.
        if ((dirtyFlags & 0xc000000L) != 0) {
            if (playerViewModel != null) {
                playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
            }
            updateLiveDataRegistration(3, playerViewModelCurrentPlayItem);
            if (playerViewModelCurrentPlayItem != null) {
                viewModelCurrentPlayItem = playerViewModelCurrentPlayItem.getValue();
            }
            if (viewModelCurrentPlayItem != null) {
                viewModelCurrentPlayItemTitle = viewModelCurrentPlayItem.getTitle();
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // Built as acc_big_player + acc_play + title. A null title is appended as the text
                // null by Java string concatenation.
                playDescription = imgPlayPause.getResources().getString(R.string.acc_big_player)
                        + imgPlayPause.getResources().getString(R.string.acc_play) + viewModelCurrentPlayItemTitle;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                pauseDescription = imgPlayPause.getResources().getString(R.string.acc_big_player)
                        + imgPlayPause.getResources().getString(R.string.acc_pause) + viewModelCurrentPlayItemTitle;
            }
        }

        java.lang.String playPauseDescription = null;
        if ((dirtyFlags & 0x28cL) != 0) {
            // isPlaying true selects pauseDescription, which is the string built under 0x8000000
            // above. The bit and the choice come from the same isPlaying value, so the selected
            // string was built in this pass.
            playPauseDescription = isPlaying ? pauseDescription : playDescription;
        }

        if ((dirtyFlags & 0x205L) != 0) {
            // setImportantForAccessibility exists from API 16, so older builds skip the whole
            // block. The same value goes to each of these 21 views, so setting the event hides the
            // player's controls and texts together.
            if(getBuildSdkInt() >= 16) {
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
        // Listeners are attached only on a full rebind (0x200), after construction or a later
        // invalidateAll. Each click reads mPlayerViewModel when it happens, so swapping the model
        // needs no re-attachment.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imgAlarmClock.setOnClickListener(mCallback67);
            this.imgBtnPlus.setOnClickListener(mCallback62);
            this.imgFastForward.setOnClickListener(mCallback66);
            this.imgPlayPause.setOnClickListener(mCallback63);
            this.imgRewind.setOnClickListener(mCallback65);
            this.lastEpisode.setOnClickListener(mCallback69);
            this.nextEpisode.setOnClickListener(mCallback68);
            this.tvPlaySpeed.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // alarmClockTint is already a resolved color int from getColorFromResource, not a
            // resource id.
            com.calbeza.aacdemo.extension.ImageViewKt.setImageTint(this.imgAlarmClock, alarmClockTint);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            this.imgBtnMore.setVisibility(moreButtonsVisibility);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnPlus, likeIconResource);
            this.imgBtnPlus.setVisibility(moreButtonsVisibility);
            // The cover image in slot 3 gets the item's image string, which is null when there is
            // no current item.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView3, viewModelCurrentPlayItemImg);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTrackName, viewModelCurrentPlayItemTitle);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTrackType, viewModelCurrentPlayItemArtist);
            if(getBuildSdkInt() >= 4) {
                this.imgBtnPlus.setContentDescription(collectDescription);
            }
        }
        if ((dirtyFlags & 0x28cL) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.imgPlayPause.setContentDescription(playPauseDescription);
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // playPauseImageResource was set in this same pass, because 0x284 lies inside the
            // 0x28c group that computes it under the same 0x284 check.
            this.imgPlayPause.setImageResource(playPauseImageResource);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Both episode controls share one visibility value, so previous and next are always
            // shown or hidden together.
            this.lastEpisode.setVisibility(preNextBtnVisibility);
            this.nextEpisode.setVisibility(preNextBtnVisibility);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            // seekBarMax was computed under the same 0x214 mask, so a change to another slot never
            // resets the bar's maximum.
            this.seekBar.setMax(seekBarMax);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // playerViewModel
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                // mPlayerViewModel is read once into a local, so the null check and the call act
                // on the same model even if it is swapped meanwhile. With no model the click is
                // dropped.
                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {



                    // Reached from imgBtnPlus, whose icon and description reflect the current
                    // item's collect state.
                    playerViewModel.plusClick();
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



                    // Reached from imgPlayPause, whose icon and description are driven by
                    // isPlaying.
                    playerViewModel.togglePlayPause();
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



                    // Reached from tvPlaySpeed.
                    playerViewModel.playSpeedClick();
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



                    // Reached from imgRewind.
                    playerViewModel.rewindClick();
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



                    // Reached from imgFastForward.
                    playerViewModel.fastForwardClick();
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



                    // Reached from imgAlarmClock, whose tint follows countdownStopSelectEvent.
                    playerViewModel.alarmClockClick();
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



                    // Reached from the nextEpisode view, which is visible only while
                    // showPreNextBtn is true.
                    playerViewModel.nextSong();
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



                    // Reached from the lastEpisode view, which shares its visibility with
                    // nextEpisode.
                    playerViewModel.previousSong();
                }
                break;
            }
        }
    }
}
