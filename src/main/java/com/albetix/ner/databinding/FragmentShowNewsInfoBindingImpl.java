/*
 * Binds a news-detail layout to three view models and records what changed in one long bit set, so
 * each rebind touches only the affected views. The static tables tell mapBindings where each view
 * and included layout lands in the bindings array. The constructors hand those entries to the base
 * class, register the included tool bar and previous/next button bindings, and mark everything
 * dirty. Setters and onFieldChange OR bits into mDirtyFlags under this object's lock and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the LiveData whose bit
 * is set, applies padding, image and texts, and flushes the included bindings.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShowNewsInfoBindingImpl extends FragmentShowNewsInfoBinding {

    /**
     * Describes the included layouts for each parent slot; it is sized 16 to match the length of
     * the bindings array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root view in slot 0 contains the tool_bar layout, whose binding is stored at index 6
        // and later passed to the base constructor as myToolBar.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {6},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // The LinearLayout in slot 5 contains two includes; names, indexes and layout ids are
        // parallel arrays, so previous maps to index 7 and next to index 8.
        sIncludes.setIncludes(5, 
            new String[] {"btn_activity_previous", "btn_activity_next"},
            new int[] {7, 8},
            new int[] {com.albetix.ner.R.layout.btn_activity_previous,
                com.albetix.ner.R.layout.btn_activity_next});
        // Views found by resource id rather than by layout tag get the fixed indexes 9 to 15; the
        // constructor casts each index to a matching view type, so an id and its index must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.scroller_view, 9);
        sViewsWithIds.put(com.albetix.ner.R.id.ly_btn_more, 10);
        sViewsWithIds.put(com.albetix.ner.R.id.ly_more_content, 11);
        sViewsWithIds.put(com.albetix.ner.R.id.img, 12);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_more_content, 13);
        sViewsWithIds.put(com.albetix.ner.R.id.tv_content, 14);
        sViewsWithIds.put(com.albetix.ner.R.id.img_btn_share, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 (the root, whose bottom padding is bound) and mboundView1 (the image target of
     * loadImage) are held privately because only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Index 5 is the parent of the two navigation button includes; it is captured only so that its
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks the root's view tree once, guided by sIncludes and sViewsWithIds, and
     * returns a 16-slot array that the private constructor unpacks.
     */
    public FragmentShowNewsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShowNewsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observer slots, matching onFieldChange cases 0 to 10; each
        // argument is cast from its fixed bindings index, so a mismatched index fails here with a
        // ClassCastException.
        super(bindingComponent, root, 11
            , (com.albetix.ner.databinding.BtnActivityNextBinding) bindings[8]
            , (com.albetix.ner.databinding.BtnActivityPreviousBinding) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[6]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers each included binding as contained in this one, so this binding treats them as
        // children.
        setContainedBinding(this.btnNextNews);
        setContainedBinding(this.btnPreviousNews);
        // Tags on data-bound views are cleared once each view has been captured in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.myToolBar);
        this.tvDate.setTag(null);
        this.tvNewsType.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // This runs after the field initializer has set every bit to one. It replaces them with
        // only the invalidate-all bit 0x800, which every mask in executeBindings includes, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read or write of mDirtyFlags in this class happens under this lock.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own flags, so each one must be invalidated as well or its
        // views would stay stale.
        myToolBar.invalidateAll();
        btnPreviousNews.invalidateAll();
        btnNextNews.invalidateAll();
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations can be served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any included binding has unapplied changes; its own
        // flags are checked under the lock, the children's outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        if (btnPreviousNews.hasPendingBindings()) {
            return true;
        }
        if (btnNextNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter; any other id returns false to show
        // that this layout does not declare that variable. Each cast throws if the object has the
        // wrong type.
        boolean variableSet = true;
        if (15 == variableId) {
            setPlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.showNews.info.ShowNewsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it registers no observer, sets no dirty bit and requests no
     * rebind, and executeBindings never reads mPlayViewModel.
     */
    public void setPlayViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayViewModel) {
        this.mPlayViewModel = PlayViewModel;
    }
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Observes the new view model in local slot 8, replacing any earlier one in that slot;
        // passing null removes the previous observer.
        updateRegistration(8, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x100 falls inside the 0x901 mask, so the next pass re-reads paddingBottomNotify
            // from the new model.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own property 23, the same id that setVariable maps
        // to this setter.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.explore.showNews.info.ShowNewsInfoViewModel ViewModel) {
        // Follows the same pattern as setShareViewModel with slot 10 and bit 0x400. Because 0x400
        // is in all four view-model masks, replacing the model rebinds the image, date, news type
        // and title.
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
        // The owner is passed down so that the included bindings observe their LiveData under the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
        btnPreviousNews.setLifecycleOwner(lifecycleOwner);
        btnNextNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, so
        // these cases must stay in step with those calls: slots 0, 2, 3, 5 and 6 are LiveData, and
        // slots 8 and 10 are the view models. Unknown slots return false, which means no rebind.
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
                return onChangePlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBtnPreviousNews((com.albetix.ner.databinding.BtnActivityPreviousBinding) object, fieldId);
            case 8 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 9 :
                return onChangeBtnNextNews((com.albetix.ner.databinding.BtnActivityNextBinding) object, fieldId);
            case 10 :
                return onChangeViewModel((com.albetix.ner.view.explore.showNews.info.ShowNewsInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for fieldId 0 and returns true, so the base class
     * requests a rebind; any other field id is ignored and returns false.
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
    private boolean onChangePlayViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPreviousNews(com.albetix.ner.databinding.BtnActivityPreviousBinding BtnPreviousNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnNextNews(com.albetix.ner.databinding.BtnActivityNextBinding BtnNextNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.showNews.info.ShowNewsInfoViewModel ViewModel, int fieldId) {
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
        // Takes a snapshot of the flags and clears them in one locked step, so a change arriving
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0, so a missing view model or LiveData yields null text, a
        // null image value and zero padding.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        int shareViewModelPaddingBottom = 0;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsType = null;
        java.lang.String viewModelNewsTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        com.albetix.ner.view.explore.showNews.info.ShowNewsInfoViewModel viewModel = mViewModel;

        // 0x901 combines the padding LiveData bit, the share view model bit and invalidate-all.
        // For example, after setShareViewModel dirtyFlags is 0x100, which hits this mask but not
        // 0xc6c, so only the padding is recomputed.
        if ((dirtyFlags & 0x901L) != 0) {

                if (shareViewModel != null) {
                    // read ShareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Called even when the LiveData is null, so a replaced or cleared model drops the
                // old observer in slot 0 and any new LiveData starts being observed.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // safeUnbox turns a null Integer into 0, so an unset padding value resets the
                // bottom padding to 0.
                if (shareViewModelPaddingBottomNotify != null) {
                    // read ShareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottom = safeUnbox(shareViewModelPaddingBottomNotify.getValue());
                }
        }
        // The outer mask 0xc6c is the union of the four inner masks, which lets a pass that
        // changed only the padding skip every view-model read.
        if ((dirtyFlags & 0xc6cL) != 0) {

            // Each inner mask combines invalidate-all, the view-model bit 0x400 and one LiveData
            // bit. A title post sets only 0x40, so 0x40 & 0xc6c and 0x40 & 0xc40 are nonzero while
            // the image, news-type and date blocks are skipped.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // Re-registering slot 2 moves the observer to the current model's image LiveData;
                // slots 3, 5 and 6 below do the same for their fields.
                updateLiveDataRegistration(2, viewModelImage);


                if (viewModelImage != null) {
                    // read ViewModel.image.getValue()
                    viewModelImageGetValue = viewModelImage.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.newsType
                    viewModelNewsType = viewModel.getNewsType();
                }
                updateLiveDataRegistration(3, viewModelNewsType);


                if (viewModelNewsType != null) {
                    // read ViewModel.newsType.getValue()
                    viewModelNewsTypeGetValue = viewModelNewsType.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateLiveDataRegistration(5, viewModelDate);


                if (viewModelDate != null) {
                    // read ViewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(6, viewModelTitle);


                if (viewModelTitle != null) {
                    // read ViewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        // Views are written only after every value has been read, using the same masks as the read
        // blocks, so each view is set only when one of its inputs changed.
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottom);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // loadImage receives null when the view model or its image value is absent.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The three text views depend on separate bits, so the order of these bindText calls
            // does not matter.
            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvNewsType, viewModelNewsTypeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelTitleGetValue);
        }
        // Included bindings run their pending work last, within this same pass.
        executeBindingsOn(myToolBar);
        executeBindingsOn(btnPreviousNews);
        executeBindingsOn(btnNextNews);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.paddingBottomNotify
        flag 1 (0x2L): myToolBar
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel.newsType
        flag 4 (0x10L): playViewModel
        flag 5 (0x20L): viewModel.date
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): btnPreviousNews
        flag 8 (0x100L): shareViewModel
        flag 9 (0x200L): btnNextNews
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
