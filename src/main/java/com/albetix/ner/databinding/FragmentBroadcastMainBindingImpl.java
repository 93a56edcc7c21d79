/*
 * Connects the broadcast main screen layout to its view models. It maps the inflated view tree
 * into fixed slots and keeps a bit set of which inputs changed, then on each rebind pushes only
 * the affected values into the views. Setters and LiveData observers set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies those bits under the lock, clears them, and
 * updates the root's bottom padding, the date text and its content description, and the click
 * listeners. The four click listeners all go through _internalCallbackOnClick, which uses a source
 * id to reach the search or broadcast view model.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentBroadcastMainBindingImpl extends FragmentBroadcastMainBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id, and each id maps to a slot in the
        // bindings array. These take slots 5 to 9, after the root at 0 and the four views set up
        // by the private constructor at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_static_broadcast_title, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.ly_date, 7);
        sViewsWithIds.put(R.id.tab_bottom_line, 8);
        sViewsWithIds.put(R.id.view_page_two, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;

    public FragmentBroadcastMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array: slot 0 is the root ConstraintLayout, 1
        // to 4 are the views with bindings, and 5 to 9 are the ids in sViewsWithIds. The private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBroadcastMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, matching cases 0 to 5 in onFieldChange. The views
        // are passed in the order the base constructor declares its fields, so the slot indexes
        // here must stay in line with sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.imgBtnArrowLeft.setTag(null);
        this.imgBtnArrowRight.setTag(null);
        this.imgBtnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root view's tag so the root can be traced back to it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
        // Each listener carries a fixed source id: 1 for the search button, 2 for the date text, 3
        // for the left arrow and 4 for the right arrow. These ids match the setOnClickListener
        // calls in executeBindings and the cases in _internalCallbackOnClick.
        mCallback37 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass attaches the listeners and
        // fills every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80, the full-rebind bit. All three masks in
                // executeBindings (0x91, 0xa4, 0x80) contain it, so every block runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // data binding variable ids
        boolean variableSet = true;
        // Sends a variable id to its typed setter. An id this layout doesn't declare leaves
        // variableSet false, so the caller can tell the value was ignored. A value of the wrong
        // type fails at the cast.
        if (20 == variableId) {
            setSearchTabPage((com.albetix.ner.myEnum.SearchTabPage) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (21 == variableId) {
            setSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.broadcast.main.BroadcastMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchTabPage(@Nullable com.albetix.ner.myEnum.SearchTabPage SearchTabPage) {
        // The value is kept in mSearchTabPage. Bit 0x40 is tested by none of the masks in
        // executeBindings.
        this.mSearchTabPage = SearchTabPage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
        // Points observer slot 0 at the new model, so its change notifications reach
        // onChangeSharedViewModel. Bit 0x1 is part of mask 0x91, so the padding block re-reads the
        // model's LiveData.
        updateRegistration(0, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
        // Only stores the reference: it registers no observer, marks no dirty bit and requests no
        // rebind.
        this.mPlayerViewModel = PlayerViewModel;
    }
    public void setSearchViewModel(@Nullable com.albetix.ner.viewModel.SearchViewModel SearchViewModel) {
        // Observed in slot 3 with bit 0x8. Neither value mask contains 0x8, so this model is read
        // only when the search button is clicked.
        updateRegistration(3, SearchViewModel);
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albetix.ner.view.broadcast.main.BroadcastMainViewModel ViewModel) {
        // Observed in slot 5 with bit 0x20, which is part of mask 0xa4. A new model therefore
        // makes the date block fetch its day LiveData again and redraw the date.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number must match the one passed to updateRegistration or
        // updateLiveDataRegistration: 0, 3 and 5 are the models, 4 the padding LiveData and 2 the
        // day LiveData. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchViewModel((com.albetix.ner.viewModel.SearchViewModel) object, fieldId);
            case 4 :
                return onChangeSharedViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.albetix.ner.view.broadcast.main.BroadcastMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
        // Only fieldId 0 marks the bit. Any other property id is ignored and returns false, so no
        // rebind follows.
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
    private boolean onChangeViewModelDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Fires when the day LiveData changes. Bit 0x4 is part of mask 0xa4, so only
                    // the date block reruns.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModel(com.albetix.ner.viewModel.SearchViewModel SearchViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelPaddingBottomNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is part of mask 0x91, so only the padding block reruns.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.broadcast.main.BroadcastMainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelPaddingBottomNotify = null;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        com.albetix.ner.viewModel.SearchViewModel searchViewModel = mSearchViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDay = null;
        int sharedViewModelPaddingBottomNotifyViewPaddingBottom = 0;
        java.lang.String viewModelDayValue = null;
        java.lang.String dateContentDescription = null;
        com.albetix.ner.view.broadcast.main.BroadcastMainViewModel viewModel = mViewModel;

        // Mask 0x91 is 0x80 (full rebind), 0x10 (padding value changed) and 0x1 (shared model set
        // or changed). For example, a padding change alone sets 0x10: 0x10 & 0x91 is nonzero, so
        // this block runs, while 0x10 & 0xa4 is 0, so the date block is skipped.
        if ((dirtyFlags & 0x91L) != 0) {

                if (sharedViewModel != null) {
                    // read sharedViewModel.paddingBottomNotify
                    sharedViewModelPaddingBottomNotify = sharedViewModel.getPaddingBottomNotify();
                }
                // Points observer slot 4 at whichever LiveData is current before its value is
                // read, so later value changes come back as bit 0x10.
                updateLiveDataRegistration(4, sharedViewModelPaddingBottomNotify);


                // safeUnbox turns a null Integer into 0. With no model, no LiveData or no value,
                // the bottom padding becomes 0.
                if (sharedViewModelPaddingBottomNotify != null) {
                    // read sharedViewModel.paddingBottomNotify.getValue()
                    sharedViewModelPaddingBottomNotifyViewPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelPaddingBottomNotify.getValue());
                }
        }
        // Mask 0xa4 is 0x80 (full rebind), 0x20 (view model replaced) and 0x4 (day value changed).
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDay()
                    viewModelDay = viewModel.getDay();
                }
                // The slot-2 observer follows the current day LiveData, so a view model swap stops
                // updates from the old one.
                updateLiveDataRegistration(2, viewModelDay);


                if (viewModelDay != null) {
                    // read viewModel.getDay().getValue()
                    viewModelDayValue = viewModelDay.getValue();
                }


                // read (viewModel.getDay().getValue()).split(" / ")
                java.lang.String[] dateParts = null;
                // The separator includes the spaces: "a / b / c" gives ["a","b","c"], but "a/b/c"
                // stays one part, and month and day then come back null.
                if (viewModelDayValue != null) {
                    dateParts = viewModelDayValue.split(" / ");
                }


                java.lang.String year = null;
                java.lang.String month = null;
                java.lang.String day = null;
                if (dateParts != null) {
                    // out-of-range indexes yield null
                    year = getFromArray(dateParts, 0);
                    day = getFromArray(dateParts, 2);
                    month = getFromArray(dateParts, 1);
                }
                // Trimming removes leftover spaces, e.g. "a  / b" gives "a " for the year, which
                // becomes "a".
                java.lang.String yearTrimmed = year != null ? year.trim() : null;
                java.lang.String dayTrimmed = day != null ? day.trim() : null;
                java.lang.String monthTrimmed = month != null ? month.trim() : null;
                // The parts are formatted as year, month, day in that order. A null part, or a
                // null day value, which makes all three parts null, is printed by %s as the text
                // null.
                dateContentDescription = java.lang.String.format("%s\u5e74%s\u6708%s\u65e5", yearTrimmed, monthTrimmed, dayTrimmed);
        }
        // Listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgBtnArrowLeft.setOnClickListener(mCallback39);
            this.imgBtnArrowRight.setOnClickListener(mCallback40);
            this.imgBtnSearch.setOnClickListener(mCallback37);
            this.tvDate.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The root's bottom padding follows the shared LiveData value computed above.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, sharedViewModelPaddingBottomNotifyViewPaddingBottom);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The content description is set only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.tvDate.setContentDescription(dateContentDescription);
            }
            // The visible text gets the raw day string, while the content description gets the
            // reformatted one.
            com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, viewModelDayValue);
        }
    }
    /**
     * Shared handler for the four listeners, selected by sourceId; the view argument is not used.
     * Each case copies its field into a local before the null check, so a setter running at the
     * same moment cannot clear it between the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // searchTabPage
                com.albetix.ner.myEnum.SearchTabPage searchTabPage = mSearchTabPage;
                // searchViewModel
                com.albetix.ner.viewModel.SearchViewModel searchViewModel = mSearchViewModel;
                // searchViewModel != null
                boolean searchViewModelJavaLangObjectNull = false;



                searchViewModelJavaLangObjectNull = (searchViewModel) != (null);
                if (searchViewModelJavaLangObjectNull) {


                    searchViewModel.onSearchClick(com.albetix.ner.myEnum.SearchTabPage.BroadcastMain);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.broadcast.main.BroadcastMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Does nothing if no view model is bound; the same holds for the arrow cases
                    // below.
                    viewModel.dateClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.broadcast.main.BroadcastMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.previousDayClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.albetix.ner.view.broadcast.main.BroadcastMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextDayClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
