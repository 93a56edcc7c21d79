/*
 * Fills one all-list row from an AllListModel: the title, the name as subtitle, a date line, a
 * like icon chosen by subscription state, and spoken descriptions for the like and share buttons.
 * Setting the model or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock, reads the model once and
 * pushes every derived value to the views. The 0x3 mask covers both the model bit and the
 * full-refresh bit, so either cause refreshes every view together.
 */
package com.albetix.ner.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.channelPlusMain.AllListModel;

public class VhChannelPlusAllListBindingImpl extends VhChannelPlusAllListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the layout ids of views without bound values to slots 6 to 11; slot 0 is the root and
    // slots 1 to 5 are the views that receive model values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ly_outer, 6);
    sViewsWithIds.put(R.id.cardView, 7);
    sViewsWithIds.put(R.id.image, 8);
    sViewsWithIds.put(R.id.guideline5, 9);
    sViewsWithIds.put(R.id.ly_tv_title, 10);
    sViewsWithIds.put(R.id.guideline6, 11);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public VhChannelPlusAllListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Builds a 12-entry array, one slot per referenced view, which the private constructor casts
    // into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private VhChannelPlusAllListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.ImageButton) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Each view that receives model values has its tag reset to null once it has been mapped.
    this.imgLike.setTag(null);
    this.imgShare.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit set, so the first pass fills every view even before any
    // model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which drops any pending model bit; 0x2 alone still passes the 0x3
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 28 is the binding variable id of viewModel
    if (28 == variableId) {
      setViewModel((com.albetix.ner.model.channelPlusMain.AllListModel) variable);
    }
    else {
      // Any other variable id is reported back as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.albetix.ner.model.channelPlusMain.AllListModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Adds the model bit; if the constructor's 0x2 is still pending the flags become 0x3, and a
      // single pass covers both.
      mDirtyFlags |= 0x1L;
    }
    // Lets observers of the bindable viewModel property learn of the change before the rebind is
    // requested.
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @SuppressLint("RestrictedApi")
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so no field change
    // ever triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and resets the flags under the lock, so a setter that runs during the pass adds
      // fresh bits instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AllListModel viewModel = mViewModel;
    java.lang.String androidStringShareViewModelTitleAndroidStringAccCellItemViewModelPos = null;
    java.lang.String androidStringSubscriptionViewModelTitleAndroidStringAccCellItemViewModelPos = null;
    int viewModelSubscriptionRImipmapTickCircle2MipmapPlusWithCircleInt = 0;
    java.lang.String androidStringFirstShowingDateViewModelDate = null;
    boolean viewModelSubscription = false;
    java.lang.String viewModelDate = null;
    java.lang.String viewModelTitle = null;
    int viewModelPos = 0;
    java.lang.String viewModelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model every read keeps its default: subscription false, pos 0 and null
        // strings, so the icon falls back to plus_with_circle.
        if (viewModel != null) {
          // read viewModel.subscription
          viewModelSubscription = viewModel.isSubscription();
          // read viewModel.date
          viewModelDate = viewModel.getDate();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.pos
          viewModelPos = viewModel.getPos();
          // read viewModel.name
          viewModelName = viewModel.getName();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelSubscription) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {

          // true picks R.mipmap.tick_circle and false picks R.mipmap.plus_with_circle; the int is
          // a resource id, not a drawable.
          viewModelSubscriptionRImipmapTickCircle2MipmapPlusWithCircleInt = (viewModelSubscription) ? com.albetix.ner.R.mipmap.tick_circle : com.albetix.ner.R.mipmap.plus_with_circle;
        }
        // read @string/first_showing_date + viewModel.date
        androidStringFirstShowingDateViewModelDate = tvDate.getResources().getString(R.string.first_showing_date)
            + viewModelDate;
        // Joins the parts with no separators. For example, pos 3 and title News give the
        // acc_cell_item text, then 3News, then the acc_share text. The like button gets the same
        // prefix ending in the subscription text.
        if((dirtyFlags & 0x3L) != 0) {

          // read @string/acc_cell_item + viewModel.pos + viewModel.title + @string/acc_share
          androidStringShareViewModelTitleAndroidStringAccCellItemViewModelPos = ((((((imgShare.getResources().getString(R.string.acc_cell_item)) + (viewModelPos))) + (viewModelTitle))) + ((imgShare.getResources().getString(R.string.acc_share))));
          // read @string/acc_cell_item + viewModel.pos + viewModel.title + @string/subscription
          androidStringSubscriptionViewModelTitleAndroidStringAccCellItemViewModelPos = ((((((imgLike.getResources().getString(R.string.acc_cell_item)) + (viewModelPos))) + (viewModelTitle))) + ((imgLike.getResources().getString(R.string.subscription))));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Content descriptions are set only when the build SDK level is 4 or higher.
      if (getBuildSdkInt() >= 4) {
        this.imgLike.setContentDescription(androidStringSubscriptionViewModelTitleAndroidStringAccCellItemViewModelPos);
        this.imgShare.setContentDescription(androidStringShareViewModelTitleAndroidStringAccCellItemViewModelPos);
      }
      // Passes the chosen resource id to the ImageView extension helper rather than to the
      // widget's own setter.
      com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgLike, viewModelSubscriptionRImipmapTickCircle2MipmapPlusWithCircleInt);
      // When the model's date is null, Java string concatenation puts the text null after the
      // first_showing_date label.
      com.albetix.ner.extension.BindingsKt.bindText(this.tvDate, androidStringFirstShowingDateViewModelDate);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvSubTitle, viewModelName);
      com.albetix.ner.extension.BindingsKt.bindText(this.tvTitle, viewModelTitle);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): viewModel.subscription is false
      flag 3 (0x8L): viewModel.subscription is true
    flag mapping end*/
}
