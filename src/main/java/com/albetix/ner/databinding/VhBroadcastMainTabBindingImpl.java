/*
 * Binds one broadcast tab row from two sources: BroadcastMainTabModel supplies the image, title,
 * host, time, flags and media, and PlayerViewModel supplies an ignoreAccessibilityEvent LiveData
 * that switches two option views in and out of accessibility. Setters and observer callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits under the object lock and updates just the views that depend on them. Bit 0x1 is the player
 * view model, 0x2 its LiveData, 0x4 the tab model and 0x8 invalidate-all; mask 0xc drives text,
 * images and descriptions, and mask 0xb drives accessibility importance.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.broadcastMain.BroadcastMainTabModel;
import com.albetix.ner.model.musicPlayer.MediaItem;
import com.albetix.ner.viewModel.PlayerViewModel;

public class VhBroadcastMainTabBindingImpl extends VhBroadcastMainTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed at slots 12 to 14 of the
        // binding array, after the tagged slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_outer, 12);
        sViewsWithIds.put(R.id.card_image, 13);
        sViewsWithIds.put(R.id.card_time, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks root and fills a 15-slot array, one slot per view that this binding or its
     * base class holds.
     */
    public VhBroadcastMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VhBroadcastMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 (the player view model) and 1 (its
        // ignoreAccessibilityEvent LiveData); array slots map to base fields by position, e.g.
        // bindings[11] becomes btnVideo and bindings[12] becomes lyOuter.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each view located through its tag has that tag cleared once it is stored in a field.
        this.btnVideo.setTag(null);
        this.cardOnAir.setTag(null);
        this.imgBtnPlay.setTag(null);
        this.lyOption.setTag(null);
        this.lySubscription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHost.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x8 alone passes both the 0xb and the 0xc masks, so one
     * pass rebuilds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes id 16 to setPlayerViewModel and id 28 to setViewModel; any other id returns false,
     * and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.model.broadcastMain.BroadcastMainTabModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new object in observer slot 0, so its change notifications reach onFieldChange
     * with localFieldId 0 and set bit 0x1 again.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        updateRegistration(0, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * The tab model is not observed, so changes inside it reach the views only when this setter is
     * called again or invalidateAll runs.
     */
    public void setViewModel(@Nullable com.albetix.ner.model.broadcastMain.BroadcastMainTabModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Maps an observer slot to its handler; the returned boolean reports whether the change marked
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModelIgnoreAccessibilityEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1; notifications for any other property id are ignored and
     * return false.
     */
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * A new LiveData value sets bit 0x2, which falls inside mask 0xb only, so only accessibility
     * importance is recomputed.
     */
    private boolean onChangePlayerViewModelIgnoreAccessibilityEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PlayerViewModelIgnoreAccessibilityEvent, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Computes every value first and touches views last, so a mask whose bits are clear leaves its
     * views exactly as the previous pass left them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerViewModel playerViewModel = mPlayerViewModel;
        BroadcastMainTabModel viewModel = mViewModel;
        int importantForAccessibility = 0;
        int videoVisibility = 0;
        int onAirVisibility = 0;
        int subscriptionImage = 0;
        int playImage = 0;
        String viewModelImg = null;
        String viewModelHost = null;
        String viewModelTitle = null;
        String viewModelTime = null;
        String playDescription = null;
        String optionDescription = null;
        String timeDescription = null;
        String subscriptionDescription = null;

        // Example: setPlayerViewModel sets 0x1, and 0x1 & 0xb is nonzero, so this block runs while
        // the 0xc block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Boolean> playerViewModelIgnoreAccessibilityEvent = null;
            if (playerViewModel != null) {
                // read playerViewModel.ignoreAccessibilityEvent
                playerViewModelIgnoreAccessibilityEvent = playerViewModel.getIgnoreAccessibilityEvent();
            }
            // Re-registered on every pass so slot 1 follows whichever LiveData the current player
            // view model returns; with no player view model, null is registered.
            updateLiveDataRegistration(1, playerViewModelIgnoreAccessibilityEvent);
            // read playerViewModel.ignoreAccessibilityEvent.getValue()
            boolean playerViewModelIgnoreAccessibilityEventGetValue = ViewDataBinding.safeUnbox(
                    playerViewModelIgnoreAccessibilityEvent != null ? playerViewModelIgnoreAccessibilityEvent.getValue() : null);
            if (playerViewModelIgnoreAccessibilityEventGetValue) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // 2 = IMPORTANT_FOR_ACCESSIBILITY_NO, 1 = IMPORTANT_FOR_ACCESSIBILITY_YES
            importantForAccessibility = playerViewModelIgnoreAccessibilityEventGetValue ? 2 : 1;
        }

        // Example: setViewModel sets 0x4, which passes 0xc but not 0xb, so text, images and
        // descriptions are rebuilt while accessibility importance is left alone. A null viewModel
        // leaves every flag false and every string null.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean viewModelIsLive = false;
            boolean viewModelIsOnAir = false;
            boolean viewModelIsSubscription = false;
            MediaItem viewModelMedia = null;

                if (viewModel != null) {
                    // read viewModel.isLive
                    viewModelIsLive = viewModel.isLive();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.isOnAir
                    viewModelIsOnAir = viewModel.isOnAir();
                    // read viewModel.host
                    viewModelHost = viewModel.getHost();
                    // read viewModel.media
                    viewModelMedia = viewModel.getMedia();
                    // read viewModel.subscription
                    viewModelIsSubscription = viewModel.isSubscription();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsLive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsOnAir) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsSubscription) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // With a null model this gives on-air GONE and the plus_with_circle icon here, and a
            // GONE video button further down.
            onAirVisibility = viewModelIsOnAir ? View.VISIBLE : View.GONE;
            subscriptionImage = viewModelIsSubscription ? R.mipmap.tick_circle : R.mipmap.plus_with_circle;
            // Descriptions are concatenated around the title or time: title then acc_more for the
            // option view, acc_play then title for the play button, acc_subs_btn formatted with
            // the title, and time then acc_after_show_time for the time text.
            optionDescription = viewModelTitle + lyOption.getResources().getString(R.string.acc_more);
            playDescription = imgBtnPlay.getResources().getString(R.string.acc_play) + viewModelTitle;
            subscriptionDescription = mboundView8.getResources().getString(R.string.acc_subs_btn, viewModelTitle);
            timeDescription = viewModelTime + mboundView2.getResources().getString(R.string.acc_after_show_time);

            String viewModelMediaId = null;
            if (viewModelMedia != null) {
                // read viewModel.media.id
                viewModelMediaId = viewModelMedia.getId();
            }
            // Only an id that is present and empty selects the grey play image; a null media item
            // or a null id leaves this false and shows play_btn_blue.
            boolean viewModelMediaIdEmpty = false;
            if (viewModelMediaId != null) {
                // read viewModel.media.id.empty
                viewModelMediaIdEmpty = viewModelMediaId.isEmpty();
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelMediaIdEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            playImage = viewModelMediaIdEmpty ? R.mipmap.play_btn_grey : R.mipmap.play_btn_blue;
            videoVisibility = viewModelIsLive ? View.VISIBLE : View.GONE;
        }

        // Image and text updates go through the ImageViewKt and BindingsKt helpers, which receive
        // the raw values, null strings included.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnVideo.setVisibility(videoVisibility);
            this.cardOnAir.setVisibility(onAirVisibility);
            ImageViewKt.loadImage(this.mboundView1, viewModelImg);
            ImageViewKt.setImageResource(this.mboundView10, playImage);
            BindingsKt.bindText(this.mboundView2, viewModelTime);
            ImageViewKt.setImageResource(this.mboundView8, subscriptionImage);
            BindingsKt.bindText(this.tvHost, viewModelHost);
            BindingsKt.bindText(this.tvTitle, viewModelTitle);
            // Content descriptions are written only when the build SDK reaches API 4, where
            // View.setContentDescription first exists.
            if (getBuildSdkInt() >= 4) {
                this.imgBtnPlay.setContentDescription(playDescription);
                this.lyOption.setContentDescription(optionDescription);
                this.mboundView2.setContentDescription(timeDescription);
                this.mboundView8.setContentDescription(subscriptionDescription);
            }
        }
        // Both option views always receive the same importance value, and
        // View.setImportantForAccessibility needs at least API 16.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 16
            if(getBuildSdkInt() >= 16) {
                this.lyOption.setImportantForAccessibility(importantForAccessibility);
                this.lySubscription.setImportantForAccessibility(importantForAccessibility);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
