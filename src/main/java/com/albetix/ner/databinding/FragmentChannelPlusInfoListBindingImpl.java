/*
 * Binds the channel-plus info list screen's views to a shared view model and an info-list view
 * model, and on each pass refreshes only the views whose inputs changed. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, reads only the model values the set bits cover, and writes them into the
 * views. The included toolbar binding is invalidated, rebound and given the lifecycle owner
 * together with this one. A click on mboundView9 goes through mCallback44 to
 * _internalCallbackOnClick, which calls expandIntroduceEvent on the view model.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChannelPlusInfoListBindingImpl extends FragmentChannelPlusInfoListBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has sixteen view slots in total; slot 0, the root LinearLayout, contains the
        // included tool_bar_with_search layout, whose binding mapBindings places at slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {12},
            new int[] {com.albetix.ner.R.layout.tool_bar_with_search});
        // Views that have ids but no bound expressions still need slots so the typed fields can
        // reach them: the subscription button at 13, the arrow-down button at 14 and the
        // RecyclerView at 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.img_btn_subscription, 13);
        sViewsWithIds.put(com.albetix.ner.R.id.img_btn_arrow_down, 14);
        sViewsWithIds.put(com.albetix.ner.R.id.rv_channel, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @Nullable
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Created once in the constructor with source id 1; executeBindings attaches it to mboundView9
     * only when the full-invalidation bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 16-element array indexed by the slot
     * numbers above; the private constructor then casts each entry into its typed field.
     */
    public FragmentChannelPlusInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChannelPlusInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable local fields, matching cases 0 to 9 in onFieldChange;
        // each cast must match the view type at its slot index, or a ClassCastException is thrown
        // while the binding is built.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views are located through their tags during mapBindings; once a view is held in a
        // field, its tag is cleared.
        this.img.setTag(null);
        this.imgBtnShare.setTag(null);
        this.lyRefresh.setTag(null);
        this.lyTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches the included toolbar binding to this binding as its container.
        setContainedBinding(this.myToolBar);
        this.tvIntroduce.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Marks every input dirty, so the first executeBindings pass fills in every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidation bit, and every mask tested in executeBindings
                // includes it, so every block runs. Plain assignment, rather than OR, drops any
                // individual bits already set, which the full pass covers anyway.
                mDirtyFlags = 0x400L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed dirty bit counts as pending work, and so does pending work in the
            // included toolbar.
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
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a wrong object type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // Ids 24 and 28 are the same ones that setSharedViewModel and setViewModel pass to
        // notifyPropertyChanged.
        if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.channelPlus.infoList.ChannelPlusInfoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Registers the model under local field id 0, so its later change notifications reach
        // onChangeSharedViewModel through onFieldChange; the registration replaces whatever was
        // registered at that slot before.
        updateRegistration(0, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x405, so the next pass re-reads the padding LiveData from
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // notifyPropertyChanged tells outside observers of this binding that the variable changed;
        // requestRebind schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.infoList.ChannelPlusInfoListViewModel ViewModel) {
        // Registered under local field id 9. Bit 0x200 is part of every view-model mask (0x608,
        // 0x620, 0x640, 0x680, 0x700, 0x720), so swapping the model refreshes every view derived
        // from it.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so that its own LiveData-backed expressions can be
        // observed too.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration, and each handler sets dirty bit 1 << localFieldId. For
        // example, slot 5 (infoTitle) sets 0x20 and slot 8 (isIntroduceExpand) sets 0x100; a true
        // return causes a rebind to be requested.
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
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 5 :
                return onChangeViewModelInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIntroduceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInfoSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsIntroduceExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.infoList.ChannelPlusInfoListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        // Only the whole-object change id counts here; a notification for any single property id
        // returns false and sets no bit.
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarWithSearchBinding MyToolBar, int fieldId) {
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
    private boolean onChangeViewModelIntroduceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduceText, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoSubTitle, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIntroduceExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIntroduceExpand, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.infoList.ChannelPlusInfoListViewModel ViewModel, int fieldId) {
        if (fieldId == com.albetix.ner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A notification that arrives while the views
        // are being updated sets fresh bits in mDirtyFlags and causes another pass, so it is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        com.albetix.ner.view.channelPlus.infoList.ChannelPlusInfoListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        java.lang.Integer sharedViewModelPaddingBottomNotifyGetValue = null;
        int sharedViewModelPaddingBottom = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubscription = null;
        boolean viewModelIsSubscriptionValue = false;
        int viewModelIsSubscriptionValueTickCircleViewModelIsSubscriptionValuePlusWithCircle = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoTitle = null;
        java.lang.String viewModelInfoTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIntroduceExpand = null;
        boolean viewModelIsIntroduceExpandValue = false;
        java.lang.String imgBtnShareDescription = null;
        java.lang.String lyTitleDescription = null;
        java.lang.String mboundView9Description = null;
        int viewModelIsIntroduceExpandValueArrowUp2ViewModelIsIntroduceExpandValueArrowDown2 = 0;
        int ViewModelIsIntroduceExpandValueIntegerMAXVALUE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduceText = null;
        java.lang.String viewModelIntroduceTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoSubTitle = null;
        java.lang.String viewModelInfoSubTitleGetValue = null;

        // Mask 0x405 covers full invalidation, a new shared model (0x1) and a change of the
        // padding LiveData (0x4). Re-registering slot 2 on each such pass keeps the observer on
        // whichever LiveData the current model returns, or drops it when the model is null.
        if ((dirtyFlags & 0x405L) != 0) {

                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                updateLiveDataRegistration(2, sharedViewModelPaddingBottomNotify);

                // A null model, a null LiveData or a null value all end up as 0 after safeUnbox,
                // giving zero bottom padding.
                if (sharedViewModelPaddingBottomNotify != null) {
                    // read sharedViewModel.paddingBottomNotify.getValue()
                    sharedViewModelPaddingBottomNotifyGetValue = sharedViewModelPaddingBottomNotify.getValue();
                }

                // read safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                sharedViewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyGetValue);
        }
        // Mask 0x7e8 covers full invalidation, the list view model (0x200) and all five of its
        // LiveData bits; each inner block narrows to the bits its own views need. Example: a new
        // infoTitle value sets only 0x20, which enters this block and the 0x720 block but skips
        // the 0x608, 0x640 and 0x680 blocks.
        if ((dirtyFlags & 0x7e8L) != 0) {

            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSubscription
                    viewModelIsSubscription = viewModel.isSubscription();
                }
                // If the model or its LiveData is null, safeUnbox yields false, so the icon falls
                // back to plus_with_circle.
                updateLiveDataRegistration(3, viewModelIsSubscription);

                // read safeUnbox(viewModel.isSubscription.getValue())
                viewModelIsSubscriptionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscription != null ? viewModelIsSubscription.getValue() : null);
                if (viewModelIsSubscriptionValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read safeUnbox(viewModel.isSubscription.getValue()) ? @mipmap/tick_circle : @mipmap/plus_with_circle
                viewModelIsSubscriptionValueTickCircleViewModelIsSubscriptionValuePlusWithCircle = ((viewModelIsSubscriptionValue) ? (com.albetix.ner.R.mipmap.tick_circle) : (com.albetix.ner.R.mipmap.plus_with_circle));
            }

            // The title and the expand state are read together because the content description of
            // mboundView9 combines both of them.
            if ((dirtyFlags & 0x720L) != 0) {
                if (viewModel != null) {
                    // read viewModel.infoTitle
                    viewModelInfoTitle = viewModel.getInfoTitle();
                    // read viewModel.isIntroduceExpand
                    viewModelIsIntroduceExpand = viewModel.isIntroduceExpand();
                }
                // Both LiveData slots are re-registered even if only one changed, because a new
                // view model may have replaced either of them.
                updateLiveDataRegistration(5, viewModelInfoTitle);
                updateLiveDataRegistration(8, viewModelIsIntroduceExpand);

                if (viewModelInfoTitle != null) {
                    // read viewModel.infoTitle.getValue()
                    viewModelInfoTitleGetValue = viewModelInfoTitle.getValue();
                }
                java.lang.Boolean viewModelIsIntroduceExpandGetValue = viewModelIsIntroduceExpand != null ? viewModelIsIntroduceExpand.getValue() : null;

                // The share and title descriptions depend only on the title, so an expand change
                // alone (0x100) does not rebuild them. A null title is concatenated as the literal
                // text null.
                if ((dirtyFlags & 0x620L) != 0) {
                    // read (imgBtnShare.getResources().getString(R.string.channel_plus)) + (viewModel.infoTitle.getValue()) + (imgBtnShare.getResources().getString(R.string.acc_share))
                    imgBtnShareDescription = imgBtnShare.getResources().getString(com.albetix.ner.R.string.channel_plus) + viewModelInfoTitleGetValue + imgBtnShare.getResources().getString(com.albetix.ner.R.string.acc_share);
                    // read (lyTitle.getResources().getString(R.string.channel_plus)) + (viewModel.infoTitle.getValue()) + (lyTitle.getResources().getString(R.string.subscription))
                    lyTitleDescription = lyTitle.getResources().getString(com.albetix.ner.R.string.channel_plus) + viewModelInfoTitleGetValue + lyTitle.getResources().getString(com.albetix.ner.R.string.subscription);
                }

                // read safeUnbox(viewModel.isIntroduceExpand.getValue())
                viewModelIsIntroduceExpandValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIntroduceExpandGetValue);
                if (viewModelIsIntroduceExpandValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModelIsIntroduceExpandValue) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                }
                // read (viewModel.infoTitle.getValue()) + (mboundView9.getResources().getString(R.string.introduce)) + ((isIntroduceExpand) ? (acc_collapse) : (acc_expend))
                mboundView9Description = viewModelInfoTitleGetValue + mboundView9.getResources().getString(com.albetix.ner.R.string.introduce) + mboundView9.getResources().getString((viewModelIsIntroduceExpandValue) ? (com.albetix.ner.R.string.acc_collapse) : (com.albetix.ner.R.string.acc_expend));

                // Expanded state selects arrow_up2 and no line cap (Integer.MAX_VALUE); collapsed
                // state selects arrow_down2 and limits tvIntroduce to 3 lines.
                if ((dirtyFlags & 0x700L) != 0) {
                    // read safeUnbox(viewModel.isIntroduceExpand.getValue()) ? @mipmap/arrow_up2 : @mipmap/arrow_down2
                    viewModelIsIntroduceExpandValueArrowUp2ViewModelIsIntroduceExpandValueArrowDown2 = ((viewModelIsIntroduceExpandValue) ? (com.albetix.ner.R.mipmap.arrow_up2) : (com.albetix.ner.R.mipmap.arrow_down2));
                    // read safeUnbox(viewModel.isIntroduceExpand.getValue()) ? Integer.MAX_VALUE : 3
                    ViewModelIsIntroduceExpandValueIntegerMAXVALUE = ((viewModelIsIntroduceExpandValue) ? (java.lang.Integer.MAX_VALUE) : (3));
                }
            }

            // The introduce text and subtitle blocks are separate, so a change to one (0x40 or
            // 0x80) never re-reads the other.
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introduceText
                    viewModelIntroduceText = viewModel.getIntroduceText();
                }
                updateLiveDataRegistration(6, viewModelIntroduceText);

                if (viewModelIntroduceText != null) {
                    // read viewModel.introduceText.getValue()
                    viewModelIntroduceTextGetValue = viewModelIntroduceText.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.infoSubTitle
                    viewModelInfoSubTitle = viewModel.getInfoSubTitle();
                }
                updateLiveDataRegistration(7, viewModelInfoSubTitle);

                if (viewModelInfoSubTitle != null) {
                    // read viewModel.infoSubTitle.getValue()
                    viewModelInfoSubTitleGetValue = viewModelInfoSubTitle.getValue();
                }
            }
        }
        // From here on, views are only written, each guarded by the same mask that computed its
        // value above; the getBuildSdkInt check gates the setContentDescription calls on platform
        // level 4 or later.
        if ((dirtyFlags & 0x620L) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The image's description is just the title, so a null title leaves it null.
                this.img.setContentDescription(viewModelInfoTitleGetValue);
                this.imgBtnShare.setContentDescription(imgBtnShareDescription);
                this.lyTitle.setContentDescription(lyTitleDescription);
            }
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelInfoTitleGetValue);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // mboundView0 is the root, so this bottom padding applies to the whole screen.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, sharedViewModelPaddingBottom);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.mboundView10, viewModelIsIntroduceExpandValueArrowUp2ViewModelIsIntroduceExpandValueArrowDown2);
            this.tvIntroduce.setMaxLines(ViewModelIsIntroduceExpandValueIntegerMAXVALUE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Shows tick_circle when subscribed, and plus_with_circle otherwise.
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.mboundView6, viewModelIsSubscriptionValueTickCircleViewModelIsSubscriptionValuePlusWithCircle);
        }
        if ((dirtyFlags & 0x720L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.mboundView9.setContentDescription(mboundView9Description);
            }
        }
        // The click listener object never changes, so it is attached only on a full invalidation
        // rather than on every pass.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView9.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // tvIntroduce receives its text here and its line cap in the 0x700 block above; the
            // two are independent inputs.
            com.albetix.ner.extension.BindingsKt.bindText(this.tvIntroduce, viewModelIntroduceTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvSubTitle, viewModelInfoSubTitleGetValue);
        }
        // Runs the included toolbar's pending bindings in the same pass, after this layout's own
        // views have been updated.
        executeBindingsOn(myToolBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albetix.ner.view.channelPlus.infoList.ChannelPlusInfoListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, because mCallback44 is the only callback wired to this
        // listener; if no view model is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.expandIntroduceEvent();
        }
    }
}
