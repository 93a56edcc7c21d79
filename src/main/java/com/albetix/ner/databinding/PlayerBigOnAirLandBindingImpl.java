/*
 * Binds a landscape player layout to a PlayerViewModel. Three of the model's LiveData values drive
 * the views: countdownStopSelectEvent sets the alarm-clock tint, isPlaying sets the play/pause
 * icon and its spoken description, and currentPlayItem sets the like icon, button visibility,
 * cover image and two text lines. Changes come in through setPlayerViewModel or onFieldChange,
 * which set dirty bits and request a rebind. executeBindings copies and clears those bits,
 * computes values only for the dirty groups, then writes them to the views. Clicks on three views
 * go through numbered listeners into _internalCallbackOnClick, which calls the model.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.generated.callback.OnClickListener;
import com.albetix.ner.model.musicPlayer.MediaItem;
import com.albetix.ner.viewModel.PlayerViewModel;

/**
 * Landscape twin of PlayerBigOnAirPortBindingImpl, with the same expressions and dirty bits: bits
 * 0x1 to 0x20 match local field ids 0 to 5 and 0x40 means "rebind everything". Rewind and fast
 * forward are found by id only, since on air they do nothing.
 */
public class PlayerBigOnAirLandBindingImpl extends PlayerBigOnAirLandBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 17 are views found by id. Slots 1 to 7 carry expressions and are found by
        // their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline04, 8);
        sViewsWithIds.put(R.id.guideline09, 9);
        sViewsWithIds.put(R.id.img_arrow_down, 10);
        sViewsWithIds.put(R.id.tv_on_air, 11);
        sViewsWithIds.put(R.id.img_red_dot, 12);
        sViewsWithIds.put(R.id.img_image, 13);
        sViewsWithIds.put(R.id.on_air_seek_bar, 14);
        sViewsWithIds.put(R.id.tv_play_speed, 15);
        sViewsWithIds.put(R.id.img_rewind, 16);
        sViewsWithIds.put(R.id.img_fast_forward, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback137 is
     * 1, mCallback138 is 2, mCallback139 is 3.
     */
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback137;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PlayerBigOnAirLandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, seven expression views and ten views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PlayerBigOnAirLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, ids 0 to 5, one for each observable that onFieldChange handles. The
        // casts that follow put slots into the base constructor's order, not slot order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on every view that an expression writes to.
        this.imgAlarmClock.setTag(null);
        this.imgBtnMore.setTag(null);
        this.imgBtnPlus.setTag(null);
        this.imgPlayPause.setTag(null);
        this.lyOuter.setTag(null);
        // Slot 1 is an ImageView used only here, as the target of loadImage.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTrackName.setTag(null);
        this.tvTrackType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 2);
        mCallback139 = new OnClickListener(this, 3);
        // Listeners are built before invalidateAll, so the first pass, which carries bit 0x40, can
        // attach them.
        mCallback137 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the "everything" bit is set; 0x40 is part of every mask in executeBindings,
                // so the first pass computes and writes all values.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // 24, 16 and 28 are the generated variable ids. Only 16 leads to registration and a
        // rebind; any other id returns false.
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

    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Only stored: no registration, no dirty bit and no rebind request, and executeBindings
        // does not read it.
        this.mSharedViewModel = SharedViewModel;
    }
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Registers the new model as local field 2, replacing any earlier one, before storing it.
        // Notifications from the model then arrive as onFieldChange with id 2.
        updateRegistration(2, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to the 0x46, 0x5c and 0x54 masks, so all three LiveData reads and
            // their view writes run again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        // Only stored, like sharedViewModel; nothing registers or reads it here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. Each handler sets that field's dirty bit, and a true
        // result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModelCountdownStopSelectEvent((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangePlayerViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePlayerViewModelCurrentPlayItem((androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        // Only field id 0 marks the bit. Any other field id returns false and triggers no rebind;
        // the same rule holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelCountdownStopSelectEvent(androidx.lifecycle.MutableLiveData<java.lang.Long> PlayerViewModelCountdownStopSelectEvent, int fieldId) {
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
    private boolean onChangePlayerViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelCurrentPlayItem(androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem> PlayerViewModelCurrentPlayItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass works from one model even if the
        // setter runs meanwhile.
        PlayerViewModel playerViewModel = mPlayerViewModel;
        MutableLiveData<Long> playerViewModelCountdownStopSelectEvent = null;
        Long playerViewModelCountdownStopSelectEventGetValue = null;
        MutableLiveData<Boolean> playerViewModelIsPlaying = null;
        Boolean playerViewModelIsPlayingGetValue = null;
        boolean playerViewModelIsPlayingGetValueBox = false;
        MutableLiveData<MediaItem> playerViewModelCurrentPlayItem = null;
        MediaItem playerViewModelCurrentPlayItemGetValue = null;
        String playerViewModelCurrentPlayItemGetValueTitle = null;
        String playerViewModelCurrentPlayItemGetValueImg = null;
        String playerViewModelCurrentPlayItemGetValueArtist = null;
        String playerViewModelCurrentPlayItemGetValueType = null;
        boolean playerViewModelCurrentPlayItemGetValueIsCollect = false;
        int imgAlarmClockTint = 0;
        int imgPlayPauseImageResource = 0;
        int imgBtnPlusImageResource = 0;
        int imgBtnMoreVisibility = 0;
        String imgPlayPausePlayDescription = null;
        String imgPlayPausePauseDescription = null;
        String imgPlayPauseContentDescription = null;

        // 0x5e is 0x40 plus every field the expressions read (0x2, 0x4, 0x8, 0x10). If only 0x1 or
        // 0x20 is set, no value is computed and no view is written.
        if ((dirtyFlags & 0x5eL) != 0) {
            // Countdown group: runs on the everything bit, a model change or a countdown value
            // change.
            if ((dirtyFlags & 0x46L) != 0) {
                if (playerViewModel != null) {
                    // read playerViewModel.countdownStopSelectEvent
                    playerViewModelCountdownStopSelectEvent = playerViewModel.getCountdownStopSelectEvent();
                }
                // Points live-data slot 1 at the current countdown LiveData, or drops it when the
                // model is null. Later value changes then come back through onFieldChange with id
                // 1.
                updateLiveDataRegistration(1, playerViewModelCountdownStopSelectEvent);

                // A null LiveData or value leaves the Long null, and safeUnbox turns it into 0L.
                // 0L is not -2L, so the tint becomes primary; only a value of exactly -2 gives
                // black.
                if (playerViewModelCountdownStopSelectEvent != null) {
                    // read playerViewModel.countdownStopSelectEvent.getValue()
                    playerViewModelCountdownStopSelectEventGetValue = playerViewModelCountdownStopSelectEvent.getValue();
                }

                // read safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == -2
                boolean playerViewModelCountdownStopSelectEventGetValueEqualsNone = ViewDataBinding.safeUnbox(playerViewModelCountdownStopSelectEventGetValue) == -2L;
                if ((dirtyFlags & 0x46L) != 0) {
                    if (playerViewModelCountdownStopSelectEventGetValueEqualsNone) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read playerViewModelCountdownStopSelectEventGetValueEqualsNone ? @color/black : @color/primary
                imgAlarmClockTint = playerViewModelCountdownStopSelectEventGetValueEqualsNone ? getColorFromResource(imgAlarmClock, R.color.black) : getColorFromResource(imgAlarmClock, R.color.primary);
            }
            // isPlaying group. Its mask 0x5c also includes currentPlayItem (0x10), because the
            // spoken description built later contains the track title.
            if ((dirtyFlags & 0x5cL) != 0) {
                if (playerViewModel != null) {
                    // read playerViewModel.isPlaying
                    playerViewModelIsPlaying = playerViewModel.isPlaying();
                }
                // Registers isPlaying as live-data slot 3, or drops the slot when there is no
                // model.
                updateLiveDataRegistration(3, playerViewModelIsPlaying);

                if (playerViewModelIsPlaying != null) {
                    // read playerViewModel.isPlaying.getValue()
                    playerViewModelIsPlayingGetValue = playerViewModelIsPlaying.getValue();
                }

                // read safeUnbox(playerViewModel.isPlaying.getValue())
                playerViewModelIsPlayingGetValueBox = ViewDataBinding.safeUnbox(playerViewModelIsPlayingGetValue);
                if ((dirtyFlags & 0x4cL) != 0) {
                    if (playerViewModelIsPlayingGetValueBox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Bit 0x8000 (not playing) or 0x10000 (playing) tells the 0x18000 block below
                // which description to build.
                if ((dirtyFlags & 0x5cL) != 0) {
                    if (playerViewModelIsPlayingGetValueBox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The icon depends only on isPlaying and the model, so a change to currentPlayItem
                // alone (0x10) leaves the icon untouched.
                if ((dirtyFlags & 0x4cL) != 0) {
                    // read playerViewModelIsPlayingGetValueBox ? @mipmap/big_player_pause : @mipmap/big_player_play
                    imgPlayPauseImageResource = playerViewModelIsPlayingGetValueBox ? R.mipmap.big_player_pause : R.mipmap.big_player_play;
                }
            }
            // currentPlayItem group: runs on the everything bit, a model change or an item change.
            if ((dirtyFlags & 0x54L) != 0) {
                if (playerViewModel != null) {
                    // read playerViewModel.currentPlayItem
                    playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
                }
                // Registers currentPlayItem as live-data slot 4, or drops the slot when there is
                // no model.
                updateLiveDataRegistration(4, playerViewModelCurrentPlayItem);

                if (playerViewModelCurrentPlayItem != null) {
                    // read playerViewModel.currentPlayItem.getValue()
                    playerViewModelCurrentPlayItemGetValue = playerViewModelCurrentPlayItem.getValue();
                }
                // With no current item every derived value keeps its default: null texts and
                // image, not collected, and a null type. The like icon then shows btn_like;
                // btn_like_fill appears only when isCollect is true.
                if (playerViewModelCurrentPlayItemGetValue != null) {
                    // read playerViewModel.currentPlayItem.getValue().getTitle()
                    playerViewModelCurrentPlayItemGetValueTitle = playerViewModelCurrentPlayItemGetValue.getTitle();
                    // read playerViewModel.currentPlayItem.getValue().getImg()
                    playerViewModelCurrentPlayItemGetValueImg = playerViewModelCurrentPlayItemGetValue.getImg();
                    // read playerViewModel.currentPlayItem.getValue().getArtist()
                    playerViewModelCurrentPlayItemGetValueArtist = playerViewModelCurrentPlayItemGetValue.getArtist();
                    // read playerViewModel.currentPlayItem.getValue().getType()
                    playerViewModelCurrentPlayItemGetValueType = playerViewModelCurrentPlayItemGetValue.getType();
                    // read playerViewModel.currentPlayItem.getValue().isCollect()
                    playerViewModelCurrentPlayItemGetValueIsCollect = playerViewModelCurrentPlayItemGetValue.isCollect();
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (playerViewModelCurrentPlayItemGetValueIsCollect) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read playerViewModel.currentPlayItem.getValue().getType().equals("2")
                boolean playerViewModelCurrentPlayItemGetValueTypeEquals2 = false;
                // A null type counts as not "2". With type "2", imgBtnMore and imgBtnPlus are
                // VISIBLE; otherwise they are INVISIBLE, which keeps their space in the layout.
                if (playerViewModelCurrentPlayItemGetValueType != null) {
                    playerViewModelCurrentPlayItemGetValueTypeEquals2 = playerViewModelCurrentPlayItemGetValueType.equals("2");
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (playerViewModelCurrentPlayItemGetValueTypeEquals2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read playerViewModelCurrentPlayItemGetValueIsCollect ? @mipmap/btn_like_fill : @mipmap/btn_like
                imgBtnPlusImageResource = playerViewModelCurrentPlayItemGetValueIsCollect ? R.mipmap.btn_like_fill : R.mipmap.btn_like;
                // read playerViewModelCurrentPlayItemGetValueTypeEquals2 ? View.VISIBLE : View.INVISIBLE
                imgBtnMoreVisibility = playerViewModelCurrentPlayItemGetValueTypeEquals2 ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // Builds only the chosen description. It reads currentPlayItem again because this block
        // can run without the 0x54 group. For example, if only isPlaying changed (0x8), 0x54 is
        // clear, the title is still null here, and this read supplies it.
        if ((dirtyFlags & 0x18000L) != 0) {
            if (playerViewModel != null) {
                // read playerViewModel.currentPlayItem
                playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
            }
            updateLiveDataRegistration(4, playerViewModelCurrentPlayItem);

            if (playerViewModelCurrentPlayItem != null) {
                // read playerViewModel.currentPlayItem.getValue()
                playerViewModelCurrentPlayItemGetValue = playerViewModelCurrentPlayItem.getValue();
            }
            if (playerViewModelCurrentPlayItemGetValue != null) {
                // read playerViewModel.currentPlayItem.getValue().getTitle()
                playerViewModelCurrentPlayItemGetValueTitle = playerViewModelCurrentPlayItemGetValue.getTitle();
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // Joins acc_big_player, acc_play and the title with no separator; a null title
                // appends the text "null".
                imgPlayPausePlayDescription = imgPlayPause.getResources().getString(R.string.acc_big_player) + imgPlayPause.getResources().getString(R.string.acc_play) + playerViewModelCurrentPlayItemGetValueTitle;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // Same as above, with acc_pause for the playing state.
                imgPlayPausePauseDescription = imgPlayPause.getResources().getString(R.string.acc_big_player) + imgPlayPause.getResources().getString(R.string.acc_pause) + playerViewModelCurrentPlayItemGetValueTitle;
            }
        }
        // Picks the description that was just built: the pause text while playing, the play text
        // otherwise.
        if ((dirtyFlags & 0x5cL) != 0) {
            // read playerViewModelIsPlayingGetValueBox ? pause description : play description
            imgPlayPauseContentDescription = playerViewModelIsPlayingGetValueBox ? imgPlayPausePauseDescription : imgPlayPausePlayDescription;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full rebind. They read mPlayerViewModel at click
            // time, so a model change needs no reattachment.
            this.imgAlarmClock.setOnClickListener(mCallback139);
            this.imgBtnPlus.setOnClickListener(mCallback137);
            this.imgPlayPause.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // Tint goes through the ImageViewKt helper rather than a framework setter.
            ImageViewKt.setImageTint(this.imgAlarmClock, imgAlarmClockTint);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The same visibility value is applied to both imgBtnMore and imgBtnPlus.
            this.imgBtnMore.setVisibility(imgBtnMoreVisibility);
            ImageViewKt.setImageResource(this.imgBtnPlus, imgBtnPlusImageResource);
            this.imgBtnPlus.setVisibility(imgBtnMoreVisibility);
            // loadImage receives the item's image string, which is null when there is no item.
            ImageViewKt.loadImage(this.mboundView1, playerViewModelCurrentPlayItemGetValueImg);
            // Title goes to tvTrackName and artist to tvTrackType, both through
            // BindingsKt.bindText.
            BindingsKt.bindText(this.tvTrackName, playerViewModelCurrentPlayItemGetValueTitle);
            BindingsKt.bindText(this.tvTrackType, playerViewModelCurrentPlayItemGetValueArtist);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // The content description is written only when the SDK level reported by the library
            // is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                    this.imgPlayPause.setContentDescription(imgPlayPauseContentDescription);
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // Uses the framework setter directly, unlike the like icon, which goes through the
            // helper.
            this.imgPlayPause.setImageResource(imgPlayPauseImageResource);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 is imgBtnPlus, 2 is
        // imgPlayPause, 3 is imgAlarmClock.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // With no model set, the click does nothing; the same check guards the other two
                // cases.
                if (playerViewModel != null) {
                    // playerViewModel.togglePlayPause()
                    playerViewModel.togglePlayPause();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                if (playerViewModel != null) {
                    // playerViewModel.plusClick()
                    playerViewModel.plusClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                if (playerViewModel != null) {
                    // playerViewModel.alarmClockClick()
                    playerViewModel.alarmClockClick();
                }
                break;
            }
        }
    }
}
