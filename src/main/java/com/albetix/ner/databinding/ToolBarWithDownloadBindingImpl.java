package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * Concrete binding for tool_bar_with_download that keeps imgRedDot's visibility in step with
 * mIsShowLive. setIsShowLive stores the value, sets bit 0x1 in mDirtyFlags, notifies property 9
 * and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of
 * the mask and clears it under the lock, then recomputes visibility whenever bit 0x1 or 0x2 is
 * set. A null value unboxes to false, so the red dot is hidden.
 */
public class ToolBarWithDownloadBindingImpl extends ToolBarWithDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2, 3 and 4 in the bindings array; slots 0 and 1 are filled from
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_btn_download, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ToolBarWithDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, imgRedDot at 1, and the three id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolBarWithDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange
        // handles no case.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // imgRedDot and the root are the tagged views, so their mapping tags are cleared here; the
        // id-mapped views are left alone.
        this.imgRedDot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned; it turns the all-ones starting mask into 0x2 so that
        // the first executeBindings sets visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone still passes the 0x3 check in
                // executeBindings.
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
        // Only id 9 is accepted; other ids return false. The unchecked cast throws for a
        // non-Boolean value.
        if (9 == variableId) {
            setIsShowLive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowLive(@Nullable java.lang.Boolean IsShowLive) {
        // The field is written before the flag is raised, so a rebind triggered by the flag reads
        // the new value.
        this.mIsShowLive = IsShowLive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 9 that setVariable accepts, so observers of that property learn of the
        // change.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a setIsShowLive arriving mid-run
        // sets a fresh bit and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that both the unboxing and the visibility choice use the same
        // value.
        java.lang.Boolean isShowLive = mIsShowLive;
        int isShowLiveImgRedDotAndroidxDatabindingViewDataBindingSafeUnboxIsShowLiveViewVISIBLEViewGONE = 0;
        boolean isShowLiveAndroidxDatabindingViewDataBindingSafeUnboxIsShowLive = false;

        // 0x3 covers both the value bit 0x1 and the full-refresh bit 0x2; e.g. after
        // setIsShowLive(true) the mask is 0x1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLive)
                    isShowLiveAndroidxDatabindingViewDataBindingSafeUnboxIsShowLive = androidx.databinding.ViewDataBinding.safeUnbox(isShowLive);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isShowLiveAndroidxDatabindingViewDataBindingSafeUnboxIsShowLive) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLive) ? View.VISIBLE : View.GONE
                    isShowLiveImgRedDotAndroidxDatabindingViewDataBindingSafeUnboxIsShowLiveViewVISIBLEViewGONE = ((isShowLiveAndroidxDatabindingViewDataBindingSafeUnboxIsShowLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when the value was recomputed above; otherwise the current visibility is
            // left as it is.
            this.imgRedDot.setVisibility(isShowLiveImgRedDotAndroidxDatabindingViewDataBindingSafeUnboxIsShowLiveViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowLive
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(isShowLive) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isShowLive) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
