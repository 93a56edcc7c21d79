/*
 * Binds a MySubscriptionModel to a card. It sets the member image and the title text, uses the
 * title as the outer layout's content description, and shows or hides a dot according to showDot.
 * setMySubs and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings swaps those bits out, reads the model when bit 0x1 or 0x2 is set, and
 * writes every derived value to the views in one go.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class VhMySubscriptionBindingImpl extends VhMySubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mCardView has an id but no expression, so it gets slot 4, after the bound views in slots
        // 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCardView, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public VhMySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the outer layout, 1 the member image, 2 the dot, 3 the title text and 4
        // the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VhMySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.dot.setTag(null);
        this.imgMember.setTag(null);
        this.lyOuter.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits; 0x2 alone is enough for the next pass to rebind
                // all views.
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
        // Only variable id 14 reaches setMySubs; any other id returns false.
        if (14 == variableId) {
            setMySubs((com.albetix.ner.model.exploreMain.MySubscriptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMySubs(@Nullable com.albetix.ner.model.exploreMain.MySubscriptionModel MySubs) {
        this.mMySubs = MySubs;
        synchronized(this) {
            // Bit 0x1 marks the new model; notifyPropertyChanged(14) then tells listeners of this
            // binding that the property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Snapshot and clear under the lock, so a setMySubs during this pass leaves a fresh
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dotAndroidVisibilityMySubsShowDotVISIBLEGONE = 0;
        boolean mySubsShowDot = false;
        java.lang.String mySubsTitle = null;
        com.albetix.ner.model.exploreMain.MySubscriptionModel mySubs = mMySubs;
        java.lang.String mySubsImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model showDot stays false, so the dot is hidden with GONE, and the
                // image and title get null.
                if (mySubs != null) {
                    // read mySubs.showDot
                    mySubsShowDot = mySubs.getShowDot();
                    // read mySubs.title
                    mySubsTitle = mySubs.getTitle();
                    // read mySubs.image
                    mySubsImage = mySubs.getImage();
                }
            // Example: showDot true gives View.VISIBLE for the dot; false gives View.GONE, which
            // also removes the dot from layout.
            if((dirtyFlags & 0x3L) != 0) {
                if(mySubsShowDot) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dotAndroidVisibilityMySubsShowDotVISIBLEGONE
                dotAndroidVisibilityMySubsShowDotVISIBLEGONE = (mySubsShowDot) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.dot.setVisibility(dotAndroidVisibilityMySubsShowDotVISIBLEGONE);
            com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.imgMember, mySubsImage);
            com.albetix.ner.extension.BindingsKt.bindText(this.mboundView3, mySubsTitle);
            // The content description is set only when getBuildSdkInt() is 4 or more; the other
            // views are updated regardless.
            if(getBuildSdkInt() >= 4) {
                this.lyOuter.setContentDescription(mySubsTitle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mySubs
        flag 1 (0x2L): null
        flag 2 (0x4L): mySubs.showDot ? View.VISIBLE : View.GONE
        flag 3 (0x8L): mySubs.showDot ? View.VISIBLE : View.GONE
    flag mapping end*/
}
