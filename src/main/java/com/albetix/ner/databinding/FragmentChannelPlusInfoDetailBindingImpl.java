/*
 * Binds the channel-plus info detail screen. It maps the inflated views, observes LiveData on a
 * detail view model and a shared view model, and pushes their values into text, images, bottom
 * padding, line limits and accessibility descriptions. Every change source sets one bit in
 * mDirtyFlags, through onFieldChange or a setter, and then a rebind is requested. executeBindings
 * takes and clears those bits under the lock and recomputes only the blocks whose masks overlap
 * them. Click listeners carry source ids 1 to 5 and come back through _internalCallbackOnClick to
 * the current view model, while the included toolbar binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.generated.callback.OnClickListener;

public class FragmentChannelPlusInfoDetailBindingImpl extends FragmentChannelPlusInfoDetailBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the root layout (slot 0): the tool_bar_with_search layout is
     * bound as its own binding and stored at index 13 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag; ly_title goes to slot 14, the last of the 15
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {13},
            new int[] {com.albetix.ner.R.layout.tool_bar_with_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.ly_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its bottom padding follows sharedViewModel.paddingBottomNotify.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Acts as the introduce toggle: it gets the source-5 click listener and the expand/collapse
     * content description.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives the view model's image value through loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows btn_like_fill or btn_like depending on viewModel.isCollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListener mCallback47;
    /**
     * The five listeners are created once in the constructor, with source ids 3, 4, 5, 1 and 2 for
     * mCallback47, 48, 49, 45 and 46, and are attached to views only in a pass where bit 0x800 is
     * set.
     */
    private OnClickListener mCallback48;
    private OnClickListener mCallback49;
    private OnClickListener mCallback45;
    private OnClickListener mCallback46;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-element array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks by index.
     */
    public FragmentChannelPlusInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 to the superclass as the number of observable local fields, matching onFieldChange
     * cases 0 to 10; the indices read from bindings here must match the slots mapBindings filled.
     */
    private FragmentChannelPlusInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each bound view, so the views carry no binding
        // tags afterwards.
        this.imgBtnArrowDown.setTag(null);
        this.imgBtnPlay.setTag(null);
        this.imgBtnPlus.setTag(null);
        this.imgBtnShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar binding as a child, so its rebinds run through executeBindingsOn
        // at the end of each pass.
        setContainedBinding(this.myToolBar);
        this.tvIntroduce.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so looking up the binding of that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 4);
        mCallback49 = new OnClickListener(this, 5);
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // The field initializer set every bit (-1L); invalidateAll narrows it to 0x800, which
        // every mask in executeBindings contains, so the first pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are replaced by 0x800, which suffices because
        // every recompute block tests a mask containing that bit.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The toolbar is invalidated too, so a full refresh of this screen also refreshes the
        // included layout.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the included toolbar still has work; the
        // toolbar check runs outside this lock because it relies on the toolbar's own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the layout variable ids 24, 16 and 28; any other id returns false, telling
        // the caller this binding has no such variable.
        boolean variableSet = true;
        if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.channelPlus.infoDetail.ChannelPlusInfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Registers the object as local field 1 and sets bit 0x2, which falls in the 0x80a mask,
        // so the next pass re-reads paddingBottomNotify from the new object and moves the slot-3
        // LiveData registration to it.
        updateRegistration(1, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 24 changed before the rebind is queued.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the reference: no registration, dirty bit or rebind follows, and
        // executeBindings does not read this field, so no view changes from this call.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.infoDetail.ChannelPlusInfoDetailViewModel ViewModel) {
        // Registered as local field 10 with bit 0x400; every view-model mask (0xc01, 0xe20, 0xe00,
        // 0xc40, 0xc80, 0xd00) contains 0x400, so swapping the view model re-reads every LiveData
        // it exposes and re-registers slots 0 and 5 to 9 on the new object.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle as this
        // binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration, and each case casts to the type registered in that slot.
        // Returning true makes the base class request a rebind, while false ignores the event; an
        // unknown slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCollect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 2 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 3 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 5 :
                return onChangeViewModelInfoDetailTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInfoDetailSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIntroduceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsIntroduceExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.infoDetail.ChannelPlusInfoDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCollect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCollect, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit; any other field id returns
        // false, and no rebind is queued for it.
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
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        // A new padding value sets 0x8, which is inside 0x80a only, so just the padding block
        // reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarWithSearchBinding MyToolBar, int fieldId) {
        // Bit 0x10 appears in no mask of executeBindings; the toolbar's own views update through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoDetailTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoDetailTitle, int fieldId) {
        // A title change sets 0x20, which hits the 0xc20 and 0xe20 masks but not 0xe00, so
        // descriptions and title text rebuild while line limit and arrow stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoDetailSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoDetailSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIntroduceExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIntroduceExpand, int fieldId) {
        // Bit 0x200 hits 0xe20 and 0xe00, so toggling expansion redoes the toggle description,
        // line limit and arrow, but not the title-based button descriptions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.infoDetail.ChannelPlusInfoDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and clears them in one locked step, so a change arriving while views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        com.albetix.ner.view.channelPlus.infoDetail.ChannelPlusInfoDetailViewModel viewModel = mViewModel;
        // These defaults are what views receive when a source is absent: 0 padding, null text and
        // 0 for resource ids.
        int sharedViewModelPaddingBottomNotifyInteger = 0;
        int viewModelIsCollectDrawable = 0;
        java.lang.String viewModelInfoDetailTitleValue = null;
        java.lang.String introduceContentDescription = null;
        int introduceArrowDrawable = 0;
        int introduceMaxLines = 0;
        java.lang.String playContentDescription = null;
        java.lang.String plusContentDescription = null;
        java.lang.String shareContentDescription = null;
        java.lang.String titleContentDescription = null;
        java.lang.String viewModelImageValue = null;
        java.lang.String viewModelInfoDetailSubTitleValue = null;
        java.lang.String viewModelIntroduceTextValue = null;

        // Runs for a new shared view model (0x2), a padding change (0x8) or a full refresh
        // (0x800).
        if ((dirtyFlags & 0x80aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
                java.lang.Integer sharedViewModelPaddingBottomNotifyValue = null;

                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                // Registration is repeated on every pass so slot 3 follows whatever LiveData the
                // current shared view model returns; registering null drops the previous observer.
                updateLiveDataRegistration(3, sharedViewModelPaddingBottomNotify);

                // safeUnbox turns a null Integer into 0, so with no shared view model or an unset
                // value the padding becomes 0.
                if (sharedViewModelPaddingBottomNotify != null) {
                    // read sharedViewModel.paddingBottomNotify.getValue()
                    sharedViewModelPaddingBottomNotifyValue = sharedViewModelPaddingBottomNotify.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                sharedViewModelPaddingBottomNotifyInteger = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyValue);
        }
        // 0xfe1 is the union of every view-model mask below, so the whole group is skipped when
        // only shared-model bits changed.
        if ((dirtyFlags & 0xfe1L) != 0) {

            // Recomputes the like icon: a null view model or null value unboxes to false and picks
            // btn_like, while true picks btn_like_fill.
            if ((dirtyFlags & 0xc01L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCollect = null;
                    java.lang.Boolean viewModelIsCollectValue = null;

                    if (viewModel != null) {
                        // read viewModel.isCollect
                        viewModelIsCollect = viewModel.isCollect();
                    }
                    updateLiveDataRegistration(0, viewModelIsCollect);

                    if (viewModelIsCollect != null) {
                        // read viewModel.isCollect.getValue()
                        viewModelIsCollectValue = viewModelIsCollect.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCollect.getValue())
                    boolean isCollectBoolVal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCollectValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(isCollectBoolVal) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read isCollect ? @mipmap/btn_like_fill : @mipmap/btn_like
                    viewModelIsCollectDrawable = isCollectBoolVal ? R.mipmap.btn_like_fill : R.mipmap.btn_like;
            }
            // Title and expand state are read together because the toggle's description joins the
            // title, the unit_introduce text and either acc_collapse or acc_expend.
            if ((dirtyFlags & 0xe20L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoDetailTitle = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIntroduceExpand = null;
                    java.lang.Boolean viewModelIsIntroduceExpandValue = null;

                    if (viewModel != null) {
                        // read viewModel.infoDetailTitle
                        viewModelInfoDetailTitle = viewModel.getInfoDetailTitle();
                        // read viewModel.isIntroduceExpand
                        viewModelIsIntroduceExpand = viewModel.isIntroduceExpand();
                    }
                    updateLiveDataRegistration(5, viewModelInfoDetailTitle);
                    updateLiveDataRegistration(9, viewModelIsIntroduceExpand);

                    if (viewModelInfoDetailTitle != null) {
                        // read viewModel.infoDetailTitle.getValue()
                        viewModelInfoDetailTitleValue = viewModelInfoDetailTitle.getValue();
                    }
                    if (viewModelIsIntroduceExpand != null) {
                        // read viewModel.isIntroduceExpand.getValue()
                        viewModelIsIntroduceExpandValue = viewModelIsIntroduceExpand.getValue();
                    }
                // Only a title change, a new view model or a full refresh rebuilds the play, plus,
                // share and title descriptions; an expand toggle alone (0x200) skips them.
                if ((dirtyFlags & 0xc20L) != 0) {

                        // read @string/acc_play + title + @string/single_episode
                        playContentDescription = imgBtnPlay.getResources().getString(R.string.acc_play) + viewModelInfoDetailTitleValue + imgBtnPlay.getResources().getString(R.string.single_episode);
                        // read @string/acc_title + title
                        titleContentDescription = tvTitle.getResources().getString(R.string.acc_title) + viewModelInfoDetailTitleValue;
                        // read @string/acc_share + title + @string/single_episode
                        shareContentDescription = imgBtnShare.getResources().getString(R.string.acc_share) + viewModelInfoDetailTitleValue + imgBtnShare.getResources().getString(R.string.single_episode);
                        // read title + @string/acc_favorite_btn(title)
                        plusContentDescription = viewModelInfoDetailTitleValue + imgBtnPlus.getResources().getString(R.string.acc_favorite_btn, viewModelInfoDetailTitleValue);
                }
                // read title + @string/unit_introduce
                java.lang.String introduceTitleDescription = viewModelInfoDetailTitleValue + mboundView10.getResources().getString(R.string.unit_introduce);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIntroduceExpand.getValue())
                    boolean isIntroduceExpandBoolVal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIntroduceExpandValue);
                if((dirtyFlags & 0xe20L) != 0) {
                    if(isIntroduceExpandBoolVal) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(isIntroduceExpandBoolVal) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }

                    // read isIntroduceExpand ? @string/acc_collapse : @string/acc_expend
                    introduceContentDescription = introduceTitleDescription + mboundView10.getResources().getString(isIntroduceExpandBoolVal ? R.string.acc_collapse : R.string.acc_expend);
                // Expanded shows every line (Integer.MAX_VALUE) with arrow_up2, and collapsed
                // limits the introduce to 3 lines with arrow_down2; a null expand value counts as
                // collapsed.
                if ((dirtyFlags & 0xe00L) != 0) {

                        // read isIntroduceExpand ? 2147483647 : 3
                        introduceMaxLines = isIntroduceExpandBoolVal ? Integer.MAX_VALUE : 3;
                        // read isIntroduceExpand ? @mipmap/arrow_up2 : @mipmap/arrow_down2
                        introduceArrowDrawable = isIntroduceExpandBoolVal ? R.mipmap.arrow_up2 : R.mipmap.arrow_down2;
                }
            }
            // Reads the image LiveData at slot 6; its value, possibly null, is passed unchanged to
            // loadImage.
            if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> image = null;

                    if (viewModel != null) {
                        // read viewModel.image
                        image = viewModel.getImage();
                    }
                    updateLiveDataRegistration(6, image);

                    if (image != null) {
                        // read viewModel.image.getValue()
                        viewModelImageValue = image.getValue();
                    }
            }
            // Subtitle LiveData is tracked at slot 7 and its value goes to tvSubTitle.
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoDetailSubTitle = null;

                    if (viewModel != null) {
                        // read viewModel.infoDetailSubTitle
                        viewModelInfoDetailSubTitle = viewModel.getInfoDetailSubTitle();
                    }
                    updateLiveDataRegistration(7, viewModelInfoDetailSubTitle);

                    if (viewModelInfoDetailSubTitle != null) {
                        // read viewModel.infoDetailSubTitle.getValue()
                        viewModelInfoDetailSubTitleValue = viewModelInfoDetailSubTitle.getValue();
                    }
            }
            // Introduce text LiveData is tracked at slot 8 and its value goes to tvIntroduce.
            if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> introduceTextData = null;

                    if (viewModel != null) {
                        // read viewModel.introduceText
                        introduceTextData = viewModel.getIntroduceText();
                    }
                    updateLiveDataRegistration(8, introduceTextData);

                    if (introduceTextData != null) {
                        // read viewModel.introduceText.getValue()
                        viewModelIntroduceTextValue = introduceTextData.getValue();
                    }
            }
        }
        // View writes come after all values are computed, each guarded by the mask used to compute
        // its value, so a view is touched only when one of its sources changed.
        if ((dirtyFlags & 0xe00L) != 0) {
            ImageViewKt.setImageResource(this.imgBtnArrowDown, introduceArrowDrawable);
            this.tvIntroduce.setMaxLines(introduceMaxLines);
        }
        // The title text is always bound here, but the four content descriptions are set only when
        // getBuildSdkInt() reports 4 or higher.
        if ((dirtyFlags & 0xc20L) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.imgBtnPlay.setContentDescription(playContentDescription);
                this.imgBtnPlus.setContentDescription(plusContentDescription);
                this.imgBtnShare.setContentDescription(shareContentDescription);
                this.tvTitle.setContentDescription(titleContentDescription);
            }
            BindingsKt.bindText(this.tvTitle, viewModelInfoDetailTitleValue);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // provides for the first pass; later passes leave them in place.
        if ((dirtyFlags & 0x800L) != 0) {
            this.imgBtnPlay.setOnClickListener(mCallback48);
            this.imgBtnPlus.setOnClickListener(mCallback46);
            this.imgBtnShare.setOnClickListener(mCallback47);
            this.mboundView10.setOnClickListener(mCallback49);
            this.tvSubTitle.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            // Applies the unboxed paddingBottomNotify value as the bottom padding of mboundView1
            // through the library's ViewBindingAdapter.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, sharedViewModelPaddingBottomNotifyInteger);
        }
        if ((dirtyFlags & 0xe20L) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.mboundView10.setContentDescription(introduceContentDescription);
            }
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ImageViewKt.loadImage(this.mboundView2, viewModelImageValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ImageViewKt.setImageResource(this.mboundView6, viewModelIsCollectDrawable);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            BindingsKt.bindText(this.tvIntroduce, viewModelIntroduceTextValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            BindingsKt.bindText(this.tvSubTitle, viewModelInfoDetailSubTitleValue);
        }
        // Lets the included toolbar run its own pending bindings as part of this pass.
        executeBindingsOn(myToolBar);
    }

    /**
     * Called by the OnClickListener objects with the source id set in the constructor. The view
     * model is read once into a local, and when none is set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albetix.ner.view.channelPlus.infoDetail.ChannelPlusInfoDetailViewModel viewModel = mViewModel;

        switch(sourceId) {

            case 1: {

                if (viewModel != null) {
                    // viewModel.toProgram()
                    viewModel.toProgram();
                }
                break;
            }
            case 2: {

                if (viewModel != null) {
                    // viewModel.plusEvent()
                    viewModel.plusEvent();
                }
                break;
            }
            case 3: {

                if (viewModel != null) {
                    // viewModel.shareEvent()
                    viewModel.shareEvent();
                }
                break;
            }
            case 4: {

                if (viewModel != null) {
                    // viewModel.playEvent()
                    viewModel.playEvent();
                }
                break;
            }
            case 5: {

                if (viewModel != null) {
                    // viewModel.expandIntroduceEvent()
                    viewModel.expandIntroduceEvent();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isCollect
        flag 1 (0x2L): sharedViewModel
        flag 2 (0x4L): playerViewModel
        flag 3 (0x8L): sharedViewModel.paddingBottomNotify
        flag 4 (0x10L): myToolBar
        flag 5 (0x20L): viewModel.infoDetailTitle
        flag 6 (0x40L): viewModel.image
        flag 7 (0x80L): viewModel.infoDetailSubTitle
        flag 8 (0x100L): viewModel.introduceText
        flag 9 (0x200L): viewModel.isIntroduceExpand
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
