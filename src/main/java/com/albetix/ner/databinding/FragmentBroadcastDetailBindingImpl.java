/*
 * Binds a broadcast detail screen's views to a detail data model, a detail view model, a shared
 * view model and an included toolbar binding. Setters and observed LiveData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, recomputes only the values whose bits are set, and writes those values to the views. The
 * mapping comment at the end of the class names the source behind each bit. Clicks on mboundView9
 * come back through _internalCallbackOnClick and are passed on to the detail view model.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;

/**
 * Implements the generated click Listener interface so that the one callback object made in the
 * constructor can route clicks back here by source id.
 */
public class FragmentBroadcastDetailBindingImpl extends FragmentBroadcastDetailBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of slots in the bindings array, the same count the public
        // constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The toolbar layout included under the root view (slot 0) gets its own binding object,
        // stored at slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {12},
            new int[] {com.albetix.ner.R.layout.tool_bar_with_search});
        // Views that have only an id and no expressions are mapped to slots 13 to 16, so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_btn_subscription, 13);
        sViewsWithIds.put(R.id.img_btn_share, 14);
        sViewsWithIds.put(R.id.rv_host, 15);
        sViewsWithIds.put(R.id.rv_track, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These fields, along with mboundView0 above, hold bound views that the parent class exposes
     * no public field for; each one's slot matches the number in its name.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The single click listener, created with source id 1; it is set on mboundView9 during a full
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    /**
     * mapBindings walks the inflated hierarchy under root and fills a 17-slot array using
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentBroadcastDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBroadcastDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange; the
        // casts pick the slots for the views the parent class holds as public fields.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.imgBtnArrowDown.setTag(null);
        this.lyRefresh.setTag(null);
        this.lyTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.myToolBar);
        this.tvIntroduce.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback86 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with every value dirty; that pass is also what attaches
        // mCallback86.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 9 alone instead of ORing them in. Every mask tested in
     * executeBindings includes 0x200, so this one bit forces every value to be recomputed and
     * every view rewritten. The toolbar binding is invalidated as well, before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        myToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included toolbar has pending
     * bindings of its own. The lock keeps the read consistent with setters running on other
     * threads.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Sends a variable id to its typed setter. An id that matches none returns false, telling the
     * caller the variable is not part of this layout. A value of the wrong type for a matched id
     * fails at the cast.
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
        else if (4 == variableId) {
            setDataModel((com.albetix.ner.model.broadcastDetail.BroadcastDetailModel) variable);
        }
        else if (21 == variableId) {
            setSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.broadcast.detail.BroadcastDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model as local field 0 so its change notifications reach onFieldChange.
     * It then sets bit 0, notifies listeners of property 24 and requests a rebind.
     */
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        updateRegistration(0, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, notification or rebind follows, and executeBindings
     * reads nothing from this view model.
     */
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    /**
     * Sets bit 8 and requests a rebind. The model is not registered for observation, so later
     * changes inside it reach the views only when this setter is called again.
     */
    public void setDataModel(@Nullable com.albetix.ner.model.broadcastDetail.BroadcastDetailModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Like setPlayerViewModel, this only stores the reference; executeBindings reads nothing from
     * it.
     */
    public void setSearchViewModel(@Nullable com.albetix.ner.viewModel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
    }
    /**
     * Registered as local field 7 and marked with bit 7. That bit is in every mask that derives
     * the subscription icon, the arrow, the line limit and the mboundView9 description. Replacing
     * the view model therefore re-reads both of its LiveData values and moves their observers to
     * the new instances.
     */
    public void setViewModel(@Nullable com.albetix.ner.view.broadcast.detail.BroadcastDetailViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding too, so both bindings observe LiveData against
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from an observed source to its handler, using the local field id the source
     * was registered under. An unknown id returns false and schedules no rebind.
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
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 5 :
                return onChangeSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsIntroduceExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.albetix.ner.view.broadcast.detail.BroadcastDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0, the id for a whole-object change, and
     * returns true so a rebind is scheduled. Any other field id returns false and is ignored.
     */
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is part of no mask in executeBindings, so this change schedules a pass that rewrites
     * nothing of its own.
     */
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 stands for the LiveData value. Because the padding mask 0x205 includes it, a new value
     * is applied without a new shared view model.
     */
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is part of no mask here. A toolbar change only schedules a pass, and the toolbar
     * itself is rebound through executeBindingsOn at the end of that pass.
     */
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarWithSearchBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModel(com.albetix.ner.viewModel.SearchViewModel SearchViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIntroduceExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIntroduceExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.broadcast.detail.BroadcastDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock. Changes that arrive during the pass then set
     * fresh bits and schedule another pass, instead of being wiped out by a clear at the end. All
     * later tests use the local copy, so the branch bits ORed in below never reach the field. The
     * method computes values first and then writes them to views in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jungleParseInt1MSharedViewModelPaddingBottomNotifyGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        java.lang.Integer jungleParseIntSharedViewModelPaddingBottomNotifyGetValue = null;
        java.lang.Boolean viewModelIsSubscriptionGetValue = null;
        java.lang.String dataModelChannelIntroduce = null;
        java.lang.Boolean viewModelIsIntroduceExpandGetValue = null;
        int viewModelIsIntroduceExpandImgBtnArrowDownAndroidDrawableArrowUp2ImgBtnArrowDownAndroidDrawableArrowDown22 = 0;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        boolean jungleParseInt1MViewModelIsSubscriptionGetValue = false;
        boolean jungleParseInt1MViewModelIsIntroduceExpandGetValue = false;
        com.albetix.ner.model.broadcastDetail.BroadcastDetailModel dataModel = mDataModel;
        com.albetix.ner.view.broadcast.detail.BroadcastDetailViewModel viewModel = mViewModel;
        int viewModelIsSubscriptionImgBtnSubscriptionAndroidDrawableTickCircleImgBtnSubscriptionAndroidDrawablePlusWithCircle = 0;
        java.lang.String dataModelTitleMboundView9AndroidStrProgramIntroductionMboundView9AndroidStrProgramIntroduction = null;
        java.lang.String dataModelImage = null;
        java.lang.String dataModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubscription = null;
        java.lang.String dataModelTitleAndroidStrProgramIntroduction = null;
        java.lang.String dataModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIntroduceExpand = null;
        int viewModelIsIntroduceExpandTvIntroduceAndroidMaxLine3TvIntroduceAndroidMaxLineInteger0x7fffffff = 0;

        // Mask 0x205 is bits 9, 2 and 0: a full invalidation, a new shared view model, or a new
        // padding value.
        if ((dirtyFlags & 0x205L) != 0) {


                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                // Re-registering field 2 on each pass makes the observer follow whichever LiveData
                // instance the current shared view model returns; a null instance leaves nothing
                // observed.
                updateLiveDataRegistration(2, sharedViewModelPaddingBottomNotify);


                // safeUnbox turns a missing value into 0. With no shared view model, or a LiveData
                // holding null, the root gets a bottom padding of 0.
                if (sharedViewModelPaddingBottomNotify != null) {
                    // read sharedViewModel.paddingBottomNotify.getValue()
                    jungleParseIntSharedViewModelPaddingBottomNotifyGetValue = sharedViewModelPaddingBottomNotify.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                jungleParseInt1MSharedViewModelPaddingBottomNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jungleParseIntSharedViewModelPaddingBottomNotifyGetValue);
        }
        // read viewModel.isSubscription() ? @mipmap/tick_circle : @mipmap/plus_with_circle
        if ((dirtyFlags & 0x288L) != 0) {
            // read viewModel.isSubscription()
            if ((dirtyFlags & 0x288L) != 0) {
                // Mask 0x288 is bits 9, 7 and 3: a full invalidation, a new detail view model, or
                // a new subscription value.
                if (viewModel != null) {
                    // read viewModel.isSubscription()
                    viewModelIsSubscription = viewModel.isSubscription();
                }
                // Registered as field 3, so a newly posted subscription value comes back through
                // onFieldChange as bit 3.
                updateLiveDataRegistration(3, viewModelIsSubscription);


                if (viewModelIsSubscription != null) {
                    // read viewModel.isSubscription().getValue()
                    viewModelIsSubscriptionGetValue = viewModelIsSubscription.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscription().getValue())
                jungleParseInt1MViewModelIsSubscriptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionGetValue);
            if((dirtyFlags & 0x288L) != 0) {
                // Per the mapping at the end of the class, bit 11 records the subscribed branch
                // and bit 10 the other one, in the local copy only.
                if(jungleParseInt1MViewModelIsSubscriptionGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // For example, true picks tick_circle, while false, or null after safeUnbox, picks
            // plus_with_circle.
            viewModelIsSubscriptionImgBtnSubscriptionAndroidDrawableTickCircleImgBtnSubscriptionAndroidDrawablePlusWithCircle = ((jungleParseInt1MViewModelIsSubscriptionGetValue) ? (R.mipmap.tick_circle) : (R.mipmap.plus_with_circle));
        }
        }
        // Mask 0x3c0 is bits 9, 8, 7 and 6, every source of the mboundView9 description. The title
        // comes from the data model and the final suffix from the expand state.
        if ((dirtyFlags & 0x3c0L) != 0) {


            // The image, introduction and time are read only under 0x300 (a new data model or a
            // full invalidation), so a change of expand state alone does not reload the image.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (dataModel != null) {
                        // read dataModel.image
                        dataModelImage = dataModel.getImage();
                        // read dataModel.channelIntroduce
                        dataModelChannelIntroduce = dataModel.getChannelIntroduce();
                        // read dataModel.time
                        dataModelTime = dataModel.getTime();
                    }
            }
                // The title is read under the wider mask because it also feeds the mboundView9
                // description built below.
                if (dataModel != null) {
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                }


                // read dataModel.title + @string/program_introduction
                dataModelTitleMboundView9AndroidStrProgramIntroductionMboundView9AndroidStrProgramIntroduction = dataModelTitle + mboundView9.getResources().getString(R.string.program_introduction);
        }
        // read viewModel.isIntroduceExpand() ? @string/acc_collapse : @string/acc_expend
        if ((dirtyFlags & 0x3c8L) != 0) {
            // read viewModel.isIntroduceExpand()
            if ((dirtyFlags & 0x3c0L) != 0) {
                // Read under 0x3c0 because the description, the arrow and the line limit all
                // depend on this value.
                if (viewModel != null) {
                    // read viewModel.isIntroduceExpand()
                    viewModelIsIntroduceExpand = viewModel.isIntroduceExpand();
                }
                // Registered as field 6, so a new expand state triggers bit 6 and recomputes all
                // three of those values.
                updateLiveDataRegistration(6, viewModelIsIntroduceExpand);


                if (viewModelIsIntroduceExpand != null) {
                    // read viewModel.isIntroduceExpand().getValue()
                    viewModelIsIntroduceExpandGetValue = viewModelIsIntroduceExpand.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIntroduceExpand().getValue())
                jungleParseInt1MViewModelIsIntroduceExpandGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIntroduceExpandGetValue);
            // Bits 12 to 17 record the chosen branches of the three expand-dependent choices in
            // the local copy, following the mapping at the end of the class.
            if((dirtyFlags & 0x3c0L) != 0) {
                if(jungleParseInt1MViewModelIsIntroduceExpandGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x2c0L) != 0) {
                if(jungleParseInt1MViewModelIsIntroduceExpandGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // For example, with the value true the description is the title, then
                // program_introduction, then acc_collapse; with false or null it ends in
                // acc_expend.
                if(jungleParseInt1MViewModelIsIntroduceExpandGetValue) {
                    dataModelTitleAndroidStrProgramIntroduction = dataModelTitleMboundView9AndroidStrProgramIntroductionMboundView9AndroidStrProgramIntroduction + mboundView9.getResources().getString(R.string.acc_collapse);
                }
                else {
                    dataModelTitleAndroidStrProgramIntroduction = dataModelTitleMboundView9AndroidStrProgramIntroductionMboundView9AndroidStrProgramIntroduction + mboundView9.getResources().getString(R.string.acc_expend);
                }
                // read viewModel.isIntroduceExpand() ? @mipmap/arrow_up2 : @mipmap/arrow_down2
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(jungleParseInt1MViewModelIsIntroduceExpandGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Under 0x2c0 (bits 9, 7 and 6), expanded gives Integer.MAX_VALUE lines and
                // arrow_up2, so the introduction is not cut. Collapsed gives at most 3 lines and
                // arrow_down2.
                if((dirtyFlags & 0x2c0L) != 0) {
                        // read viewModel.isIntroduceExpand() ? Integer.MAX_VALUE : 3
                        viewModelIsIntroduceExpandTvIntroduceAndroidMaxLine3TvIntroduceAndroidMaxLineInteger0x7fffffff = ((jungleParseInt1MViewModelIsIntroduceExpandGetValue) ? (java.lang.Integer.MAX_VALUE) : (3));
                        // read viewModel.isIntroduceExpand() ? @mipmap/arrow_up2 : @mipmap/arrow_down2
                        viewModelIsIntroduceExpandImgBtnArrowDownAndroidDrawableArrowUp2ImgBtnArrowDownAndroidDrawableArrowDown22 = ((jungleParseInt1MViewModelIsIntroduceExpandGetValue) ? (R.mipmap.arrow_up2) : (R.mipmap.arrow_down2));
                }
        }
        }

        // The second phase starts here. Each block writes only the views whose mask matched, using
        // values computed above; values that were not computed keep their defaults and are not
        // written.
        if ((dirtyFlags & 0x2c0L) != 0) {

            ImageViewKt.setImageResource(this.imgBtnArrowDown, viewModelIsIntroduceExpandImgBtnArrowDownAndroidDrawableArrowUp2ImgBtnArrowDownAndroidDrawableArrowDown22);
            this.tvIntroduce.setMaxLines(viewModelIsIntroduceExpandTvIntroduceAndroidMaxLine3TvIntroduceAndroidMaxLineInteger0x7fffffff);
        }
        // Under 0x300 the title also becomes lyTitle's content description. Content descriptions
        // are set only when getBuildSdkInt() is at least 4.
        if ((dirtyFlags & 0x300L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.lyTitle.setContentDescription(dataModelTitle);
            }

            // The extension helpers receive the raw strings, which are null when no data model is
            // set.
            ImageViewKt.loadImage(this.mboundView2, dataModelImage);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvIntroduce, dataModelChannelIntroduce);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvSubTitle, dataModelTime);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, dataModelTitle);
        }
        // Only bit 9 gates this, so the listener is attached on a full invalidation rather than on
        // every pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView9.setOnClickListener(mCallback86);
        }
        // Applies the padding computed under the same 0x205 mask; this is 0 when no value is
        // present.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, jungleParseInt1MSharedViewModelPaddingBottomNotifyGetValue);
        }
        // Writes the tick or plus icon chosen under 0x288 to mboundView6.
        if ((dirtyFlags & 0x288L) != 0) {

            ImageViewKt.setImageResource(this.mboundView6, viewModelIsSubscriptionImgBtnSubscriptionAndroidDrawableTickCircleImgBtnSubscriptionAndroidDrawablePlusWithCircle);
        }
        // Writes the description (title, program_introduction and the expand suffix) to
        // mboundView9 when any of its four source bits is set.
        if ((dirtyFlags & 0x3c0L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.mboundView9.setContentDescription(dataModelTitleAndroidStrProgramIntroduction);
            }
        }
        // The included toolbar is rebound last, after this binding's own views.
        executeBindingsOn(myToolBar);
    }
    /**
     * Receives clicks from mCallback86, the only callback source, without checking sourceId. The
     * click is forwarded only when a detail view model is set; otherwise it does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albetix.ner.view.broadcast.detail.BroadcastDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.expandIntroduceEvent();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): sharedViewModel.paddingBottomNotify
        flag 3 (0x8L): viewModel.isSubscription()
        flag 4 (0x10L): myToolBar
        flag 5 (0x20L): searchViewModel
        flag 6 (0x40L): viewModel.isIntroduceExpand()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): dataModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isSubscription() ? @mipmap/tick_circle : @mipmap/plus_with_circle
        flag 11 (0x800L): viewModel.isSubscription() ? @mipmap/tick_circle : @mipmap/plus_with_circle
        flag 12 (0x1000L): viewModel.isIntroduceExpand() ? @string/acc_collapse : @string/acc_expend
        flag 13 (0x2000L): viewModel.isIntroduceExpand() ? @string/acc_collapse : @string/acc_expend
        flag 14 (0x4000L): viewModel.isIntroduceExpand() ? Integer.MAX_VALUE : 3
        flag 15 (0x8000L): viewModel.isIntroduceExpand() ? Integer.MAX_VALUE : 3
        flag 16 (0x10000L): viewModel.isIntroduceExpand() ? @mipmap/arrow_up2 : @mipmap/arrow_down2
        flag 17 (0x20000L): viewModel.isIntroduceExpand() ? @mipmap/arrow_up2 : @mipmap/arrow_down2
    flag mapping end*/
}
