/*
 * Concrete binding for the featured sub-layout: it finds the root ConstraintLayout by tag and the
 * TextView and RecyclerView by id, then keeps a dirty-flag word in the same way as the parent
 * binding. It binds no expressions, so executeBindings only clears the flags, and the view model
 * passed in through setViewModel or setVariable is simply stored for the getter.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentChannelPlusMainVtChannelPlusFeaturedBindingImpl extends FragmentChannelPlusMainVtChannelPlusFeaturedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no nested includes.
        sIncludes = null;
        // Maps view ids to binding slots, the title to 1 and the list to 2; slot 0 is the tagged
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.rvChannelPlusFeatured, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChannelPlusMainVtChannelPlusFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChannelPlusMainVtChannelPlusFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observer slot, matching the single case in onFieldChange; slot 2 is passed
        // before slot 1 because the base constructor takes the list first.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it keeps hasPendingBindings true until the next
                // pass clears it.
                mDirtyFlags = 0x2L;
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
            // Only id 28, the same id the parent uses for its view model, is accepted; every other
            // id returns false.
            if (28 == variableId) {
                setViewModel((com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel ViewModel) {
        // Stores the model without registering an observer or setting a bit, so it causes no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; it sets bit 0x1 when notified with fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a bound value, so a pass just clears the pending bits, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
