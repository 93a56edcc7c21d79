/*
 * Binds a card item's favorite icon to a Boolean variable. setIsSubscription stores the value,
 * marks bit 0x1 and requests a rebind, and invalidateAll uses bit 0x2. executeBindings copies and
 * clears the flags under the lock; if either bit was set, it picks a mipmap and applies it through
 * the ImageViewKt helper.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;

/**
 * Applies isSubscription to the subscribe icon (tick or plus). title is only stored: no view of
 * this layout shows it.
 */
public class ItemChannelDialogBindingImpl extends ItemChannelDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 is missing from this list. The ImageView in slot 1 carries a binding expression, so
    // mapBindings finds it by its binding tag rather than by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ly_menu_favorite, 2);
    sViewsWithIds.put(R.id.tv_menu_add_title, 3);
    sViewsWithIds.put(R.id.ly_menu_share, 4);
    sViewsWithIds.put(R.id.img_menu_share, 5);
    sViewsWithIds.put(R.id.tv_menu_share_title, 6);
  }

  @NonNull
  private final CardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemChannelDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root, the bound image, and the five views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemChannelDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Base order differs from slot order. For example, the share image in slot 5 is the second
    // argument, and the favorite layout in slot 2 is the third.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        );
    // Clears the binding tag on the image that the expression writes to.
    this.imgMenuFavorite.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 means "everything"; 0x1 belongs to isSubscription. The first pass runs through the 0x3
      // mask, so the icon is set even when no value was ever given.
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
    // 10 and 26 are the generated variable ids; any other id returns false.
    if (10 == variableId) {
      setIsSubscription((Boolean) variable);
    }
    else if (26 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSubscription(@Nullable Boolean IsSubscription) {
    this.mIsSubscription = IsSubscription;
    synchronized(this) {
      // Marks only isSubscription dirty. notifyPropertyChanged(10) then tells observers of this
      // binding that the variable changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    // Sets no dirty bit and requests no rebind, because no expression here reads title.
    this.mTitle = Title;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
    // bit and triggers another pass, so its value is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isSubscription = mIsSubscription;
    int imgMenuFavoriteImageResource = 0;

    // safeUnbox turns null into false. A null or false value gives plus_with_circle, and true
    // gives tick_circle.
    if ((dirtyFlags & 0x3L) != 0) {
      // read safeUnbox(isSubscription) ? @mipmap/tick_circle : @mipmap/plus_with_circle
      imgMenuFavoriteImageResource = ViewDataBinding.safeUnbox(isSubscription) ? R.mipmap.tick_circle : R.mipmap.plus_with_circle;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Uses the same 0x3 mask, so the image is written whenever the value was computed.
      ImageViewKt.setImageResource(this.imgMenuFavorite, imgMenuFavoriteImageResource);
    }
  }
}
