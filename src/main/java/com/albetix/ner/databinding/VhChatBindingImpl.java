/*
 * Binds a ChatModel to a chat row. setModel stores the model, sets a dirty bit and requests a
 * rebind, and executeBindings later reads the model's date, article image, chat content and
 * article name into four views. The constructor maps the inflated tree into a six-slot array,
 * passes three slots to the superclass and keeps three as private fields. It then calls
 * invalidateAll, so the first pass runs even if no model is set. mDirtyFlags is the state shared
 * between the setters and the binding pass, and it is read and written under the object's lock.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhChatBindingImpl extends VhChatBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the card_article id to slot 5, so mapBindings can place a view that has an id but no
     * bound expression; the constructor casts the other slots by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_article, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public VhChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 entries, which the private constructor casts by index;
        // the count has to cover the highest index used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvChat.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first pass, so the views are written once even
        // when no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x2 alone still matches the 0x3
                // mask in executeBindings, so every view is rewritten.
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
        // 13 is the only variable id this binding handles; any other id returns false and changes
        // nothing.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.exploreMain.activity.liveVideo.info.ChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albetix.ner.model.exploreMain.activity.liveVideo.info.ChatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; after the constructor's invalidateAll the flags
            // become 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 13, then schedules executeBindings.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setModel that arrives during
            // this pass sets a new bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.model.exploreMain.activity.liveVideo.info.ChatModel model = mModel;
        java.lang.String modelChatContent = null;
        java.lang.String modelArticleName = null;
        java.lang.String modelDate = null;
        java.lang.String modelArticleImage = null;

        // The 0x3 mask covers the model bit and the invalidate bit; with a null model all four
        // strings stay null and are still passed on to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.article_image
                    modelArticleImage = model.getArticleImage();
                    // read model.chat_content
                    modelChatContent = model.getChatContent();
                    // read model.article_name
                    modelArticleName = model.getArticleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, modelArticleImage);
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView3, modelDate);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvChat, modelChatContent);
            com.albetix.ner.extension.BindingsKt.bindText(this.tvName, modelArticleName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
