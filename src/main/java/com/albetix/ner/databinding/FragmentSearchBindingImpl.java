/*
 * Drives the search screen: it applies a bottom padding taken from the shared view model to the
 * root layout and routes taps on the cancel and search containers to the search view model.
 * Setters and change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits, re-reads the padding LiveData and attaches the
 * click listeners on an invalidation pass. Each click listener calls back into
 * _internalCallbackOnClick with id 1 or 2, and that method reads the current search view model at
 * click time.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_search, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        // Slots 3 to 5 hold views found by id; slots 0 to 2 are the root and the two tagged button
        // containers.
        sViewsWithIds.put(R.id.view_page_two, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout btnSearch;
    // listeners
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Created once in the constructor and attached in executeBindings; their source ids select the
     * branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener searchClickListener;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the shared model, 1 its padding LiveData, 2 the search view
        // model, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.imgBtnCancel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnSearch = (android.widget.LinearLayout) bindings[2];
        this.btnSearch.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        searchClickListener = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches click listeners, and it is set only here, so
                // listeners are attached on the first bind and after any later invalidateAll.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 selects the shared model and 28 the search view model; any other id returns false.
        if (22 == variableId) {
            setShareModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.viewModel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareModel) {
        // Observing slot 0 lets a whole-object change on the shared model trigger a fresh read of
        // paddingBottomNotify.
        updateRegistration(0, ShareModel);
        this.mShareModel = ShareModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.viewModel.SearchViewModel ViewModel) {
        // Its 0x4 bit is outside the 0xb mask in executeBindings, so setting a new view model
        // updates no view; clicks read mViewModel directly when they happen.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                // Slot 1 is the LiveData registered in executeBindings; each new value sets 0x2
                // and the padding is applied again.
                return onChangeShareModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.albetix.ner.viewModel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareModel(com.albetix.ner.viewModel.SharedViewModel ShareModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.viewModel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.viewModel.SharedViewModel shareModel = mShareModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareModelPaddingBottomNotify = null;
        com.albetix.ner.viewModel.SearchViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxShareModelPaddingBottomNotify = 0;

        // 0xb combines 0x1, 0x2 and 0x8: a new shared model, a new padding value or a full
        // invalidation re-reads the padding, while the view model bit alone does not.
        if ((dirtyFlags & 0xbL) != 0) {



                if (shareModel != null) {
                    // read shareModel.paddingBottomNotify
                    shareModelPaddingBottomNotify = shareModel.getPaddingBottomNotify();
                }
            // Re-registering slot 1 on each pass follows whichever LiveData the shared model now
            // returns; null stops observation.
            updateLiveDataRegistration(1, shareModelPaddingBottomNotify);


            // safeUnbox maps a null Integer to 0, and a missing shared model or LiveData also
            // leaves 0, so the padding is reset to 0 rather than kept. Example: a value of 120
            // sets bottom padding 120, and a value of null sets 0.
            if (shareModelPaddingBottomNotify != null) {
                // read shareModel.paddingBottomNotify.getValue()
                androidxDatabindingViewDataBindingSafeUnboxShareModelPaddingBottomNotify = androidx.databinding.ViewDataBinding.safeUnbox(shareModelPaddingBottomNotify.getValue());
            }
        }
        // The listener objects never change, so attaching them only on invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBtnCancel.setOnClickListener(backClickListener);
            this.btnSearch.setOnClickListener(searchClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxShareModelPaddingBottomNotify);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the cancel container and 2 from the search container; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.viewModel.SearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reads mViewModel once into a local, so the null check and the call use the same
                // object even if setViewModel runs in between; with no view model the tap is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.viewModel.SearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read and null check as the cancel branch, guarding the search-button
                // call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareModel
        flag 1 (0x2L): shareModel.paddingBottomNotify
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
