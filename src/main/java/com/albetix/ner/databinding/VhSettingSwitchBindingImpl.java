/*
 * Concrete binding that writes the title into a TextView and into the content descriptions of the
 * row and the switch, and writes the on-state into the switch. Dirty bits are 0x1 for the title,
 * 0x2 for isOn and 0x4 for invalidate-all. executeBindings takes the flags under the lock and
 * updates only the groups whose own bit or the 0x4 bit is set. So a title change leaves the switch
 * untouched, and the reverse is also true.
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

public class VhSettingSwitchBindingImpl extends VhSettingSwitchBinding {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  /**
   * All bits start set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  public VhSettingSwitchBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The three tagged views are the row at slot 0, the title text at slot 1 and the switch at
    // slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private VhSettingSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SwitchCompat) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.switchIos.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside both masks, 0x5 and 0x6, so this one bit refreshes both the title
        // and the switch.
        mDirtyFlags = 0x4L;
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
    // Id 26 goes to setTitle and id 8 to setIsOn. Any other id returns false, and a value of the
    // wrong type throws at the cast.
    if (26 == variableId) {
      setTitle((String) variable);
    }
    else if (8 == variableId) {
      setIsOn((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Each setter notifies its own property id and ORs in its own bit, so two setters called
    // before a frame are merged into one pass.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setIsOn(@Nullable Boolean IsOn) {
    this.mIsOn = IsOn;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once, so the whole pass sees one consistent pair.
    java.lang.String title = mTitle;
    java.lang.Boolean isOn = mIsOn;
    boolean isOnUnbox = false;

    if ((dirtyFlags & 0x6L) != 0) {

        // safeUnbox turns a null isOn into false, so the switch shows off when no value was set.
        isOnUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isOn);
    }
    // For example, after setTitle alone the flags are 0x1. Since 0x1 & 0x5 is nonzero, the label
    // and descriptions update, and since 0x1 & 0x6 is zero, the switch keeps its state.
    if ((dirtyFlags & 0x5L) != 0) {
      if (getBuildSdkInt() >= 4) {
        // The row and the switch get the same title as their content description, so accessibility
        // services announce it as the visible label.
        this.mboundView0.setContentDescription(title);
        this.switchIos.setContentDescription(title);
      }
      BindingsKt.bindText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // This runs only when isOn changed or everything was invalidated.
      CompoundButtonBindingAdapter.setChecked(this.switchIos, isOnUnbox);
    }
  }
}
