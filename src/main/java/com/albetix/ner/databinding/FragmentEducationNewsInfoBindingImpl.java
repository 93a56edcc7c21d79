/*
 * Binds the education-news detail layout to three view models and keeps its views in step with
 * them. The constructor maps the inflated view tree into a 13-slot array and wires three included
 * sub-bindings (toolbar, previous and next buttons). It then marks everything dirty. Setters and
 * LiveData change callbacks set bits in a shared dirty-flag mask under a lock and request a
 * rebind. executeBindings later takes and clears that mask, reads only the view-model values whose
 * bits are set, and pushes them into the views. A click on the play image goes through one
 * callback object to the view model's onPlay.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentEducationNewsInfoBindingImpl extends FragmentEducationNewsInfoBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included at which slots of the 13-slot bindings array; built
     * once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Layout ids of views that have an id but no bound expression, mapped to their slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the toolbar layout at slot 8; slot 7 (a LinearLayout)
        // includes the previous and next button layouts at slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {8},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        sIncludes.setIncludes(7, 
            new String[] {"btn_education_news_previous", "btn_education_news_next"},
            new int[] {9, 10},
            new int[] {com.albetix.ner.R.layout.btn_education_news_previous,
                com.albetix.ner.R.layout.btn_education_news_next});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.scroll_view, 11);
        sViewsWithIds.put(com.albetix.ner.R.id.img_btn_share, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Slot 1: the image filled from viewModel.image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 7: the container holding the included previous and next buttons.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Public entry point: maps the view tree once, then hands the filled array to the private
     * constructor.
     */
    public FragmentEducationNewsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observed local fields, matching ids 0 to 11 handled
     * in onFieldChange. Each cast picks the slot assigned by sIncludes and sViewsWithIds.
     */
    private FragmentEducationNewsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.albetix.ner.databinding.BtnEducationNewsNextBinding) bindings[10]
            , (com.albetix.ner.databinding.BtnEducationNewsPreviousBinding) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[8]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included bindings as children, so their pending work and lifecycle are
        // tied to this one.
        setContainedBinding(this.btnNextEducation);
        setContainedBinding(this.btnPreviousEducation);
        // Tags used during mapping are cleared on each bound view so they are not found again.
        this.imgBtnPlay.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.myToolBar);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvNewsType.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings pass fills every view and
        // installs the click listener.
        invalidateAll();
    }

    /**
     * Sets only flag 12 (0x1000). Every mask tested in executeBindings includes 0x1000, so this
     * bit alone forces a full rebind. The three included bindings are also invalidated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        myToolBar.invalidateAll();
        btnPreviousEducation.invalidateAll();
        btnNextEducation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit, or if any included binding still has pending
     * work.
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
        if (btnPreviousEducation.hasPendingBindings()) {
            return true;
        }
        if (btnNextEducation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. It returns false for an id this layout does
     * not declare, so the caller can tell the variable was not applied. A value of the wrong type
     * fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.educationNews.info.EducationNewsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the player view model without registering it or marking anything dirty. No expression
     * in executeBindings reads it.
     */
    public void setPlayViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayViewModel) {
        this.mPlayViewModel = PlayViewModel;
    }
    /**
     * Observes the shared view model as local field 10, then sets flag 10 (0x400). That bit lies
     * in mask 0x1401, so only the bottom padding is recomputed.
     */
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        updateRegistration(10, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Observes the view model as local field 11 and sets 0x800. That bit is part of every
     * view-model mask (0x1900, 0x1804, 0x1808, 0x1820, 0x1880), so all text, image and
     * content-description bindings are refreshed on the next pass.
     */
    public void setViewModel(@Nullable com.albetix.ner.view.explore.educationNews.info.EducationNewsInfoViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
        btnPreviousEducation.setLifecycleOwner(lifecycleOwner);
        btnNextEducation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the registration slot used
     * in updateRegistration or updateLiveDataRegistration, and selects the handler. Returning true
     * means a dirty bit was set and a rebind is wanted. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewsType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBtnNextEducation((com.albetix.ner.databinding.BtnEducationNewsNextBinding) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBtnPreviousEducation((com.albetix.ner.databinding.BtnEducationNewsPreviousBinding) object, fieldId);
            case 10 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 11 :
                return onChangeViewModel((com.albetix.ner.view.explore.educationNews.info.EducationNewsInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change, and sets the single
     * bit for its field. Changes to any other property id are ignored and return false.
     */
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new image URL posted to viewModel.image sets 0x4. Since 0x4 & 0x1804 is nonzero,
     * only the image is reloaded on the next pass; the masks for title, date, content and news
     * type are untouched.
     */
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnNextEducation(com.albetix.ner.databinding.BtnEducationNewsNextBinding BtnNextEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPreviousEducation(com.albetix.ner.databinding.BtnEducationNewsPreviousBinding BtnPreviousEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.educationNews.info.EducationNewsInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass. Values are read and views updated only for groups whose mask overlaps
     * the captured dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the same lock the setters use. A
        // change arriving during this pass then sets fresh bits and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titlePlayButton = null;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsType = null;
        java.lang.String viewModelContentValue = null;
        java.lang.String shareViewModelPaddingBottomNotifyGetValueViewModelTitleGetValue = null;
        java.lang.String viewModelDateValue = null;
        com.albetix.ner.view.explore.educationNews.info.EducationNewsInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer shareViewModelPaddingBottomNotifyGetValue = null;
        java.lang.String viewModelImageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelNewsTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelTitleValue = null;
        int shareViewModelPaddingBottomNotifyGetValueUnbox = 0;

        // Mask 0x1401 covers the padding LiveData (flag 0), shareViewModel (flag 10) and
        // invalidate-all (flag 12).
        if ((dirtyFlags & 0x1401L) != 0) {


                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Observation moves to the current LiveData, or is dropped when the view model or
                // its LiveData is null, so a replaced object stops driving this binding.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = shareViewModelPaddingBottomNotify.getValue();
                }


                // read androidUnboxInteger(shareViewModel.paddingBottomNotify.getValue())
                shareViewModelPaddingBottomNotifyGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGetValue);
        }
        // Mask 0x1900 covers viewModel.title (flag 8), viewModel (flag 11) and invalidate-all.
        if ((dirtyFlags & 0x1900L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(8, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }


                // Builds the play button's content description from the acc_play string followed
                // by the title value.
                if((dirtyFlags & 0x1900L) != 0) {
                        // read @string/acc_play
                    titlePlayButton = imgBtnPlay.getResources().getString(R.string.acc_play);
                    // read @string/acc_play + viewModel.title.getValue()
                    shareViewModelPaddingBottomNotifyGetValueViewModelTitleGetValue = titlePlayButton+viewModelTitleValue;
                }
        }
        // Mask 0x1804 covers viewModel.image (flag 2), viewModel and invalidate-all. A null view
        // model leaves the value null and the observation cleared.
        if ((dirtyFlags & 0x1804L) != 0) {



                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateLiveDataRegistration(2, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageValue = viewModelImage.getValue();
                }
        }
        // Mask 0x1808 covers viewModel.newsType (flag 3), viewModel and invalidate-all.
        if ((dirtyFlags & 0x1808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newsType
                    viewModelNewsType = viewModel.getNewsType();
                }
                updateLiveDataRegistration(3, viewModelNewsType);


                if (viewModelNewsType != null) {
                    // read viewModel.newsType.getValue()
                    viewModelNewsTypeValue = viewModelNewsType.getValue();
                }
        }
        // Mask 0x1820 covers viewModel.content (flag 5), viewModel and invalidate-all.
        if ((dirtyFlags & 0x1820L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateLiveDataRegistration(5, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentValue = viewModelContent.getValue();
                }
        }
        // Mask 0x1880 covers viewModel.date (flag 7), viewModel and invalidate-all.
        if ((dirtyFlags & 0x1880L) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateLiveDataRegistration(7, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateValue = viewModelDate.getValue();
                }
        }
        // The click listener depends on no variable, so it is installed only on a full
        // invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imgBtnPlay.setOnClickListener(mCallback19);
        }
        // Title and content description change together because both come from viewModel.title.
        if ((dirtyFlags & 0x1900L) != 0) {
            // content description needs API 4

            if(getBuildSdkInt() >= 4) {
                this.imgBtnPlay.setContentDescription(shareViewModelPaddingBottomNotifyGetValueViewModelTitleGetValue);
            }
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // Applies the unboxed value as bottom padding of the root layout.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.layoutRoot, shareViewModelPaddingBottomNotifyGetValueUnbox);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, viewModelImageValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvContent, viewModelContentValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, viewModelDateValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvNewsType, viewModelNewsTypeValue);
        }
        // Included bindings run their own pending work after this one's views are set.
        executeBindingsOn(myToolBar);
        executeBindingsOn(btnPreviousEducation);
        executeBindingsOn(btnNextEducation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albetix.ner.view.explore.educationNews.info.EducationNewsInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so a setter running concurrently cannot make it
        // null between the check and the call. A click with no view model set does nothing.
        // sourceId is not inspected because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPlay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): myToolBar
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel.newsType
        flag 4 (0x10L): btnNextEducation
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): playViewModel
        flag 7 (0x80L): viewModel.date
        flag 8 (0x100L): viewModel.title
        flag 9 (0x200L): btnPreviousEducation
        flag 10 (0x400L): shareViewModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
