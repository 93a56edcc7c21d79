/*
 * Binds the live-video info fragment layout to two view models. The shared view model's
 * bottom-padding LiveData sets the root frame's bottom padding, and the info view model's live
 * LiveData shows or hides one text view. Setters and change callbacks only set bits in mDirtyFlags
 * under this object's lock and request a rebind. executeBindings later takes a snapshot of those
 * bits and clears them, recomputes only the values whose bits are set, and re-attaches the
 * LiveData observers. It then pushes the values to the views and finally runs the pending bindings
 * of the included toolbar.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentLiveVideoInfoBindingImpl extends FragmentLiveVideoInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 9 slots, the same size as the bindings array. Slot 1, the LinearLayout,
        // holds the tool_bar_with_search layout, and that layout's binding goes in at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar_with_search"},
            new int[] {3},
            new int[] {R.layout.tool_bar_with_search});
        // Views that carry an id but no binding expression are mapped here to array indices 4 to
        // 8, so mapBindings can place them for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.rv_chat_room, 5);
        sViewsWithIds.put(R.id.linear_chat, 6);
        sViewsWithIds.put(R.id.ed_chat, 7);
        sViewsWithIds.put(R.id.btn_img_send, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This text view's visibility follows the info view model's live flag, which is worked out in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLiveVideoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-element array: index 0 is the root frame, 1 and
        // 2 are the bound views, 3 is the toolbar binding and 4 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLiveVideoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots and matches onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (com.albetix.ner.databinding.ToolBarWithSearchBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The layout marks bound views with tags so that mapBindings can find them; once they are
        // mapped, the tags are cleared.
        this.lyFrame.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.myToolBar);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the first executeBindings pass pushes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the force bit, and both masks tested in executeBindings (0x2a and 0x31)
                // contain it, so every value is recomputed. Assigning it replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding holds its own dirty state, so it has to be invalidated separately.
        myToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending if this object's bits are set or if the included toolbar still
        // has pending work.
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
        // 23 and 28 are the only variable ids this layout accepts. Any other id returns false and
        // changes nothing.
        if (23 == variableId) {
            setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.activity.liveVideo.info.LiveVideoInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
        // Slot 3 observes the shared view model itself, so its change notifications reach
        // onChangeShareViewModel. Passing null drops the previous observer.
        updateRegistration(3, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x2a, so the next pass recomputes the bottom padding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.explore.activity.liveVideo.info.LiveVideoInfoViewModel ViewModel) {
        // Slot 4 observes the info view model. Bit 0x10 falls inside mask 0x31, so the next pass
        // recomputes the live visibility.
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
        // The toolbar receives the same lifecycle owner, so its LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        myToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot. The slots are 0 for the live LiveData, 1 for the
        // padding LiveData, 3 for the shared view model and 4 for the info view model. Returning
        // true triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarWithSearchBinding) object, fieldId);
            case 3 :
                return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.albetix.ner.view.explore.activity.liveVideo.info.LiveVideoInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLive, int fieldId) {
        // Only field id 0, a whole-object change, marks the value dirty. Any other id returns
        // false and causes no rebind.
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
    private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarWithSearchBinding MyToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.explore.activity.liveVideo.info.LiveVideoInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // is under way then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
        com.albetix.ner.view.explore.activity.liveVideo.info.LiveVideoInfoViewModel viewModel = mViewModel;
        // batch finished
                int shareViewModelGetPaddingBottom = 0;



                // 0x2a is 0x2 (padding LiveData), 0x8 (shared view model) and 0x20 (force). For
                // example, when only the live value changes, 0x1 & 0x2a is 0, so the padding step
                // is skipped.
                if ((dirtyFlags & 0x2aL) != 0) {

                        // read ShareViewModel.PaddingBottom_Notify
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
                        // read ShareViewModel.PaddingBottom_Notify
                        shareViewModelPaddingBottomNotify = shareViewModel != null ? shareViewModel.getPaddingBottomNotify() : null;

                        // Re-registering on every pass moves the observer to whichever LiveData
                        // the current shared view model returns. A null value drops the observer.
                        updateLiveDataRegistration(1, shareViewModelPaddingBottomNotify);


                        // read ShareViewModel.PaddingBottom_Notify.getValue()
                        shareViewModelGetPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotify != null ? shareViewModelPaddingBottomNotify.getValue() : null);
                }
                int mboundView2VISIBLEViewModelIsLiveVISIBLEGONE = 0;
                boolean viewModelIsLive10;

                // 0x31 is 0x1 (live LiveData), 0x10 (info view model) and 0x20 (force).
                if ((dirtyFlags & 0x31L) != 0) {

                        // read ViewModel.Live
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLive1 = null;
                        // read ViewModel.Live.getValue()
                        java.lang.Boolean viewModelIsLive1Value1 = null;
                        // read ViewModel.Live
                        viewModelIsLive1 = viewModel != null ? viewModel.isLive() : null;

                        // Re-registers slot 0 on the current live LiveData, or drops the observer
                        // when the view model or its LiveData is null.
                        updateLiveDataRegistration(0, viewModelIsLive1);


                        // read ViewModel.Live.getValue()
                        viewModelIsLive1Value1 = viewModelIsLive1 != null ? viewModelIsLive1.getValue() : null;

                        // read ViewModel.Live.getValue()
                        viewModelIsLive10 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLive1Value1);
                    // The branch taken is recorded only in the local copy of the bits: 0x80 for
                    // true and 0x40 for false.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelIsLive10) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read ViewModel.Live ? View.VISIBLE : View.GONE
                        mboundView2VISIBLEViewModelIsLiveVISIBLEGONE = ((viewModelIsLive10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

        // safeUnbox turns a null value into 0. A missing view model or an unset LiveData therefore
        // gives a bottom padding of 0, and the adapter keeps the other three paddings.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.lyFrame, shareViewModelGetPaddingBottom);
        }
        // true gives VISIBLE. false, or a null value after unboxing, gives GONE.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(mboundView2VISIBLEViewModelIsLiveVISIBLEGONE);
        }
        // The toolbar's own bindings run after this layout's bindings.
        executeBindingsOn(myToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.Live
        flag 1 (0x2L): ShareViewModel.PaddingBottom_Notify
        flag 2 (0x4L): myToolBar
        flag 3 (0x8L): ShareViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): android.view.View.GONE
        flag 7 (0x80L): android.view.View.VISIBLE
    flag mapping end*/
}
