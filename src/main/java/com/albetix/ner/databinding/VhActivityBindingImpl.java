/*
 * Binds one ActivityModel to the vh_activity row. Each pass reads the image, date, type, title,
 * description and the live and play flags from the model. The image and texts go to the matching
 * views, the play icon and live card get VISIBLE or GONE, and three accessibility descriptions are
 * built from string resources plus model text. Changes arrive through setActivityModel or
 * invalidateAll, which only set dirty bits and request a rebind. executeBindings then does all of
 * the view writes in one pass.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;
import com.albetix.ner.extension.BindingsKt;
import com.albetix.ner.model.exploreMain.ActivityModel;

public class VhActivityBindingImpl extends VhActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the static "all" title is located by id (slot 8); slots 0 to 7 are views found through
    // their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_static_all_title, 8);
  }

  /**
   * Play icon: its visibility follows isPlay and it receives the play content description.
   */
  @NonNull
  private final ImageView mboundView2;

  /**
   * Live marker card: its visibility follows isLive.
   */
  @NonNull
  private final CardView mboundView3;

  /**
   * Shows the model's type text.
   */
  @NonNull
  private final TextView mboundView4;

  /**
   * Bit 0x1 marks a model change and 0x2 a full invalidation; -1 leaves everything pending until
   * the first pass.
   */
  private long mDirtyFlags = -1L;

  public VhActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, 0 to 8, one per view listed in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private VhActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        );
    // Each bound view's lookup tag is cleared once it is found; setRootTag then links the root to
    // this binding.
    this.ivImage.setTag(null);
    this.lyAll.setTag(null);
    this.lyOuter.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CardView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, so older bits give way to 0x2, which the 0x3 mask treats like
      // a model change.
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
    // Id 1 is the only variable this layout accepts; other ids return false and leave the binding
    // unchanged.
    if (1 == variableId) {
      setActivityModel((ActivityModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivityModel(@Nullable ActivityModel ActivityModel) {
    this.mActivityModel = ActivityModel;
    synchronized(this) {
      // The dirty bit is set before notification and rebind, so any pass they trigger sees the new
      // model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The model is held as a plain variable, not an observable field, so changes inside it are not
    // tracked; only a new setActivityModel call triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock lets a setter that runs concurrently set a new
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActivityModel activityModel = mActivityModel;
    String activityModelImage = null;
    String activityModelDate = null;
    String activityModelType = null;
    String activityModelTitle = null;
    String activityModelGetDescription = null;
    // These defaults stand when the model is null: both flags false, so both markers end up GONE.
    boolean activityModelLive = false;
    boolean activityModelIsPlay = false;
    int visibilityPlay = 0;
    int visibilityLive = 0;
    String contentDescAll = null;
    String contentDescAllFull = null;
    String contentDescOuter = null;
    String contentDescPlay = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // Every model value is read once here and reused below, so each getter runs a single time
      // per pass.
      if (activityModel != null) {
        activityModelImage = activityModel.getImage();
        activityModelDate = activityModel.getDate();
        activityModelType = activityModel.getType();
        activityModelLive = activityModel.isLive();
        activityModelGetDescription = activityModel.getGetDescription();
        activityModelTitle = activityModel.getTitle();
        activityModelIsPlay = activityModel.isPlay();
      }

      if((dirtyFlags & 0x3L) != 0) {
        if(activityModelLive) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(activityModelIsPlay) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      // (activityModel.live) ? View.VISIBLE : View.GONE
      visibilityLive = (activityModelLive) ? View.VISIBLE : View.GONE;
      // Prefixes the description with the acc_play resource text; for example, description "Yoga
      // class" yields that text followed directly by "Yoga class", with no separator added.
      contentDescOuter = lyOuter.getResources().getString(R.string.acc_play) + activityModelGetDescription;
      contentDescPlay = mboundView2.getResources().getString(R.string.acc_play) + activityModelTitle;
      // Starts the "all" description with the literal "ALL " followed by the acc_activity text and
      // the title; acc_all is appended below, in that order.
      contentDescAll = "ALL " + lyAll.getResources().getString(R.string.acc_activity) + activityModelTitle;
      // (activityModel.play) ? View.VISIBLE : View.GONE
      visibilityPlay = (activityModelIsPlay) ? View.VISIBLE : View.GONE;
      contentDescAllFull = contentDescAll + lyAll.getResources().getString(R.string.acc_all);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The values go to the ImageView and TextView extension helpers; with a null model they
      // receive null.
      ImageViewKt.loadImage(this.ivImage, activityModelImage);
      this.mboundView2.setVisibility(visibilityPlay);
      this.mboundView3.setVisibility(visibilityLive);
      BindingsKt.bindText(this.mboundView4, activityModelType);
      BindingsKt.bindText(this.tvDate, activityModelDate);
      BindingsKt.bindText(this.tvTitle, activityModelTitle);
      // The three content descriptions are applied only when the build SDK level is at least 4;
      // visibility and text are set regardless.
      if(getBuildSdkInt() >= 4) {
          this.lyAll.setContentDescription(contentDescAllFull);
          this.lyOuter.setContentDescription(contentDescOuter);
          this.mboundView2.setContentDescription(contentDescPlay);
      }
    }
  }
}
