/*
 * Binds a SubscriptionInfoModel to a swipe-menu row, filling the image, the broadcast type, host,
 * show time and title texts, and the switch state. setModel and invalidateAll set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * instance lock and, when bit 0x1 or 0x2 was set, reads every model field and pushes it to the
 * views. mDirtyFlags is the state shared between the setter and the binding pass, so each read and
 * write of it happens inside synchronized blocks.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhMemberSubscriptionInfoBindingImpl extends VhMemberSubscriptionInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 7 to 10 in the array
        // that mapBindings fills, after the bound views in slots 0 to 6; the super call below
        // reads them by these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_item, 7);
        sViewsWithIds.put(R.id.guideline7, 8);
        sViewsWithIds.put(R.id.btn_edit, 9);
        sViewsWithIds.put(R.id.btn_delete, 10);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;

    public VhMemberSubscriptionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VhMemberSubscriptionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag after mapping leaves that tag free, and setRootTag then
        // records this binding on the root so a later bind on the same view finds it.
        this.image.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchIos.setTag(null);
        this.tvBroadcastType.setTag(null);
        this.tvHost.setTag(null);
        this.tvShowTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills all views even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2, which alone
                // still passes the 0x3 test in executeBindings.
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
        // Only variable id 13 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was not handled.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change; for example, if invalidateAll left 0x2, the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setModel arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBroadcastType = null;
        boolean modelOn = false;
        java.lang.String modelHost = null;
        java.lang.String modelImage = null;
        java.lang.String modelShowTime = null;
        com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel model = mModel;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default, so the texts and image get null
                // and the switch is unchecked.
                if (model != null) {
                    // read model.broadcastType
                    modelBroadcastType = model.getBroadcastType();
                    // read model.host
                    modelHost = model.getHost();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.on
                    modelOn = model.isOn();
                    // read model.showTime
                    modelShowTime = model.getShowTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.image, modelImage);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchIos, modelOn);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvBroadcastType, modelBroadcastType);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvHost, modelHost);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvShowTime, modelShowTime);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
