/*
 * Concrete binding for vh_search_result_for_audiovisual that copies a
 * SearchResultForAudiovisualModel into one image and two text views. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the instance lock and, if either 0x1 or 0x2 is set, reads the live image, start date and live
 * show title and pushes them into the views.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class VhSearchResultForAudiovisualBindingImpl extends VhSearchResultForAudiovisualBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 4 to 8 are views with an id but no expression, such as imgShare at slot 7. Slots 0 to 3
   * are the views with expressions that the constructor untags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ly_outer, 4);
    sViewsWithIds.put(R.id.cardView, 5);
    sViewsWithIds.put(R.id.guideline5, 6);
    sViewsWithIds.put(R.id.img_share, 7);
    sViewsWithIds.put(R.id.guideline6, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public VhSearchResultForAudiovisualBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, covering the highest index, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private VhSearchResultForAudiovisualBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order: tvTitle is slot 2 and tvDate slot 3.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the views are filled even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 is enough to satisfy the 0x3 mask in executeBindings.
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
    // 13 matches the id setModel passes to notifyPropertyChanged; any other id returns false.
    if (13 == variableId) {
      setModel((com.albetix.ner.model.searchResult.SearchResultForAudiovisualModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.albetix.ner.model.searchResult.SearchResultForAudiovisualModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Only marks dirty; views change on the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist (local field count 0), so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under one lock, so a setModel during binding leaves a new bit and a new
    // request instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelLiveImage = null;
    java.lang.String modelLiveShowTitle = null;
    java.lang.String modelStartDate = null;
    com.albetix.ner.model.searchResult.SearchResultForAudiovisualModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves all three values null, and the views receive those nulls.
        if (model != null) {
          // read model.liveImage
          modelLiveImage = model.getLiveImage();
          // read model.startDate
          modelStartDate = model.getStartDate();
          // read model.liveShowTitle
          modelLiveShowTitle = model.getLiveShowTitle();
        }
    }
    // Runs only when a dirty bit was set; a rebind with no bits leaves the views as they are.
    if ((dirtyFlags & 0x3L) != 0) {

      com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, modelLiveImage);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, modelStartDate);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, modelLiveShowTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
