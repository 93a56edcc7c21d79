/*
 * Fills the search section header from a SearchResult, binding only the title text. The
 * constructor maps three views and calls invalidateAll. setModel sets a dirty bit and requests a
 * rebind. executeBindings takes and clears mDirtyFlags under the lock and writes the model's title
 * into tvTitle. The "view all" text is located by id and receives no bound value.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.searchResult.SearchResult;

public class VhSearchTitleBindingImpl extends VhSearchTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the view-all text is mapped by id, to slot 2; slot 0 is the root and slot 1 the
        // bound title.
        sViewsWithIds.put(R.id.tv_view_all, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VhSearchTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, title and view-all text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VhSearchTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The view-all text keeps its tag because it was found by id, not by tag.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Triggers a first bind, so the title is written even while the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind and is matched by the 0x3 mask in executeBindings.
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
        // Only id 13 is accepted, and it must be a SearchResult, or the cast throws a
        // ClassCastException; any other id returns false.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.searchResult.SearchResult) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable SearchResult Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 flags a new model; listeners of property 13 hear of it before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step leaves a setModel made during the pass to
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.model.searchResult.SearchResult model = mModel;
        java.lang.String modelTitle = null;

        // A null model leaves modelTitle null, and that null is what is passed to bindText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingsKt.bindText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
