/*
 * Shows a featured tile from a FeaturedModel: its image string goes to the background through the
 * loadImage helper, and its title becomes both the visible text and the root's content
 * description. Setting the model or invalidating sets a dirty bit and requests a rebind.
 * executeBindings clears the bits under the lock and applies both values in a single pass.
 */
package com.albetix.ner.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.channelPlusMain.FeaturedModel;

public class VhChannelPlusFeaturedBindingImpl extends VhChannelPlusFeaturedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The CardView has no bound value and is found by id at slot 3; slots 0 to 2 are the root, the
    // image and the title.
    sViewsWithIds.put(R.id.ly_outer, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public VhChannelPlusFeaturedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private VhChannelPlusFeaturedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.imgBg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // The full-refresh bit makes the first pass write every view even with no model yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2, discarding any pending model bit; the 0x3 test still passes.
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
    // 28 is the binding variable id of viewModel
    if (28 == variableId) {
      setViewModel((com.albetix.ner.model.channelPlusMain.FeaturedModel) variable);
    }
    else {
      // Ids other than 28 are reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.albetix.ner.model.channelPlusMain.FeaturedModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the viewModel property before the rebind is requested.
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @SuppressLint("RestrictedApi")
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes the flags and zeroes them under the lock, so later setters start a fresh set of
      // bits.
      mDirtyFlags = 0;
    }
    FeaturedModel viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelImage = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves the title and image null, and those nulls are still pushed to the
        // views.
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.image
          viewModelImage = viewModel.getImage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.imgBg, viewModelImage);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelTitle);
      if(getBuildSdkInt() >= 4) {
        // The root's content description repeats the title, and is set only on build SDK level 4
        // or higher.
        this.mboundView0.setContentDescription(viewModelTitle);
      }
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
