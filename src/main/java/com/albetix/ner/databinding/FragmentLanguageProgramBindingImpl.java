/*
 * Keeps the views of the language program layout in step with a LanguageProgramViewModel and a
 * SharedViewModel. Setters and LiveData change callbacks only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, then
 * recomputes and writes only the view properties whose bits are set. Each observed object has a
 * local field id from 0 to 10 that onFieldChange maps to its own bit, and bit 0x800 marks a full
 * refresh that every mask in executeBindings includes. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one, and the arrow
 * button's click is routed back through _internalCallbackOnClick to the view model.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so the shared callback object can call back into this
 * binding with its source id.
 */
public class FragmentLanguageProgramBindingImpl extends FragmentLanguageProgramBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at binding index 0 holds the single include, tool_bar_with_search, whose
        // binding lands at index 10 of the 13-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {10},
            new int[] {com.albetix.ner.R.layout.tool_bar_with_search});
        // Views that carry an id but no bound expression: ly_title goes to slot 11 and rv_episode
        // to slot 12, which the constructor casts into the title layout and list fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.ly_title, 11);
        sViewsWithIds.put(com.albetix.ner.R.id.rv_episode, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Starts at -1, every bit set, until the constructor's invalidateAll replaces it with 0x800.
     * Bits: 0x1 shared model, 0x2 player model, 0x4 padding LiveData, 0x8 subscription, 0x10
     * toolbar, 0x20 title, 0x40 image, 0x80 introduce text, 0x100 subtitle, 0x200 expand state,
     * 0x400 view model, 0x800 full refresh.
     */
    private long mDirtyFlags = -1L;
    /**
     * The one click listener in this binding, created with source id 1 in the constructor and
     * attached to the arrow button during a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * Maps the inflated tree into a 13-slot array, indices 0 to 12, using the include and id
     * tables above, then hands it to the private constructor.
     */
    public FragmentLanguageProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the count of observable local fields, matching ids 0 to 10 in
        // onFieldChange. Each cast takes a view from a fixed slot, so a layout change that moves a
        // view must move its index here too.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tag of each bound view to null; only the root gets a tag again, through
        // setRootTag.
        this.img.setTag(null);
        this.imgBtnArrowDown.setTag(null);
        this.imgBtnShare.setTag(null);
        this.imgBtnSubscription.setTag(null);
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolBarWithSearch);
        this.tvIntroduce.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings writes every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits, which loses nothing because 0x800 is
                // part of every mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // Carries the refresh into the included toolbar binding before scheduling this one.
        toolBarWithSearch.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, read under the same lock the
     * writers use, or when the included toolbar still has unexecuted bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarWithSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 24 sets the shared model, 16 the player model and 28 the view
     * model. Any other id returns false and changes nothing; a value of the wrong type fails at
     * the cast.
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
            setViewModel((com.albetix.ner.view.channelPlus.language_learn.program.LanguageProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Watches the shared model at local field 0 before storing it, then sets bit 0x1 so the
        // padding block, mask 0x805, reruns against the new model.
        updateRegistration(0, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the reference: there is no registration, no dirty bit and no rebind request,
        // and executeBindings never reads this field.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.language_learn.program.LanguageProgramViewModel ViewModel) {
        // Watches the view model at local field 10 and sets bit 0x400. Every view-model mask
        // (0xc08, 0xc20, 0xc40, 0xc80, 0xd00, 0xe00) contains it, so all views driven by the view
        // model are recomputed.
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
        // Forwards the owner to the included toolbar so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarWithSearch.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object at a local field id changes; each case casts to that slot's
     * type and sets the slot's bit. Returning true reports that a rebind is needed, and an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeToolBarWithSearch((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 5 :
                return onChangeViewModelInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIntroduceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInfoSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsIntroduceExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.language_learn.program.LanguageProgramViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a change of the whole object (BR._all); a change reported for a single
     * property id returns false and leaves the flags as they are.
     */
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings includes, so a change here updates no view.
     */
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for each slot, with the bit doubling per id: slot 2 sets 0x4, slot 3 0x8, on up
     * to slot 10 with 0x400.
     */
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubscription, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is likewise tested by no mask here; the toolbar's own pass runs through
     * executeBindingsOn at the end of every pass anyway.
     */
    private boolean onChangeToolBarWithSearch(com.albetix.ner.databinding.ToolBarWithSearchBinding ToolBarWithSearch, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoTitle, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduceText, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoSubTitle, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIntroduceExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIntroduceExpand, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.language_learn.program.LanguageProgramViewModel ViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each model field once into a local so the whole pass works on the same pair of
        // models.
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        com.albetix.ner.view.channelPlus.language_learn.program.LanguageProgramViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoTitleImgBtnSubscriptionAndroidStringSubscriptionViewModelInfoTitle = null;
        int viewModelIsSubscriptionLanguageProgramViewModelIsSubscriptionMipmapTickCircleViewModelIsSubscriptionLanguageProgramViewModelIsSubscriptionMipmapPlusWithCircle = 0;
        java.lang.String viewModelInfoTitleImgBtnShareAndroidStringAccShareViewModelInfoTitle = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelIntroduceText = null;
        java.lang.String viewModelInfoSubTitle = null;
        java.lang.String viewModelInfoTitle = null;
        java.lang.String viewModelIsIntroduceExpandImgBtnArrowDownAndroidStringAccCollapseAndroidStringAccExtend = null;
        int viewModelIsIntroduceExpandMipmapArrowUp2MipmapArrowDown2 = 0;
        int viewModelIsIntroduceExpandLanguageProgramViewModelIsIntroduceExpandInteger0Integer3 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        int sharedViewModelPaddingBottom = 0;
        java.lang.Integer sharedViewModelPaddingBottomNotifyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIntroduceExpand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubscription = null;

        // 0x805 combines full refresh, shared model replaced and padding LiveData changed.
        if ((dirtyFlags & 0x805L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                // Points the slot 2 observer at the LiveData the current shared model returns, so
                // a replaced model's LiveData is watched from now on.
                updateLiveDataRegistration(2, sharedViewModelPaddingBottomNotify);


                if (sharedViewModelPaddingBottomNotify != null) {
                    // read sharedViewModel.paddingBottomNotify.getValue()
                    sharedViewModelPaddingBottomNotifyGet = sharedViewModelPaddingBottomNotify.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                sharedViewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyGet);
        }
        // 0xfe8 is the union of every view-model mask below, so a pass where only shared-model
        // bits are set skips all view-model work.
        if ((dirtyFlags & 0xfe8L) != 0) {


            // 0xc08 combines full refresh, view model replaced and isSubscription changed.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscription
                        viewModelIsSubscription = viewModel.isSubscription();
                    }
                    updateLiveDataRegistration(3, viewModelIsSubscription);
                    java.lang.Boolean viewModelIsSubscriptionViewModelIsSubscriptionGet = null;
                    if (viewModelIsSubscription != null) {
                        // read viewModel.isSubscription.getValue()
                        viewModelIsSubscriptionViewModelIsSubscriptionGet = viewModelIsSubscription.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscription.getValue())
                    boolean viewModelIsSubscriptionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionViewModelIsSubscriptionGet);
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModelIsSubscriptionSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // true picks tick_circle; false, or a null that safeUnbox turned into false,
                    // picks plus_with_circle.
                    viewModelIsSubscriptionLanguageProgramViewModelIsSubscriptionMipmapTickCircleViewModelIsSubscriptionLanguageProgramViewModelIsSubscriptionMipmapPlusWithCircle = ((viewModelIsSubscriptionSafeUnbox) ? (com.albetix.ner.R.mipmap.tick_circle) : (com.albetix.ner.R.mipmap.plus_with_circle));
            }
            // The title feeds three outputs: the title text and the two button content
            // descriptions, each made of a string resource followed by the title.
            if ((dirtyFlags & 0xc20L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoTitle_ = null;
                    if (viewModel != null) {
                        // read viewModel.infoTitle
                        viewModelInfoTitle_ = viewModel.getInfoTitle();
                    }
                    updateLiveDataRegistration(5, viewModelInfoTitle_);


                    if (viewModelInfoTitle_ != null) {
                        // read viewModel.infoTitle.getValue()
                        viewModelInfoTitle = viewModelInfoTitle_.getValue();
                    }


                    // read @string/subscription + viewModel.infoTitle.getValue()
                    viewModelInfoTitleImgBtnSubscriptionAndroidStringSubscriptionViewModelInfoTitle = imgBtnSubscription.getResources().getString(com.albetix.ner.R.string.subscription) + viewModelInfoTitle;
                if ((dirtyFlags & 0xc20L) != 0) {
                    // read @string/acc_share + viewModel.infoTitle.getValue()
                    viewModelInfoTitleImgBtnShareAndroidStringAccShareViewModelInfoTitle = imgBtnShare.getResources().getString(com.albetix.ner.R.string.acc_share) + viewModelInfoTitle;
                }
            }
            // Image, introduce text and subtitle each follow the same steps: re-register their
            // slot, then read the current value, which stays null when the model or LiveData is
            // null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage_ = null;
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage_ = viewModel.getImage();
                    }
                    updateLiveDataRegistration(6, viewModelImage_);


                    if (viewModelImage_ != null) {
                        // read viewModel.image.getValue()
                        viewModelImage = viewModelImage_.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduceText_ = null;
                    if (viewModel != null) {
                        // read viewModel.introduceText
                        viewModelIntroduceText_ = viewModel.getIntroduceText();
                    }
                    updateLiveDataRegistration(7, viewModelIntroduceText_);


                    if (viewModelIntroduceText_ != null) {
                        // read viewModel.introduceText.getValue()
                        viewModelIntroduceText = viewModelIntroduceText_.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoSubTitle_ = null;
                    if (viewModel != null) {
                        // read viewModel.infoSubTitle
                        viewModelInfoSubTitle_ = viewModel.getInfoSubTitle();
                    }
                    updateLiveDataRegistration(8, viewModelInfoSubTitle_);


                    if (viewModelInfoSubTitle_ != null) {
                        // read viewModel.infoSubTitle.getValue()
                        viewModelInfoSubTitle = viewModelInfoSubTitle_.getValue();
                    }
            }
            // The expand state drives three outputs together: the arrow icon, its content
            // description and the introduce text's line cap.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIntroduceExpand
                        viewModelIsIntroduceExpand = viewModel.isIntroduceExpand();
                    }
                    updateLiveDataRegistration(9, viewModelIsIntroduceExpand);
                    java.lang.Boolean viewModelIsIntroduceExpandViewModelIsIntroduceExpandGet = null;
                    if (viewModelIsIntroduceExpand != null) {
                        // read viewModel.isIntroduceExpand.getValue()
                        viewModelIsIntroduceExpandViewModelIsIntroduceExpandGet = viewModelIsIntroduceExpand.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIntroduceExpand.getValue())
                    boolean viewModelIsIntroduceExpandSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIntroduceExpandViewModelIsIntroduceExpandGet);
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModelIsIntroduceExpandSafeUnbox) {
                            dirtyFlags |= 0xa8000L;
                    }
                    else {
                            dirtyFlags |= 0x54000L;
                    }
                }
                    // Expanded lifts the cap to Integer.MAX_VALUE lines; collapsed or null shows 3
                    // lines.
                    viewModelIsIntroduceExpandLanguageProgramViewModelIsIntroduceExpandInteger0Integer3 = ((viewModelIsIntroduceExpandSafeUnbox) ? (java.lang.Integer.MAX_VALUE) : (3));
                    viewModelIsIntroduceExpandMipmapArrowUp2MipmapArrowDown2 = ((viewModelIsIntroduceExpandSafeUnbox) ? (com.albetix.ner.R.mipmap.arrow_up2) : (com.albetix.ner.R.mipmap.arrow_down2));
                    viewModelIsIntroduceExpandImgBtnArrowDownAndroidStringAccCollapseAndroidStringAccExtend = ((viewModelIsIntroduceExpandSafeUnbox) ? (imgBtnArrowDown.getResources().getString(com.albetix.ner.R.string.acc_collapse)) : (imgBtnArrowDown.getResources().getString(com.albetix.ner.R.string.acc_expend)));
            }
        }

        // Write phase: each block reapplies a property only when its mask matches, using the value
        // computed above under the same mask.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.img, viewModelImage);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Content descriptions are written only when the build SDK level is 4 or higher.
            if(getBuildSdkInt() >= 4) {

                this.imgBtnArrowDown.setContentDescription(viewModelIsIntroduceExpandImgBtnArrowDownAndroidStringAccCollapseAndroidStringAccExtend);
            }
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnArrowDown, viewModelIsIntroduceExpandMipmapArrowUp2MipmapArrowDown2);
            this.tvIntroduce.setMaxLines(viewModelIsIntroduceExpandLanguageProgramViewModelIsIntroduceExpandInteger0Integer3);
        }
        // The listener depends on no data, so it is attached only on a full refresh: the first
        // pass and any later invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imgBtnArrowDown.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            if(getBuildSdkInt() >= 4) {

                this.imgBtnShare.setContentDescription(viewModelInfoTitleImgBtnShareAndroidStringAccShareViewModelInfoTitle);
                this.imgBtnSubscription.setContentDescription(viewModelInfoTitleImgBtnSubscriptionAndroidStringSubscriptionViewModelInfoTitle);
            }
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelInfoTitle);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnSubscription, viewModelIsSubscriptionLanguageProgramViewModelIsSubscriptionMipmapTickCircleViewModelIsSubscriptionLanguageProgramViewModelIsSubscriptionMipmapPlusWithCircle);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // The padding goes on the root layout, mboundView0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, sharedViewModelPaddingBottom);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvIntroduce, viewModelIntroduceText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvSubTitle, viewModelInfoSubTitle);
        }
        // Runs the included toolbar's pending bindings last, inside the same pass.
        executeBindingsOn(toolBarWithSearch);
    }

    /**
     * sourceId is not checked because id 1 is the only callback. With no view model set the click
     * does nothing; otherwise the view model handles the expand event.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albetix.ner.view.channelPlus.language_learn.program.LanguageProgramViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check uses the local copy, so a view model cleared on another thread cannot turn
        // into null between the test and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.expandIntroduceEvent();
        }
    }
}
