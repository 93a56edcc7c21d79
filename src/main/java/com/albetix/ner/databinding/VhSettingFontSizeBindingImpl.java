/*
 * Concrete binding that shows a FontSizeModel's title and shows or hides a marker image based on
 * its isCheck flag. setModel sets dirty bit 0x1 and requests a rebind, and invalidateAll, which
 * the constructor calls, sets bit 0x2. executeBindings swaps out the flags under the lock. If bit
 * 0x1 or 0x2 is set, it reads the title and isCheck, maps isCheck to a visibility, and writes the
 * text and the image visibility. A null model gives a null title and a hidden marker.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.memberMain.otherSetting.FontSizeModel;

public class VhSettingFontSizeBindingImpl extends VhSettingFontSizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;

  /**
   * All bits start set, so the binding counts as pending until the constructor replaces the flags
   * with 0x2.
   */
  private long mDirtyFlags = -1L;

  public VhSettingFontSizeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has three tagged views: slot 0 is the row, 1 the title TextView and 2 the marker
    // ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private VhSettingFontSizeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    this.lyItem.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // The marker image has no public field in the base class, so only this binding changes its
    // visibility.
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 passes the 0x3 mask, so it forces a full write of title and marker.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 13 is accepted. A value of the wrong type for that id throws ClassCastException at
    // the cast.
    if (13 == variableId) {
      setModel((FontSizeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable FontSizeModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified at once, while the views update only on the scheduled pass.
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
      // Taking and clearing the flags together under the lock keeps a concurrent setModel from
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    int modelIsCheckViewVISIBLEViewGONE = 0;
    boolean modelIsCheck = false;
    // A single read of mModel makes the title and the marker come from the same object.
    FontSizeModel Model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {
      if (Model != null) {
        // read model.title
        modelTitle = Model.getTitle();
        // read model.isCheck
        modelIsCheck = Model.isCheck();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (modelIsCheck) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      // checked entries show the marker, others hide it
      modelIsCheckViewVISIBLEViewGONE = modelIsCheck ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingsKt.bindText(this.mboundView1, modelTitle);
      // GONE rather than INVISIBLE frees the marker's space in the row. For example, isCheck false
      // gives View.GONE, so only the title stays laid out.
      this.mboundView2.setVisibility(modelIsCheckViewVISIBLEViewGONE);
    }
  }
}
