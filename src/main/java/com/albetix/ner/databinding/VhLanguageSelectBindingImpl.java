/*
 * Fills a language selection row from a LanguageSelectModel, showing its image and title in the
 * views held by VhLanguageSelectBinding. setModel and invalidateAll set bits in mDirtyFlags under
 * a lock and request a rebind; executeBindings takes and clears those bits, reads the model and
 * writes to the image and text view. The layout's outer card is the root, and only the inner card
 * is mapped by id alone.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhLanguageSelectBindingImpl extends VhLanguageSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner card has an id but no expression, so it is given slot 3 after the root and the
        // two bound views.
        sViewsWithIds.put(R.id.card, 3);
    }

    public VhLanguageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root card, 1 and 2 for the image and title, 3 for the inner card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhLanguageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view at slot 0 becomes lyOuter, so the root is also the field the caller sees
        // as the outer card.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.lyOuter.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Forces a full first bind by setting flag 0x2 and requesting a rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is taken here; any other id returns false and leaves the model
        // unchanged.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.languageSelect.LanguageSelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albetix.ner.model.languageSelect.LanguageSelectModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change; together with 0x2 from invalidateAll both are tested
            // by the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a model set during this pass
        // schedules a new bind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albetix.ner.model.languageSelect.LanguageSelectModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both title and image null, which are then passed on to
                // bindText and loadImage as they are.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.img
                    modelImg = model.getImg();
                }
        }
        // Views are written only when bit 0x1 or 0x2 was set, so a bind with no change leaves them
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {

            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.img, modelImg);
            com.albetix.ner.extension.BindingsKt.bindText(this.textView5, modelTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
