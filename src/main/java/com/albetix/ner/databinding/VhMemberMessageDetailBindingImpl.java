/*
 * Fills the title and content views of a message detail item from a MemberMessageDetailModel and
 * hides a text view whose string is empty. The model setter and invalidateAll set dirty bits and
 * ask for a rebind. executeBindings takes the bits, reads both strings and works out a visibility
 * for each view before writing text and visibility together. The image list is located by id only
 * and is never bound here.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhMemberMessageDetailBindingImpl extends VhMemberMessageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the rv_image id to slot 3, so mapBindings finds the list by id rather than by a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_image, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public VhMemberMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 4 sizes the found-view array: 0 is the root layout, 1 is the title, 2 is the
        // content and 3 is the image list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhMemberMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments follows the superclass constructor (rvImage, tvContent,
        // tvTitle), not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
                // Assigning 0x2 marks the whole layout dirty for the next pass.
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
        // Only id 13 is routed to setModel; anything else returns false.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.memberMain.memberMessageDetail.MemberMessageDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albetix.ner.model.memberMain.memberMessageDetail.MemberMessageDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0x1 so an invalidate still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so changes made during this pass are picked
        // up by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.model.memberMain.memberMessageDetail.MemberMessageDetailModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelContent = null;
        // Both visibilities start at 0, which equals View.VISIBLE, so a view stays shown unless
        // its string is found to be empty.
        int modelContentEmptyTvContentVisibility = 0;
        int modelTitleEmptyTvTitleVisibility = 0;
        boolean modelContentEmpty = false;
        boolean modelTitleEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null. Neither counts as empty, so both views
                // stay visible and receive null text.
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read model.content.isEmpty()
                if (modelContent != null) {
                    // Only a non-null empty string hides the view. For example, content "" gives
                    // GONE, while content null or "Hi" gives VISIBLE.
                    modelContentEmpty = modelContent.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelContentEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read model.title.isEmpty()
                if (modelTitle != null) {
                    modelTitleEmpty = modelTitle.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTitleEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // empty texts are hidden
                modelContentEmptyTvContentVisibility = modelContentEmpty ? View.GONE : View.VISIBLE;
                modelTitleEmptyTvTitleVisibility = modelTitleEmpty ? View.GONE : View.VISIBLE;
        }
        // Text is set before visibility for each view, and both views are updated in every pass
        // where a dirty bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.albetix.ner.extension.BindingsKt.bindText(this.tvContent, modelContent);
            this.tvContent.setVisibility(modelContentEmptyTvContentVisibility);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelTitle);
            this.tvTitle.setVisibility(modelTitleEmptyTvTitleVisibility);
        }
    }
}
