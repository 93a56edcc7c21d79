/*
 * Keeps the toolbar's red-dot visibility in step with the isShowLive variable. The constructor
 * finds every view through mapBindings, hands them to the parent and calls invalidateAll so that
 * the first pass binds everything. Setters and invalidation only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits and writes to the
 * views, and imgRedDot is the only view it changes.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class ToolBarWithSearchBindingImpl extends ToolBarWithSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps id-carrying views that have no binding expression to their slot in the bindings array;
    // the root (slot 0) and the red dot (slot 1) are located by their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ib_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.img_btn_search, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks an isShowLive change and 0x2 marks a full invalidation; starting at -1 sets
   * every bit, so hasPendingBindings is true until the first pass runs.
   */
  private long mDirtyFlags = -1L;

  public ToolBarWithSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, indexes 0 to 4: the root, the red dot and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ToolBarWithSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[2]
        , (ImageButton) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        );
    // Clears the lookup tags once the views are found; setRootTag then ties the root to this
    // binding.
    this.imgRedDot.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so any earlier bits are replaced by 0x2, which executeBindings
      // handles the same way as a variable change.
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
    // Id 9 is the only variable this layout accepts. Any other id returns false so the caller
    // knows it was not applied, and a non-Boolean value fails the cast.
    if (9 == variableId) {
      setIsShowLive((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowLive(@Nullable Boolean IsShowLive) {
    this.mIsShowLive = IsShowLive;
    synchronized(this) {
      // The bit is set before notifyPropertyChanged and requestRebind, so a pass triggered by
      // either of them already sees the change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so nothing ever reacts here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setter that runs during this pass sets a fresh
    // bit and gets its own rebind, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isShowLive = mIsShowLive;
    int visibilitySmallRedImg = 0;

    // Either bit in 0x3 triggers binding; safeUnbox turns null into false, so setIsShowLive(null)
    // gives GONE and TRUE gives VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
      // red dot is shown only while live
      visibilitySmallRedImg = (ViewDataBinding.safeUnbox(isShowLive)) ? View.VISIBLE : View.GONE;

      if((dirtyFlags & 0x3L) != 0) {
        if(ViewDataBinding.safeUnbox(isShowLive)) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }
    // The view is written only in passes where a bit in 0x3 was set.
    if ((dirtyFlags & 0x3L) != 0) {
      this.imgRedDot.setVisibility(visibilitySmallRedImg);
    }
  }
}
