/*
 * Binds the small on-air player strip to a PlayerViewModel. It observes the model's isPlaying,
 * currentPlayItem and isOnAir LiveData and writes the track title and artist, the play/pause icon,
 * accessibility descriptions and the strip's visibility. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views whose mask matches. Taps on the cancel button, the play/pause button
 * and the outer layout go through three listeners with ids 3, 2 and 1, which call back into
 * _internalCallbackOnClick to reach the current PlayerViewModel.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class StaticPlayerViewOnAirBindingImpl extends StaticPlayerViewOnAirBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and stored at these slots of the
        // bindings array, so cardView4, tv_on_air and guideline2 land at indexes 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 5);
        sViewsWithIds.put(R.id.tv_on_air, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener holds a source id (mCallback43 → 3, mCallback42 → 2, mCallback41 → 1), and the
     * switch in _internalCallbackOnClick must use the same ids.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated tree into an 8-slot array: 0 is the root ConstraintLayout,
     * 1–4 are the tagged views, and 5–7 come from sViewsWithIds.
     */
    public StaticPlayerViewOnAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StaticPlayerViewOnAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one observer slot for each local field id handled in onFieldChange (0–5);
        // the array entries are cast in the order the parent constructor expects.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root so it can be found again from the view.
        this.btnCancel.setTag(null);
        this.btnPlayPause.setTag(null);
        this.lyOuter.setTag(null);
        this.tvTrackName.setTag(null);
        this.tvTrackType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; until it runs, the views keep their inflated values.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40 alone. Every update mask (0x57, 0x53, 0x51, 0x52, 0x54)
     * includes 0x40, so this one bit refreshes every view, and it is the only bit that attaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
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
     * Routes a variable by its id; any other id returns false so the caller knows this layout
     * doesn't declare it.
     */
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
     * Only stores the reference: it sets no dirty bit and requests no rebind, so no view changes.
     */
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
    }

    /**
     * Registers the model in observer slot 4 so its property changes reach
     * onChangePlayerViewModel. It then sets bit 0x10, which lies in every
     * PlayerViewModel-dependent mask, so the next executeBindings re-reads all three LiveData.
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
     * Only stores the reference, like setSharedViewModel.
     */
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Sends a change to the handler for its observer slot; true means a rebind is needed. Slots
     * 0–2 are the LiveData registered in executeBindings and slot 4 is the PlayerViewModel from
     * setPlayerViewModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePlayerViewModelCurrentPlayItem((androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem>) object, fieldId);
            case 2 :
                return onChangePlayerViewModelIsOnAir((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 4 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks bit 0x1. Any other field id is ignored and
     * returns false, so no rebind follows. The handlers below follow the same pattern.
     */
    private boolean onChangePlayerViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which triggers the title, artist and description blocks.
     */
    private boolean onChangePlayerViewModelCurrentPlayItem(androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem> PlayerViewModelCurrentPlayItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which only affects the strip's visibility.
     */
    private boolean onChangePlayerViewModelIsOnAir(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIsOnAir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which no update mask in executeBindings includes, so no view is refreshed by
     * it.
     */
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, the same bit setPlayerViewModel sets.
     */
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which likewise reaches no update mask.
     */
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
     * Reads and clears the flags under the lock, so a change that arrives during binding sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive when playerViewModel or one
        // of its LiveData values is null.
        androidx.lifecycle.MutableLiveData<com.albetix.ner.model.musicPlayer.MediaItem> playerViewModelCurrentPlayItem = null;
        int viewModelIsPlaying10New = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsOnAir = null;
        java.lang.Boolean playerViewModelIsPlayingGetValue = null;
        boolean playerViewModelIsOnAirUnboxed = false;
        java.lang.String viewModelCurrentPlayItemTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> playerViewModelIsPlaying = null;
        com.albetix.ner.model.musicPlayer.MediaItem playerViewModelCurrentPlayItemGetValue = null;
        java.lang.Boolean playerViewModelIsOnAirGetValue = null;
        java.lang.String accCloseTitle = null;
        java.lang.String accPlayTitle = null;
        java.lang.String accPauseTitle = null;
        int playerViewModelIsOnAirGetValue_viewGONEViewVISIBLE = 0;
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        boolean viewModelIsPlaying1 = false;
        java.lang.String viewModelCurrentPlayItemArtist = null;

        // 0x57 is the union of every bit that requires reading the view model.
        if ((dirtyFlags & 0x57L) != 0) {


            // 0x53 includes the currentPlayItem bit because the play/pause content description
            // combines the playing state with the track title.
            if ((dirtyFlags & 0x53L) != 0) {

                    if (playerViewModel != null) {
                        // read PlayerViewModel.isPlaying()
                        playerViewModelIsPlaying = playerViewModel.isPlaying();
                    }
                    // Re-points observer slot 0 at the current LiveData, so a new model's
                    // isPlaying replaces the old one; null removes the observer.
                    updateLiveDataRegistration(0, playerViewModelIsPlaying);


                    if (playerViewModelIsPlaying != null) {
                        // read PlayerViewModel.isPlaying().getValue()
                        playerViewModelIsPlayingGetValue = playerViewModelIsPlaying.getValue();
                    }


                    // read safeUnbox(PlayerViewModel.isPlaying().getValue())
                    viewModelIsPlaying1 = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsPlayingGetValue);
                // Records in the local copy which icon case applies: 0x100 for playing, 0x80
                // otherwise.
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelIsPlaying1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read PlayerViewModel.isPlaying().getValue() ? @mipmap/pause_btn_blue : @mipmap/play_btn_blue
                viewModelIsPlaying10New = (viewModelIsPlaying1) ? R.mipmap.pause_btn_blue : R.mipmap.play_btn_blue;

                // Picks the description case: 0x400 for playing, 0x200 otherwise. For example,
                // 0x40 with isPlaying true becomes 0x440, so only accPauseTitle is built below and
                // accPlayTitle stays null.
                if ((dirtyFlags & 0x53L) != 0) {
                    if(viewModelIsPlaying1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x52 covers the current item's title and artist and the close-button description.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (playerViewModel != null) {
                        // read PlayerViewModel.getCurrentPlayItem()
                        playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
                    }
                    updateLiveDataRegistration(1, playerViewModelCurrentPlayItem);


                    if (playerViewModelCurrentPlayItem != null) {
                        // read PlayerViewModel.getCurrentPlayItem().getValue()
                        playerViewModelCurrentPlayItemGetValue = playerViewModelCurrentPlayItem.getValue();
                    }


                    // With no current item, title and artist stay null; Java string concatenation
                    // then appends the text "null" to the close label.
                    if (playerViewModelCurrentPlayItemGetValue != null) {
                        // read PlayerViewModel.getCurrentPlayItem().getValue().getArtist()
                        viewModelCurrentPlayItemArtist = playerViewModelCurrentPlayItemGetValue.getArtist();
                        // read PlayerViewModel.getCurrentPlayItem().getValue().getTitle()
                        viewModelCurrentPlayItemTitle = playerViewModelCurrentPlayItemGetValue.getTitle();
                    }


                    // read (@string/acc_close) + (PlayerViewModel.getCurrentPlayItem().getValue().getTitle())
                    accCloseTitle = (btnCancel.getResources().getString(R.string.acc_close)) + (viewModelCurrentPlayItemTitle);
            }
            // 0x54 covers the on-air flag, which drives only the strip's visibility.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (playerViewModel != null) {
                        // read PlayerViewModel.isOnAir()
                        playerViewModelIsOnAir = playerViewModel.isOnAir();
                    }
                    updateLiveDataRegistration(2, playerViewModelIsOnAir);


                    if (playerViewModelIsOnAir != null) {
                        // read PlayerViewModel.isOnAir().getValue()
                        playerViewModelIsOnAirGetValue = playerViewModelIsOnAir.getValue();
                    }


                    // read safeUnbox(PlayerViewModel.isOnAir().getValue())
                    playerViewModelIsOnAirUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(playerViewModelIsOnAirGetValue);
                // Records the visibility case in the local copy: 0x1000 for on air, 0x800
                // otherwise.
                if((dirtyFlags & 0x54L) != 0) {
                    if(playerViewModelIsOnAirUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read safeUnbox(PlayerViewModel.isOnAir().getValue()) ? View.VISIBLE : View.GONE
                playerViewModelIsOnAirGetValue_viewGONEViewVISIBLE = ((playerViewModelIsOnAirUnboxed) ? View.VISIBLE : View.GONE);
            }
        }
        // Runs apart from the 0x52 block because that block may be skipped. For example, if only
        // 0x1 changed, 0x53 matches but 0x52 does not, so the title must be read again here.
        if ((dirtyFlags & 0x600L) != 0) {

                if (playerViewModel != null) {
                    // read PlayerViewModel.getCurrentPlayItem()
                    playerViewModelCurrentPlayItem = playerViewModel.getCurrentPlayItem();
                }
                // Re-registers observer slot 1 with the same LiveData the 0x52 block may already
                // have registered.
                updateLiveDataRegistration(1, playerViewModelCurrentPlayItem);


                if (playerViewModelCurrentPlayItem != null) {
                    // read PlayerViewModel.getCurrentPlayItem().getValue()
                    playerViewModelCurrentPlayItemGetValue = playerViewModelCurrentPlayItem.getValue();
                }


                if (playerViewModelCurrentPlayItemGetValue != null) {
                    // read PlayerViewModel.getCurrentPlayItem().getValue().getTitle()
                    viewModelCurrentPlayItemTitle = playerViewModelCurrentPlayItemGetValue.getTitle();
                }


                // 0x200 is set only when not playing, so the play label is built only then.
                if((dirtyFlags & 0x200L) != 0) {
                        // read (@string/acc_play) + (PlayerViewModel.getCurrentPlayItem().getValue().getTitle())
                        accPlayTitle = (btnPlayPause.getResources().getString(R.string.acc_play)) + (viewModelCurrentPlayItemTitle);
                }
                // 0x400 is set only when playing, so the pause label is built only then.
                if((dirtyFlags & 0x400L) != 0) {
                        // read (@string/acc_pause) + (PlayerViewModel.getCurrentPlayItem().getValue().getTitle())
                        accPauseTitle = (btnPlayPause.getResources().getString(R.string.acc_pause)) + (viewModelCurrentPlayItemTitle);
                }
        }

        // Only one of the two labels was built, and the ternary picks exactly that one.
        if ((dirtyFlags & 0x53L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                this.btnPlayPause.setContentDescription(viewModelIsPlaying1 ? accPauseTitle : accPlayTitle);
            }
        }
        // Listeners are attached only on 0x40, which invalidateAll sets.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnCancel.setOnClickListener(mCallback43);
            this.btnPlayPause.setOnClickListener(mCallback42);
            this.lyOuter.setOnClickListener(mCallback41);
        }
        // Runs when the playing state or the model changes; the icon resource was chosen in the
        // 0x53 block.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

                this.btnPlayPause.setImageResource(viewModelIsPlaying10New);
        }
        // The title and artist go through the bindText extension rather than setText.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                this.btnCancel.setContentDescription(accCloseTitle);
            }
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTrackName, viewModelCurrentPlayItemTitle);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTrackType, viewModelCurrentPlayItemArtist);
        }
        // The strip is GONE whenever isOnAir is false, null or unreachable, because safeUnbox
        // turns null into false.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            this.lyOuter.setVisibility(playerViewModelIsOnAirGetValue_viewGONEViewVISIBLE);
        }
    }
    /**
     * Reads mPlayerViewModel at click time, so a model set later takes effect without new
     * listeners. When the model is null, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = null;
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Cancel button (id 3) dismisses the small player.
            case 3: {
                // playerViewModel
                playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                // playerViewModel != null
                if (playerViewModelJavaLangObjectNull) {



                    playerViewModel.dismissSmallPlayer();
                }
                break;
            }
            // Play/pause button (id 2) toggles playback.
            case 2: {
                // playerViewModel
                playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                // playerViewModel != null
                if (playerViewModelJavaLangObjectNull) {



                    playerViewModel.togglePlayPause();
                }
                break;
            }
            // Tapping the outer layout (id 1) forwards to smallPlayerClick.
            case 1: {
                // playerViewModel
                playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                // playerViewModel != null
                if (playerViewModelJavaLangObjectNull) {



                    playerViewModel.smallPlayerClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel.isPlaying
        flag 1 (0x2L): playerViewModel.currentPlayItem
        flag 2 (0x4L): playerViewModel.isOnAir
        flag 3 (0x8L): sharedViewModel
        flag 4 (0x10L): playerViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !playerViewModel.isPlaying (image)
        flag 8 (0x100L): playerViewModel.isPlaying (image)
        flag 9 (0x200L): !playerViewModel.isPlaying (content description)
        flag 10 (0x400L): playerViewModel.isPlaying (content description)
        flag 11 (0x800L): !playerViewModel.isOnAir
        flag 12 (0x1000L): playerViewModel.isOnAir
    flag mapping end*/
}
