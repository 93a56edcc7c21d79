/*
 * Binds a HostModel to a host row, putting the host image into imgHost and the host name into an
 * internal TextView. setHost stores the model, sets a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, reads the image and
 * name, and writes both views. The constructor calls invalidateAll, so the first pass runs even
 * when no host has been set. mDirtyFlags is the only state that the setter and the binding pass
 * share.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class VhBroadcastDetailHostBindingImpl extends VhBroadcastDetailHostBinding  {

    /**
     * Null because this row has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot in the bindings array:
        // ly_outer goes to slot 3 and mCardView to slot 4. Slots 0 to 2 are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_outer, 3);
        sViewsWithIds.put(R.id.mCardView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public VhBroadcastDetailHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the array size, covering slots 0 to 4 as they are read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhBroadcastDetailHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the binding tag on each view once it has been located and captured.
        this.imgHost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with bit 1, which the 0x3 mask in
                // executeBindings treats the same as a model change.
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
        // Id 6 is the only variable this row accepts. Any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setHost((com.albetix.ner.model.broadcastDetail.HostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable com.albetix.ner.model.broadcastDetail.HostModel Host) {
        this.mHost = Host;
        synchronized(this) {
            // OR keeps any bits already pending, so an invalidateAll queued just before is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings instead of running it now, so several quick setHost calls
        // collapse into one pass that uses the latest host.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setHost that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hostImg = null;
        com.albetix.ner.model.broadcastDetail.HostModel Host = mHost;
        java.lang.String hostName = null;

        // After construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the first pass runs
        // even though mHost is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null host, hostImg and hostName stay null and are still passed to both
                // views.
                if (Host != null) {
                    // read Host.img
                    hostImg = Host.getImg();
                    // read Host.name
                    hostName = Host.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.imgHost, hostImg);
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView2, hostName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): host
        flag 1 (0x2L): null
    flag mapping end*/
}
