/*
 * Binds the HTML-view layout. A SharedViewModel's paddingBottomNotify sets the root LinearLayout's
 * bottom padding, and an HtmlViewViewModel's content LiveData is passed to BindingsKt.bindText for
 * tvHtml. Setters and observer callbacks record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, refreshes only the affected views, then
 * runs the included toolbar binding, which also shares invalidation, pending-binding checks and
 * the lifecycle owner.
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

import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.view.htmlView.HtmlViewViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public class FragmentHtmlViewBindingImpl extends FragmentHtmlViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: the root LinearLayout at 0, tvHtml at 1 and the included tool_bar
    // binding at 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {2},
            new int[] {R.layout.tool_bar});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentHtmlViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentHtmlViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six local observable fields, ids 0 to 5, match the cases in onFieldChange.
    super(bindingComponent, root, 6
        , (com.albetix.ner.databinding.ToolBarBinding) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.myToolBar);
    this.tvHtml.setTag(null);
    setRootTag(root);
    // Starting from the full-invalidation bit makes the first pass set both the padding and the
    // text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The bit is assigned, not ORed. 0x40 lies in both masks tested in executeBindings, 0x52 and
      // 0x61, so on its own it makes every block run.
      mDirtyFlags = 0x40L;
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
    // If this binding has no bits set, the toolbar still counts as pending work.
    if (myToolBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids match notifyPropertyChanged in the setters: 23 for the shared model, 28 for the view
    // model. Id 16 only stores the player model. Unknown ids return false without storing
    // anything.
    if (16 == variableId) {
      setPlayerViewModel((PlayerViewModel) variable);
    }
    else if (23 == variableId) {
      setShareViewModel((SharedViewModel) variable);
    }
    else if (28 == variableId) {
      setViewModel((HtmlViewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlayerViewModel(@Nullable PlayerViewModel PlayerViewModel) {
    // Stored only, with no registration or rebind, so no view here depends on it.
    this.mPlayerViewModel = PlayerViewModel;
  }

  @Override
  public void setShareViewModel(@Nullable SharedViewModel ShareViewModel) {
    // Registered as local field 4. Bit 0x10 is only in mask 0x52, so just the padding block
    // re-runs.
    updateRegistration(4, ShareViewModel);
    this.mShareViewModel = ShareViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HtmlViewViewModel ViewModel) {
    // Registered as local field 5. Bit 0x20 is only in mask 0x61, so just the text block re-runs.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same lifecycle owner, so its LiveData updates follow the same
    // lifecycle.
    myToolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 come from the LiveData registrations in executeBindings, and 4 and 5 from the
    // setters. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
      case 3 :
        return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
      case 4 :
        return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
      case 5 :
        return onChangeViewModel((com.albetix.ner.view.htmlView.HtmlViewViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    // Only fieldId 0 counts. A content change sets 0x1, which re-runs the text block (mask 0x61).
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
    // A padding change sets 0x2, which re-runs the padding block (mask 0x52).
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.albetix.ner.view.htmlView.HtmlViewViewModel ViewModel,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so changes made during this pass schedule
      // a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
    java.lang.String viewModelContentGetValue = null;
    com.albetix.ner.view.htmlView.HtmlViewViewModel viewModel = mViewModel;
    java.lang.Integer shareViewModelPaddingBottomNotifyGetValue = null;
    int safeUnboxShareViewModelPaddingBottomNotifyGetValue = 0;

    // This block runs on a full invalidation, a new shared model or a padding change (0x40 | 0x10
    // | 0x2). For example, with only 0x2 set, 0x2 & 0x52 is 0x2, so the padding is recomputed,
    // while 0x2 & 0x61 is 0, so the text is left alone.
    if ((dirtyFlags & 0x52L) != 0) {


      if (shareViewModel != null) {
        // read shareViewModel.paddingBottomNotify
        shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
      }
      // With a null shared model, null is registered for slot 1, dropping any earlier observer,
      // and safeUnbox then gives a padding of 0.
      updateLiveDataRegistration(1, shareViewModelPaddingBottomNotify);


      if (shareViewModelPaddingBottomNotify != null) {
        // read shareViewModel.paddingBottomNotify.getValue()
        shareViewModelPaddingBottomNotifyGetValue = shareViewModelPaddingBottomNotify.getValue();
      }
      safeUnboxShareViewModelPaddingBottomNotifyGetValue = ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGetValue);
    }
    // This block runs on a full invalidation, a new view model or a content change (0x40 | 0x20 |
    // 0x1).
    if ((dirtyFlags & 0x61L) != 0) {


      if (viewModel != null) {
        // read viewModel.content
        viewModelContent = viewModel.getContent();
      }
      updateLiveDataRegistration(0, viewModelContent);


      if (viewModelContent != null) {
        // read viewModel.content.getValue()
        viewModelContentGetValue = viewModelContent.getValue();
      }
    }
    if ((dirtyFlags & 0x52L) != 0) {

      ViewBindingAdapter.setPaddingBottom(this.mboundView0, safeUnboxShareViewModelPaddingBottomNotifyGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // A null view model, a null content LiveData or an unset value all pass null to bindText.
      BindingsKt.bindText(this.tvHtml, viewModelContentGetValue);
    }
    // The included toolbar's pending bindings run after this layout's own views are updated.
    executeBindingsOn(myToolBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
