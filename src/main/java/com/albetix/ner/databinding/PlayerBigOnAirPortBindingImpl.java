/*
 * Binds the big on-air player layout to a PlayerViewModel by observing three of its LiveData
 * values: the countdown-stop event, the playing state and the current media item. From them it
 * sets a tint, icons, visibility, texts, an image and a content description on the views.
 * setPlayerViewModel and onFieldChange only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them.
 * Clicks on three buttons reach _internalCallbackOnClick through numbered OnClickListener objects,
 * and that method calls the matching PlayerViewModel action.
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
 * Implements the Listener interface so that each OnClickListener built in the constructor can
 * route its click back here, tagged with its source id.
 */
public class PlayerBigOnAirPortBindingImpl extends PlayerBigOnAirPortBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * A null value means this layout pulls in no included sub-layouts that would need bindings of
     * their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the views found by resource id at array slots 8 to 15 of the bindings array,
        // which the constructor then reads by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_arrow_down, 8);
        sViewsWithIds.put(R.id.tv_on_air, 9);
        sViewsWithIds.put(R.id.img_red_dot, 10);
        sViewsWithIds.put(R.id.img_image, 11);
        sViewsWithIds.put(R.id.on_air_seek_bar, 12);
        sViewsWithIds.put(R.id.tv_play_speed, 13);
        sViewsWithIds.put(R.id.img_rewind_disable, 14);
        sViewsWithIds.put(R.id.img_fast_forward_disable, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * These three listeners are built with source ids 2, 3 and 1, and those ids are the cases that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PlayerBigOnAirPortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array: the id-mapped views sit at
        // slots 8 to 15 and the views with bound expressions sit at the lower slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PlayerBigOnAirPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, which matches cases 0 to 5 in onFieldChange.
        // The casts pick each view by its array slot, with slot 0 being the root ConstraintLayout.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.imgAlarmClock.setTag(null);
        this.imgBtnMore.setTag(null);
        this.imgBtnPlus.setTag(null);
        this.imgPlayPause.setTag(null);
        this.lyOuter.setTag(null);
        // Slot 1 has no field in the base class, so it is held here; executeBindings loads the
        // current item's image into it.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTrackName.setTag(null);
        this.tvTrackType.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // Sets every dirty bit so that the first executeBindings fills all views and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of OR-ing it. Every refresh mask in executeBindings
                // contains 0x40, so this one bit forces every block to run, and it is the only bit
                // that attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // Only schedules a rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one no refresh mask reads, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 24 goes to setSharedViewModel, 16 to
        // setPlayerViewModel and 28 to setViewModel. A value of the wrong type fails the cast with
        // a ClassCastException.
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
            // For an unknown id nothing is stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads this field.
        this.mSharedViewModel = SharedViewModel;
    }
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Observes the new view model in slot 2, which replaces any earlier one, so later changes
        // arrive at onFieldChange case 2.
        updateRegistration(2, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every refresh mask, so all three LiveData reads run again against
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells anything observing this binding that the variable with id 16 has changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        // Like setSharedViewModel, this only stores the value and triggers no refresh.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // true return means a dirty bit was set and a rebind should follow.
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
        // Only fieldId 0 sets the bit. Any other property id returns false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelCountdownStopSelectEvent(androidx.lifecycle.MutableLiveData<java.lang.Long> PlayerViewModelCountdownStopSelectEvent, int fieldId) {
        // Slot 1 holds the countdown-stop LiveData, whose value changes arrive with fieldId 0.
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
        // Bit 0x8 drives the play/pause icon and its content description.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModelCurrentPlayItem(androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem> PlayerViewModelCurrentPlayItem, int fieldId) {
        // Bit 0x10 drives the item texts, the image, the like icon, visibility and the description
        // title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        // Bit 0x20 is set here but is in no refresh mask, so it causes a pending rebind that
        // changes no view.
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
        // Takes and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass uses the same instance even if a setter
        // runs at the same time.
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

        // Bits: 0x1 shared model, 0x2 countdown event, 0x4 player model, 0x8 isPlaying, 0x10
        // current item, 0x20 main model, 0x40 all. The mask 0x5e joins the three blocks below;
        // bits 0x80 and up record which branch each condition took.
        if ((dirtyFlags & 0x5eL) != 0) {
            // Mask 0x46 covers the countdown event, the player model and all.
            if ((dirtyFlags & 0x46L) != 0) {
                if (playerViewModel != null) {
                    // read playerViewModel.countdownStopSelectEvent
                    playerViewModelCountdownStopSelectEvent = playerViewModel.getCountdownStopSelectEvent();
                }
                // Moves the slot-1 observation to the current LiveData. With a null view model
                // this passes null and ends the observation.
                updateLiveDataRegistration(1, playerViewModelCountdownStopSelectEvent);

                if (playerViewModelCountdownStopSelectEvent != null) {
                    // read playerViewModel.countdownStopSelectEvent.getValue()
                    playerViewModelCountdownStopSelectEventGetValue = playerViewModelCountdownStopSelectEvent.getValue();
                }

                // read safeUnbox(playerViewModel.countdownStopSelectEvent.getValue()) == -2
                boolean playerViewModelCountdownStopSelectEventGetValueEqualsNone = ViewDataBinding.safeUnbox(playerViewModelCountdownStopSelectEventGetValue) == -2L;
                // Example: a null value unboxes to 0, which is not -2, so bit 0x2000 is set and
                // the tint becomes R.color.primary. Only a value of exactly -2 gives black.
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
            // Mask 0x5c adds the current item to the isPlaying inputs, because the content
            // description also depends on the title.
            if ((dirtyFlags & 0x5cL) != 0) {
                if (playerViewModel != null) {
                    // read playerViewModel.isPlaying
                    playerViewModelIsPlaying = playerViewModel.isPlaying();
                }
                // Keeps slot 3 pointed at the isPlaying LiveData of the current view model.
                updateLiveDataRegistration(3, playerViewModelIsPlaying);

                if (playerViewModelIsPlaying != null) {
                    // read playerViewModel.isPlaying.getValue()
                    playerViewModelIsPlayingGetValue = playerViewModelIsPlaying.getValue();
                }

                // read safeUnbox(playerViewModel.isPlaying.getValue())
                playerViewModelIsPlayingGetValueBox = ViewDataBinding.safeUnbox(playerViewModelIsPlayingGetValue);
                // Bits 0x100 and 0x80 track the icon branch, which depends only on isPlaying, the
                // model or all (mask 0x4c).
                if ((dirtyFlags & 0x4cL) != 0) {
                    if (playerViewModelIsPlayingGetValueBox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Bits 0x10000 (playing) and 0x8000 (not playing) choose which description string
                // the block at 351 builds. A null isPlaying unboxes to false, which counts as not
                // playing.
                if ((dirtyFlags & 0x5cL) != 0) {
                    if (playerViewModelIsPlayingGetValueBox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // While playing the icon shows pause and otherwise it shows play.
                if ((dirtyFlags & 0x4cL) != 0) {
                    // read playerViewModelIsPlayingGetValueBox ? @mipmap/big_player_pause : @mipmap/big_player_play
                    imgPlayPauseImageResource = playerViewModelIsPlayingGetValueBox ? R.mipmap.big_player_pause : R.mipmap.big_player_play;
                }
            }
            // Mask 0x54 covers the current item, the player model and all.
            if ((dirtyFlags & 0x54L) != 0) {
                if (playerViewModel != null) {
                    // read playerViewModel.currentPlayItem
                    playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
                }
                // Keeps slot 4 pointed at the current-item LiveData.
                updateLiveDataRegistration(4, playerViewModelCurrentPlayItem);

                if (playerViewModelCurrentPlayItem != null) {
                    // read playerViewModel.currentPlayItem.getValue()
                    playerViewModelCurrentPlayItemGetValue = playerViewModelCurrentPlayItem.getValue();
                }
                // With no current item, the texts and image URL stay null, isCollect stays false,
                // and the type is treated as not "2".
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
                // Bits 0x400 and 0x200 record the like-icon branch.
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
                // The null check stops a missing type from throwing; it then counts as not "2".
                if (playerViewModelCurrentPlayItemGetValueType != null) {
                    playerViewModelCurrentPlayItemGetValueTypeEquals2 = playerViewModelCurrentPlayItemGetValueType.equals("2");
                }
                // Bits 0x1000 and 0x800 record the visibility branch.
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
        // Runs when either description bit was set. It reads the item title again because a pass
        // caused by isPlaying alone (0x8) skips the item block. Example: dirty 0x8 with playing
        // true sets 0x10000, so this block reads the title and builds the pause text.
        if ((dirtyFlags & 0x18000L) != 0) {
            if (playerViewModel != null) {
                // read playerViewModel.currentPlayItem
                playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
            }
            // Registers slot 4 again, in case the item block above did not run in this pass.
            updateLiveDataRegistration(4, playerViewModelCurrentPlayItem);

            if (playerViewModelCurrentPlayItem != null) {
                // read playerViewModel.currentPlayItem.getValue()
                playerViewModelCurrentPlayItemGetValue = playerViewModelCurrentPlayItem.getValue();
            }
            if (playerViewModelCurrentPlayItemGetValue != null) {
                // read playerViewModel.currentPlayItem.getValue().getTitle()
                playerViewModelCurrentPlayItemGetValueTitle = playerViewModelCurrentPlayItemGetValue.getTitle();
            }
            // The description joins acc_big_player, acc_play and the title. Java string
            // concatenation writes a null title as the text "null".
            if ((dirtyFlags & 0x8000L) != 0) {
                imgPlayPausePlayDescription = imgPlayPause.getResources().getString(R.string.acc_big_player) + imgPlayPause.getResources().getString(R.string.acc_play) + playerViewModelCurrentPlayItemGetValueTitle;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                imgPlayPausePauseDescription = imgPlayPause.getResources().getString(R.string.acc_big_player) + imgPlayPause.getResources().getString(R.string.acc_pause) + playerViewModelCurrentPlayItemGetValueTitle;
            }
        }
        // Both descriptions are built only for the branch taken, so this picks the one that is not
        // null.
        if ((dirtyFlags & 0x5cL) != 0) {
            // read playerViewModelIsPlayingGetValueBox ? pause description : play description
            imgPlayPauseContentDescription = playerViewModelIsPlayingGetValueBox ? imgPlayPausePauseDescription : imgPlayPausePlayDescription;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a pass that includes 0x40, so the listeners are attached on the first
            // binding and again after invalidateAll.
            this.imgAlarmClock.setOnClickListener(mCallback36);
            this.imgBtnPlus.setOnClickListener(mCallback34);
            this.imgPlayPause.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // Applies the tint chosen at 252 through the ImageViewKt extension.
            ImageViewKt.setImageTint(this.imgAlarmClock, imgAlarmClockTint);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The like button reuses the same value, so the more and like buttons are both visible
            // only when the type is "2". INVISIBLE still keeps their space in the layout.
            this.imgBtnMore.setVisibility(imgBtnMoreVisibility);
            ImageViewKt.setImageResource(this.imgBtnPlus, imgBtnPlusImageResource);
            this.imgBtnPlus.setVisibility(imgBtnMoreVisibility);
            // A null image URL from an empty item is passed on to loadImage as it is.
            ImageViewKt.loadImage(this.mboundView1, playerViewModelCurrentPlayItemGetValueImg);
            BindingsKt.bindText(this.tvTrackName, playerViewModelCurrentPlayItemGetValueTitle);
            // The type text view shows the artist, not the type.
            BindingsKt.bindText(this.tvTrackType, playerViewModelCurrentPlayItemGetValueArtist);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // setContentDescription is called only when the build SDK int is at least 4.
            if (getBuildSdkInt() >= 4) {
                    this.imgPlayPause.setContentDescription(imgPlayPauseContentDescription);
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            this.imgPlayPause.setImageResource(imgPlayPauseImageResource);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener: 1 is the like button, 2 is play/pause
        // and 3 is the alarm clock.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
                // A click that comes before a PlayerViewModel is set does nothing.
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
