/*
 * Binds a HostedShowModel onto a hosted-show row, putting its image, title and show time into
 * three views inside the lyItem root. setModel stores the model, sets a dirty bit and schedules a
 * rebind. executeBindings takes and clears the bits under the object lock, reads the three
 * properties, and writes them. The constructor calls invalidateAll, so the first pass runs with a
 * null model and passes null to all three views.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VhBroadcastHostedShowBindingImpl extends VhBroadcastHostedShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this row needs carries a binding tag, so none is located only by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public VhBroadcastHostedShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root lyItem, 1 the image, 2 the title and 3 the show time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhBroadcastHostedShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.lyItem.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the views are written once even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 mask, so this forces a complete pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only accepted variable. Other ids leave the model unchanged and return
        // false.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.broadcastDetail.hostedShow.HostedShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albetix.ner.model.broadcastDetail.hostedShow.HostedShowModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps an already queued invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Defers the work, so repeated setModel calls before the next frame lead to one pass with
        // the last model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock before reading mModel means a setModel that arrives
        // mid-pass schedules another pass rather than being missed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        com.albetix.ner.model.broadcastDetail.hostedShow.HostedShowModel Model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelShowTime = null;

        // Runs on a model change (0x1) or an invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and they are still written to the
                // views.
                if (Model != null) {
                    // read Model.image
                    modelImage = Model.getImage();
                    // read Model.title
                    modelTitle = Model.getTitle();
                    // read Model.showTime
                    modelShowTime = Model.getShowTime();
                }
        }
        // All three views are rewritten together on each pass that runs.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to the loadImage extension for slot 1.
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, modelImage);
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView2, modelTitle);
            // The show time string is shown as it is, with no formatting here.
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView3, modelShowTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
