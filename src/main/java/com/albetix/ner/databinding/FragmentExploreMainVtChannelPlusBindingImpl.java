/*
 * Binds the channel-plus section layout to an ExploreMainViewModel. It hides the root when the
 * view model's channel-plus list is empty and gives the title row a content description made of
 * two string resources. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind, and executeBindings consumes those bits. 0x1 marks a new channel-plus value, 0x2 a new
 * or changed view model and 0x4 a full invalidation. The list-dependent work runs for any of these
 * bits, while the content description runs only for 0x4, because it depends on no variable.
 */
package com.albetix.ner.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class FragmentExploreMainVtChannelPlusBindingImpl extends FragmentExploreMainVtChannelPlusBinding  {

    /**
     * This layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root and slot 1 is lyTitle, which has no entry here, so the ids start at 2.
     * The count of 8 given to mapBindings is one more than the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.ly_all, 4);
        sViewsWithIds.put(R.id.tv_static_all_title, 5);
        sViewsWithIds.put(R.id.rvChannelPlus, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExploreMainVtChannelPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Every slot from 0 to 7 is filled in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMainVtChannelPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observed slot for the LiveData and one for the view model. The casts
        // must follow the base constructor's parameter order, so lyTitle, which comes from slot 1,
        // is third.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // lyTitle is bound without an id entry, so its tag is cleared here just like the root's.
        this.lyTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which sets the content description and makes the root VISIBLE
        // while there is no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing leaves only 0x4. That bit drives both the content
                // description and every 0x7 check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true until executeBindings has taken and cleared the bits.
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
        // Only variable id 28 is accepted. Other ids return false and leave the binding unchanged.
        if (28 == variableId) {
            setViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel) {
        // Observation on local slot 1 moves to the new view model before the field changes. Bit
        // 0x2 then forces the list to be read again, and a rebind is requested.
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
        // Slot 0 is the channel-plus LiveData and slot 1 is the view model. Any other slot returns
        // false and does not mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChannelPlus((androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.ChannelPlusModel>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albetix.ner.view.explore.main.ExploreMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChannelPlus(androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.ChannelPlusModel>> ViewModelChannelPlus, int fieldId) {
        // A field id other than 0 returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.albetix.ner.view.explore.main.ExploreMainViewModel ViewModel, int fieldId) {
        // Only field id 0 on the view model sets 0x2. Changes to its other properties do not cause
        // a rebind.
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
            // Taking and clearing the bits in one locked step means an update that arrives
            // mid-pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxLifecycleLiveDataJavaUtilListCom = false;
        com.albetix.ner.view.explore.main.ExploreMainViewModel viewModel = mViewModel;
        java.util.List<com.albetix.ner.model.exploreMain.ChannelPlusModel> viewModelChannelPlusGetValue = null;
        java.util.List<com.albetix.ner.model.exploreMain.ChannelPlusModel> javaUtilListCom = null;
        androidx.lifecycle.LiveData<java.util.List<com.albetix.ner.model.exploreMain.ChannelPlusModel>> viewModelChannelPlus = null;
        int viewModelChannelPlusGetValueIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxCom = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.channelPlus
                    viewModelChannelPlus = viewModel.getChannelPlus();
                }
                // The LiveData observer is re-registered on every pass, so it follows a replaced
                // view model or LiveData. With no view model it receives null.
                updateLiveDataRegistration(0, viewModelChannelPlus);


                // A LiveData with no posted value gives a null list, and that null is carried
                // forward.
                if (viewModelChannelPlus != null) {
                    // read viewModel.channelPlus.getValue()
                    viewModelChannelPlusGetValue = viewModelChannelPlus.getValue();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelChannelPlusGetValue != null) {
                        javaUtilListCom = viewModelChannelPlusGetValue;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // Worked example: a list of two channels gives isEmpty false and the root
                    // VISIBLE, an empty list gives GONE, and any null along the chain keeps false
                    // and VISIBLE.
                    if (javaUtilListCom != null) {
                        // read viewModel.channelPlus.getValue().isEmpty()
                        androidxLifecycleLiveDataJavaUtilListCom = javaUtilListCom.isEmpty();
                    }

                    if((dirtyFlags & 0x7L) != 0) {
                        if(androidxLifecycleLiveDataJavaUtilListCom) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // hide the section when the list is empty
                    viewModelChannelPlusGetValueIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxCom = androidxLifecycleLiveDataJavaUtilListCom ? View.GONE : View.VISIBLE;
                }
        }
        // Only a full invalidation sets 0x4. A view model change alone does not rebuild the
        // description.
        if ((dirtyFlags & 0x4L) != 0) {
            if (getBuildSdkInt() >= 4) {

                // The description is the channel_plus string followed directly by the acc_newest
                // string, with no separator added between them.
                this.lyTitle.setContentDescription(this.lyTitle.getResources().getString(R.string.channel_plus) + this.lyTitle.getResources().getString(R.string.acc_newest));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility was computed under the identical 0x7 test, so the value applied here
            // is always the freshly derived one.
            this.mboundView0.setVisibility(viewModelChannelPlusGetValueIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
