/*
 * Concrete binding that finds the layout's views and keeps them in step with a SharedViewModel and
 * a LiveVideoViewAllViewModel. The constructor maps the inflated tree into seven slots, fills the
 * parent's fields and flags everything dirty. Five observable slots feed onFieldChange, and each
 * handler ORs a bit into mDirtyFlags: 0x1 padding LiveData, 0x2 toolbar, 0x4 isShowLive LiveData,
 * 0x8 shared view model, 0x10 view model; invalidateAll uses 0x20. executeBindings takes and
 * clears those bits, recomputes only the expressions whose mask they hit, writes the results to
 * the views, then runs the toolbar's own bindings.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.albetix.ner.R;

public class FragmentLiveVideoViewAllBindingImpl extends FragmentLiveVideoViewAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 root LinearLayout, 1 refresh layout, 2 TextView, 3
        // RelativeLayout, 4 RecyclerView, 5 included toolbar, 6 pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar include sits inside the view in slot 0, and its binding is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_with_search"},
            new int[] {5},
            new int[] {R.layout.tool_bar_with_search});
        sViewsWithIds = new SparseIntArray();
        // The pager has an id but no expressions, so it is listed by id and lands in slot 6.
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentLiveVideoViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the Object array indexed as listed for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLiveVideoViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that onFieldChange switches over (0 to 4).
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // mapBindings located these views by their tags; the tags are reset to null once the
        // references are held.
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar binding as a child so its pending work is tied to this binding.
        setContainedBinding(this.myToolBar);
        this.rvVideoHistory.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to compute every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside all three masks in executeBindings
                // (0x29, 0x34, 0x30), so every expression is recomputed.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too because it receives isShowLive from this binding.
        myToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any dirty bit is set here or the included toolbar still has work queued.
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
     * Maps variable ids 23 and 28 to the typed setters; any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast, while null is
     * accepted and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: shareViewModel, 28: viewModel
        if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.activity.liveVideo.viewAll.LiveVideoViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Slot 3 now listens to this object, dropping the listener on any previous shared view
        // model.
        updateRegistration(3, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        // Schedules executeBindings instead of running it now, so several setter calls merge into
        // one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.explore.activity.liveVideo.viewAll.LiveVideoViewAllViewModel ViewModel) {
        // Same steps as the shared setter, using slot 4 and dirty bit 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's own LiveData observers follow the same lifecycle.
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.explore.activity.liveVideo.viewAll.LiveVideoViewAllViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
        // Only fieldId 0 is handled; any other id returns false and sets no bit, so
        // single-property notifications from the object do not cause a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarWithSearchBinding MyToolBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 lies in none of the masks in executeBindings, so a toolbar change
                        // recomputes nothing in this binding.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.activity.liveVideo.viewAll.LiveVideoViewAllViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        int shareViewModelPaddingBottomNotify = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify1 = null;
        java.lang.Integer shareViewModelPaddingBottomNotifyGetValue = null;
        com.albetix.ner.view.explore.activity.liveVideo.viewAll.LiveVideoViewAllViewModel viewModel = mViewModel;
        // 0x29 = 0x20 | 0x8 | 0x1: padding is recomputed on full invalidation, a new shared view
        // model, or a new padding value.
        if ((dirtyFlags & 0x29L) != 0) {

                if (shareViewModel != null) {
                    // read ShareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify1 = shareViewModel.getPaddingBottomNotify();
                }
                // Moves the slot-0 observer to the current LiveData, or removes it when there is
                // none, so later values trigger onFieldChange.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify1);

                if (shareViewModelPaddingBottomNotify1 != null) {
                    // read ShareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = shareViewModelPaddingBottomNotify1.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ShareViewModel.paddingBottomNotify.getValue())
                    shareViewModelPaddingBottomNotify = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGetValue);
        }
        java.lang.Boolean viewModelIsShowLiveGetValue = null;
        int viewModelIsShowLiveViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLive = null;
        boolean viewModelModelsLiveVideoSizeInt0 = false;
        int viewModelModelsLiveVideoSizeInt0ViewFOCUSABLEFalseViewFOCUSABLEView = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLiveViewModelIsShowLive = false;
        java.util.List<com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.LiveVideoModel> viewModelModelsLiveVideo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModelsLiveVideoSizeInt0 = false;

        // 0x34 = 0x20 | 0x10 | 0x4: visibility is recomputed on full invalidation, a new view
        // model, or a new isShowLive value.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isShowLive
                    viewModelIsShowLive = viewModel.isShowLive();
                }
            updateLiveDataRegistration(2, viewModelIsShowLive);


            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModelIsShowLive != null) {
                    // read ViewModel.isShowLive.getValue()
                    viewModelIsShowLiveGetValue = viewModelIsShowLive.getValue();
                }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowLive.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLiveViewModelIsShowLive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLiveGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLiveViewModelIsShowLive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowLive.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsShowLiveViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLiveViewModelIsShowLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x30 = 0x20 | 0x10: the list has no observer of its own, so changing its contents alone
        // does not mark it dirty.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.modelsLiveVideo
                    viewModelModelsLiveVideo = viewModel.getModelsLiveVideo();
                }


                    // read ViewModel.modelsLiveVideo.size() == 0
                    viewModelModelsLiveVideoSizeInt0 = (viewModelModelsLiveVideo != null ? viewModelModelsLiveVideo.size() : 0) == (0);
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelModelsLiveVideoSizeInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
            }


                    // read ViewModel.modelsLiveVideo.size() == 0 ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    viewModelModelsLiveVideoSizeInt0ViewFOCUSABLEFalseViewFOCUSABLEView = ((viewModelModelsLiveVideoSizeInt0) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES));

                    // read !(ViewModel.modelsLiveVideo.size() == 0)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelModelsLiveVideoSizeInt0 = !viewModelModelsLiveVideoSizeInt0;
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Bottom padding goes on the root LinearLayout.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotify);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(viewModelIsShowLiveViewVISIBLEViewGONE);
            // Gets the raw Boolean, so the toolbar can receive null while the TextView above is
            // simply GONE.
            this.myToolBar.setIsShowLive(viewModelIsShowLiveGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView3.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelModelsLiveVideoSizeInt0);
            this.rvVideoHistory.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelModelsLiveVideoSizeInt0);
            // setImportantForAccessibility exists only from API 16, so on older builds only
            // focusability is set.
            if(getBuildSdkInt() >= 16) {
                this.mboundView3.setImportantForAccessibility(viewModelModelsLiveVideoSizeInt0ViewFOCUSABLEFalseViewFOCUSABLEView);
                this.rvVideoHistory.setImportantForAccessibility(viewModelModelsLiveVideoSizeInt0ViewFOCUSABLEFalseViewFOCUSABLEView);
            }
        }
        // Runs after setIsShowLive so the toolbar binds with the value just passed to it.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
