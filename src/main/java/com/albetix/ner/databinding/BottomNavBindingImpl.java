/*
 * Drives the bottom navigation bar from MainViewModel's currentIndex LiveData, where index 0 to 3
 * selects the explore, broadcast, channel plus or member tab. executeBindings derives each tab's
 * selected state, icon, text color, circle and line alpha, upward shift and, for the member tab,
 * an accessibility state description. setViewModel and the two observed-field handlers only set
 * bits in mDirtyFlags and request a rebind; executeBindings snapshots those bits, re-registers the
 * LiveData, computes every value from one read of currentIndex and writes them to the views. Four
 * click listeners, attached on a full invalidation, route taps through _internalCallbackOnClick to
 * the matching click method of whatever view model is bound at tap time.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class BottomNavBindingImpl extends BottomNavBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only v_line is looked up by id and lands at binding index 21; indices 0 to 20 are filled
        // by mapBindings without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tab views by binding index: 3, 8, 13 and 18 are the explore, broadcast, channel plus and
     * member icons, 4, 9, 14 and 19 their labels, and 5, 10, 15 and 20 views whose alpha follows
     * the same tab's selection.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;

    public BottomNavBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 22 slots, indices 0 to 21, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for the currentIndex LiveData and slot 1 for the view
        // model, as onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[21]
            );
        // Each bound view's tag is cleared before setRootTag records this binding on the root.
        this.ivCircleBroadcast.setTag(null);
        this.ivCircleChannelPlus.setTag(null);
        this.ivCircleExplore.setTag(null);
        this.ivCircleMy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ryBroadcast.setTag(null);
        this.ryChannelPlus.setTag(null);
        this.ryExplore.setTag(null);
        this.ryMember.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        // Source ids pair with the cases in _internalCallbackOnClick: mCallback73 carries 1
        // (explore), 74 carries 2 (broadcast), 75 carries 3 (channel plus) and 76 carries 4
        // (member), and executeBindings attaches each to the matching container.
        mCallback76 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass attaches the click
        // listeners and computes every tab value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x7 and the 0x4 masks in executeBindings, so it
                // forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so pending work is just a nonzero flag set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28, the MainViewModel, is accepted; any other id leaves state unchanged and
        // returns false.
        if (28 == variableId) {
            setViewModel((com.albetix.ner.view.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
        // Observes the view model as slot 1; its currentIndex LiveData is registered separately as
        // slot 0 during executeBindings, so after a new view model the next pass switches which
        // LiveData is watched.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 changes come from the currentIndex LiveData and set 0x1, slot 1 changes from the
        // view model and set 0x2; a field id other than 0 marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change during the rest of the pass sets new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIndex = null;
        int currentIndex = 0;
        boolean exploreSelected = false;
        boolean broadcastSelected = false;
        boolean channelPlusSelected = false;
        boolean memberSelected = false;
        float exploreAlpha = 0f;
        float broadcastAlpha = 0f;
        float channelPlusAlpha = 0f;
        float memberAlpha = 0f;
        float exploreTranslationY = 0f;
        float broadcastTranslationY = 0f;
        float channelPlusTranslationY = 0f;
        float memberTranslationY = 0f;
        int exploreIcon = 0;
        int broadcastIcon = 0;
        int channelPlusIcon = 0;
        int memberIcon = 0;
        int exploreTextColor = 0;
        int broadcastTextColor = 0;
        int channelPlusTextColor = 0;
        int memberTextColor = 0;
        int channelPlusTitle = 0;
        java.lang.String memberStateDescription = null;

        // Any of the three bits recomputes every tab value from scratch; there are no per-tab
        // flags.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.currentIndex
                viewModelCurrentIndex = viewModel.getCurrentIndex();
            }
            // Re-registers slot 0 with the current view model's LiveData on every pass; safeUnbox
            // then turns a missing view model, missing LiveData or null value into 0, which
            // selects the explore tab, while any value outside 0 to 3 selects no tab.
            updateLiveDataRegistration(0, viewModelCurrentIndex);


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentIndex.value)
            currentIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndex != null ? viewModelCurrentIndex.getValue() : null);
            // read viewModel.currentIndex.value == 3
            memberSelected = (currentIndex) == (3);
            // read viewModel.currentIndex.value == 2
            channelPlusSelected = (currentIndex) == (2);
            // read viewModel.currentIndex.value == 1
            broadcastSelected = (currentIndex) == (1);
            // read viewModel.currentIndex.value == 0
            exploreSelected = (currentIndex) == (0);
            if ((dirtyFlags & 0x7L) != 0) {
                if(memberSelected) {
                        dirtyFlags |= 293135716352L;
                }
                else {
                        dirtyFlags |= 146567858176L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(channelPlusSelected) {
                        dirtyFlags |= 285475136L;
                }
                else {
                        dirtyFlags |= 142737568L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(broadcastSelected) {
                        dirtyFlags |= 68720542720L;
                }
                else {
                        dirtyFlags |= 34360271360L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(exploreSelected) {
                        dirtyFlags |= 4362141712L;
                }
                else {
                        dirtyFlags |= 2181070856L;
                }
            }
            // read viewModel.currentIndex.value == 3 ? 1f : 0f
            memberAlpha = (memberSelected) ? (1f) : (0f);
            // read viewModel.currentIndex.value == 3 ? @mipmap/member_white : @mipmap/member_grey
            memberIcon = (memberSelected) ? (R.mipmap.member_white) : (R.mipmap.member_grey);
            // read viewModel.currentIndex.value == 3 ? @color/white : @color/grey4E4E4E
            memberTextColor = (memberSelected) ? (getColorFromResource(mboundView19, R.color.white)) : (getColorFromResource(mboundView19, R.color.grey4E4E4E));
            // read viewModel.currentIndex.value == 3 ? @string/acc_state_selected_end : null
            memberStateDescription = (memberSelected) ? (ryMember.getResources().getString(R.string.acc_state_selected_end)) : (null);
            // read viewModel.currentIndex.value == 3 ? -@dimen/_5sdp : 0f
            memberTranslationY = (memberSelected) ? (-ryMember.getResources().getDimension(R.dimen._5sdp)) : (0f);
            // read viewModel.currentIndex.value == 2 ? @mipmap/channel_plus_white : @mipmap/channel_plus_grey
            channelPlusIcon = (channelPlusSelected) ? (R.mipmap.channel_plus_white) : (R.mipmap.channel_plus_grey);
            // read viewModel.currentIndex.value == 2 ? @string/bottom_nav_channel_plus_selected_title : @string/bottom_nav_channel_plus_normal_title
            channelPlusTitle = (channelPlusSelected) ? (R.string.bottom_nav_channel_plus_selected_title) : (R.string.bottom_nav_channel_plus_normal_title);
            // read viewModel.currentIndex.value == 2 ? @color/white : @color/grey4E4E4E
            channelPlusTextColor = (channelPlusSelected) ? (getColorFromResource(mboundView14, R.color.white)) : (getColorFromResource(mboundView14, R.color.grey4E4E4E));
            // read viewModel.currentIndex.value == 2 ? 1f : 0f
            channelPlusAlpha = (channelPlusSelected) ? (1f) : (0f);
            // read viewModel.currentIndex.value == 2 ? -@dimen/_5sdp : 0f
            channelPlusTranslationY = (channelPlusSelected) ? (-ryChannelPlus.getResources().getDimension(R.dimen._5sdp)) : (0f);
            // read viewModel.currentIndex.value == 1 ? -@dimen/_5sdp : 0f
            broadcastTranslationY = (broadcastSelected) ? (-ryBroadcast.getResources().getDimension(R.dimen._5sdp)) : (0f);
            // read viewModel.currentIndex.value == 1 ? @mipmap/broadcast_white : @mipmap/broadcast_grey
            broadcastIcon = (broadcastSelected) ? (R.mipmap.broadcast_white) : (R.mipmap.broadcast_grey);
            // read viewModel.currentIndex.value == 1 ? 1f : 0f
            broadcastAlpha = (broadcastSelected) ? (1f) : (0f);
            // read viewModel.currentIndex.value == 1 ? @color/white : @color/grey4E4E4E
            broadcastTextColor = (broadcastSelected) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.grey4E4E4E));
            // read viewModel.currentIndex.value == 0 ? -@dimen/_5sdp : 0f
            exploreTranslationY = (exploreSelected) ? (-ryExplore.getResources().getDimension(R.dimen._5sdp)) : (0f);
            // read viewModel.currentIndex.value == 0 ? 1f : 0f
            exploreAlpha = (exploreSelected) ? (1f) : (0f);
            // read viewModel.currentIndex.value == 0 ? @mipmap/explore_white : @mipmap/explore_grey
            exploreIcon = (exploreSelected) ? (R.mipmap.explore_white) : (R.mipmap.explore_grey);
            // read viewModel.currentIndex.value == 0 ? @color/white : @color/grey4E4E4E
            exploreTextColor = (exploreSelected) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.grey4E4E4E));
        }

        // Listeners are attached only on a full invalidation (bit 0x4); they read mViewModel at
        // tap time, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ryBroadcast.setOnClickListener(mCallback74);
            this.ryChannelPlus.setOnClickListener(mCallback75);
            this.ryExplore.setOnClickListener(mCallback73);
            this.ryMember.setOnClickListener(mCallback76);
        }
        // Worked example, currentIndex 2: channel plus gets alpha 1 on ivCircleChannelPlus and
        // mboundView15, a translationY of minus the _5sdp dimension, the channel_plus_white icon,
        // the selected title and white text, while the other three tabs get alpha 0, translationY
        // 0, grey icons and grey4E4E4E text.
        if ((dirtyFlags & 0x7L) != 0) {
            // setAlpha and setTranslationY exist only from API 11, so on older builds the circles
            // and lines keep their layout values and no tab shifts.
            if (getBuildSdkInt() >= 11) {

                this.ivCircleBroadcast.setAlpha(broadcastAlpha);
                this.ivCircleChannelPlus.setAlpha(channelPlusAlpha);
                this.ivCircleExplore.setAlpha(exploreAlpha);
                this.ivCircleMy.setAlpha(memberAlpha);
                this.mboundView10.setAlpha(broadcastAlpha);
                this.mboundView15.setAlpha(channelPlusAlpha);
                this.mboundView20.setAlpha(memberAlpha);
                this.mboundView5.setAlpha(exploreAlpha);
                this.ryBroadcast.setTranslationY(broadcastTranslationY);
                this.ryChannelPlus.setTranslationY(channelPlusTranslationY);
                this.ryExplore.setTranslationY(exploreTranslationY);
                this.ryMember.setTranslationY(memberTranslationY);
            }

            // Icons are set through the ImageViewKt.setImageResource extension with a resource id;
            // only the channel plus label gets its text here, the other labels get color only.
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.mboundView13, channelPlusIcon);
            this.mboundView14.setText(channelPlusTitle);
            this.mboundView14.setTextColor(channelPlusTextColor);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.mboundView18, memberIcon);
            this.mboundView19.setTextColor(memberTextColor);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.mboundView3, exploreIcon);
            this.mboundView4.setTextColor(exploreTextColor);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.mboundView8, broadcastIcon);
            this.mboundView9.setTextColor(broadcastTextColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Selection uses the same comparisons, so at most one tab is selected and an
            // out-of-range index leaves all four unselected.
            this.ryBroadcast.setSelected(broadcastSelected);
            this.ryChannelPlus.setSelected(channelPlusSelected);
            this.ryExplore.setSelected(exploreSelected);
            this.ryMember.setSelected(memberSelected);
            // setStateDescription exists from API 30; on any other tab the value is null, so only
            // a selected member tab carries the description.
            if (getBuildSdkInt() >= 30) {

                this.ryMember.setStateDescription(memberStateDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;



        // mViewModel is read at click time, and each case calls its tab's click method only when a
        // view model is bound, so a tap before setViewModel does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onBroadcastClick()
                    viewModel.onBroadcastClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onMemberClick()
                    viewModel.onMemberClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.onChannelPlusClick()
                    viewModel.onChannelPlusClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull3) {
                    // viewModel.onExploreClick()
                    viewModel.onExploreClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
