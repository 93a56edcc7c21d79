/*
 * Binds a layout's views and sends two clicks to view-model methods. The constructor maps the view
 * tree into an eight-slot array, passes the named views to the parent, creates two click callbacks
 * with source ids 1 and 2, and marks everything dirty. The setters store a variable, set its dirty
 * bit and request a rebind. executeBindings acts only on the full-invalidate bit 0x8, where it
 * attaches the listeners. Clicks come back through _internalCallbackOnClick, which reads the
 * view-model fields when the click happens, so listeners never need to be attached again after a
 * variable changes.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentChannelPlusMainVtNewestBindingImpl extends FragmentChannelPlusMainVtNewestBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout contains no included layouts to place into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the array index for each view found by id. Indices 0 to 2 are absent because the
        // constructor reads the root, mboundView1 and lyAll from those slots, filled from the
        // views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_static_channel_plus_title, 3);
        sViewsWithIds.put(R.id.img_btn_search, 4);
        sViewsWithIds.put(R.id.tv_static_newest_title, 5);
        sViewsWithIds.put(R.id.tv_static_all_title, 6);
        sViewsWithIds.put(R.id.rvNewest, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackSearch;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAll;

    public FragmentChannelPlusMainVtNewestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one more than the highest index, 7, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChannelPlusMainVtNewestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching registration slots 0 (search view
        // model) and 1 (view model) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags once mapping has found the views, so the views keep no leftover
        // markers.
        this.lyAll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSearch = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        mCallbackAll = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because executeBindings only tests 0x8,
                // and any other pending bits are dropped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, 0x2 and 0x4, even though
            // executeBindings does nothing for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) variable);
        }
        else if (20 == variableId) {
            setSearchTabPage((com.albetix.ner.myEnum.SearchTabPage) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchViewModel(@Nullable com.albetix.ner.viewModel.SearchViewModel SearchViewModel) {
        // Moves observer slot 0 to the new model, so change notices from a replaced model no
        // longer mark this binding dirty.
        updateRegistration(0, SearchViewModel);
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setSearchTabPage(@Nullable com.albetix.ner.myEnum.SearchTabPage SearchTabPage) {
        // Unlike the other two setters, this one registers no observer, because the tab page is a
        // plain value with no change notices.
        this.mSearchTabPage = SearchTabPage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModel(com.albetix.ner.viewModel.SearchViewModel SearchViewModel, int fieldId) {
        // Field id 0 is the whole-object change notice. Changes to a single property fall through
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by changes during this pass
            // are kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only on a full invalidate. Later variable changes need no
        // re-attach because the callbacks look up the view models at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.lyAll.setOnClickListener(mCallbackAll);
            this.mboundView1.setOnClickListener(mCallbackSearch);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given when each callback was created in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // searchTabPage
                com.albetix.ner.myEnum.SearchTabPage searchTabPage = mSearchTabPage;
                // searchViewModel != null
                boolean searchViewModelJavaLangObjectNull = false;
                // searchViewModel
                com.albetix.ner.viewModel.SearchViewModel searchViewModel = mSearchViewModel;



                // A click that comes before setSearchViewModel is called is ignored without error.
                // The search always uses the ChannelPlus tab constant.
                searchViewModelJavaLangObjectNull = (searchViewModel) != (null);
                if (searchViewModelJavaLangObjectNull) {


                    searchViewModel.onSearchClick(com.albetix.ner.myEnum.SearchTabPage.ChannelPlus);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel viewModel = mViewModel;



                // A click on the "all" row before setViewModel is called is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAllClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): searchTabPage
        flag 3 (0x8L): null
    flag mapping end*/
}
