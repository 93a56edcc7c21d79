/*
 * Maps the inflated announcement layout into the base class fields and keeps the root
 * LinearLayout's bottom padding in step with an Integer LiveData read from the shared view model.
 * Setting the shared view model registers it as observed slot 3, marks it dirty and requests a
 * rebind. executeBindings then reads its paddingBottomNotify LiveData, registers that as slot 0,
 * and applies the unboxed value as padding. Each change callback only sets a dirty bit under the
 * instance lock, and the rebind consumes those bits. The nested toolbar binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.albetix.ner.R;
import com.albetix.ner.view.explore.announcement.viewAll.AnnouncementViewAllViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public class FragmentAnnouncementViewAllBindingImpl extends FragmentAnnouncementViewAllBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The four slots index the bindings array: 0 root layout, 1 refresh layout, 2 included
    // toolbar, 3 recycler view. The include is declared on the root (index 0) and its binding
    // lands in slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"tool_bar"},
        new int[] {2},
        new int[] {R.layout.tool_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    // The recycler view is located by its resource id rather than by a binding tag and stored in
    // slot 3.
    sViewsWithIds.put(R.id.rv_announcement, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // one bit per observed field (0x1..0x10); 0x20 requests a full rebind
  private long mDirtyFlags = -1L;

  public FragmentAnnouncementViewAllBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentAnnouncementViewAllBindingImpl(DataBindingComponent bindingComponent, View root,
      @Nullable Object[] bindings) {
    // 5 is the number of observable local fields, matching cases 0 to 4 in onFieldChange.
    super(bindingComponent, root, 5
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      , (com.albetix.ner.databinding.ToolBarBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    // Clears the tag that mapBindings used to find these views.
    this.lyRefresh.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child binding so it follows this binding's rebinds.
    setContainedBinding(this.myToolBar);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings applies every value even before any
    // setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs; 0x20 alone passes every dirty mask test that includes it.
        mDirtyFlags = 0x20L;
    }
    myToolBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if any local dirty bit remains or the toolbar still has work.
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
    // Unknown ids return false so callers can tell the variable does not belong to this layout; a
    // value of the wrong type for a known id throws ClassCastException at the cast.
    if (15 == variableId) {
      setPlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
    }
    else if (23 == variableId) {
      setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
    }
    else if (28 == variableId) {
      setViewModel((com.albetix.ner.view.explore.announcement.viewAll.AnnouncementViewAllViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPlayViewModel(@Nullable PlayerViewModel PlayViewModel) {
    // Only stores the reference; no observer is registered and no rebind is requested.
    this.mPlayViewModel = PlayViewModel;
  }

  @Override
  public void setShareViewModel(@Nullable SharedViewModel ShareViewModel) {
    // updateRegistration replaces any earlier observer in slot 3, so the previous shared view
    // model stops reaching onFieldChange; null just clears the slot.
    updateRegistration(3, ShareViewModel);
    this.mShareViewModel = ShareViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // 23 is the same id setVariable routes to this setter.
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AnnouncementViewAllViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner so LiveData bound in its layout is observed against the same
    // lifecycle.
    this.myToolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
    // returning true tells the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangePlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
      case 2 :
        return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
      case 3 :
        return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
      case 4 :
        return onChangeViewModel((com.albetix.ner.view.explore.announcement.viewAll.AnnouncementViewAllViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
    // fieldId 0 means the whole object changed, which for LiveData is a new value; other property
    // ids return false and trigger nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayViewModel(PlayerViewModel PlayViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMyToolBar(ToolBarBinding MyToolBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShareViewModel(SharedViewModel ShareViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(AnnouncementViewAllViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means changes arriving mid-rebind set fresh bits and
    // cause another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
    int shareViewModelPaddingBottomNotifyGetValue = 0;

    // 0x29 = 0x20 | 0x8 | 0x1: full rebind, shared view model replaced, or its LiveData emitted.
    // After setShareViewModel only 0x8 is set, 0x8 & 0x29 = 0x8, so the padding is re-read; a
    // dirty bit of only 0x2 gives 0 and skips it.
    if ((dirtyFlags & 0x29L) != 0) {



                if (shareViewModel != null) {
                    // read ShareViewModel.paddingBottomNotify
                    shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
                }
        // Re-registering on each pass moves the observer to whichever LiveData the current shared
        // view model returns; a null LiveData clears slot 0.
        updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


                // safeUnbox turns a null Integer into 0, so with no view model, no LiveData or no
                // value yet the padding becomes 0.
                if (shareViewModelPaddingBottomNotify != null) {
                    // read ShareViewModel.paddingBottomNotify.getValue()
                    shareViewModelPaddingBottomNotifyGetValue = safeUnbox(shareViewModelPaddingBottomNotify.getValue());
                }
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // Replaces only the bottom padding and leaves the other three sides as they are.
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotifyGetValue);
    }
    // Runs the toolbar's pending bindings inside this same pass.
    executeBindingsOn(myToolBar);
  }
}
