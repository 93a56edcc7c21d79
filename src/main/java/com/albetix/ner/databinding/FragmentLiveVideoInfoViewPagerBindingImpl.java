/*
 * Binds one page of the live-video info pager. The page's title is appended to the share label to
 * form the share button's content description. The view model's ShowPlay LiveData shows or hides
 * the play button, and its IsLikeLiveData LiveData swaps two pairs of images in opposite
 * visibility. Three click wrappers carry source ids 1 to 3 into _internalCallbackOnClick, which
 * calls descriptionClick, likeClick or shareClick on the current view model. Changes set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings takes a snapshot of the bits,
 * clears them and redoes only the steps whose masks match.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentLiveVideoInfoViewPagerBindingImpl extends FragmentLiveVideoInfoViewPagerBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views that have ids but no expressions take array indices 9 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_player, 9);
        sViewsWithIds.put(R.id.ly_video_player, 10);
        sViewsWithIds.put(R.id.youtube_player, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_date, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView4 and mboundView5 are shown when IsLikeLiveData is true. mboundView6 and
     * mboundView7 are shown when it is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Each listener wraps this object with a fixed source id: 1 for the description button, 2 for
     * the like area and 3 for the share button.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public FragmentLiveVideoInfoViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 entries: indices 0 to 8 for views found by tag and 9 to 13 for views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLiveVideoInfoViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observer slots match onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[11]
            );
        this.btnImgDes.setTag(null);
        this.btnImgPlay.setTag(null);
        this.btnImgShare.setTag(null);
        this.lyLike.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        // The listeners are built before invalidateAll, so they exist when the first pass attaches
        // them.
        mCallback70 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the force bit and is part of every mask in executeBindings. The click
                // listeners are attached only under this bit because they never change.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this object's bits count.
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
        // 11 and 28 are the only variable ids accepted. Any other id returns false.
        if (11 == variableId) {
            setLiveVideoInfoModel((com.albetix.ner.model.exploreMain.activity.liveVideo.info.LiveVideoInfoModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.activity.liveVideo.info.viewpager.LiveVideoInfoViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveVideoInfoModel(@Nullable com.albetix.ner.model.exploreMain.activity.liveVideo.info.LiveVideoInfoModel LiveVideoInfoModel) {
        // No observer is registered for the model, so later changes inside it are seen only when
        // this setter is called again.
        this.mLiveVideoInfoModel = LiveVideoInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.explore.activity.liveVideo.info.viewpager.LiveVideoInfoViewPagerViewModel ViewModel) {
        // Slot 2 observes the view model, so its change notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the two LiveData values registered in executeBindings, and slot 2 is
        // the view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLikeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.albetix.ner.view.explore.activity.liveVideo.info.viewpager.LiveVideoInfoViewPagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPlay, int fieldId) {
        // Only field id 0 marks the value dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLikeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLikeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.activity.liveVideo.info.viewpager.LiveVideoInfoViewPagerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during
            // binding sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.model.exploreMain.activity.liveVideo.info.LiveVideoInfoModel liveVideoInfoModel = mLiveVideoInfoModel;
        com.albetix.ner.view.explore.activity.liveVideo.info.viewpager.LiveVideoInfoViewPagerViewModel viewModel = mViewModel;
        java.lang.String liveVideoInfoModelGetTitleBtnImgShareResourcesGetStringBtnImgShareContentDescriptionJavaLangString = null;
        java.lang.String btnImgShareResourcesGetStringBtnImgShareContentDescription = null;
        java.lang.String liveVideoInfoModelGetTitle = null;

        // 0x18 is the model bit 0x8 plus the force bit 0x10. If the model or its title is null,
        // Java string concatenation appends the text null to the share label.
        if ((dirtyFlags & 0x18L) != 0) {
                if (liveVideoInfoModel != null) {
                    // read LiveVideoInfoModel.Title
                    liveVideoInfoModelGetTitle = liveVideoInfoModel.getTitle();
                }


                // read BtnImgShare.getResources().getString(R.string.acc_share)
                btnImgShareResourcesGetStringBtnImgShareContentDescription = btnImgShare.getResources().getString(R.string.acc_share);
                // read BtnImgShare.getResources().getString(R.string.acc_share) + LiveVideoInfoModel.Title
                liveVideoInfoModelGetTitleBtnImgShareResourcesGetStringBtnImgShareContentDescriptionJavaLangString = btnImgShareResourcesGetStringBtnImgShareContentDescription + liveVideoInfoModelGetTitle;
        }
        int viewModelIsShowPlayVISIBLEViewModelIsShowPlayVISIBLEGONE = 0;
        boolean viewModelIsShowPlay1Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPlay1 = null;
        java.lang.Boolean viewModelIsShowPlay1Value1 = null;
        boolean viewModelIsLikeLiveData1Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLikeLiveData1 = null;
        java.lang.Boolean viewModelIsLikeLiveData1Value1 = null;
        int viewModelIsLikeLiveDataGONEViewModelIsLikeLiveDataVISIBLE = 0;
        boolean viewModelIsLikeLiveData10 = false;
        int viewModelIsLikeLiveDataVISIBLEViewModelIsLikeLiveDataGONE = 0;

        // 0x17 covers ShowPlay (0x1), IsLikeLiveData (0x2), the view model (0x4) and force (0x10).
        // When only the model changed (0x8), both LiveData reads are skipped.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is ShowPlay, the view model and force. A change in the like value alone
                // does not re-read ShowPlay.
                if ((dirtyFlags & 0x15L) != 0) {

                        // read ViewModel.ShowPlay
                        viewModelIsShowPlay1 = null;
                        // read ViewModel.ShowPlay.getValue()
                        viewModelIsShowPlay1Value1 = null;
                        // read ViewModel.ShowPlay
                        viewModelIsShowPlay1 = viewModel != null ? viewModel.isShowPlay() : null;

                        // Moves the slot 0 observer to the current ShowPlay LiveData, or drops it
                        // when that LiveData or the view model is null.
                        updateLiveDataRegistration(0, viewModelIsShowPlay1);


                        // read ViewModel.ShowPlay.getValue()
                        viewModelIsShowPlay1Value1 = viewModelIsShowPlay1 != null ? viewModelIsShowPlay1.getValue() : null;

                        // read ViewModel.ShowPlay.getValue()
                        viewModelIsShowPlay1Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPlay1Value1);
                    // The branch taken is recorded only in the local bits: 0x400 for true and
                    // 0x200 for false.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelIsShowPlay1Value) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ViewModel.ShowPlay ? View.VISIBLE : View.GONE
                        viewModelIsShowPlayVISIBLEViewModelIsShowPlayVISIBLEGONE = ((viewModelIsShowPlay1Value) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x16 is IsLikeLiveData, the view model and force. safeUnbox below turns a null
                // value into false.
                if ((dirtyFlags & 0x16L) != 0) {

                        // read ViewModel.IsLikeLiveData
                        viewModelIsLikeLiveData1 = null;
                        // read ViewModel.IsLikeLiveData.getValue()
                        viewModelIsLikeLiveData1Value1 = null;
                        // read ViewModel.IsLikeLiveData
                        viewModelIsLikeLiveData1 = viewModel != null ? viewModel.isLikeLiveData() : null;

                        // Moves the slot 1 observer to the current like LiveData, or drops it when
                        // that LiveData is null.
                        updateLiveDataRegistration(1, viewModelIsLikeLiveData1);


                        // read ViewModel.IsLikeLiveData.getValue()
                        viewModelIsLikeLiveData1Value1 = viewModelIsLikeLiveData1 != null ? viewModelIsLikeLiveData1.getValue() : null;

                        // read ViewModel.IsLikeLiveData.getValue()
                        viewModelIsLikeLiveData1Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeLiveData1Value1);
                    // true sets 0x100 in the local bits. false sets 0xa0, which is 0x80 plus 0x20.
                    if((dirtyFlags & 0x16L) != 0) {
                        if(viewModelIsLikeLiveData1Value) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0xa0L;
                        }
                    }


                        // read ViewModel.IsLikeLiveData ? View.GONE : View.VISIBLE
                        viewModelIsLikeLiveDataGONEViewModelIsLikeLiveDataVISIBLE = ((viewModelIsLikeLiveData1Value) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // The same unboxed value is reused to build the inverse visibility for the
                        // other image pair.
                        viewModelIsLikeLiveData10 = viewModelIsLikeLiveData1Value;
                    if((dirtyFlags & 0x16L) != 0) {
                        if(viewModelIsLikeLiveData10) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read ViewModel.IsLikeLiveData ? View.VISIBLE : View.GONE
                        viewModelIsLikeLiveDataVISIBLEViewModelIsLikeLiveDataGONE = ((viewModelIsLikeLiveData10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnImgDes.setOnClickListener(mCallback70);
            this.btnImgShare.setOnClickListener(mCallback72);
            this.lyLike.setOnClickListener(mCallback71);
        }
        // A true ShowPlay value makes the play button VISIBLE. false or null makes it GONE.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.btnImgPlay.setVisibility(viewModelIsShowPlayVISIBLEViewModelIsShowPlayVISIBLEGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The content description is set only when the SDK level is 4 or above.
            if (getBuildSdkInt() >= 4) {
                this.btnImgShare.setContentDescription(liveVideoInfoModelGetTitleBtnImgShareResourcesGetStringBtnImgShareContentDescriptionJavaLangString);
            }
        }
        // A true like value shows images 4 and 5 and hides 6 and 7. false or null does the
        // reverse, so exactly one pair is visible.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelIsLikeLiveDataVISIBLEViewModelIsLikeLiveDataGONE);
            this.mboundView5.setVisibility(viewModelIsLikeLiveDataVISIBLEViewModelIsLikeLiveDataGONE);
            this.mboundView6.setVisibility(viewModelIsLikeLiveDataGONEViewModelIsLikeLiveDataVISIBLE);
            this.mboundView7.setVisibility(viewModelIsLikeLiveDataGONEViewModelIsLikeLiveDataVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albetix.ner.view.explore.activity.liveVideo.info.viewpager.LiveVideoInfoViewPagerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read once into a local, so the null check and the call use the same
        // object. When no view model is set, the click is ignored.
        if (viewModelJavaLangObjectNull) {
            // Source id 3 is the share button, 1 the description button and 2 the like area. Any
            // other id does nothing.
            switch(sourceId) {
                case 3: {
                    // viewModel.shareClick()
                    viewModel.shareClick();
                    break;
                }
                case 1: {
                    // viewModel.descriptionClick()
                    viewModel.descriptionClick();
                    break;
                }
                case 2: {
                    // viewModel.likeClick()
                    viewModel.likeClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.ShowPlay
        flag 1 (0x2L): ViewModel.IsLikeLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): liveVideoInfoModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModel.IsLikeLiveData ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewModel.IsLikeLiveData ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ViewModel.IsLikeLiveData ? View.GONE : View.VISIBLE
        flag 8 (0x100L): ViewModel.IsLikeLiveData ? View.GONE : View.VISIBLE
        flag 9 (0x200L): ViewModel.ShowPlay ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ViewModel.ShowPlay ? View.VISIBLE : View.GONE
    flag mapping end*/
}
