/*
 * Concrete binding for content_main. It maps the inflated tree into an array of six slots, links
 * three included child bindings, and pushes three view models plus two LiveData top-margin values
 * into them. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, applies only the parts whose
 * masks match, and then runs the children's pending bindings. invalidateAll sets just bit 0x100,
 * and every mask in executeBindings contains that bit, so one invalidation reapplies everything.
 * Local field ids 0 to 7 in onFieldChange correspond one to one with flag bits 0 to 7.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.albetix.ner.R;
import com.albetix.ner.view.main.MainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public class ContentMainBindingImpl extends ContentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: index 0 is the root ConstraintLayout, 1 to 3 are the
        // included layouts, and 4 to 5 are the views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Includes under slot 0 are listed by layout tag. The index array and the layout array are
        // parallel, so static_player_view goes to slot 1, player_big to slot 2 and bottom_nav to
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"static_player_view", "player_big", "bottom_nav"},
            new int[] {1, 2, 3},
            new int[] {R.layout.static_player_view,
                R.layout.player_big,
                R.layout.bottom_nav});
        // Views with ids but no expressions; ly_outer gets slot 4 and slide_panel_bg_cover gets
        // slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_outer, 4);
        sViewsWithIds.put(R.id.slide_panel_bg_cover, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the six-slot array by using sIncludes and
        // sViewsWithIds, then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of local observable fields and matches cases 0 to 7 in
        // onFieldChange. The array slots are cast into the superclass constructor's parameter
        // order, so bottomNav comes from slot 3 and staticPlayerView from slot 1.
        super(bindingComponent, root, 8
            , (com.albetix.ner.databinding.BottomNavBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.albetix.ner.databinding.PlayerBigBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (com.albetix.ner.databinding.StaticPlayerViewBinding) bindings[1]
            );
        // Links each child to this binding, so a rebind request from a child is routed through
        // this binding instead of being scheduled on its own.
        setContainedBinding(this.bottomNav);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the layout carried for mapping. setRootTag then stores this binding
        // on the root view so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setContainedBinding(this.playerBig);
        setContainedBinding(this.staticPlayerView);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the margins and child variables
        // are applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 alone is enough, because each mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // The children keep their own dirty flags, so they are invalidated separately.
        staticPlayerView.invalidateAll();
        playerBig.invalidateAll();
        bottomNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own flags are checked under the lock; the children are checked after the lock is
        // released, and any one of them with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (staticPlayerView.hasPendingBindings()) {
            return true;
        }
        if (playerBig.hasPendingBindings()) {
            return true;
        }
        if (bottomNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 16 playerViewModel, 28 viewModel, 24 sharedViewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not in the comment above leaves variableSet false, so setVariable with an unknown
        // id changes nothing and returns false. A variable of the wrong type fails at the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setPlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.albetix.ner.view.main.MainViewModel) variable);
        }
        else if (24 == variableId) {
            setSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerViewModel(@Nullable PlayerViewModel PlayerViewModel) {
        // Moves observation at local field 1 from the old model to the new one, or only drops the
        // old one when the argument is null, before the field is overwritten.
        updateRegistration(1, PlayerViewModel);
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x102, so the next pass hands this model to playerBig and
            // staticPlayerView only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Local field 6. Bit 0x40 is in masks 0x148, 0x160 and 0x140, so a new view model makes
        // both margin LiveData be re-read and re-registered, and it is re-passed to all three
        // children.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable SharedViewModel SharedViewModel) {
        updateRegistration(7, SharedViewModel);
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x80 matches only mask 0x180, which forwards the shared model to playerBig and
            // staticPlayerView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData observed inside the included layouts follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        staticPlayerView.setLifecycleOwner(lifecycleOwner);
        playerBig.setLifecycleOwner(lifecycleOwner);
        bottomNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true means a dirty bit was set and a rebind is wanted, and an id outside 0 to
        // 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStaticPlayerView((com.albetix.ner.databinding.StaticPlayerViewBinding) object, fieldId);
            case 1 :
                return onChangePlayerViewModel((com.albetix.ner.viewModel.PlayerViewModel) object, fieldId);
            case 2 :
                return onChangeBottomNav((com.albetix.ner.databinding.BottomNavBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStaticPlayerMarginTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePlayerBig((com.albetix.ner.databinding.PlayerBigBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNavMarginTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.albetix.ner.view.main.MainViewModel) object, fieldId);
            case 7 :
                return onChangeSharedViewModel((com.albetix.ner.viewModel.SharedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStaticPlayerView(StaticPlayerViewBinding StaticPlayerView, int fieldId) {
        // Only fieldId 0, the whole-object change, marks this dirty. A notification for any single
        // named property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerViewModel(PlayerViewModel PlayerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNav(BottomNavBinding BottomNav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaticPlayerMarginTop(MutableLiveData<Integer> ViewModelStaticPlayerMarginTop, int fieldId) {
        // A new LiveData value arrives with fieldId 0 and sets 0x8, which is in mask 0x148 only,
        // so just the static player margin is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerBig(PlayerBigBinding PlayerBig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavMarginTop(MutableLiveData<Integer> ViewModelNavMarginTop, int fieldId) {
        // Sets 0x20, which is in mask 0x160 only, so just the bottom navigation margin is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModel(SharedViewModel SharedViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // rest of this method sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStaticPlayerMarginTopGetValue = null;
        int viewModelStaticPlayerMarginTopSafeUnbox = 0;
        com.albetix.ner.viewModel.PlayerViewModel playerViewModel = mPlayerViewModel;
        com.albetix.ner.view.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNavMarginTop = null;
        com.albetix.ner.viewModel.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStaticPlayerMarginTop = null;
        int viewModelNavMarginTopSafeUnbox = 0;
        java.lang.Integer viewModelNavMarginTopGetValue = null;

        // 0x168 is 0x100, 0x40, 0x20 and 0x8 combined. Either margin is read only after a full
        // invalidation, a new view model or a margin LiveData change.
        if ((dirtyFlags & 0x168L) != 0) {
            if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.staticPlayerMarginTop
                    viewModelStaticPlayerMarginTop = viewModel.getStaticPlayerMarginTop();
                }
                // Registration runs even when the value is null. After setViewModel(null), the old
                // LiveData is therefore unregistered and no longer triggers this binding.
                updateLiveDataRegistration(3, viewModelStaticPlayerMarginTop);


                if (viewModelStaticPlayerMarginTop != null) {
                    // read viewModel.staticPlayerMarginTop.getValue()
                    viewModelStaticPlayerMarginTopGetValue = viewModelStaticPlayerMarginTop.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.staticPlayerMarginTop.getValue())
                viewModelStaticPlayerMarginTopSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStaticPlayerMarginTopGetValue);
            }
            // 0x160 combines a full invalidation, a new view model and a navMarginTop change.
            if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    // read viewModel.navMarginTop
                    viewModelNavMarginTop = viewModel.getNavMarginTop();
                }
                updateLiveDataRegistration(5, viewModelNavMarginTop);


                if (viewModelNavMarginTop != null) {
                    // read viewModel.navMarginTop.getValue()
                    viewModelNavMarginTopGetValue = viewModelNavMarginTop.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.navMarginTop.getValue())
                viewModelNavMarginTopSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNavMarginTopGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x160L) != 0) {
            // Example: if only 0x8 is set, 0x8 & 0x160 is 0, so this margin is skipped while the
            // static player margin at mask 0x148 is applied.
            com.albetix.ner.extension.BindingsKt.setTopMargin(this.bottomNav.getRoot(), viewModelNavMarginTopSafeUnbox);
        }
        // A change that affects only a margin leaves the children's view model untouched; the
        // model is forwarded again only for bit 0x40 or a full invalidation.
        if ((dirtyFlags & 0x140L) != 0) {
            this.bottomNav.setViewModel(viewModel);
            this.playerBig.setViewModel(viewModel);
            this.staticPlayerView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.playerBig.setPlayerViewModel(playerViewModel);
            this.staticPlayerView.setPlayerViewModel(playerViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.playerBig.setSharedViewModel(sharedViewModel);
            this.staticPlayerView.setSharedViewModel(sharedViewModel);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            com.albetix.ner.extension.BindingsKt.setTopMargin(this.staticPlayerView.getRoot(), viewModelStaticPlayerMarginTopSafeUnbox);
        }
        // The children run their pending work immediately after their variables are set above, so
        // they use the values from this same pass.
        executeBindingsOn(staticPlayerView);
        executeBindingsOn(playerBig);
        executeBindingsOn(bottomNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): staticPlayerView
        flag 1 (0x2L): playerViewModel
        flag 2 (0x4L): bottomNav
        flag 3 (0x8L): viewModel.staticPlayerMarginTop
        flag 4 (0x10L): playerBig
        flag 5 (0x20L): viewModel.navMarginTop
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): sharedViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
