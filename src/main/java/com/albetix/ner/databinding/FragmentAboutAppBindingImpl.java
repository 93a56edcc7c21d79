/*
 * Connects an about-app screen to its view models: it finds the root LinearLayout, a text view,
 * four image buttons and an included toolbar binding, then keeps them in step with LiveData.
 * Setters and change callbacks only OR bits into mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the sources whose bits are set,
 * moves observers to the current LiveData objects and writes visibility, bottom padding and text.
 * The toolbar binding shares invalidation, pending-binding checks, the lifecycle owner and each
 * binding pass with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Bits 0x1 to 0x200 match local field ids 0 to 9 (bit = 1 << id), and 0x400 means rebind
 * everything. Bits 0x800 to 0x40000 record the true or false outcome of the four visibility tests
 * within a single pass.
 */
public class FragmentAboutAppBindingImpl extends FragmentAboutAppBinding  {

    /**
     * Lists the one include: slot 0 (the root) contains the tool_bar layout, and its binding goes
     * into slot 6 of the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, so no extra views are mapped by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Seven slots in all: the root in 0, five bound views in 1 to 5 and the included toolbar
        // in 6.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {6},
            new int[] {R.layout.tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 7-element array laid out as sIncludes describes,
     * and the private constructor then casts each slot to its view type.
     */
    public FragmentAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable fields and matches cases 0 to 9 in onFieldChange.
        // Each cast relies on the slot order that mapBindings produced.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.albetix.ner.databinding.ToolBarBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each view during setup.
        this.imgBtnBrowser.setTag(null);
        this.imgBtnFacebook.setTag(null);
        this.imgBtnLine.setTag(null);
        this.imgBtnYoutube.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.myToolBar);
        this.tvContactUsContent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask that executeBindings tests,
                // so this one bit is enough to rewrite all views.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (myToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. An unknown id changes nothing and returns false.
        // A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.member.appInfo.aboutApp.AboutAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
    }
    @Override
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Moves the observer from the previous SharedViewModel to this one under local field id 8,
        // or drops it when the argument is null.
        updateRegistration(8, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // 0x100 appears only in mask 0x501, so the next pass recomputes just the bottom
            // padding.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding itself that the variable changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.member.appInfo.aboutApp.AboutAppViewModel ViewModel) {
        // Registers the new view model under local field id 9, replacing any previous
        // registration.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in mask 0x6bc and in all five of its sub-masks, so all four icons and the
            // text are read again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle as this
        // binding's.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration, and
        // each cast matches the type registered under that id. A true result means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowFBIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowWebIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowLineIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowYoutubeIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 9 :
                return onChangeViewModel((com.albetix.ner.view.member.appInfo.aboutApp.AboutAppViewModel) object, fieldId);
        }
        // Ids outside 0 to 9 are ignored.
        return false;
    }
    /**
     * Every onChange helper follows the same pattern. fieldId 0 means the whole observed object
     * changed, so the helper sets bit 1 << localFieldId and returns true. Any other fieldId
     * returns false and sets nothing.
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
    private boolean onChangeViewModelIsShowFBIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowFBIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowWebIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowWebIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLineIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLineIcon, int fieldId) {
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
    private boolean onChangeViewModelIsShowYoutubeIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowYoutubeIcon, int fieldId) {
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
    private boolean onChangeViewModel(com.albetix.ner.view.member.appInfo.aboutApp.AboutAppViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step matters: a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowFBIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLineIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowWebIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowYoutubeIcon = null;
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        java.lang.Integer shareViewModelPaddingBottomNotifyGetValue = null;
        int shareViewModelGetPaddingBottomNotifyValue = 0;
        com.albetix.ner.view.member.appInfo.aboutApp.AboutAppViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowFBIconGetValueBoole = null;
        java.lang.Boolean viewModelIsShowWebIconGetValueBoole = null;
        java.lang.Boolean viewModelIsShowLineIconGetValueBoole = null;
        java.lang.Boolean viewModelIsShowYoutubeIconGetValueBoole = null;
        boolean viewModelIsShowFBIconViewModel = false;
        boolean viewModelIsShowWebIconViewModel1 = false;
        boolean viewModelIsShowLineIconViewModel1 = false;
        boolean viewModelIsShowYoutubeIconGetValue = false;
        int viewModelIsShowFBIconViewM = 0;
        int viewModelIsShowWebIconViewM = 0;
        int viewModelIsShowLineIconViewM = 0;
        int viewModelIsShowYoutubeIconViewM = 0;
        java.lang.String viewModelContentViewModelContent = null;

        // Mask 0x501 covers a full rebind, a new SharedViewModel or a new padding value. Example:
        // a padding update sets only 0x1, so this block runs and the 0x6bc block is skipped.
        if ((dirtyFlags & 0x501L) != 0) {


                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
            // Called even when the LiveData is null, so the observer on a previously registered
            // LiveData is removed.
            updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // A null SharedViewModel, a null LiveData or a null value each end as padding 0
                // through safeUnbox.
                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = shareViewModelPaddingBottomNotify.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(shareViewModel.paddingBottomNotify.getValue())
            shareViewModelGetPaddingBottomNotifyValue = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGetValue);
        }
        // 0x6bc combines the full-rebind bit, the view-model bit and the five LiveData bits 0x4,
        // 0x8, 0x10, 0x20 and 0x80. Each inner block narrows this to its own bit.
        if ((dirtyFlags & 0x6bcL) != 0) {


            // Example: isShowFBIcon posts false, which sets 0x4. Only this icon block runs and the
            // Facebook icon becomes GONE. A null view model, LiveData or value also yields GONE,
            // because safeUnbox of null is false.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowFBIcon
                        viewModelIsShowFBIcon = viewModel.isShowFBIcon();
                    }
                updateLiveDataRegistration(2, viewModelIsShowFBIcon);


                    if (viewModelIsShowFBIcon != null) {
                        // read viewModel.isShowFBIcon.getValue()
                        viewModelIsShowFBIconGetValueBoole = viewModelIsShowFBIcon.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowFBIcon.getValue())
                viewModelIsShowFBIconViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowFBIconGetValueBoole);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsShowFBIconViewModel) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowFBIcon.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowFBIconViewM = ((viewModelIsShowFBIconViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same read, register and unbox steps for the web icon, with outcome bits 0x4000
            // for true and 0x2000 for false.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowWebIcon
                        viewModelIsShowWebIcon = viewModel.isShowWebIcon();
                    }
                updateLiveDataRegistration(3, viewModelIsShowWebIcon);


                    if (viewModelIsShowWebIcon != null) {
                        // read viewModel.isShowWebIcon.getValue()
                        viewModelIsShowWebIconGetValueBoole = viewModelIsShowWebIcon.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowWebIcon.getValue())
                viewModelIsShowWebIconViewModel1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowWebIconGetValueBoole);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsShowWebIconViewModel1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowWebIcon.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowWebIconViewM = ((viewModelIsShowWebIconViewModel1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Content stays a String that may be null. Nothing is unboxed here, so null is passed
            // straight to bindText.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                updateLiveDataRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentViewModelContent = viewModelContent.getValue();
                    }
            }
            // The same steps for the line icon, with outcome bits 0x1000 for true and 0x800 for
            // false.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLineIcon
                        viewModelIsShowLineIcon = viewModel.isShowLineIcon();
                    }
                updateLiveDataRegistration(5, viewModelIsShowLineIcon);


                    if (viewModelIsShowLineIcon != null) {
                        // read viewModel.isShowLineIcon.getValue()
                        viewModelIsShowLineIconGetValueBoole = viewModelIsShowLineIcon.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLineIcon.getValue())
                viewModelIsShowLineIconViewModel1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLineIconGetValueBoole);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsShowLineIconViewModel1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLineIcon.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowLineIconViewM = ((viewModelIsShowLineIconViewModel1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same steps for the YouTube icon, with outcome bits 0x40000 for true and 0x20000
            // for false.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowYoutubeIcon
                    viewModelIsShowYoutubeIcon = viewModel.isShowYoutubeIcon();
                }
                updateLiveDataRegistration(7, viewModelIsShowYoutubeIcon);


                if (viewModelIsShowYoutubeIcon != null) {
                    // read viewModel.isShowYoutubeIcon.getValue()
                    viewModelIsShowYoutubeIconGetValueBoole = viewModelIsShowYoutubeIcon.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowYoutubeIcon.getValue())
                viewModelIsShowYoutubeIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowYoutubeIconGetValueBoole);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsShowYoutubeIconGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowYoutubeIcon.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowYoutubeIconViewM = ((viewModelIsShowYoutubeIconGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        }

        // View writes happen only after all reads. Each write uses the same mask as its read
        // block, so a view is touched only when its source could have changed.
        if ((dirtyFlags & 0x608L) != 0) {

            this.imgBtnBrowser.setVisibility(viewModelIsShowWebIconViewM);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.imgBtnFacebook.setVisibility(viewModelIsShowFBIconViewM);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.imgBtnLine.setVisibility(viewModelIsShowLineIconViewM);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.imgBtnYoutube.setVisibility(viewModelIsShowYoutubeIconViewM);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Sets only the root's bottom padding; the other three sides keep their current
            // values.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelGetPaddingBottomNotifyValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The text is set through the app's bindText extension, not directly on the TextView.
            com.albetix.ner.extension.BindingsKt.bindText(this.tvContactUsContent, viewModelContentViewModelContent);
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's own views are
        // written.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
