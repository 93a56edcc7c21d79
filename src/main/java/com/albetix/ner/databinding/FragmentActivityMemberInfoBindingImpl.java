/*
 * Binds a layout to two view models. It finds the layout's views and three included sub-bindings,
 * watches a view model, a shared view model and their LiveData fields, and copies their values
 * into text views, an image view and the root's bottom padding. Setters and change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those
 * bits and re-reads only the sources whose bits are set. It then re-registers each LiveData it
 * reads and writes the results to the views. Each bit belongs to one local field id, and the same
 * id is used in updateRegistration, updateLiveDataRegistration and onFieldChange, so all three
 * must stay in step.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivityMemberInfoBindingImpl extends FragmentActivityMemberInfoBinding {

    /**
     * Describes which slots of the bindings array hold included layouts; its size of 11 must match
     * the size passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root view in slot 0 includes the tool bar layout, and that layout's binding is
        // placed in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {6},
            new int[] {com.albetix.ner.R.layout.tool_bar});
        // The view in slot 5 includes the previous and next button layouts, whose bindings are
        // placed in slots 7 and 8 in that order.
        sIncludes.setIncludes(5, 
            new String[] {"btn_activity_previous", "btn_activity_next"},
            new int[] {7, 8},
            new int[] {com.albetix.ner.R.layout.btn_activity_previous,
                com.albetix.ner.R.layout.btn_activity_next});
        // Views found by their id instead of by a binding tag: the scroll view goes to slot 9 and
        // the share button to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.scroll_view, 9);
        sViewsWithIds.put(com.albetix.ner.R.id.img_btn_share, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks the root's view tree and fills an 11-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentActivityMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentActivityMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one for each observable tracked by ids 0 to 9 in
        // onFieldChange; the casts rely on the slot layout set up in the static block.
        super(bindingComponent, root, 10
            , (com.albetix.ner.databinding.BtnActivityNextBinding) bindings[8]
            , (com.albetix.ner.databinding.BtnActivityPreviousBinding) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[6]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Links each included binding to this one, so that its rebind requests go through this
        // binding.
        setContainedBinding(this.btnNextActivity);
        setContainedBinding(this.btnPreviousActivity);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.myToolBar);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 10 (0x400). Every mask in executeBindings includes 0x400, so the next pass
        // re-reads all sources. The included bindings are invalidated as well because they are
        // rebound at the end of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        myToolBar.invalidateAll();
        btnPreviousActivity.invalidateAll();
        btnNextActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if any of the three included bindings
        // still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        if (btnPreviousActivity.hasPendingBindings()) {
            return true;
        }
        if (btnNextActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 goes to setShareViewModel and id 28 to setViewModel; any other id returns false
        // and the value is ignored. A value of the wrong type throws ClassCastException at the
        // cast.
        if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.activity.member.info.ActivityMemberInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Registers the new object under local field 8, replacing any earlier registration, so
        // that its later changes reach onChangeShareViewModel. Then sets bit 8 (0x100), which
        // selects the padding step (mask 0x502) on the next pass.
        updateRegistration(8, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.explore.activity.member.info.ActivityMemberInfoViewModel ViewModel) {
        // Follows the same pattern with local field 9 and bit 9 (0x200). That bit is part of the
        // content, date, title and image masks, so a new view model refreshes all four.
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
        // Passes the owner on to the included bindings so that their LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
        btnPreviousActivity.setLifecycleOwner(lifecycleOwner);
        btnNextActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBtnNextActivity((com.albetix.ner.databinding.BtnActivityNextBinding) object, fieldId);
            case 6 :
                return onChangeBtnPreviousActivity((com.albetix.ner.databinding.BtnActivityPreviousBinding) object, fieldId);
            case 7 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 9 :
                return onChangeViewModel((com.albetix.ner.view.explore.activity.member.info.ActivityMemberInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other field id returns false and leaves the
        // flags unchanged. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnNextActivity(com.albetix.ner.databinding.BtnActivityNextBinding BtnNextActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPreviousActivity(com.albetix.ner.databinding.BtnActivityPreviousBinding BtnPreviousActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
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
    private boolean onChangeViewModel(com.albetix.ner.view.explore.activity.member.info.ActivityMemberInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentGet = null;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleGet = null;
        com.albetix.ner.view.explore.activity.member.info.ActivityMemberInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotifyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageGet = null;
        int shareViewModelPaddingBottomNotifyGetValue = 0;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelImageGetValue = null;

        // Mask 0x601 combines bit 0 (content), bit 9 (viewModel) and bit 10. For example, after
        // setViewModel the flags hold 0x200; 0x200 & 0x601 is not zero, so the content is re-read.
        if ((dirtyFlags & 0x601L) != 0) {


                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContentGet = viewModel.getContent();
                }
                // Re-registers slot 0 with the current content LiveData; when the view model is
                // null, this passes null and drops the old observer.
                updateLiveDataRegistration(0, viewModelContentGet);


                if (viewModelContentGet != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContentGet.getValue();
                }
        }
        // Mask 0x502 combines bit 1 (the padding value), bit 8 (shareViewModel) and bit 10.
        if ((dirtyFlags & 0x502L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotifyGet = shareViewModel.getPaddingBottomNotify();
                }
                updateLiveDataRegistration(1, shareViewModelPaddingBottomNotifyGet);


                if (shareViewModelPaddingBottomNotifyGet != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = safeUnbox(shareViewModelPaddingBottomNotifyGet.getValue());
                }
        }
        // Mask 0x608 combines bit 3 (date), bit 9 and bit 10. Title (0x610) and image (0x680)
        // follow the same pattern with bits 4 and 7.
        if ((dirtyFlags & 0x608L) != 0) {


                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDateGet = viewModel.getDate();
                }
                updateLiveDataRegistration(3, viewModelDateGet);


                if (viewModelDateGet != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDateGet.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleGet = viewModel.getTitle();
                }
                updateLiveDataRegistration(4, viewModelTitleGet);


                if (viewModelTitleGet != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitleGet.getValue();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {


                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImageGet = viewModel.getImage();
                }
                updateLiveDataRegistration(7, viewModelImageGet);


                if (viewModelImageGet != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = viewModelImageGet.getValue();
                }
        }
        // The write phase repeats each read mask, so a view is updated only when one of its
        // sources changed. A null read above reaches bindText as null.
        if ((dirtyFlags & 0x601L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvContent, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotifyGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Passes the image string read from the view model; with no view model it passes null.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelTitleGetValue);
        }
        // The included bindings run last, after this binding's own views have been updated.
        executeBindingsOn(myToolBar);
        executeBindingsOn(btnPreviousActivity);
        executeBindingsOn(btnNextActivity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): shareViewModel.paddingBottomNotify
        flag 2 (0x4L): myToolBar
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): btnNextActivity
        flag 6 (0x40L): btnPreviousActivity
        flag 7 (0x80L): viewModel.image
        flag 8 (0x100L): shareViewModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
