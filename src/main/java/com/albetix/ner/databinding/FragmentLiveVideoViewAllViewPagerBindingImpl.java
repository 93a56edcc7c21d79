/*
 * Connects one page of a live-video pager to its view model: it loads the live image, sets the
 * share button's content description, and shows or hides the play button and two pairs of
 * like-state icons. A change comes in through setViewModel or through onFieldChange when an
 * observed LiveData fires. Either path sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits, recomputes only the value groups whose masks
 * they hit, and writes the results to the views. mDirtyFlags is shared across these paths and is
 * only touched under synchronized(this).
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;

public class FragmentLiveVideoViewAllViewPagerBindingImpl extends FragmentLiveVideoViewAllViewPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // These views have ids but no binding expressions, so they are found by id and put in
        // slots 8 to 12 of the bindings array; the views with expressions take slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_player, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.btn_img_des, 11);
        sViewsWithIds.put(R.id.ly_like, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentLiveVideoViewAllViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLiveVideoViewAllViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local field ids 0 to 2 in onFieldChange;
        // the array indices are chosen to fit the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were only needed to locate the views while mapping, so they are cleared here.
        this.btnImgLiveImage.setTag(null);
        this.btnImgPlay.setTag(null);
        this.btnImgShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views get values before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is the full-refresh bit, and every mask in
                // executeBindings includes it. This also replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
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
        // 28 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager.LiveVideoViewAllViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager.LiveVideoViewAllViewPagerViewModel ViewModel) {
        // Slot 2 observes the view model object itself; its changes reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xd, 0xe and 0xc masks, so a new view model recomputes all three
            // groups.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLikeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager.LiveVideoViewAllViewPagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPlay, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in the play-button mask 0xd, so just the play button updates.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLikeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLikeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only in the like mask 0xe, so just the four like-state icons update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager.LiveVideoViewAllViewPagerViewModel ViewModel, int fieldId) {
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
        // The bits are copied and cleared under the lock, so any bit set during binding stays in
        // mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPlay = null;
        boolean viewModelIsShowPlayGetValue = false;
        int viewModelIsShowPlayViewVISIBLEViewGONE = 0;
        java.lang.String stringValueAccShare = null;
        java.lang.String viewModelLiveVideoModelLiveImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLikeLiveData = null;
        com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager.LiveVideoViewAllViewPagerViewModel viewModel = mViewModel;
        boolean viewModelIsLikeLiveDataGetValue = false;
        java.lang.String viewModelLiveVideoModelLiveShowTitle = null;
        com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.LiveVideoModel viewModelLiveVideoModel = null;

        // 0xf covers all four bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the play group is recomputed when its LiveData fires, when
            // the view model is replaced, or on a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPlay()
                        viewModelIsShowPlay = viewModel.isShowPlay();
                    }
                    // Runs even when viewModel is null; slot 0 then observes null instead of the
                    // previous LiveData.
                    updateLiveDataRegistration(0, viewModelIsShowPlay);


                    // read safeUnbox(viewModel.isShowPlay().getValue())
                    viewModelIsShowPlayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPlay != null ? viewModelIsShowPlay.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsShowPlayGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.isShowPlay().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowPlayViewVISIBLEViewGONE = ((viewModelIsShowPlayGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2 | 0x4 | 0x8, the like group.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLikeLiveData()
                        viewModelIsLikeLiveData = viewModel.isLikeLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelIsLikeLiveData);


                    // read safeUnbox(viewModel.isLikeLiveData().getValue())
                    viewModelIsLikeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeLiveData != null ? viewModelIsLikeLiveData.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLikeLiveDataGetValue) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }
            }
            // 0xc has no LiveData bit. Title and image are read through plain getters that are not
            // observed, so changes to them appear only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getLiveVideoModel()
                        viewModelLiveVideoModel = viewModel.getLiveVideoModel();
                    }


                    if (viewModelLiveVideoModel != null) {
                        // read viewModel.liveVideoModel.liveShowTitle
                        viewModelLiveVideoModelLiveShowTitle = viewModelLiveVideoModel.getLiveShowTitle();
                        // read viewModel.liveVideoModel.liveImage
                        viewModelLiveVideoModelLiveImage = viewModelLiveVideoModel.getLiveImage();
                    }


                    // read @string/acc_share + viewModel.liveVideoModel.liveShowTitle
                    stringValueAccShare = btnImgShare.getResources().getString(R.string.acc_share) + viewModelLiveVideoModelLiveShowTitle;
            }
        }
        // Example: if only isLikeLiveData fired, the bits are 0x2; 0x2 & 0xc is 0 and 0x2 & 0xd is
        // 0, so only the 0xe block below runs.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageViewKt.loadImage(this.btnImgLiveImage, viewModelLiveVideoModelLiveImage);
            // Content descriptions are only set when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.btnImgShare.setContentDescription(stringValueAccShare);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnImgPlay.setVisibility(viewModelIsShowPlayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the like value is true, mboundView3 and mboundView4 are shown and mboundView5
            // and mboundView6 are hidden; when it is false or null, the reverse happens.
            this.mboundView3.setVisibility(((viewModelIsLikeLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView4.setVisibility(((viewModelIsLikeLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView5.setVisibility(((viewModelIsLikeLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.mboundView6.setVisibility(((viewModelIsLikeLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
