/*
 * Fills a FAQ content row from a CommonFAQContent: the content text, the title text, the title's
 * visibility and its content description. setModel and invalidateAll mark dirty bits 0x1 and 0x2
 * and request a rebind. executeBindings consumes those bits and writes the model's values into the
 * two text views, hiding the title view whenever the title is null.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VhFaqContentBindingImpl extends VhFaqContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three slots come from binding tags in the layout, so there are no id-only views to
        // register.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
	private long mDirtyFlags = -1L;

    public VhFaqContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 becomes tvContent and slot 1 becomes tvTitle; slot 0 is the root LinearLayout.
     */
    private VhFaqContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 passes the 0x3 mask in executeBindings, which forces a full rebind even
                // when no model has been set.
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
        // Any id other than 13 returns false. For id 13, a value that is not a CommonFAQContent
        // throws ClassCastException.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.memberMain.commonFAQ.CommonFAQContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albetix.ner.model.memberMain.commonFAQ.CommonFAQContent Model) {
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
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock keeps a concurrent setModel from
        // being lost; its bit lands in the fresh field and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.albetix.ner.model.memberMain.commonFAQ.CommonFAQContent model = mModel;
        java.lang.String modelContent = null;
        boolean modelTitleNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, so tvContent receives null and the
                // title is hidden.
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read model.title == null
                modelTitleNull = (modelTitle) == (null);
            // The 0x8 and 0x4 bits stay in the local copy and are not tested again.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTitleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.albetix.ner.extension.BindingsKt.bindText(this.tvContent, modelContent);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelTitle);
            // Example: a null title with content "Text" gives tvContent that text, while tvTitle
            // gets null, View.GONE and a null description. Any non-null title, even an empty one,
            // makes the title View.VISIBLE.
            this.tvTitle.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(modelTitleNull)) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            if(getBuildSdkInt() >= 4) {
                this.tvTitle.setContentDescription(modelTitle);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
