/*
 * Fills a channel-plus card from a ChannelPlusModel: an image loaded from the model's image
 * string, the title and subtitle text, and a long content description on the outer layout.
 * setChannelPlus and invalidateAll set dirty bits and request a rebind. executeBindings later
 * takes and clears the bits, reads the model and updates every view at once whenever bit 0x1 or
 * 0x2 is present.
 */
package com.albetix.ner.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.ChannelPlusModel;

public class VhChannelPlusBindingImpl extends VhChannelPlusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the CardView is found by id, at slot 4; slots 0 to 3 hold the outer layout and the
    // three views that receive model values.
    sViewsWithIds.put(R.id.mCardView, 4);
  }
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public VhChannelPlusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots cover the root layout, the image, two text views and the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private VhChannelPlusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[4]
        );
    this.lyOuter.setTag(null);
    // The image and the two text views are held only here, and executeBindings is the only code
    // that writes to them.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with the full-refresh bit, which alone still passes the 0x3
      // test.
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
    // 3 is the binding variable id of channelPlus
    if (3 == variableId) {
      setChannelPlus((com.albetix.ner.model.exploreMain.ChannelPlusModel) variable);
    }
    else {
      // Variable ids other than 3 are reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChannelPlus(@Nullable com.albetix.ner.model.exploreMain.ChannelPlusModel ChannelPlus) {
    this.mChannelPlus = ChannelPlus;
    synchronized(this) {
      // Adds the model bit to whatever is already pending, so an earlier full refresh is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @SuppressLint("RestrictedApi")
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never cause a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and resets under the lock, so bits set during the pass are kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChannelPlusModel channelPlus = mChannelPlus;
    java.lang.String channelPlusImage = null;
    java.lang.String channelPlusTitle = null;
    java.lang.String channelPlusTitleChannelPlusSubTitle = null;
    java.lang.String channelPlusSubTitle = null;
    int channelPlusPos = 0;
    java.lang.String lyOuterContentDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, pos stays 0 and the title, image and subtitle stay null, so the
        // joined title text is skipped as well.
        if (channelPlus != null) {
          // read channelPlus.title
          channelPlusTitle = channelPlus.getTitle();
          // read channelPlus.image
          channelPlusImage = channelPlus.getImage();
          // read channelPlus.subTitle
          channelPlusSubTitle = channelPlus.getSubTitle();
          // read channelPlus.pos
          channelPlusPos = channelPlus.getPos();
        }
        // The content description that follows chains the explore, channel_plus, newest and
        // acc_cell_item strings, then pos, then the joined title; a null joined value appears as
        // the text null.
        if((dirtyFlags & 0x3L) != 0) {

          // read channelPlus.title + channelPlus.subTitle
          if (channelPlusTitle != null) {
            // Reached only with a non-null title; title A and subtitle B give AB.
            channelPlusTitleChannelPlusSubTitle = channelPlusTitle.concat(channelPlusSubTitle);
          }
        }
        // read @string/explore + @string/channel_plus + @string/newest + @string/acc_cell_item + channelPlus.pos + channelPlus.title + channelPlus.subTitle
        lyOuterContentDescription = lyOuter.getResources().getString(R.string.explore)
            + lyOuter.getResources().getString(R.string.channel_plus)
            + lyOuter.getResources().getString(R.string.newest)
            + lyOuter.getResources().getString(R.string.acc_cell_item) + channelPlusPos
            + channelPlusTitleChannelPlusSubTitle;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The outer layout's description is set only when the build SDK level is 4 or higher.
      if(getBuildSdkInt() >= 4) {
        this.lyOuter.setContentDescription(lyOuterContentDescription);
      }
      // loadImage receives the image string as is, including null when no model is set.
      com.calbeza.aacdemo.extension.ImageViewKt.loadImage(this.mboundView1, channelPlusImage);
      com.albetix.ner.extension.BindingsKt.bindText(this.mboundView2, channelPlusTitle);
      com.albetix.ner.extension.BindingsKt.bindText(this.mboundView3, channelPlusSubTitle);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): channelPlus
      flag 1 (0x2L): null
    flag mapping end*/
}
