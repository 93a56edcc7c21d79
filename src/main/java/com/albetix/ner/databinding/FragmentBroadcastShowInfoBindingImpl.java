/*
 * Binds a show-info screen: it reads LiveData from a BroadcastShowInfoViewModel and a
 * SharedViewModel and pushes the title, date, introduction, image, play and favourite icons,
 * bottom padding and program name into the views. A click on tvType is forwarded to the view
 * model. Setters and change callbacks only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose bits are set. The included tool bar binding is invalidated, rebound and given the
 * lifecycle owner along with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

/**
 * Implements the click Listener so that the OnClickListener held in mCallback100 calls back into
 * _internalCallbackOnClick on this object.
 */
public class FragmentBroadcastShowInfoBindingImpl extends FragmentBroadcastShowInfoBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: index 0 is the root, indices 1 to 9 are the tagged views, 10 is the
        // included tool bar, and 11 and 12 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The tool_bar layout is included under the root view (index 0), and its binding is stored
        // in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {10},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // ly_type and img_btn_share have ids but no bound expressions, so the constructor only
        // casts them and never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.ly_type, 11);
        sViewsWithIds.put(com.albetix.ner.R.id.img_btn_share, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBroadcastShowInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-element array using sIncludes and
        // sViewsWithIds, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBroadcastShowInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the local field count and matches ids 0 to 10 in onFieldChange. Each cast must
        // agree with the slot layout set up in the static block.
        super(bindingComponent, root, 11
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Tags left on the views for lookup are cleared, so that later setTag calls on these views
        // hold no binding marker.
        this.imgBtnPlay.setTag(null);
        this.imgBtnPlus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the tool bar binding as a child of this one, so that it is tied to this
        // binding's rebinds.
        setContainedBinding(this.myToolBar);
        this.tvDate.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvType.setTag(null);
        // Attaches this binding to the root view so that it can be retrieved from that view later,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback100 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the listener exist, so that the first bind sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x1000 is part of every mask in
                // executeBindings, so one bit forces every view to update.
                mDirtyFlags = 0x1000L;
        }
        // The tool bar is invalidated too, because executeBindings ends by rebinding it.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are read under the same lock the setters use. If this binding has nothing pending,
        // the answer falls through to the tool bar's state.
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
        boolean variableSet = true;
        // Routes by variable id to the matching setter; the ids equal those the setters pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails at the cast.
        if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (17 == variableId) {
            setProgramName((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.broadcast.showInfo.BroadcastShowInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Local id 4 starts observing the new SharedViewModel and drops the previous one. Its
        // later changes arrive in onFieldChange as case 4.
        updateRegistration(4, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x10 belongs to mask 0x1210, so the next pass reads paddingBottomNotify again
            // from the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // executeBindings never reads mPlayerViewModel, so storing the value is all this setter
        // does.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setProgramName(@Nullable java.lang.String ProgramName) {
        this.mProgramName = ProgramName;
        synchronized(this) {
            // Together with 0x1000 this forms mask 0x1800, so only tvType's text is rebound.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.broadcast.showInfo.BroadcastShowInfoViewModel ViewModel) {
        // Local id 10. Bit 0x400 is in every view-model mask (0x1402, 0x1404, 0x1408, 0x1420,
        // 0x1480, 0x1500), so all of the view model's LiveData are read and registered again
        // against the new instance.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the tool bar's LiveData observers follow the same lifecycle as this
        // binding's observers.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Each
        // case sets one dirty bit, and returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCanPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsFavoriteEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIntroduceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInfoDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.albetix.ner.view.broadcast.showInfo.BroadcastShowInfoViewModel) object, fieldId);
        }
        // An id that was never registered causes no rebind.
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        // Only field id 0 sets the bit. Any other field id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoriteEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavoriteEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.broadcast.showInfo.BroadcastShowInfoViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and triggers another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCanPlayIconResAndroidDrawableViewModelCanPlayPlayBtnBlueAndroidDrawablePlayBtnGrey = 0;
        int viewModelIsFavoriteEventIconResAndroidDrawableViewModelIsFavoriteEventBtnLikeFillAndroidDrawableBtnLike = 0;
        int sharedViewModelPaddingBottomNotifyInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanPlay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        java.lang.String viewModelIntroduceTextAndroidXDatabindingViewDataBindingSafeUnboxViewModelIntroduceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoDate = null;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFavoriteEvent = null;
        java.lang.Boolean viewModelIsFavoriteEventGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsFavoriteEventBoolean0 = false;
        java.lang.String programName = mProgramName;
        java.lang.Integer sharedViewModelPaddingBottomNotifyAndroidXDatabindingViewDataBindingSafeUnboxSharedViewModelPaddingBottomNotifyInt = null;
        java.lang.Boolean viewModelCanPlayGetValue = null;
        boolean viewModelCanPlayAndroidXDatabindingViewDataBindingSafeUnboxViewModelCanPlayBoolean0 = false;
        com.albetix.ner.view.broadcast.showInfo.BroadcastShowInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoTitleAndroidXDatabindingViewDataBindingSafeUnboxViewModelInfoTitle = null;
        java.lang.String viewModelInfoTitle$Landroid_content_res_Resources_getString_R_string_acc_play_ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageAndroidXDatabindingViewDataBindingSafeUnboxViewModelImage = null;
        java.lang.String viewModelInfoDateAndroidXDatabindingViewDataBindingSafeUnboxViewModelInfoDate = null;

        // Runs on a full rebind, a paddingBottomNotify change or a new SharedViewModel. If either
        // the view model or its LiveData is null, safeUnbox yields 0 and the bottom padding
        // becomes 0.
        if ((dirtyFlags & 0x1210L) != 0) {

                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                // Registering even a null value drops the observer on any previous LiveData in
                // slot 9.
                updateLiveDataRegistration(9, sharedViewModelPaddingBottomNotify);


                if (sharedViewModelPaddingBottomNotify != null) {
                    // read sharedViewModel.paddingBottomNotify.getValue()
                    sharedViewModelPaddingBottomNotifyAndroidXDatabindingViewDataBindingSafeUnboxSharedViewModelPaddingBottomNotifyInt = sharedViewModelPaddingBottomNotify.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                sharedViewModelPaddingBottomNotifyInt0 = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotifyAndroidXDatabindingViewDataBindingSafeUnboxSharedViewModelPaddingBottomNotifyInt);
            }
        // 0x15ae is the union of all view-model masks, so all of these reads are skipped when none
        // of those bits changed.
        if ((dirtyFlags & 0x15aeL) != 0) {


            // Example: an infoTitle of "News" gives mboundView4 the text "News" and gives
            // imgBtnPlay the acc_play string followed by "News" as its content description.
            if ((dirtyFlags & 0x1402L) != 0) {

                if (viewModel != null) {
                    // read viewModel.infoTitle
                    viewModelInfoTitle = viewModel.getInfoTitle();
                }
                updateLiveDataRegistration(1, viewModelInfoTitle);


                if (viewModelInfoTitle != null) {
                    // read viewModel.infoTitle.getValue()
                    viewModelInfoTitleAndroidXDatabindingViewDataBindingSafeUnboxViewModelInfoTitle = viewModelInfoTitle.getValue();
                }
                // read android.content.res.Resources.getString(R.string.acc_play) + viewModel.infoTitle.getValue()
                viewModelInfoTitle$Landroid_content_res_Resources_getString_R_string_acc_play_ = (imgBtnPlay.getResources().getString(com.albetix.ner.R.string.acc_play)) + (viewModelInfoTitleAndroidXDatabindingViewDataBindingSafeUnboxViewModelInfoTitle);
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateLiveDataRegistration(2, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageAndroidXDatabindingViewDataBindingSafeUnboxViewModelImage = viewModelImage.getValue();
                }
            }
            // A canPlay value of true selects play_btn_blue. A value of false or null (safeUnbox
            // turns null into false) selects play_btn_grey.
            if ((dirtyFlags & 0x1408L) != 0) {

                if (viewModel != null) {
                    // read viewModel.canPlay
                    viewModelCanPlay = viewModel.getCanPlay();
                }
                updateLiveDataRegistration(3, viewModelCanPlay);


                if (viewModelCanPlay != null) {
                    // read viewModel.canPlay.getValue()
                    viewModelCanPlayGetValue = viewModelCanPlay.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canPlay.getValue())
                viewModelCanPlayAndroidXDatabindingViewDataBindingSafeUnboxViewModelCanPlayBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanPlayGetValue);
            if((dirtyFlags & 0x1408L) != 0) {
                if(viewModelCanPlayAndroidXDatabindingViewDataBindingSafeUnboxViewModelCanPlayBoolean0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canPlay.getValue()) ? @mipmap/play_btn_blue : @mipmap/play_btn_grey
                viewModelCanPlayIconResAndroidDrawableViewModelCanPlayPlayBtnBlueAndroidDrawablePlayBtnGrey = viewModelCanPlayAndroidXDatabindingViewDataBindingSafeUnboxViewModelCanPlayBoolean0 ? R.mipmap.play_btn_blue : R.mipmap.play_btn_grey;
            }
            // A true isFavoriteEvent shows btn_like_fill on imgBtnPlus. A false or null value
            // shows btn_like.
            if ((dirtyFlags & 0x1420L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFavoriteEvent
                    viewModelIsFavoriteEvent = viewModel.isFavoriteEvent();
                }
                updateLiveDataRegistration(5, viewModelIsFavoriteEvent);


                if (viewModelIsFavoriteEvent != null) {
                    // read viewModel.isFavoriteEvent.getValue()
                    viewModelIsFavoriteEventGetValue = viewModelIsFavoriteEvent.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavoriteEvent.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelIsFavoriteEventBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavoriteEventGetValue);
            if((dirtyFlags & 0x1420L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxViewModelIsFavoriteEventBoolean0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavoriteEvent.getValue()) ? @mipmap/btn_like_fill : @mipmap/btn_like
                viewModelIsFavoriteEventIconResAndroidDrawableViewModelIsFavoriteEventBtnLikeFillAndroidDrawableBtnLike = androidXDatabindingViewDataBindingSafeUnboxViewModelIsFavoriteEventBoolean0 ? R.mipmap.btn_like_fill : R.mipmap.btn_like;
            }
            // The introduction text is passed through unchanged; a null view model or null value
            // leaves the string null for bindText.
            if ((dirtyFlags & 0x1480L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introduceText
                    viewModelIntroduceText = viewModel.getIntroduceText();
                }
                updateLiveDataRegistration(7, viewModelIntroduceText);


                if (viewModelIntroduceText != null) {
                    // read viewModel.introduceText.getValue()
                    viewModelIntroduceTextAndroidXDatabindingViewDataBindingSafeUnboxViewModelIntroduceText = viewModelIntroduceText.getValue();
                }
            }
            // Same pattern for the date: the LiveData is registered in slot 8 and its raw string
            // value goes to tvDate.
            if ((dirtyFlags & 0x1500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.infoDate
                    viewModelInfoDate = viewModel.getInfoDate();
                }
                updateLiveDataRegistration(8, viewModelInfoDate);


                if (viewModelInfoDate != null) {
                    // read viewModel.infoDate.getValue()
                    viewModelInfoDateAndroidXDatabindingViewDataBindingSafeUnboxViewModelInfoDate = viewModelInfoDate.getValue();
                }
            }
        }
        // The apply phase runs after all reads. Each view is guarded by the same mask as its read,
        // so views whose inputs did not change are not touched.
        if ((dirtyFlags & 0x1402L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.imgBtnPlay.setContentDescription(viewModelInfoTitle$Landroid_content_res_Resources_getString_R_string_acc_play_);
            }
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView4, viewModelInfoTitleAndroidXDatabindingViewDataBindingSafeUnboxViewModelInfoTitle);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnPlay, viewModelCanPlayIconResAndroidDrawableViewModelCanPlayPlayBtnBlueAndroidDrawablePlayBtnGrey);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnPlus, viewModelIsFavoriteEventIconResAndroidDrawableViewModelIsFavoriteEventBtnLikeFillAndroidDrawableBtnLike);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // Uses the integer that was already unboxed in the 0x1210 block, so a missing value
            // sets the padding to 0 instead of failing.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, sharedViewModelPaddingBottomNotifyInt0);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // Gets the raw image string, which may be null when the view model or its value is
            // missing.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView2, viewModelImageAndroidXDatabindingViewDataBindingSafeUnboxViewModelImage);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, viewModelInfoDateAndroidXDatabindingViewDataBindingSafeUnboxViewModelInfoDate);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvIntroduce, viewModelIntroduceTextAndroidXDatabindingViewDataBindingSafeUnboxViewModelIntroduceText);
        }
        // mCallback100 never changes after construction, so the listener only needs setting on a
        // full rebind.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.tvType.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvType, programName);
        }
        // The included tool bar's bindings run at the end of every pass of this binding.
        executeBindingsOn(myToolBar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albetix.ner.view.broadcast.showInfo.BroadcastShowInfoViewModel viewModel = mViewModel;
        // If no view model is set, the click does nothing. sourceId is not checked because
        // mCallback100 is the only callback.
        if (viewModel != null) {
            viewModel.gotoProgram();
        }
    }
}
