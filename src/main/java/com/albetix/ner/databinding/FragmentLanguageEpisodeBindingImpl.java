/*
 * Binds a language-episode screen layout to a LanguageEpisodeViewModel and a SharedViewModel.
 * Setters and LiveData observers record which inputs changed as bits in mDirtyFlags.
 * executeBindings later takes those bits and pushes only the affected title, subtitle, image, like
 * icon, introduction expansion state and bottom padding into the views. The included toolbar
 * binding is held as a contained binding, so invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it. Five click listeners share one entry point,
 * _internalCallbackOnClick, which switches on a source id and forwards the click to the current
 * view model.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentLanguageEpisodeBindingImpl extends FragmentLanguageEpisodeBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one included layout, tool_bar_with_search, whose binding is
        // placed at slot 12 of the 15-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {12},
            new int[] {R.layout.tool_bar_with_search});
        // These views are located by resource id rather than by binding tag: ly_title goes to slot
        // 13 and rv_teaching_material to slot 14, which the constructor passes on as the title
        // layout and the recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_title, 13);
        sViewsWithIds.put(R.id.rv_teaching_material, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose bottom padding follows sharedViewModel.paddingBottomNotify.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Arrow image whose icon flips with viewModel.isIntroduceExpand, while the matching content
     * description goes on imgBtnArrowDown.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Receives the string from viewModel.image through loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallbackToProgram;
    private final android.view.View.OnClickListener mCallbackPlay;
    private final android.view.View.OnClickListener mCallbackPlus;
    private final android.view.View.OnClickListener mCallbackExpandIntroduce;
    private final android.view.View.OnClickListener mCallbackShare;

    /**
     * mapBindings walks the inflated tree under root and fills a 15-element array, using sIncludes
     * and sViewsWithIds to place the included toolbar and the id-only views at slots 12 to 14.
     */
    public FragmentLanguageEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local slots, matching cases 0 to 10 in onFieldChange.
        // The indices into bindings pick each typed view for the superclass fields, for example
        // slot 9 for the first LinearLayout.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on bound views only serve to locate them during mapBindings, so each one is
        // reset to null once the view has been captured.
        this.imgBtnArrowDown.setTag(null);
        this.imgBtnPlay.setTag(null);
        this.imgBtnPlus.setTag(null);
        this.imgBtnShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the toolbar binding as a child of this binding, which is what the later
        // forwarding calls work on.
        setContainedBinding(this.toolBarWithSearch);
        this.tvIntroduce.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Associates the root view with this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallbackToProgram = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 goes to
        // program, 2 to plus, 3 to share, 4 to play and 5 to expand introduce. These ids must stay
        // in step with the cases there.
        mCallbackPlay = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        mCallbackPlus = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        mCallbackExpandIntroduce = new com.albetix.ner.generated.callback.OnClickListener(this, 5);
        mCallbackShare = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are created, because the 0x800 pass it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    /**
     * Flag 11 (0x800) is part of every mask tested in executeBindings, so the next pass recomputes
     * every value and reattaches the click listeners. Plain assignment replaces any bits that were
     * set earlier.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolBarWithSearch.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set here, or while the toolbar binding has its
     * own changes that have not yet been executed.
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
     * Dispatches by variable id to the matching setter. An id not handled here changes nothing and
     * returns false, so the caller can tell that this layout lacks that variable. An object of the
     * wrong type for a known id fails at the cast.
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
            setViewModel((com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Slot 0 observes the SharedViewModel object itself, so replacing it moves the observer
        // from the old instance to the new one.
        updateRegistration(0, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x805, so the next pass reloads paddingBottomNotify from the
            // new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel ViewModel) {
        // Slot 10 observes the view model. Its bit 0x400 is part of every view-model mask (0xc10,
        // 0xc20, 0xc40, 0xc80, 0xd00, 0xe00), so swapping the view model refreshes every view
        // derived from it.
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
        // Forwarded so that the toolbar's LiveData observers follow the same lifecycle as this
        // binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarWithSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot that reported a change, and it selects which dirty
        // bit to set. Returning true tells the caller that a rebind is needed; any slot outside 0
        // to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeToolBarWithSearch((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 4 :
                return onChangeViewModelInfoDetailTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInfoDetailSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIntroduceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsIntroduceExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        // Only fieldId 0 marks the bit. Any other field id is ignored and reports no change, and
        // the same holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 2 is the paddingBottomNotify LiveData, which executeBindings registers rather than a
     * setter.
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
    /**
     * Slot 3 links change events from the included toolbar binding to bit 0x8.
     */
    private boolean onChangeToolBarWithSearch(com.albetix.ner.databinding.ToolBarWithSearchBinding ToolBarWithSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 4 to 9 are the view model's LiveData fields, each mapped to the bit of the same index:
     * slot 4 sets 0x10 and slot 9 sets 0x200.
     */
    private boolean onChangeViewModelInfoDetailTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoDetailTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoDetailSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoDetailSubTitle, int fieldId) {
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
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIntroduceExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIntroduceExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel ViewModel, int fieldId) {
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
        // Taking the flags and clearing them under the lock means a change that arrives while the
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoDetailSubTitleGet = null;
        java.lang.String introduceArrowDesc = null;
        int likeIcon = 0;
        int sharedViewModelPaddingBottomNotifyGetValueInt0 = 0;
        java.lang.String viewModelImageGet = null;
        java.lang.String viewModelInfoDetailTitleGetValue = null;
        int introduceArrowIcon = 0;
        int introduceMaxLines = 0;
        java.lang.String viewModelIntroduceTextGet = null;
        java.lang.String viewModelInfoDetailTitlePlayDesc = null;
        java.lang.String collectionDesc = null;
        // The fields are copied once, so every section of this pass reads the same view model
        // instances.
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel viewModel = mViewModel;

        // Runs when the shared view model was swapped (0x1), its padding LiveData changed (0x4),
        // or everything was invalidated (0x800).
        if ((dirtyFlags & 0x805L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
                    if (sharedViewModel != null) {
                        // read sharedViewModel.paddingBottomNotify
                        sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                    }
                    // Points slot 2 at the current LiveData, or at null when there is no shared
                    // view model, so the observer stays on whichever instance is live.
                    updateLiveDataRegistration(2, sharedViewModelPaddingBottomNotify);

                    // read safeUnbox(sharedViewModel.paddingBottomNotify.getValue())
                    sharedViewModelPaddingBottomNotifyGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotify != null ? sharedViewModelPaddingBottomNotify.getValue() : null);
        }
        // 0xff0 is the union of the six view-model masks below, so this whole block is skipped
        // when only shared-view-model bits are dirty.
        if ((dirtyFlags & 0xff0L) != 0) {
            // Runs on 0x10 (title LiveData), 0x400 (view model swap) or 0x800. One title value
            // feeds three outputs: the tvTitle text and the play and favorite content
            // descriptions.
            if ((dirtyFlags & 0xc10L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoDetailTitle = null;
                    if (viewModel != null) {
                        // read viewModel.infoDetailTitle
                        viewModelInfoDetailTitle = viewModel.getInfoDetailTitle();
                    }
                    updateLiveDataRegistration(4, viewModelInfoDetailTitle);
                    if (viewModelInfoDetailTitle != null) {
                        // read viewModel.infoDetailTitle.getValue()
                        viewModelInfoDetailTitleGetValue = viewModelInfoDetailTitle.getValue();
                    }
                    // The acc_play string is joined directly to the title, with no separator added
                    // here.
                    viewModelInfoDetailTitlePlayDesc = imgBtnPlay.getResources().getString(R.string.acc_play) + viewModelInfoDetailTitleGetValue;
                    // The title is passed as the format argument of acc_favorite_btn.
                    collectionDesc = imgBtnPlus.getResources().getString(R.string.acc_favorite_btn, viewModelInfoDetailTitleGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateLiveDataRegistration(5, viewModelImage);
                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGet = viewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoDetailSubTitle = null;
                    if (viewModel != null) {
                        // read viewModel.infoDetailSubTitle
                        viewModelInfoDetailSubTitle = viewModel.getInfoDetailSubTitle();
                    }
                    updateLiveDataRegistration(6, viewModelInfoDetailSubTitle);
                    if (viewModelInfoDetailSubTitle != null) {
                        // read viewModel.infoDetailSubTitle.getValue()
                        viewModelInfoDetailSubTitleGet = viewModelInfoDetailSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduceText = null;
                    if (viewModel != null) {
                        // read viewModel.introduceText
                        viewModelIntroduceText = viewModel.getIntroduceText();
                    }
                    updateLiveDataRegistration(7, viewModelIntroduceText);
                    if (viewModelIntroduceText != null) {
                        // read viewModel.introduceText.getValue()
                        viewModelIntroduceTextGet = viewModelIntroduceText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLike = null;
                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike();
                    }
                    // safeUnbox turns a missing view model, a missing LiveData or a null value
                    // into false.
                    updateLiveDataRegistration(8, viewModelIsLike);
                    // read safeUnbox(viewModel.isLike.getValue())
                    boolean viewModelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLike != null ? viewModelIsLike.getValue() : null);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIsLikeGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // true picks btn_like_fill, while false or unset picks btn_like. The chosen icon
                // is applied to imgBtnPlus further down under mask 0xd00.
                if(viewModelIsLikeGet) {
                    likeIcon = R.mipmap.btn_like_fill;
                }
                else {
                    likeIcon = R.mipmap.btn_like;
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIntroduceExpand = null;
                    if (viewModel != null) {
                        // read viewModel.isIntroduceExpand
                        viewModelIsIntroduceExpand = viewModel.isIntroduceExpand();
                    }
                    updateLiveDataRegistration(9, viewModelIsIntroduceExpand);
                    // read safeUnbox(viewModel.isIntroduceExpand.getValue())
                    boolean viewModelIsIntroduceExpandGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIntroduceExpand != null ? viewModelIsIntroduceExpand.getValue() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelIsIntroduceExpandGet) {
                            dirtyFlags |= 0xa8000L;
                    }
                    else {
                            dirtyFlags |= 0x54000L;
                    }
                }
                // Expanded means no line limit (Integer.MAX_VALUE), an up arrow and the collapse
                // description. Collapsed or unset means three lines, a down arrow and the expand
                // description.
                if(viewModelIsIntroduceExpandGet) {
                    introduceMaxLines = Integer.MAX_VALUE;
                    introduceArrowIcon = R.mipmap.arrow_up2;
                    introduceArrowDesc = imgBtnArrowDown.getResources().getString(R.string.acc_collapse);
                }
                else {
                    introduceMaxLines = 3;
                    introduceArrowIcon = R.mipmap.arrow_down2;
                    introduceArrowDesc = imgBtnArrowDown.getResources().getString(R.string.acc_expend);
                }
            }
        }
        // The SDK check against 4 guards setContentDescription, which Android added at API level
        // 4. The icon and the line limit are applied regardless.
        if ((dirtyFlags & 0xe00L) != 0) {
                if(getBuildSdkInt() >= 4) {
                    // api target 4

                    this.imgBtnArrowDown.setContentDescription(introduceArrowDesc);
                }
                // api target 1

                com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.mboundView10, introduceArrowIcon);
                this.tvIntroduce.setMaxLines(introduceMaxLines);
        }
        // Listeners are attached only on a full invalidation. View model swaps need no
        // reattachment, because each click reads mViewModel at the moment it happens.
        if ((dirtyFlags & 0x800L) != 0) {
                // api target 1

                this.imgBtnArrowDown.setOnClickListener(mCallbackExpandIntroduce);
                this.imgBtnPlay.setOnClickListener(mCallbackPlay);
                this.imgBtnPlus.setOnClickListener(mCallbackPlus);
                this.imgBtnShare.setOnClickListener(mCallbackShare);
                this.tvSubTitle.setOnClickListener(mCallbackToProgram);
        }
        // Any SDK level still gets the tvTitle text, even when the two content descriptions are
        // skipped.
        if ((dirtyFlags & 0xc10L) != 0) {
                if(getBuildSdkInt() >= 4) {
                    // api target 4

                    this.imgBtnPlay.setContentDescription(viewModelInfoDetailTitlePlayDesc);
                    this.imgBtnPlus.setContentDescription(collectionDesc);
                }
                // api target 1

            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelInfoDetailTitleGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                // api target 1

                com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnPlus, likeIcon);
        }
        // With no shared view model or a null value, safeUnbox yields 0, so the bottom padding of
        // mboundView1 becomes 0.
        if ((dirtyFlags & 0x805L) != 0) {
                // api target 1

                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, sharedViewModelPaddingBottomNotifyGetValueInt0);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                // api target 1

                com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView2, viewModelImageGet);
        }
        // A null introduce text or subtitle is handed to bindText as it is.
        if ((dirtyFlags & 0xc80L) != 0) {
                // api target 1

            com.albetix.ner.extension.BindingsKt.bindText(this.tvIntroduce, viewModelIntroduceTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                // api target 1

            com.albetix.ner.extension.BindingsKt.bindText(this.tvSubTitle, viewModelInfoDetailSubTitleGet);
        }
        // Runs the toolbar's own pending bindings after this layout's, within the same pass.
        executeBindingsOn(toolBarWithSearch);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case reads
        // mViewModel at click time and does nothing while it is null, so a tap on tvSubTitle (id
        // 1) before setViewModel has no effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toProgram();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.playEvent();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.plusEvent();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.expandIntroduceEvent();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.view.channelPlus.language_learn.episode.LanguageEpisodeViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): sharedViewModel.paddingBottomNotify
        flag 3 (0x8L): toolBarWithSearch
        flag 4 (0x10L): viewModel.infoDetailTitle
        flag 5 (0x20L): viewModel.image
        flag 6 (0x40L): viewModel.infoDetailSubTitle
        flag 7 (0x80L): viewModel.introduceText
        flag 8 (0x100L): viewModel.isLike
        flag 9 (0x200L): viewModel.isIntroduceExpand
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
