/*
 * Binds one FAQ row from a CommonFAQModel: a title text, an arrow image and a collapsible
 * RecyclerView. setModel stores the model and raises dirty flag 0x1, and invalidateAll raises flag
 * 0x2; both request a rebind. executeBindings later takes and clears those flags under the object
 * lock and, if either is set, reads the model's title and expand state and writes them into the
 * views. The arrow image and the list's visibility both follow the single expand boolean, so they
 * change together.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class VhFaqBindingImpl extends VhFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go here; ly_arrow_down gets slot 4 of
        // the five-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_arrow_down, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2, so the
	 * first executeBindings pass rebinds all views.
	 */
	private long mDirtyFlags = -1L;

    public VhFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 becomes rvFaqContent and slot 4 the id-only view, and both go to the superclass. A
     * local field count of 0 means no observable fields are tracked, which matches onFieldChange
     * returning false.
     */
    private VhFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvFaqContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted. The value is cast to CommonFAQModel, so a value of
        // another type throws ClassCastException; any other id returns false and leaves the
        // binding untouched.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.memberMain.commonFAQ.CommonFAQModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albetix.ner.model.memberMain.commonFAQ.CommonFAQModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setModel that arrives during this
        // pass sets fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.model.memberMain.commonFAQ.CommonFAQModel model = mModel;
        java.lang.String modelTitle = null;
        boolean modelExpand = false;
        int modelExpandArrow = 0;
        int rvFaqContentVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves title null and expand false, so the row shows arrow_down2
                // and hides the list. With expand true the row gets arrow_up2 and View.VISIBLE;
                // with expand false it gets arrow_down2 and View.GONE.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.expand
                    modelExpand = model.isExpand();
                }
            // These extra bits exist only in the local copy, and the final test masks with 0x3, so
            // they do not change which views are written.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelExpand) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }

                // read model.expand ? arrow_up2 : arrow_down2
                modelExpandArrow = ((modelExpand) ? (R.mipmap.arrow_up2) : (R.mipmap.arrow_down2));
                // read model.expand ? View.VISIBLE : View.GONE
                rvFaqContentVisibility = ((modelExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView1, modelTitle);
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.mboundView2, modelExpandArrow);
            this.rvFaqContent.setVisibility(rvFaqContentVisibility);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
