/*
 * Connects the small player layout to a PlayerViewModel. It watches the view model's isOnAir,
 * isPlaying, currentPlayItem and seekBarMax LiveData and records each change as a bit in
 * mDirtyFlags. On the next rebind, executeBindings recomputes only the view properties that depend
 * on the set bits. Setting the player view model or calling invalidateAll marks work and requests
 * a rebind, and onFieldChange turns change notifications from registered observables into flag
 * bits. Taps on the outer layout, the play/pause button and the cancel button go through three
 * click wrappers into _internalCallbackOnClick, which forwards them to the current
 * PlayerViewModel.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

/**
 * Bits of mDirtyFlags: 0x1 isOnAir, 0x2 shared view model, 0x4 player view model, 0x8 isPlaying,
 * 0x10 currentPlayItem, 0x20 main view model, 0x40 seekBarMax and 0x80 full invalidation. Bits
 * from 0x100 upward are set only on the local copy inside executeBindings, to record which branch
 * of a condition was taken.
 */
public class StaticPlayerViewNormalBindingImpl extends StaticPlayerViewNormalBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array; slots 6 to 8 follow the bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.tv_process, 7);
        sViewsWithIds.put(R.id.tv_remaining_seconds, 8);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The three click wrappers are created once in the constructor and attached only when bit 0x80
     * is set, so each view keeps the same listener instance across rebinds.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the tree under root and fills a nine-slot array (indices 0 to 8), taking
     * some views from their tags and the rest through sViewsWithIds.
     */
    public StaticPlayerViewNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StaticPlayerViewNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange. Each cast
        // takes a view from a fixed slot, so slot order must stay in step with sViewsWithIds and
        // the layout.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their tags cleared once they have been found; setRootTag then stores
        // this binding on root.
        this.btnCancel.setTag(null);
        this.btnPlayPause.setTag(null);
        this.lyOuter.setTag(null);
        this.seekBar.setTag(null);
        this.tvTrackName.setTag(null);
        this.tvTrackType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        // This runs after the field initializer of mDirtyFlags and leaves only bit 0x80 set, so
        // the first executeBindings attaches the listeners and evaluates every branch whose mask
        // contains 0x80.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them: 0x80 lies in every mask tested in executeBindings,
     * so this bit alone forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from a change notification or setter call until executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id; an unknown id returns false and changes nothing. A
     * value of the wrong type for its id throws ClassCastException at the cast.
     */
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
     * Only stores the field: there is no observer registration, dirty bit or rebind request, so
     * this value alone refreshes no view.
     */
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
    }
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Moves observable slot 2 to the new view model so its notifications reach
        // onChangePlayerViewModel. Bit 0x4 lies in every field mask, so each LiveData is read
        // again from the new object.
        updateRegistration(2, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Called with the slot index the changed observable was registered under. Each handler sets
     * its bit only when fieldId is 0 and returns true to ask for a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModelIsOnAir((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangePlayerViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePlayerViewModelCurrentPlayItem((androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
            case 6 :
                return onChangePlayerViewModelSeekBarMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which appears only in mask 0x85, the lyOuter visibility.
     */
    private boolean onChangePlayerViewModelIsOnAir(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsOnAir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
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
    /**
     * Bit 0x10 feeds mask 0x94 (title and artist text) and also 0x9c (content description),
     * because the description includes the title.
     */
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
    /**
     * Bit 0x40 feeds only mask 0xc4, the seek bar maximum.
     */
    private boolean onChangePlayerViewModelSeekBarMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> PlayerViewModelSeekBarMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes that arrive during binding start a
     * new batch. The local copy then gains the derived bits 0x100 to 0x8000, and the last block
     * runs only the view setters whose mask meets it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> playerViewModelSeekBarMax = null;
        java.lang.String playerViewModelCurrentPlayItemTitle = null;
        java.lang.String javaLangStringValueOfPlayerViewModelCurrentPlayItemTitle = null;
        int playerViewModelSeekBarMaxGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsPlaying = null;
        int playerViewModelIsOnAirGetValueViewGONEViewVISIBLE = 0;
        com.albetix.ner.model.musicPlayer.MediaItem playerViewModelCurrentPlayItemValue = null;
        androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem> playerViewModelCurrentPlayItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsOnAir = null;
        // Read once; every branch below uses this local even if the field is replaced during the
        // pass.
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        java.lang.String stringAccSmallPlayerAccPlayTitle = null;
        java.lang.String stringAccSmallPlayerAccPauseTitle = null;
        java.lang.String playerViewModelCurrentPlayItemArtist = null;
        int playerViewModelIsPlayingGetValueIntPlayerBtnPauseIntPlayBtnBlue = 0;
        boolean playerViewModelIsPlayingJavaLangObjectNull = false;
        boolean playerViewModelIsOnAirJavaLangObjectNull = false;
        java.lang.String playerViewModelIsPlayingGetValueContentDescription = null;
        boolean playerViewModelSeekBarMaxGetValueAbove100000 = false;

        // 0xdd is the union of the four field masks below (0x85, 0x9c, 0x94, 0xc4); if none of
        // their bits is set, no LiveData is read.
        if ((dirtyFlags & 0xddL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {

                    if (playerViewModel != null) {
                        // read playerViewModel.isOnAir
                        playerViewModelIsOnAir = playerViewModel.isOnAir();
                    }
                    // Registering on each pass moves the slot-0 observer to the LiveData the
                    // current view model returns, or drops it when that is null.
                    updateLiveDataRegistration(0, playerViewModelIsOnAir);


                    // safeUnbox turns a null value into false, so an unset isOnAir leaves the
                    // layout visible.
                    if (playerViewModelIsOnAir != null) {
                        // read playerViewModel.isOnAir.getValue()
                        playerViewModelIsOnAirJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsOnAir.getValue());
                    }
                // Records the branch taken: 0x2000 for true, 0x1000 for false.
                if((dirtyFlags & 0x85L) != 0) {
                    if(playerViewModelIsOnAirJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read playerViewModel.isOnAir.getValue() ? View.GONE : View.VISIBLE
                    playerViewModelIsOnAirGetValueViewGONEViewVISIBLE = ((playerViewModelIsOnAirJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x9c includes 0x10 because the play/pause description built further down needs the
            // current title.
            if ((dirtyFlags & 0x9cL) != 0) {


                    if (playerViewModel != null) {
                        // read playerViewModel.isPlaying
                        playerViewModelIsPlaying = playerViewModel.isPlaying();
                    }
                    updateLiveDataRegistration(3, playerViewModelIsPlaying);


                    if (playerViewModelIsPlaying != null) {
                        // read playerViewModel.isPlaying.getValue()
                        playerViewModelIsPlayingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsPlaying.getValue());
                    }
                // 0x8c leaves out 0x10: the icon depends only on isPlaying, so a title change does
                // not set the image again.
                if((dirtyFlags & 0x8cL) != 0) {
                    if(playerViewModelIsPlayingJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Sets 0x8000 for pause or 0x4000 for play, which picks the single description
                // string built in the 0xc000 block; e.g. isPlaying true sets 0x8000, so only the
                // pause text is computed.
                if((dirtyFlags & 0x9cL) != 0) {
                    if(playerViewModelIsPlayingJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x8cL) != 0) {
                    // read playerViewModel.isPlaying.getValue() ? @mipmap/pause_btn_blue : @mipmap/play_btn_blue
                    playerViewModelIsPlayingGetValueIntPlayerBtnPauseIntPlayBtnBlue = ((playerViewModelIsPlayingJavaLangObjectNull) ? (R.mipmap.pause_btn_blue) : (R.mipmap.play_btn_blue));
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {


                    if (playerViewModel != null) {
                        // read playerViewModel.currentPlayItem
                        playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
                    }
                    updateLiveDataRegistration(4, playerViewModelCurrentPlayItem);


                    if (playerViewModelCurrentPlayItem != null) {
                        // read playerViewModel.currentPlayItem.getValue()
                        playerViewModelCurrentPlayItemValue = playerViewModelCurrentPlayItem.getValue();
                    }


                    // Title and artist stay null when the LiveData or its value is null;
                    // String.valueOf then gives tvTrackName the text "null", while tvTrackType
                    // receives null.
                    if (playerViewModelCurrentPlayItemValue != null) {
                        // read playerViewModel.currentPlayItem.getValue().title
                        playerViewModelCurrentPlayItemTitle = playerViewModelCurrentPlayItemValue.getTitle();
                        // read playerViewModel.currentPlayItem.getValue().artist
                        playerViewModelCurrentPlayItemArtist = playerViewModelCurrentPlayItemValue.getArtist();
                    }
                    // read String.valueOf(playerViewModel.currentPlayItem.getValue().title)
                    javaLangStringValueOfPlayerViewModelCurrentPlayItemTitle = java.lang.String.valueOf(playerViewModelCurrentPlayItemTitle);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (playerViewModel != null) {
                        // read playerViewModel.seekBarMax
                        playerViewModelSeekBarMax = playerViewModel.getSeekBarMax();
                    }
                    // A null LiveData or a null value unboxes to 0.
                    updateLiveDataRegistration(6, playerViewModelSeekBarMax);


                    // read playerViewModel.seekBarMax.getValue()
                    playerViewModelSeekBarMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelSeekBarMax != null ? playerViewModelSeekBarMax.getValue() : null);


                    // read (playerViewModel.seekBarMax.getValue()) > (100000)
                    playerViewModelSeekBarMaxGetValueAbove100000 = (playerViewModelSeekBarMaxGetValue) > (100000);
                // 0x800 when the maximum is above 100000, otherwise 0x400; e.g. 250000 sets 0x800
                // and is replaced by 0 just below.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(playerViewModelSeekBarMaxGetValueAbove100000) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // a maximum above 100000 is shown as 0
        if ((dirtyFlags & 0xc4L) == 0 || playerViewModelSeekBarMaxGetValueAbove100000) {
            // When 0xc4 is clear the value is not used either way, because seekBar.setMax is
            // skipped.
            playerViewModelSeekBarMaxGetValue = 0;
        }
        // Runs whenever the 0x9c block set a description bit. The title is read again here because
        // the 0x94 block may not have run, e.g. when only isPlaying changed (0x8 is not in 0x94).
        if ((dirtyFlags & 0xc000L) != 0) {

                if (playerViewModel != null) {
                    // read playerViewModel.currentPlayItem
                    playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
                }
                updateLiveDataRegistration(4, playerViewModelCurrentPlayItem);


                if (playerViewModelCurrentPlayItem != null) {
                    // read playerViewModel.currentPlayItem.getValue()
                    playerViewModelCurrentPlayItemValue = playerViewModelCurrentPlayItem.getValue();
                }


                if (playerViewModelCurrentPlayItemValue != null) {
                    // read playerViewModel.currentPlayItem.getValue().title
                    playerViewModelCurrentPlayItemTitle = playerViewModelCurrentPlayItemValue.getTitle();
                }
            // Joins the small-player prefix, the play label and the title; a null title appears as
            // "null".
            if ((dirtyFlags & 0x4000L) != 0) {
                // read @string/acc_small_player + @string/acc_play + title
                stringAccSmallPlayerAccPlayTitle = this.btnPlayPause.getResources().getString(R.string.acc_small_player) + this.btnPlayPause.getResources().getString(R.string.acc_play) + playerViewModelCurrentPlayItemTitle;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // read @string/acc_small_player + @string/acc_pause + title
                stringAccSmallPlayerAccPauseTitle = this.btnPlayPause.getResources().getString(R.string.acc_small_player) + this.btnPlayPause.getResources().getString(R.string.acc_pause) + playerViewModelCurrentPlayItemTitle;
            }
        }

        // Only the string matching the same isPlaying value was built, so the one chosen here is
        // never the unbuilt alternative.
        if ((dirtyFlags & 0x9cL) != 0) {
                // read playerViewModel.isPlaying.getValue() ? pause description : play description
                playerViewModelIsPlayingGetValueContentDescription = ((playerViewModelIsPlayingJavaLangObjectNull) ? (stringAccSmallPlayerAccPauseTitle) : (stringAccSmallPlayerAccPlayTitle));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on full invalidation; they read mPlayerViewModel when
            // clicked, so a new view model needs no reattachment.
            this.btnCancel.setOnClickListener(mCallback4);
            this.btnPlayPause.setOnClickListener(mCallback3);
            this.lyOuter.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Skips the call on platform levels below 4.
            if (getBuildSdkInt() >= 4) {
                this.btnPlayPause.setContentDescription(playerViewModelIsPlayingGetValueContentDescription);
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // Shows pause_btn_blue while playing and play_btn_blue otherwise; a null isPlaying
            // counts as false, so the play icon shows.
            this.btnPlayPause.setImageResource(playerViewModelIsPlayingGetValueIntPlayerBtnPauseIntPlayBtnBlue);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // GONE while isOnAir is true, VISIBLE otherwise.
            this.lyOuter.setVisibility(playerViewModelIsOnAirGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.seekBar.setMax(playerViewModelSeekBarMaxGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The title goes through String.valueOf but the artist is passed as read, so a missing
            // artist reaches bindText as null.
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTrackName, javaLangStringValueOfPlayerViewModelCurrentPlayItemTitle);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTrackType, playerViewModelCurrentPlayItemArtist);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;



        // sourceId is the id given to each click wrapper in the constructor. Every case does
        // nothing when the view model is null, so taps before setPlayerViewModel are ignored; an
        // id other than 1 to 3 matches no case.
        switch(sourceId) {
            case 1: {
                // small player click

                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {
                    playerViewModel.smallPlayerClick();
                }
                break;
            }
            case 2: {

                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {
                    playerViewModel.togglePlayPause();
                }
                break;
            }
            case 3: {

                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {
                    playerViewModel.dismissSmallPlayer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
