/*
 * Keeps the promote-info screen's views in sync with two view models. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads title, date, content, activity type and image from
 * ActivityPromoteInfoViewModel and a bottom padding from SharedViewModel, and writes only the
 * views whose bits were set. Each observed object is registered under a local field id, and
 * onFieldChange maps that id back to a dirty bit. The three included layouts are invalidated,
 * checked and executed alongside this one.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albetix.ner.BR;
import com.albetix.ner.R;

public class FragmentActivityPromoteInfoBindingImpl extends FragmentActivityPromoteInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve binding slots are used. Slot 1 includes tool_bar as slot 8, slot 7 includes the
    // previous and next button layouts as slots 9 and 10, and the share image is found by id into
    // slot 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
            new String[] {"tool_bar"},
            new int[] {8},
            new int[] {R.layout.tool_bar});
    sIncludes.setIncludes(7, 
            new String[] {"btn_activity_previous", "btn_activity_next"},
            new int[] {9, 10},
            new int[] {R.layout.btn_activity_previous, R.layout.btn_activity_next});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_btn_share, 11);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView7;

  public FragmentActivityPromoteInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 12-entry array from the inflated tree using the include and id tables
    // above, and the private constructor unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentActivityPromoteInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 11 passed here is the number of local field ids, 0 through 10, that onFieldChange
    // handles; the array indices pick each view out of the slots mapped above.
    super(bindingComponent, root, 11
      , (com.albetix.ner.databinding.BtnActivityNextBinding) bindings[10]
      , (com.albetix.ner.databinding.BtnActivityPreviousBinding) bindings[9]
      , (android.widget.ImageView) bindings[11]
      , (com.albetix.ner.databinding.ToolBarBinding) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      );
    // Registers the included bindings as contained, which ties them to this binding as their
    // parent.
    setContainedBinding(this.btnNextNews);
    setContainedBinding(this.btnPreviousActivity);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    setContainedBinding(this.myToolBar);
    this.tvActivityType.setTag(null);
    this.tvContent.setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it; invalidateAll
    // then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the flags rather than ORing into them. Flag 11 alone is enough because
        // every mask tested in executeBindings includes 0x800, so the next pass refreshes all
        // views.
        mDirtyFlags = 0x800L;
    }
    // Each included layout keeps its own dirty flags, so each is invalidated separately.
    myToolBar.invalidateAll();
    btnPreviousActivity.invalidateAll();
    btnNextNews.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this binding or any of the three included bindings still has
        // unexecuted changes; the children must be asked because each keeps its own flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (myToolBar.hasPendingBindings()) {
        return true;
    }
    if (btnPreviousActivity.hasPendingBindings()) {
        return true;
    }
    if (btnNextNews.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 23 and 28 are the same ids the two setters report through notifyPropertyChanged. Any
    // other id returns false, so a caller can tell the variable does not belong to this layout.
    boolean variableSet = true;
    if (23 == variableId) {
        setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
    }
    else if (28 == variableId) {
        setViewModel((com.albetix.ner.view.explore.activity.promote.info.ActivityPromoteInfoViewModel) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
    // Registers the new shared model under local field 8, replacing any earlier registration in
    // that slot, so its changes arrive as onFieldChange case 8; null drops the old registration.
    updateRegistration(8, ShareViewModel);
    this.mShareViewModel = ShareViewModel;
    synchronized(this) {
        // Bit 0x100 falls only in mask 0x901, so only the padding binding reruns and the
        // view-model text views are left as they are.
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.albetix.ner.view.explore.activity.promote.info.ActivityPromoteInfoViewModel ViewModel) {
    updateRegistration(10, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x400 is in mask 0xcf8 and in each of the five view-model sub-masks, so the image
        // and all four text views are reread. Mask 0x901 excludes it, so the padding is untouched.
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarding the owner lets the included bindings observe LiveData under the same lifecycle as
    // this one.
    super.setLifecycleOwner(lifecycleOwner);
    myToolBar.setLifecycleOwner(lifecycleOwner);
    btnPreviousActivity.setLifecycleOwner(lifecycleOwner);
    btnNextNews.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. Each
    // case casts to the type registered in that slot and sets the matching dirty bit; an unknown
    // id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
      case 2 :
        return onChangeBtnPreviousActivity((com.albetix.ner.databinding.BtnActivityPreviousBinding) object, fieldId);
      case 3 :
        return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelActivityType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
      case 9 :
        return onChangeBtnNextNews((com.albetix.ner.databinding.BtnActivityNextBinding) object, fieldId);
      case 10 :
        return onChangeViewModel((com.albetix.ner.view.explore.activity.promote.info.ActivityPromoteInfoViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShareViewModelPaddingBottomNotify(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit and returns true; a change reported for
    // any specific field id is ignored and returns false. The handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMyToolBar(com.albetix.ner.databinding.ToolBarBinding MyToolBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBtnPreviousActivity(com.albetix.ner.databinding.BtnActivityPreviousBinding BtnPreviousActivity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * A new date value sets 0x10, which only mask 0xc10 tests, so the next pass rewrites tvDate and
   * nothing else.
   */
  private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelActivityType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShareViewModel(com.albetix.ner.viewModel.SharedViewModel ShareViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBtnNextNews(com.albetix.ner.databinding.BtnActivityNextBinding BtnNextNews, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.albetix.ner.view.explore.activity.promote.info.ActivityPromoteInfoViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so a change that arrives while views are
    // being written sets fresh bits and is kept for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
    java.lang.String imageVmImageViewModelGet = null;
    com.albetix.ner.view.explore.activity.promote.info.ActivityPromoteInfoViewModel viewModel = mViewModel;
    java.lang.String contentVmContentViewModelGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotifyGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> imageVmImage = null;
    java.lang.String dateVmDateViewModelGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> titleVmTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> contentVmContent = null;
    java.lang.String activityTypeVmActivityTypeViewModelGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> activityTypeVmActivityType = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> dateVmDate = null;
    java.lang.String titleVmTitleViewModelGet = null;
    // Stays 0 when the shared model or its LiveData is null, so the scroll view then gets zero
    // bottom padding.
    int shareViewModelPaddingBottomNotifyGetBoxStrShareViewModelPaddingBottomNotifyGet = 0;

    // Mask 0x901 covers a full invalidate, a new shared model and a new padding value.
    if ((dirtyFlags & 0x901L) != 0) {



            if (shareViewModel != null) {
                // read ShareViewModel.paddingBottomNotify
                shareViewModelPaddingBottomNotifyGet = shareViewModel.getPaddingBottomNotify();
            }
            // Called even when the LiveData is null, so a replaced or cleared model stops being
            // observed in slot 0.
            updateLiveDataRegistration(0, shareViewModelPaddingBottomNotifyGet);


            if (shareViewModelPaddingBottomNotifyGet != null) {
                // read ShareViewModel.paddingBottomNotify.getValue()
                shareViewModelPaddingBottomNotifyGetBoxStrShareViewModelPaddingBottomNotifyGet = ViewDataBinding.safeUnbox(shareViewModelPaddingBottomNotifyGet.getValue());
            }
    }
    // Mask 0xcf8 is the union of the five sub-masks below. Each sub-mask adds one field's bit to
    // 0xc00, the full-invalidate and view-model bits.
    if ((dirtyFlags & 0xcf8L) != 0) {


        // For example, flags of 0x80 from a new image value pass 0xc80 but fail 0xc10, 0xc08,
        // 0xc20 and 0xc40, so only the image is reread.
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.image
                    imageVmImage = viewModel.getImage();
                }
                // A null LiveData here unregisters slot 7, so a view model without an image stops
                // driving this binding.
                updateLiveDataRegistration(7, imageVmImage);


                if (imageVmImage != null) {
                    // read ViewModel.image.getValue()
                    imageVmImageViewModelGet = imageVmImage.getValue();
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.date
                    dateVmDate = viewModel.getDate();
                }
                updateLiveDataRegistration(4, dateVmDate);


                if (dateVmDate != null) {
                    // read ViewModel.date.getValue()
                    dateVmDateViewModelGet = dateVmDate.getValue();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.content
                    contentVmContent = viewModel.getContent();
                }
                updateLiveDataRegistration(3, contentVmContent);


                if (contentVmContent != null) {
                    // read ViewModel.content.getValue()
                    contentVmContentViewModelGet = contentVmContent.getValue();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.title
                    titleVmTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(5, titleVmTitle);


                if (titleVmTitle != null) {
                    // read ViewModel.title.getValue()
                    titleVmTitleViewModelGet = titleVmTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.activityType
                    activityTypeVmActivityType = viewModel.getActivityType();
                }
                updateLiveDataRegistration(6, activityTypeVmActivityType);


                if (activityTypeVmActivityType != null) {
                    // read ViewModel.activityType.getValue()
                    activityTypeVmActivityTypeViewModelGet = activityTypeVmActivityType.getValue();
                }
        }
    }
    // Views are written only after all values are read, each under the same mask that gated its
    // read, so no view is set from a value that was not read in this pass.
    if ((dirtyFlags & 0x901L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomNotifyGetBoxStrShareViewModelPaddingBottomNotifyGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

        // The image value is passed on as read; it is null when the view model or its LiveData is
        // absent.
        com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView2, imageVmImageViewModelGet);
    }
    if ((dirtyFlags & 0xc40L) != 0) {

        // Text values are passed on as read, and a null view model yields null here.
        com.albetix.ner.extension.BindingsKt.bindText(this.tvActivityType, activityTypeVmActivityTypeViewModelGet);
    }
    if ((dirtyFlags & 0xc08L) != 0) {

        com.albetix.ner.extension.BindingsKt.bindText(this.tvContent, contentVmContentViewModelGet);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

        com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, dateVmDateViewModelGet);
    }
    if ((dirtyFlags & 0xc20L) != 0) {

        com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, titleVmTitleViewModelGet);
    }
    // The included bindings run their own pending changes after this layout's views are written.
    executeBindingsOn(myToolBar);
    executeBindingsOn(btnPreviousActivity);
    executeBindingsOn(btnNextNews);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shareViewModel.paddingBottomNotify
      flag 1 (0x2L): myToolBar
      flag 2 (0x4L): btnPreviousActivity
      flag 3 (0x8L): viewModel.content
      flag 4 (0x10L): viewModel.date
      flag 5 (0x20L): viewModel.title
      flag 6 (0x40L): viewModel.activityType
      flag 7 (0x80L): viewModel.image
      flag 8 (0x100L): shareViewModel
      flag 9 (0x200L): btnNextNews
      flag 10 (0x400L): viewModel
      flag 11 (0x800L): null
    flag mapping end*/
}
