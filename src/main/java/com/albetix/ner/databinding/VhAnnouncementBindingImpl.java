/*
 * Copies an AnnouncementModel's image, title and date into the card's ImageView and two TextViews.
 * setAnnouncementModel, called directly or through setVariable with id 2, stores the model, sets a
 * bit, notifies listeners and requests a rebind. When the library later calls executeBindings, it
 * takes and clears the flags under the lock. If either bit was set, it reads the model and pushes
 * the values through ImageViewKt.loadImage and BindingsKt.bindText.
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

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.exploreMain.AnnouncementModel;

/**
 * Binds announcementModel to the card: image, title and date. Bit 0x1 marks a new model and
 * 0x2 a full rebind.
 */
public class VhAnnouncementBindingImpl extends VhAnnouncementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Index 1 of the mapped array, found through its binding tag because sViewsWithIds is null; it
   * receives model.image.
   */
  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * The -1 start value is replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public VhAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 4 covers the root at index 0 and the three bound children at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private VhAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    // Clears the tag mapBindings used to locate each view once this class holds a direct reference
    // to it.
    this.lyOuter.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Runs last so the first pass finds every view assigned; with 0x2 set, that pass binds
    // whatever model is present by then, or nulls if there is none.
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
    // Id 2 is the same id the setter announces with notifyPropertyChanged; any other id returns
    // false and leaves the model untouched.
    if (2 == variableId) {
      setAnnouncementModel((AnnouncementModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAnnouncementModel(@Nullable AnnouncementModel AnnouncementModel) {
    // There is no equality check, so setting the same model again still sets the flag and
    // schedules a full pass.
    this.mAnnouncementModel = AnnouncementModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified before the rebind is requested, so a listener calling
    // getAnnouncementModel already sees the new value.
    notifyPropertyChanged(2);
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
      // Copying and clearing under one lock means a setter that runs during this pass sets a fresh
      // bit and gets a later pass, instead of having its bit wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AnnouncementModel announcementModel = mAnnouncementModel;
    String announcementModelImage = null;
    String announcementModelTitle = null;
    String announcementModelDate = null;

    // Example: after construction the flags are 0x2; setAnnouncementModel makes them 0x3; 0x3 &
    // 0x3 is nonzero, so the values are read. With flags 0, nothing runs.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves all three strings null, and those nulls are still handed to the views
      // below.
      if (announcementModel != null) {
        // read announcementModel.image
        announcementModelImage = announcementModel.getImage();
        // read announcementModel.title
        announcementModelTitle = announcementModel.getTitle();
        // read announcementModel.date
        announcementModelDate = announcementModel.getDate();
      }
    }
    // Uses the same mask as the read above, so the views are written exactly when the values were
    // read.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewKt.loadImage(this.mboundView1, announcementModelImage);
      BindingsKt.bindText(this.mboundView2, announcementModelTitle);
      BindingsKt.bindText(this.mboundView3, announcementModelDate);
    }
  }
}
