/*
 * Fills a layout from two view models. The shared view model supplies a bottom padding for the
 * root, and the announcement view model supplies image, news type, date and title as LiveData.
 * Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots the bits, re-reads and re-observes only the LiveData whose mask matches, and then
 * writes padding, image visibility and text. The tool bar and previous/next button bindings are
 * contained children, so invalidation, pending checks, the lifecycle owner and the final binding
 * pass are forwarded to all three.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.BR;
import com.albetix.ner.R;
import com.albetix.ner.view.explore.announcement.info.AnnouncementInfoViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public class FragmentAnnouncementInfoBindingImpl extends FragmentAnnouncementInfoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are thirteen slots. The root (slot 0) includes tool_bar into slot 7, and the
    // LinearLayout at slot 6 includes the previous and next button layouts into slots 8 and 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {7},
            new int[] {R.layout.tool_bar});
    sIncludes.setIncludes(6, 
            new String[] {"btn_activity_previous", "btn_activity_next"},
            new int[] {8, 9},
            new int[] {R.layout.btn_activity_previous,
                R.layout.btn_activity_next});
    // Views reached by id go to slots 10 to 12; slots 0 to 6 come from binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 10);
    sViewsWithIds.put(R.id.tv_content, 11);
    sViewsWithIds.put(R.id.img_btn_share, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * mboundView1 and mboundView2 are shown opposite each other, depending on whether the image
   * string is empty.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.LinearLayout mboundView6;

  public FragmentAnnouncementInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a 13-entry array indexed by the slot numbers above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentAnnouncementInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 11 is the count of observed local fields, ids 0 to 10 in onFieldChange. The slot array
    // is reordered here into the superclass parameter order; for example, slot 9 is btnNextNews
    // and slot 4 is tvTitle.
    super(bindingComponent, root, 11
        , (com.albetix.ner.databinding.BtnActivityNextBinding) bindings[9]
        , (com.albetix.ner.databinding.BtnActivityPreviousBinding) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (com.albetix.ner.databinding.ToolBarBinding) bindings[7]
        , (android.widget.ScrollView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Links the two button bindings to this one as their container; the tool bar is linked below.
    setContainedBinding(this.btnNextNews);
    setContainedBinding(this.btnPreviousNews);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    setContainedBinding(this.myToolBar);
    this.tvActivityType.setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Leaves a full rebind pending, with flags set to 0x800.
    invalidateAll();
  }

  /**
   * Bit 0x800 is in every mask in executeBindings, so a full invalidate rewrites every bound view.
   * That includes the fixed mipmap on mboundView1, which is set only under 0x800.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x800L;
    }
    myToolBar.invalidateAll();
    btnPreviousNews.invalidateAll();
    btnNextNews.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if this binding or any of its three included bindings still has dirty bits.
   */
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
    if (btnPreviousNews.hasPendingBindings()) {
      return true;
    }
    if (btnNextNews.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * BR ids 15, 23 and 28 select the player, shared and announcement view models; any other id
   * returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      setPlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
    }
    else if (23 == variableId) {
      setShareViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
    }
    else if (28 == variableId) {
      setViewModel((com.albetix.ner.view.explore.announcement.info.AnnouncementInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlayViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayViewModel) {
    this.mPlayViewModel = PlayViewModel;
  }

  /**
   * Observes the new shared view model as local field 8 and sets 0x100, which is part of the 0x901
   * padding mask.
   */
  public void setShareViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel ShareViewModel) {
    updateRegistration(8, ShareViewModel);
    this.mShareViewModel = ShareViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  /**
   * Observes the new view model as local field 10 and sets 0x400. That bit is in all four
   * view-model masks (0xc04, 0xc08, 0xc20, 0xc40), so image, news type, date and title are all
   * re-read from the new object.
   */
  public void setViewModel(
      @Nullable com.albetix.ner.view.explore.announcement.info.AnnouncementInfoViewModel ViewModel) {
    updateRegistration(10, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  /**
   * Forwarded to all three included bindings so their LiveData follows the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    myToolBar.setLifecycleOwner(lifecycleOwner);
    btnPreviousNews.setLifecycleOwner(lifecycleOwner);
    btnNextNews.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Routes a change from the object registered under a local field id to its handler. Each handler
   * sets the single bit 1 << id; for example, id 6 (title) sets 0x40 and id 10 (view model) sets
   * 0x400.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeShareViewModelPaddingBottomNotify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeMyToolBar((com.albetix.ner.databinding.ToolBarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelNewsType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangePlayViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
      case 5 :
        return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeBtnPreviousNews((com.albetix.ner.databinding.BtnActivityPreviousBinding) object, fieldId);
      case 8 :
        return onChangeShareViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
      case 9 :
        return onChangeBtnNextNews((com.albetix.ner.databinding.BtnActivityNextBinding) object, fieldId);
      case 10 :
        return onChangeViewModel((com.albetix.ner.view.explore.announcement.info.AnnouncementInfoViewModel) object, fieldId);
    }
    return false;
  }

  /**
   * Only BR._all notifications set a bit; every handler below follows the same rule and returns
   * false for a specific field id.
   */
  private boolean onChangeShareViewModelPaddingBottomNotify(
      MutableLiveData<Integer> ShareViewModelPaddingBottomNotify, int fieldId) {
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

  private boolean onChangeViewModelImage(MutableLiveData<String> ViewModelImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelNewsType(MutableLiveData<String> ViewModelNewsType,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePlayViewModel(PlayerViewModel PlayViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDate(MutableLiveData<String> ViewModelDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBtnPreviousNews(BtnActivityPreviousBinding BtnPreviousNews, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeShareViewModel(SharedViewModel ShareViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBtnNextNews(BtnActivityNextBinding BtnNextNews, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(
      AnnouncementInfoViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copying and zeroing the flags under the lock means a change arriving mid-pass sets new bits
   * for the next pass rather than being cleared unseen.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each view model is read once into a local, so the whole pass works from one reference even
    // if a setter runs meanwhile.
    com.albetix.ner.viewModel.SharedViewModel shareViewModel = mShareViewModel;
    java.lang.String viewModelDateGetValue = null;
    java.lang.String viewModelImageGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> shareViewModelPaddingBottomNotify = null;
    int viewModelImageMboundView2AndroidVisibilityGone = 0;
    int viewModelImageMboundView1AndroidVisibilityVisible = 0;
    com.albetix.ner.view.explore.announcement.info.AnnouncementInfoViewModel viewModel = mViewModel;
    java.lang.String viewModelNewsTypeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsType = null;
    java.lang.Integer shareViewModelPaddingBottomGetValue = null;
    boolean viewModelImageGetValueViewModelImageMboundView2AndroidViewViewGONEViewModelImageMBoun = false;
    int shareViewModelPaddingBottomGetValueInt = 0;

    // The mask 0x901 is the full-rebind bit 0x800, the shared-view-model bit 0x100 and the padding
    // LiveData bit 0x1.
    if ((dirtyFlags & 0x901L) != 0) {



        if (shareViewModel != null) {
          // read shareViewModel.paddingBottomNotify
          shareViewModelPaddingBottomNotify = shareViewModel.getPaddingBottomNotify();
        }
      // Moves local field 0 onto the current padding LiveData; a null LiveData drops the
      // observation.
      updateLiveDataRegistration(0, shareViewModelPaddingBottomNotify);


      if ((dirtyFlags & 0x901L) != 0) {
        // read shareViewModel.paddingBottomNotify.getValue()
        shareViewModelPaddingBottomGetValue = (shareViewModelPaddingBottomNotify != null) ? shareViewModelPaddingBottomNotify.getValue() : null;
        // a missing value unboxes to 0
        shareViewModelPaddingBottomGetValueInt = ViewDataBinding.safeUnbox(shareViewModelPaddingBottomGetValue);
      }
    }
    // The mask 0xc6c is the union of the four view-model masks below. A change to image, news
    // type, date, title, the view model itself, or a full rebind enters this block.
    if ((dirtyFlags & 0xc6cL) != 0) {


      // The mask 0xc04 covers a full rebind, a new view model, or an image LiveData change.
      if ((dirtyFlags & 0xc04L) != 0) {
        if (viewModel != null) {
          // read viewModel.image()
          viewModelImage = viewModel.getImage();
        }
        // Re-observes local field 2 on the current image LiveData, or drops it when the view model
        // or its image is null.
        updateLiveDataRegistration(2, viewModelImage);

        // read viewModel.image().getValue()
        viewModelImageGetValue = (viewModelImage != null) ? viewModelImage.getValue() : null;
        // A null image leaves the flag false, so it is handled like a non-empty string:
        // mboundView1 is hidden, mboundView2 is shown, and loadImage is given null.
        if (viewModelImageGetValue != null) {
          // read viewModel.image().getValue().isEmpty()
          viewModelImageGetValueViewModelImageMboundView2AndroidViewViewGONEViewModelImageMBoun = viewModelImageGetValue.isEmpty();
        }
        // Bits 0x1000 to 0x8000 go only into the local copy and record which side of the empty
        // test was taken.
        if((dirtyFlags & 0xc04L) != 0) {
          if(viewModelImageGetValueViewModelImageMboundView2AndroidViewViewGONEViewModelImageMBoun) {
                  dirtyFlags |= 0x8000L;
                  dirtyFlags |= 0x2000L;
          }
          else {
                  dirtyFlags |= 0x4000L;
                  dirtyFlags |= 0x1000L;
          }
        }


        // read viewModel.image().getValue().isEmpty() ? View.GONE : View.VISIBLE
        viewModelImageMboundView2AndroidVisibilityGone = ((viewModelImageGetValueViewModelImageMboundView2AndroidViewViewGONEViewModelImageMBoun) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read viewModel.image().getValue().isEmpty() ? View.VISIBLE : View.GONE
        viewModelImageMboundView1AndroidVisibilityVisible = ((viewModelImageGetValueViewModelImageMboundView2AndroidViewViewGONEViewModelImageMBoun) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }

      // Each text value is read only when its own bit, the view-model bit or the full bit is set.
      // Otherwise its local stays null, and its view is left alone because the matching write
      // below tests the same mask.
      if ((dirtyFlags & 0xc08L) != 0) {
        if (viewModel != null) {
          // read viewModel.newsType()
          viewModelNewsType = viewModel.getNewsType();
        }
        updateLiveDataRegistration(3, viewModelNewsType);

        // read viewModel.newsType().getValue()
        viewModelNewsTypeGetValue = (viewModelNewsType != null) ? viewModelNewsType.getValue() : null;
      }

      if ((dirtyFlags & 0xc20L) != 0) {
        if (viewModel != null) {
          // read viewModel.date()
          viewModelDate = viewModel.getDate();
        }
        updateLiveDataRegistration(5, viewModelDate);

        // read viewModel.date().getValue()
        viewModelDateGetValue = (viewModelDate != null) ? viewModelDate.getValue() : null;
      }

      // Worked case: a title emission sets only 0x40. Since 0x40 & 0xc6c is non-zero the block is
      // entered, but only this 0xc40 test passes, so just the title LiveData is re-read and only
      // tvTitle is rewritten.
      if ((dirtyFlags & 0xc40L) != 0) {
        if (viewModel != null) {
          // read viewModel.title()
          viewModelTitle = viewModel.getTitle();
        }
        updateLiveDataRegistration(6, viewModelTitle);

        // read viewModel.title().getValue()
        viewModelTitleGetValue = (viewModelTitle != null) ? viewModelTitle.getValue() : null;
      }
    }
    // With no shared view model or no value, safeUnbox produces 0, and the padding is set to 0.
    if ((dirtyFlags & 0x901L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, shareViewModelPaddingBottomGetValueInt);
    }
    // Only a full rebind sets the fixed mipmap on mboundView1; a view-model or image change alone
    // leaves it in place.
    if ((dirtyFlags & 0x800L) != 0) {

      ImageViewKt.setImageResource(this.mboundView1, R.mipmap.announcement_info_default_image);
    }
    // An empty string shows mboundView1 and hides mboundView2; a non-empty one loads into
    // mboundView2 and hides mboundView1.
    if ((dirtyFlags & 0xc04L) != 0) {

      this.mboundView1.setVisibility(viewModelImageMboundView1AndroidVisibilityVisible);
      com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView2, viewModelImageGetValue);
      this.mboundView2.setVisibility(viewModelImageMboundView2AndroidVisibilityGone);
    }
    if ((dirtyFlags & 0xc08L) != 0) {

      // bindText receives null when the view model, its news type LiveData, or that LiveData's
      // value is missing.
      com.albetix.ner.extension.BindingsKt.bindText(this.tvActivityType, viewModelNewsTypeGetValue);
    }
    if ((dirtyFlags & 0xc20L) != 0) {

      com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, viewModelDateGetValue);
    }
    if ((dirtyFlags & 0xc40L) != 0) {

      com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelTitleGetValue);
    }
    // The included bindings run after this layout's own writes, in the order tool bar, previous,
    // next.
    executeBindingsOn(myToolBar);
    executeBindingsOn(btnPreviousNews);
    executeBindingsOn(btnNextNews);
  }

  /**
   * Starts as all ones at construction; the constructor's invalidateAll replaces it with 0x800.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
