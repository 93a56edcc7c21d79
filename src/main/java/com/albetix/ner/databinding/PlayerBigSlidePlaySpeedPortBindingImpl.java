/*
 * Wires the play-speed picker: it locates the layout's views by slot index, creates nine click
 * listeners each tagged with a source id, and attaches them during the first executeBindings pass.
 * The constructor's invalidateAll sets bit 0x8 to trigger that pass. A tap arrives in
 * _internalCallbackOnClick, which reads the current PlayerViewModel and calls playSpeedSelectClick
 * with a fixed speed, or closePlaySpeedClick for the cancel image. If no PlayerViewModel is set,
 * the tap does nothing. Pending work is kept as bits in mDirtyFlags under synchronized(this): 0x1
 * for the shared model, 0x2 for the player model, 0x4 for the main model, and 0x8 for everything.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public class PlayerBigSlidePlaySpeedPortBindingImpl extends PlayerBigSlidePlaySpeedPortBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

  /**
   * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
   * create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that have ids but no expressions get fixed slots: tv_title goes to index 10 and ly_item
   * to index 11 of the bindings array.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 10);
    sViewsWithIds.put(R.id.ly_item, 11);
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8 before
   * any bind happens.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback128;
  /**
   * Each listener carries the source id it was built with, and the click dispatch switches on that
   * id. The number in the field name is the id plus 119; for example, mCallback120 carries id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback126;
  @Nullable
  private final android.view.View.OnClickListener mCallback124;
  @Nullable
  private final android.view.View.OnClickListener mCallback122;
  @Nullable
  private final android.view.View.OnClickListener mCallback120;
  @Nullable
  private final android.view.View.OnClickListener mCallback127;
  @Nullable
  private final android.view.View.OnClickListener mCallback125;
  @Nullable
  private final android.view.View.OnClickListener mCallback123;
  @Nullable
  private final android.view.View.OnClickListener mCallback121;

  /**
   * mapBindings walks the inflated tree and fills a 12-slot array: index 0 is the root, 1 to 9 are
   * the clickable views, and 10 and 11 come from sViewsWithIds.
   */
  public PlayerBigSlidePlaySpeedPortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private PlayerBigSlidePlaySpeedPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of local observable fields, which matches ids 0 to 2 in onFieldChange.
    // The indexes map views to parameters: 9 is the cancel image, 11 the row, 4 tvOne, 10 the
    // title, 1 tvZeroPointTwoFive, and so on.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags used to locate these views while mapping, so they do not keep the
    // placeholder tags.
    this.imgCancel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvOne.setTag(null);
    this.tvOnePointFive.setTag(null);
    this.tvOnePointSevenFive.setTag(null);
    this.tvOnePointTwoFive.setTag(null);
    this.tvTvZeroPointFive.setTag(null);
    this.tvTwo.setTag(null);
    this.tvZeroPointSevenFive.setTag(null);
    this.tvZeroPointTwoFive.setTag(null);
    // Tags the root with this binding so a later bind or lookup on the same view returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback128 = new com.albetix.ner.generated.callback.OnClickListener(this, 9);
    mCallback126 = new com.albetix.ner.generated.callback.OnClickListener(this, 7);
    mCallback124 = new com.albetix.ner.generated.callback.OnClickListener(this, 5);
    mCallback122 = new com.albetix.ner.generated.callback.OnClickListener(this, 3);
    mCallback120 = new com.albetix.ner.generated.callback.OnClickListener(this, 1);
    mCallback127 = new com.albetix.ner.generated.callback.OnClickListener(this, 8);
    mCallback125 = new com.albetix.ner.generated.callback.OnClickListener(this, 6);
    mCallback123 = new com.albetix.ner.generated.callback.OnClickListener(this, 4);
    mCallback121 = new com.albetix.ner.generated.callback.OnClickListener(this, 2);
    // Must run after the listeners are created, because the 0x8 pass it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Any pending bits are replaced by 0x8, which executeBindings
        // treats as a full rebind.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit counts as pending. Nothing else is checked because the layout has no
        // included bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Matches the variable ids 24, 16 and 28 to their setters. Any other id returns false without
   * changing state, which tells the caller the variable does not belong to this layout.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (24 == variableId) {
      setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
    }
    else if (16 == variableId) {
      setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
    }
    else if (28 == variableId) {
      setViewModel((com.albetix.ner.view.main.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSharedViewModel(@Nullable com.albetix.ner.viewModel.SharedViewModel SharedViewModel) {
    // Only stores the reference: no observer registration, no dirty bit and no rebind. The main
    // view-model setter below behaves the same way.
    this.mSharedViewModel = SharedViewModel;
  }
  @Override
  public void setPlayerViewModel(@Nullable com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel) {
    // Registers the new object as local field 1, so its change events reach onFieldChange case 1.
    // Passing null leaves nothing registered in that slot.
    updateRegistration(1, PlayerViewModel);
    this.mPlayerViewModel = PlayerViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding that variable 16 changed, using the same id that
    // setVariable maps to this setter.
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.albetix.ner.view.main.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration. Returning true marks the binding
    // dirty so the base class schedules a rebind. Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
      case 1 :
        return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
      case 2 :
        return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSharedViewModel(com.albetix.ner.viewModel.SharedViewModel SharedViewModel, int fieldId) {
    // Reacts only to fieldId 0, a change to the whole object. Any property-specific id returns
    // false and sets no bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerViewModel(com.albetix.ner.viewModel.PlayerViewModel PlayerViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.albetix.ner.view.main.MainViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies the flags and clears them under the lock, so a change that arrives while binding sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
    // Listeners are attached only on a full invalidation. A later player-model change needs no
    // reattachment, because each listener reads mPlayerViewModel when it is tapped.
    if ((dirtyFlags & 0x8L) != 0) {
      this.imgCancel.setOnClickListener(mCallback128);
      this.tvOne.setOnClickListener(mCallback123);
      this.tvOnePointFive.setOnClickListener(mCallback125);
      this.tvOnePointSevenFive.setOnClickListener(mCallback126);
      this.tvOnePointTwoFive.setOnClickListener(mCallback124);
      this.tvTvZeroPointFive.setOnClickListener(mCallback121);
      this.tvTwo.setOnClickListener(mCallback127);
      this.tvZeroPointSevenFive.setOnClickListener(mCallback122);
      this.tvZeroPointTwoFive.setOnClickListener(mCallback120);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId comes from the listener that fired. For example, a tap on tvOne carries id 4,
    // reaches case 4 and calls playSpeedSelectClick(1.0f). An id with no case does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;



        // The field is read once into a local, so the null check and the call below use the same
        // reference even if the setter runs between them.
        playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
        // With no PlayerViewModel set, the tap is ignored and no error is raised.
        if (playerViewModelJavaLangObjectNull) {




          playerViewModel.playSpeedSelectClick(0.25f);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;



        playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
        if (playerViewModelJavaLangObjectNull) {




          playerViewModel.playSpeedSelectClick(0.5f);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;



        playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
        if (playerViewModelJavaLangObjectNull) {




          playerViewModel.playSpeedSelectClick(0.75f);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;



        playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
        if (playerViewModelJavaLangObjectNull) {




          playerViewModel.playSpeedSelectClick(1.0f);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;



        playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
        if (playerViewModelJavaLangObjectNull) {




          playerViewModel.playSpeedSelectClick(1.25f);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;



        playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
        if (playerViewModelJavaLangObjectNull) {




          playerViewModel.playSpeedSelectClick(1.5f);
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;



        playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
        if (playerViewModelJavaLangObjectNull) {




          playerViewModel.playSpeedSelectClick(1.75f);
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;



        playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
        if (playerViewModelJavaLangObjectNull) {




          playerViewModel.playSpeedSelectClick(2.0f);
        }
        break;
      }
      case 9: {
        // localize variables for thread safety
        // playerViewModel != null
        boolean playerViewModelJavaLangObjectNull = false;
        // playerViewModel
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;



        playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
        if (playerViewModelJavaLangObjectNull) {




          // Id 9 belongs to the cancel image, which closes the picker rather than choosing a
          // speed.
          playerViewModel.closePlaySpeedClick();
        }
        break;
      }
    }
  }
    }
