/*
 * Keeps the search tab's views in step with a SearchTabViewViewModel and a nullable result count.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, recomputes just the values whose bits are set, and writes
 * them to the views. Each LiveData read from the view model is registered under a fixed local
 * field id, 1 to 7 or 9, with the view model itself at 8. That id is what onFieldChange receives
 * when the value changes. The included search history binding shares the lifecycle owner, the
 * pending-binding check and every rebind pass.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.responseModel.ResGetProgramPlusCategory;
import com.albetix.ner.model.responseModel.ResProgramCategory;
import com.albetix.ner.view.search.tabView.SearchTabViewViewModel;

import java.util.List;

/**
 * The bits of mDirtyFlags are: 0x1 the included search binding, 0x2 first-level list, 0x4 second
 * string, 0x8 first string, 0x10 channel string, 0x20 second description, 0x40 first description,
 * 0x80 second-level data, 0x100 the view model, 0x200 channel data, 0x400 the result count and
 * 0x800 a full invalidation.
 */
public class FragmentSearchTabViewBindingImpl extends FragmentSearchTabViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, 0 to 11, are collected from the layout; slot 7, the history
        // container, holds the included search_hot_and_history layout in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(7, 
            new String[] {"search_hot_and_history"},
            new int[] {9},
            new int[] {com.albetix.ner.R.layout.search_hot_and_history});
        // These views are found by id rather than by binding tag: the result list lands in slot 10
        // and the fragment container in slot 11, and neither takes a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albetix.ner.R.id.rv_search_result, 10);
        sViewsWithIds.put(com.albetix.ner.R.id.fragmentContainer, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root view once and fills the 12-slot array that the private
     * constructor unpacks.
     */
    public FragmentSearchTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, matching ids 0 to 9 in onFieldChange. The
        // casts fix which slot holds which view, so any slot change in the static block must be
        // mirrored here.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (com.albetix.ner.databinding.SearchHotAndHistoryBinding) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free.
        this.btnClassChannel.setTag(null);
        this.btnClassFirst.setTag(null);
        this.btnClassSecond.setTag(null);
        // Rebind requests made on the included binding are forwarded to this one, which then runs
        // it from executeBindings.
        setContainedBinding(this.includeSearch);
        this.lyRefresh.setTag(null);
        this.lySearchHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the individual bits. This is harmless because
                // 0x800 is in every mask executeBindings tests, so every view value is recomputed
                // and written.
                mDirtyFlags = 0x800L;
        }
        // The included layout is invalidated as well, since its bindings run only through
        // executeBindingsOn at the end of this binding's pass.
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or in the included binding; the lock keeps
            // this read consistent with setters called on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The framework's generic setter: id 19 routes to the result count and id 28 to the view
        // model. Any other id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (19 == variableId) {
            setResultDataSize((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.search.tabView.SearchTabViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultDataSize(@Nullable java.lang.Integer ResultDataSize) {
        // Bit 0x400 appears only in mask 0xc00, so a new count recomputes just the history and
        // result-list visibility.
        this.mResultDataSize = ResultDataSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Listeners hear the same id that setVariable accepts, and super.requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.search.tabView.SearchTabViewViewModel ViewModel) {
        // Registers the view model as local field 8 and drops the listener on any previous one.
        // Bit 0x100 is in all eight LiveData masks, so on the next pass each LiveData is fetched
        // again from the new model and registered again.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included binding observe its LiveData on the same
        // lifecycle; without an owner, LiveData changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. A true
        // result makes the base class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearch((com.albetix.ner.databinding.SearchHotAndHistoryBinding) object, fieldId);
            case 1 :
                return onChangeViewModelClassificationFirstDatas((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelClassificationSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClassificationFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClassificationChannel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelClassificationSecondContentDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelClassificationFirstContentDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelClassificationSecondDatas((androidx.lifecycle.MutableLiveData<com.albetix.ner.model.responseModel.ResProgramCategory>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.albetix.ner.view.search.tabView.SearchTabViewViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelClassificationChannelDatas((androidx.lifecycle.MutableLiveData<com.albetix.ner.model.responseModel.ResGetProgramPlusCategory>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0, the whole-object change that
     * LiveData and bindings report, sets its bit and returns true. Bit 0x1 is in no mask
     * executeBindings tests, so this change only leads to executeBindingsOn(includeSearch).
     */
    private boolean onChangeIncludeSearch(com.albetix.ner.databinding.SearchHotAndHistoryBinding IncludeSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassificationFirstDatas(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelClassificationFirstDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassificationSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClassificationSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassificationFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClassificationFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassificationChannel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClassificationChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassificationSecondContentDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClassificationSecondContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassificationFirstContentDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClassificationFirstContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassificationSecondDatas(androidx.lifecycle.MutableLiveData<com.albetix.ner.model.responseModel.ResProgramCategory> ViewModelClassificationSecondDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets the same bit as setViewModel, so every
     * LiveData it exposes is read again.
     */
    private boolean onChangeViewModel(com.albetix.ner.view.search.tabView.SearchTabViewViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassificationChannelDatas(androidx.lifecycle.MutableLiveData<com.albetix.ner.model.responseModel.ResGetProgramPlusCategory> ViewModelClassificationChannelDatas, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer resultDataSize = mResultDataSize;
        SearchTabViewViewModel viewModel = mViewModel;
        int searchHistoryVisibility = 0;
        int refreshVisibility = 0;
        int channelVisibility = 0;
        int firstVisibility = 0;
        int secondVisibility = 0;
        java.lang.String viewModelClassificationFirstValue = null;
        java.lang.String viewModelClassificationSecondValue = null;
        java.lang.String viewModelClassificationChannelValue = null;
        java.lang.String viewModelClassificationFirstContentDescriptionValue = null;
        java.lang.String viewModelClassificationSecondContentDescriptionValue = null;

        if ((dirtyFlags & 0xc00L) != 0) {
            // safeUnbox turns a null count into 0, so before any count is set the history shows
            // and the refresh list is hidden. For example, a count of 5 gives history GONE and
            // refresh VISIBLE.
            int resultDataSizeUnboxed = ViewDataBinding.safeUnbox(resultDataSize);
            boolean resultDataSizeInt0 = resultDataSizeUnboxed == 0;
            boolean resultDataSizeNotInt0 = resultDataSizeUnboxed != 0;
            if ((dirtyFlags & 0xc00L) != 0) {
                dirtyFlags |= resultDataSizeInt0 ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xc00L) != 0) {
                dirtyFlags |= resultDataSizeNotInt0 ? 0x8000L : 0x4000L;
            }
            // history is shown while there are no results, the result list otherwise
            searchHistoryVisibility = resultDataSizeInt0 ? View.VISIBLE : View.GONE;
            refreshVisibility = resultDataSizeNotInt0 ? View.VISIBLE : View.GONE;
        }

        // 0xbfe covers full invalidation, the view model and every LiveData bit, but not the count
        // or the included binding. Each inner block then re-reads only the LiveData whose own bit,
        // 0x100 or 0x800 is set.
        if ((dirtyFlags & 0xbfeL) != 0) {
            if ((dirtyFlags & 0x902L) != 0) {
                MutableLiveData<List<String>> viewModelClassificationFirstDatas = null;
                if (viewModel != null) {
                    // read viewModel.getClassificationFirstDatas()
                    viewModelClassificationFirstDatas = viewModel.getClassificationFirstDatas();
                }
                // Re-registering with the current LiveData, or null when there is no view model,
                // moves the observer off any LiveData of a previous model. Id 1 is what
                // onFieldChange maps back to bit 0x2.
                updateLiveDataRegistration(1, viewModelClassificationFirstDatas);
                List<String> viewModelClassificationFirstDatasValue = null;
                if (viewModelClassificationFirstDatas != null) {
                    // read viewModel.classificationFirstDatas.getValue()
                    viewModelClassificationFirstDatasValue = viewModelClassificationFirstDatas.getValue();
                }
                // A null or empty list hides the first-level button; for example, 3 entries give
                // VISIBLE and null counts as size 0, giving GONE.
                boolean hasFirstDatas = (viewModelClassificationFirstDatasValue != null ? viewModelClassificationFirstDatasValue.size() : 0) > 0;
                if ((dirtyFlags & 0x902L) != 0) {
                    dirtyFlags |= hasFirstDatas ? 0x20000L : 0x10000L;
                }
                firstVisibility = hasFirstDatas ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x904L) != 0) {
                MutableLiveData<String> viewModelClassificationSecond = null;
                if (viewModel != null) {
                    // read viewModel.getClassificationSecond()
                    viewModelClassificationSecond = viewModel.getClassificationSecond();
                }
                // Ids 2 to 7 and 9 pair each LiveData with its bit the same way, and with no view
                // model the read value stays null.
                updateLiveDataRegistration(2, viewModelClassificationSecond);
                if (viewModelClassificationSecond != null) {
                    // read viewModel.classificationSecond.getValue()
                    viewModelClassificationSecondValue = viewModelClassificationSecond.getValue();
                }
            }
            if ((dirtyFlags & 0x908L) != 0) {
                MutableLiveData<String> viewModelClassificationFirst = null;
                if (viewModel != null) {
                    // read viewModel.getClassificationFirst()
                    viewModelClassificationFirst = viewModel.getClassificationFirst();
                }
                updateLiveDataRegistration(3, viewModelClassificationFirst);
                if (viewModelClassificationFirst != null) {
                    // read viewModel.classificationFirst.getValue()
                    viewModelClassificationFirstValue = viewModelClassificationFirst.getValue();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {
                MutableLiveData<String> viewModelClassificationChannel = null;
                if (viewModel != null) {
                    // read viewModel.getClassificationChannel()
                    viewModelClassificationChannel = viewModel.getClassificationChannel();
                }
                updateLiveDataRegistration(4, viewModelClassificationChannel);
                if (viewModelClassificationChannel != null) {
                    // read viewModel.classificationChannel.getValue()
                    viewModelClassificationChannelValue = viewModelClassificationChannel.getValue();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {
                MutableLiveData<String> viewModelClassificationSecondContentDescription = null;
                if (viewModel != null) {
                    // read viewModel.getClassificationSecondContentDescription()
                    viewModelClassificationSecondContentDescription = viewModel.getClassificationSecondContentDescription();
                }
                updateLiveDataRegistration(5, viewModelClassificationSecondContentDescription);
                if (viewModelClassificationSecondContentDescription != null) {
                    // read viewModel.classificationSecondContentDescription.getValue()
                    viewModelClassificationSecondContentDescriptionValue = viewModelClassificationSecondContentDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x940L) != 0) {
                MutableLiveData<String> viewModelClassificationFirstContentDescription = null;
                if (viewModel != null) {
                    // read viewModel.getClassificationFirstContentDescription()
                    viewModelClassificationFirstContentDescription = viewModel.getClassificationFirstContentDescription();
                }
                updateLiveDataRegistration(6, viewModelClassificationFirstContentDescription);
                if (viewModelClassificationFirstContentDescription != null) {
                    // read viewModel.classificationFirstContentDescription.getValue()
                    viewModelClassificationFirstContentDescriptionValue = viewModelClassificationFirstContentDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {
                MutableLiveData<ResProgramCategory> viewModelClassificationSecondDatas = null;
                if (viewModel != null) {
                    // read viewModel.getClassificationSecondDatas()
                    viewModelClassificationSecondDatas = viewModel.getClassificationSecondDatas();
                }
                updateLiveDataRegistration(7, viewModelClassificationSecondDatas);
                ResProgramCategory viewModelClassificationSecondDatasValue = null;
                if (viewModelClassificationSecondDatas != null) {
                    // read viewModel.classificationSecondDatas.getValue()
                    viewModelClassificationSecondDatasValue = viewModelClassificationSecondDatas.getValue();
                }
                // Visibility follows the same size rule as the first-level list: a positive size()
                // shows btnClassSecond, while null or 0 hides it.
                boolean hasSecondDatas = (viewModelClassificationSecondDatasValue != null ? viewModelClassificationSecondDatasValue.size() : 0) > 0;
                if ((dirtyFlags & 0x980L) != 0) {
                    dirtyFlags |= hasSecondDatas ? 0x80000L : 0x40000L;
                }
                secondVisibility = hasSecondDatas ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                MutableLiveData<ResGetProgramPlusCategory> viewModelClassificationChannelDatas = null;
                if (viewModel != null) {
                    // read viewModel.getClassificationChannelDatas()
                    viewModelClassificationChannelDatas = viewModel.getClassificationChannelDatas();
                }
                updateLiveDataRegistration(9, viewModelClassificationChannelDatas);
                ResGetProgramPlusCategory viewModelClassificationChannelDatasValue = null;
                if (viewModelClassificationChannelDatas != null) {
                    // read viewModel.classificationChannelDatas.getValue()
                    viewModelClassificationChannelDatasValue = viewModelClassificationChannelDatas.getValue();
                }
                // The channel button is shown only when the channel response reports a size()
                // above 0.
                boolean hasChannelDatas = (viewModelClassificationChannelDatasValue != null ? viewModelClassificationChannelDatasValue.size() : 0) > 0;
                if ((dirtyFlags & 0xb00L) != 0) {
                    dirtyFlags |= hasChannelDatas ? 0x2000L : 0x1000L;
                }
                channelVisibility = hasChannelDatas ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb00L) != 0) {
            // Each view is written only when a bit its value depends on is set, so unrelated
            // changes leave it untouched.
            this.btnClassChannel.setVisibility(channelVisibility);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // The description is applied only when getBuildSdkInt() reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.btnClassFirst.setContentDescription(viewModelClassificationFirstContentDescriptionValue);
            }
        }
        if ((dirtyFlags & 0x902L) != 0) {
            this.btnClassFirst.setVisibility(firstVisibility);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.btnClassSecond.setContentDescription(viewModelClassificationSecondContentDescriptionValue);
            }
        }
        if ((dirtyFlags & 0x980L) != 0) {
            this.btnClassSecond.setVisibility(secondVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Both containers are set from the same count, so exactly one of them is VISIBLE after
            // each write.
            this.lyRefresh.setVisibility(refreshVisibility);
            this.lySearchHistory.setVisibility(searchHistoryVisibility);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            // The first, second and channel strings are written through the bindText adapter into
            // the TextViews at slots 2, 4 and 6.
            BindingsKt.bindText(this.mboundView2, viewModelClassificationFirstValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            BindingsKt.bindText(this.mboundView4, viewModelClassificationSecondValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            BindingsKt.bindText(this.mboundView6, viewModelClassificationChannelValue);
        }
        // Runs the included binding's pending bindings on every pass, including a pass caused only
        // by bit 0x1.
        executeBindingsOn(includeSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
