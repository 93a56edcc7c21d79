/*
 * Binds the member-message-detail layout and keeps the root LinearLayout's bottom padding equal to
 * the shared view model's paddingBottomNotify LiveData. Setters and change callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later drains those
 * bits and touches the view only when a bit in mask 0x15 is set. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to the included tool bar binding, so the two
 * bind together.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.BR;
import com.albetix.ner.R;
import com.albetix.ner.view.member.service.memberMessageDetail.MemberMessageDetailViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public class FragmentMemberMessageDetailBindingImpl extends FragmentMemberMessageDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three slots. Slot 0 is the root, the tool_bar include inside it fills slot 1, and
    // slot 2 is the RecyclerView, found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"tool_bar"},
        new int[] {1},
        new int[] {R.layout.tool_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_member_message_detail, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentMemberMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMemberMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 matches local field ids 0 to 3, as handled in onFieldChange.
    super(bindingComponent, root, 4
      , (ToolBarBinding) bindings[1]
      , (RecyclerView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the tool bar's container, so the tool bar's rebind requests go through
    // this one.
    setContainedBinding(this.myToolBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because 0x10 alone lies in mask 0x15 and forces the
        // padding to be re-read.
        mDirtyFlags = 0x10L;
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
    // Id 23 is the id setShareViewModel passes to notifyPropertyChanged. Any other unknown id
    // returns false, leaving the variable unset.
    if (23 == variableId) {
      setShareViewModel((SharedViewModel) variable);
    }
    else if (28 == variableId) {
      setViewModel((MemberMessageDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setShareViewModel(@Nullable SharedViewModel ShareViewModel) {
    // Moves the observer in slot 2 from any earlier instance to this one, or drops it for null, so
    // onFieldChange case 2 fires only for the current view model.
    updateRegistration(2, ShareViewModel);
    this.mShareViewModel = ShareViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public void setViewModel(@Nullable MemberMessageDetailViewModel ViewModel) {
    // Only stores the reference. No slot is registered and no dirty bit is set, so no rebind is
    // requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner so it can observe LiveData.
    myToolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
    // Returning true makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeShareViewModelPaddingBottomNotify((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeMyToolBar((ToolBarBinding) object, fieldId);
      case 2 :
        return onChangeShareViewModel((SharedViewModel) object, fieldId);
      case 3 :
        return onChangeViewModel((MemberMessageDetailViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShareViewModelPaddingBottomNotify(MutableLiveData<Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
    // Only a whole-object change (BR._all) marks the binding dirty. Any other field id returns
    // false and is ignored, as in every handler below.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMyToolBar(ToolBarBinding MyToolBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShareViewModel(SharedViewModel ShareViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(MemberMessageDetailViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change during this pass sets a bit for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SharedViewModel shareViewModel = mShareViewModel;
    Integer shareViewModelPaddingBottom = null;
    MutableLiveData<Integer> shareViewModelPaddingBottomNotify = null;

    // 0x15 = 0x1 | 0x4 | 0x10, meaning a new LiveData value, a new shared view model, or
    // invalidateAll. A tool bar or viewModel change alone skips this block, e.g. 0x8 & 0x15 = 0.
    if ((dirtyFlags & 0x15L) != 0) {



                if (shareViewModel != null) {
                    // read shareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
                // Slot 0 is re-pointed even when the LiveData is null, so a previous LiveData
                // stops triggering onFieldChange case 0.
                updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                if (shareViewModelPaddingBottomNotify != null) {
                    // read shareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottom = shareViewModelPaddingBottomNotify.getValue();
                }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // safeUnbox turns a null Integer into 0, so a missing view model, LiveData or value gives
        // zero bottom padding.
        ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(shareViewModelPaddingBottom));
    }
    // The tool bar's pending bindings run after this layout's own.
    executeBindingsOn(myToolBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shareViewModel.paddingBottomNotify
      flag 1 (0x2L): myToolBar
      flag 2 (0x4L): shareViewModel
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
