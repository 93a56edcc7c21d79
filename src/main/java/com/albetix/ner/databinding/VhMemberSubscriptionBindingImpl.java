/*
 * Binds a SubscriptionModel's title into a swipe-menu row. It writes the title text and uses the
 * title to build content descriptions for the row and its delete button. Setting the model or
 * invalidating sets dirty bits and requests a rebind. executeBindings takes those bits, reads the
 * title, joins it to two string resources and writes all three values in one pass. The edit button
 * is found by id only and receives no binding.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhMemberSubscriptionBindingImpl extends VhMemberSubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds btn_edit, which is found by id because no binding expression tags it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_edit, 4);
    }
    /**
     * Root swipe menu layout; it is only untagged and never bound.
     */
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;
    public VhMemberSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 5 sizes the found-view array: 0 is the root, 1 is the item row, 2 is the title
        // text, 3 is the delete button and 4 is the edit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhMemberSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments follows the superclass constructor (btnDelete, btnEdit,
        // lyItem), not the slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // btnEdit is not untagged here because it was located by id, not by a binding tag.
        this.btnDelete.setTag(null);
        this.lyItem.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind on the next pass.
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
        // Accepts only variable id 13 and returns false for any other id.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records the model change without clearing an invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel that races with this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String lyItemResourcesGetStringAccSubsItemModelTitle = null;
        java.lang.String btnDeleteResourcesGetStringAccDeleteSubsItemModelTitle = null;

        // Each description is a string resource followed directly by the title. A null model
        // leaves the title null, and Java string concatenation then appends the text "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read lyItem.getResources().getString(R.string.acc__subs_item) + (modelTitle)
                lyItemResourcesGetStringAccSubsItemModelTitle = lyItem.getResources().getString(R.string.acc__subs_item) + (modelTitle);
                // read btnDelete.getResources().getString(R.string.acc_delete_subs_item) + (modelTitle)
                btnDeleteResourcesGetStringAccDeleteSubsItemModelTitle = btnDelete.getResources().getString(R.string.acc_delete_subs_item) + (modelTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Content descriptions are applied only when the build SDK level is at least 4; the
            // title text is bound either way.
            if (getBuildSdkInt() >= 4) {

                this.btnDelete.setContentDescription(btnDeleteResourcesGetStringAccDeleteSubsItemModelTitle);
                this.lyItem.setContentDescription(lyItemResourcesGetStringAccSubsItemModelTitle);
            }
            // The title view gets the raw title, which is null when there is no model.
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView2, modelTitle);
        }
    }
}
