/*
 * Concrete binding for the broadcast tab layout. It maps the inflated tree into four slots, clears
 * the tags on the refresh layout and the root, and keeps a dirty-flag word. The layout pushes no
 * values into views, so executeBindings only clears the flags. setViewModel stores the model
 * without registering an observer or marking a bit.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class FragmentBroadcastMainTabBindingImpl extends FragmentBroadcastMainTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // load_header and the list take slots 2 and 3; slot 0 is the root LinearLayout and slot 1
        // the refresh layout.
        sViewsWithIds.put(R.id.load_header, 2);
        sViewsWithIds.put(R.id.rv_broadcast_main_tab, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBroadcastMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root, the refresh layout and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBroadcastMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observer slot count, matching case 0 in onFieldChange. The slots are passed
        // in the base constructor's order: header, refresh layout, list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.lyRefresh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings clears whatever bits are set without
                // testing any of them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // data binding variable id of viewModel
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false.
        if (28 == variableId) {
            setViewModel((com.albetix.ner.view.broadcast.main.tab.BroadcastMainTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.albetix.ner.view.broadcast.main.tab.BroadcastMainTabViewModel ViewModel) {
        // No observer is registered and no bit is set, so assigning a model requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albetix.ner.view.broadcast.main.tab.BroadcastMainTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albetix.ner.view.broadcast.main.tab.BroadcastMainTabViewModel ViewModel, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other id is
        // ignored.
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
            // No view takes a bound value; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
