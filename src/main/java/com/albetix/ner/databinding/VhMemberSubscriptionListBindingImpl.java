/*
 * Binds a SubscribeListModel to a list row: a title text, and an add button whose icon and content
 * description follow the model. setModel and invalidateAll mark bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears those bits and, when bit
 * 0x1 or 0x2 is set, reads isAdd and title. It then derives the icon and the description and
 * writes all of them to the views.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhMemberSubscriptionListBindingImpl extends VhMemberSubscriptionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public VhMemberSubscriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title TextView and 2 the add button; no
        // views are bound by id only, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VhMemberSubscriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.imgBtnAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 so the next pass redraws everything whether or not a
                // model is set.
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
        // Variable id 13 is the only one routed to setModel; other ids return false.
        if (13 == variableId) {
            setModel((com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscribeListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscribeListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change; together with the rebind request below, it makes the
            // next pass re-read isAdd and title.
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
        synchronized(this) {
            // Reading and zeroing under one lock lets a concurrent setModel set a new bit that a
            // later pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean modelIsAdd = false;
        java.lang.String imgBtnAddAndroidStringAccAddToListModelTitle = null;
        com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscribeListModel model = mModel;
        int imgBtnAddAndroidDrawablePlusWithCircleImgBtnAddAndroidDrawableTickCircle = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves isAdd false and title null, so the row shows the plus icon.
                if (model != null) {
                    // read model.isAdd
                    modelIsAdd = model.isAdd();
                    // read model.title
                    modelTitle = model.getTitle();
                }
            // Example: isAdd true chooses R.mipmap.tick_circle just below, and false chooses
            // R.mipmap.plus_with_circle.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsAdd) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read imgBtnAddAndroidDrawablePlusWithCircleImgBtnAddAndroidDrawableTickCircle
                imgBtnAddAndroidDrawablePlusWithCircleImgBtnAddAndroidDrawableTickCircle = ((modelIsAdd) ? (R.mipmap.tick_circle) : (R.mipmap.plus_with_circle));
                // The description is the acc_add_to_list string with the title passed as its
                // format argument, fetched from the button's resources, so it is rebuilt whenever
                // the model changes.
                imgBtnAddAndroidStringAccAddToListModelTitle = imgBtnAdd.getResources().getString(R.string.acc_add_to_list, modelTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The content description is only set when getBuildSdkInt() is at least 4; the icon
            // and title are set on any version.
            if(getBuildSdkInt() >= 4) {
                this.imgBtnAdd.setContentDescription(imgBtnAddAndroidStringAccAddToListModelTitle);
            }
            com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgBtnAdd, imgBtnAddAndroidDrawablePlusWithCircleImgBtnAddAndroidDrawableTickCircle);
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView1, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isAdd ? R.mipmap.tick_circle : R.mipmap.plus_with_circle
        flag 3 (0x8L): model.isAdd ? R.mipmap.tick_circle : R.mipmap.plus_with_circle
    flag mapping end*/
}
