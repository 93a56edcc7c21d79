/*
 * Fills a favourite row from a MemberInfoFavoriteModel: the check state goes to the check box, the
 * image is loaded into imageView4 and the title goes to textView4. setModel or invalidateAll set a
 * dirty bit and request a rebind. executeBindings then takes and clears the bits under the lock
 * and writes all three views together. Each view comes from the mapBindings slot array, so no id
 * table is needed.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.memberInfoFavorite.MemberInfoFavoriteModel;

public class VhMemberInfoFavoriteBindingImpl extends VhMemberInfoFavoriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public VhMemberInfoFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0 and the bound views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VhMemberInfoFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Removes the lookup markers that mapBindings matched against.
        this.checkBox.setTag(null);
        this.imageView4.setTag(null);
        this.lyFavorite.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh and setModel adds 0x1. Both are covered by the 0x3
                // mask in executeBindings.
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
        // Accepts only variable id 13; any other id returns false.
        if (13 == variableId) {
            setModel((MemberInfoFavoriteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberInfoFavoriteModel Model) {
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
        // The flags are read and reset together, so a model set during this pass triggers another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberInfoFavoriteModel model = mModel;
        // With a null model the box is unchecked, and the image and text both receive null.
        boolean modelIsCheck = false;
        String modelModelTitle = null;
        String modelModelImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelModelImage = model.getImage();
                modelModelTitle = model.getTitle();
                modelIsCheck = model.isCheck();
            }
            // The 0x8 or 0x4 bit records which branch the check took, but only on the local copy,
            // and nothing later in this method reads it.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The library adapter calls setChecked only when the state differs, so a rebind with
            // the same value does not fire the box's change listener again.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, modelIsCheck);
            ImageViewKt.loadImage(this.imageView4, modelModelImage);
            BindingsKt.bindText(this.textView4, modelModelTitle);
        }
    }
    /**
     * Replaced by 0x2 in the constructor before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
