/*
 * Binds the other-settings screen. It maps the ScrollView root, an inner ConstraintLayout, the
 * included tool bar and six views found by id into slots, and keeps the root's bottom padding in
 * step with the shared view model's paddingBottomNotify LiveData. Setters and change callbacks set
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings drains the bits and
 * updates the padding only if a bit in mask 0x29 is set. Work on the tool bar binding is forwarded
 * so both bind together.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.BR;
import com.albetix.ner.R;
import com.albetix.ner.view.member.setting.otherSettings.OtherSettingsViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public class FragmentOtherSettingsBindingImpl extends FragmentOtherSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are nine slots. Slot 0 is the ScrollView, and slot 1 is the ConstraintLayout that
    // hosts the tool_bar include in slot 2. Slots 3 to 8 are filled by view id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
        new String[] {"tool_bar"},
        new int[] {2},
        new int[] {R.layout.tool_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.timing_setting_title, 3);
    sViewsWithIds.put(R.id.ly_set_timing, 4);
    sViewsWithIds.put(R.id.ly_del_account, 5);
    sViewsWithIds.put(R.id.ly_font_size, 6);
    sViewsWithIds.put(R.id.rv_font_size, 7);
    sViewsWithIds.put(R.id.tv_default_channel, 8);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public FragmentOtherSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentOtherSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 covers local field ids 0 to 4. The array indices must match the slots set in the
    // static block; for example, ly_del_account was put at 5.
    super(bindingComponent, root, 5
      , (LinearLayout) bindings[5]
      , (LinearLayout) bindings[6]
      , (LinearLayout) bindings[4]
      , (ToolBarBinding) bindings[2]
      , (RecyclerView) bindings[7]
      , (TextView) bindings[3]
      , (RecyclerView) bindings[8]
      );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Makes this binding the tool bar's container, so the tool bar's rebind requests go through
    // this one.
    setContainedBinding(this.myToolBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone is enough, because it lies in mask 0x29 and makes the next pass re-read the
        // padding LiveData.
        mDirtyFlags = 0x20L;
    }
    myToolBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (myToolBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 16, 23 and 28 route to the three setters. Any other id returns false, leaving the
    // variable unset.
    if (16 == variableId) {
      setPlayerViewModel((PlayerViewModel) variable);
    }
    else if (23 == variableId) {
      setShareViewModel((SharedViewModel) variable);
    }
    else if (28 == variableId) {
      setViewModel((OtherSettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlayerViewModel(@Nullable PlayerViewModel PlayerViewModel) {
    // Stores the reference only. No slot is registered and no dirty bit is set, so no rebind is
    // requested.
    this.mPlayerViewModel = PlayerViewModel;
  }
  public void setShareViewModel(@Nullable SharedViewModel ShareViewModel) {
    // Slot 3 must match the onFieldChange case that calls onChangeShareViewModel. Passing null
    // drops the previous instance's observer.
    updateRegistration(3, ShareViewModel);
    this.mShareViewModel = ShareViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Listeners of this binding are told about id 23, the id setVariable maps to this setter.
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public void setViewModel(@Nullable OtherSettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    myToolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case casts object to the type registered in that slot. Returning true makes the base
    // class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeShareViewModelPaddingBottomNotify((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangePlayerViewModel((PlayerViewModel) object, fieldId);
      case 2 :
        return onChangeMyToolBar((ToolBarBinding) object, fieldId);
      case 3 :
        return onChangeShareViewModel((SharedViewModel) object, fieldId);
      case 4 :
        return onChangeViewModel((OtherSettingsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShareViewModelPaddingBottomNotify(MutableLiveData<Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
    // Only BR._all counts, here and in the handlers below. Notifications for a single field return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerViewModel(PlayerViewModel PlayerViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMyToolBar(ToolBarBinding MyToolBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShareViewModel(SharedViewModel ShareViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(OtherSettingsViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock means a change during this pass sets a bit for the next pass
      // rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SharedViewModel shareViewModel = mShareViewModel;
    Integer shareViewModelPaddingBottom = null;
    MutableLiveData<Integer> shareViewModelPaddingBottomNotify = null;

    // 0x29 = 0x1 | 0x8 | 0x20, meaning a new LiveData value, a replaced shared view model, or
    // invalidateAll. Flags 0x2, 0x4 and 0x10 leave the padding alone, e.g. 0x4 & 0x29 = 0.
    if ((dirtyFlags & 0x29L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Registering even a null LiveData removes the observer from the LiveData an
                // earlier view model returned.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottom = shareViewModelPaddingBottomNotify.getValue();
                }
    }
    if ((dirtyFlags & 0x29L) != 0) {

        // Padding goes on the ScrollView root, and safeUnbox maps a null value to 0.
        ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(shareViewModelPaddingBottom));
    }
    // The tool bar's bindings run after this layout's own.
    executeBindingsOn(myToolBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shareViewModel.paddingBottomNotify
      flag 1 (0x2L): playerViewModel
      flag 2 (0x4L): myToolBar
      flag 3 (0x8L): shareViewModel
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
