/*
 * Concrete binding for vh_search_result: it finds the layout's views once, then copies fields of
 * the current SearchResult into them on each rebind. setModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock. If bit 0x1 or 0x2 was set, it loads the image, sets three texts and hides the
 * broadcast-type label when that label's text is empty.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class VhSearchResultBindingImpl extends VhSearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for views that have an id but no binding
   * expression. Slots 0 to 4 hold the views that do carry expressions, which the constructor
   * untags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ly_outer, 5);
    sViewsWithIds.put(R.id.cardView, 6);
    sViewsWithIds.put(R.id.guideline5, 7);
    sViewsWithIds.put(R.id.lyTitle, 8);
    sViewsWithIds.put(R.id.guideline6, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public VhSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots, which covers the highest index used, 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private VhSearchResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: tvBroadcastType is slot 2,
    // tvTitle slot 3 and tvSubTitle slot 4.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvBroadcastType.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    // Registers this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 alone is enough, because executeBindings tests the mask
        // 0x3.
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
    // 13 is the same id setModel passes to notifyPropertyChanged; any other id is reported back as
    // not handled.
    if (13 == variableId) {
      setModel((com.albetix.ner.model.searchResult.SearchResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.albetix.ner.model.searchResult.SearchResult Model) {
    this.mModel = Model;
    synchronized(this) {
      // The views do not change here; the new model reaches them on the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists whose change could trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so a setModel arriving mid-bind sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelForType = null;
    com.albetix.ner.model.searchResult.SearchResult model = mModel;
    java.lang.String modelImage = null;
    java.lang.String modelTitle = null;
    java.lang.String modelForUISubTitle = null;
    boolean modelForUIUiVisibility = false;
    int androidxDatabindingViewDataBindingSafeUnboxModelForUIUiVisibilityViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model every string stays null, and those nulls are handed to the views.
        if (model != null) {
          // read model.image
          modelImage = model.getImage();
          // read model.title
          modelTitle = model.getTitle();
          // read model.typeForUI
          modelForType = model.getTypeForUI();
          // read model.subTitle
          modelForUISubTitle = model.getSubTitle();
        }


        // Only a non-null empty string hides the label: "" gives GONE, while null or "Live" leaves
        // the flag false and gives VISIBLE.
        if (modelForType != null) {
          // read model.typeForUI.isEmpty()
          modelForUIUiVisibility = modelForType.isEmpty();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelForUIUiVisibility) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read model.typeForUI.isEmpty() ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxModelForUIUiVisibilityViewGONEViewVISIBLE = ((modelForUIUiVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, modelImage);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvBroadcastType, modelForType);
      this.tvBroadcastType.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelForUIUiVisibilityViewGONEViewVISIBLE);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvSubTitle, modelForUISubTitle);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
      flag 2 (0x4L): model.typeForUI.isEmpty() ? View.GONE : View.VISIBLE
      flag 3 (0x8L): model.typeForUI.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
