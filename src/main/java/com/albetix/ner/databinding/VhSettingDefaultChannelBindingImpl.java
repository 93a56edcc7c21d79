/*
 * Concrete binding that shows a DefaultChannelModel's title in a TextView and its open state in
 * the switch. setModel stores the model, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. On the next frame executeBindings takes and clears the flags under
 * the object's lock. If either bit is set, it reads the model and writes both views. mDirtyFlags
 * is the state shared between the setters and the rebind pass, so every access to it is
 * synchronized.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.memberMain.otherSetting.DefaultChannelModel;

public class VhSettingDefaultChannelBindingImpl extends VhSettingDefaultChannelBinding {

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

  /**
   * The field starts with all bits set, so the binding reports pending work until the
   * constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public VhSettingDefaultChannelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's three tagged views into an array indexed by tag: 0 is the
    // row, 1 the title text and 2 the switch.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private VhSettingDefaultChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (SwitchCompat) bindings[2]
        );
    // Clearing the tags that marked these views for lookup leaves setTag free for app code.
    this.lyItem.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.switchIos.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first frame fills the views even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than ORed, because bit 0x2 alone already passes the 0x3
        // test in executeBindings.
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
    // Only variable id 13 belongs to this layout. Any other id returns false so the caller knows
    // the value was not applied.
    if (13 == variableId) {
      setModel((DefaultChannelModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DefaultChannelModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about property 13 at once, but the views change only when the scheduled
    // executeBindings runs.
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
      // Copying and resetting inside the lock means a setModel that arrives during this pass sets
      // a fresh bit and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    boolean modelIsOpen = false;
    // Reading mModel once into a local keeps the title and the switch consistent with the same
    // model.
    DefaultChannelModel Model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {
      if (Model != null) {
        // read model.title
        modelTitle = Model.getTitle();
        // read model.isOpen
        modelIsOpen = Model.isOpen();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // When the model is null, the defaults reach the views: a null title and an unchecked
      // switch.
      BindingsKt.bindText(this.mboundView1, modelTitle);
      CompoundButtonBindingAdapter.setChecked(this.switchIos, modelIsOpen);
    }
  }
}
