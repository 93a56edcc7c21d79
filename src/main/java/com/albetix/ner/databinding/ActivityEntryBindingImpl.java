/*
 * Keeps the entry screen's eight step dots, its next-page button and two click handlers in step
 * with an EntryViewModel. The model is observed in local field slot 1 and its pos LiveData in slot
 * 0. Changes in either slot, and invalidateAll, set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, reads pos, paints the dot for that
 * position red and the other dots gray, and sets the visibility of btnNextPage. Clicks on btnSkip
 * and btnNextPage return through _internalCallbackOnClick with source ids 1 and 2.
 */
package com.albetix.ner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.calbeza.aacdemo.extension.ImageViewKt;
import com.albetix.ner.R;
import com.albetix.ner.generated.callback.OnClickListener;
import com.albetix.ner.view.entry.EntryViewModel;

public class ActivityEntryBindingImpl extends ActivityEntryBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, with their slots in the bindings
     * array: linearLayout goes to slot 11 and viewPageTwo to slot 12.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means pos changed, bit 2 means the view model was set or changed, and bit 4 means a
     * full rebind, which also installs the click listeners. Every read and write of this field
     * happens under synchronized(this).
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    /**
     * The id given to each callback is passed back to _internalCallbackOnClick. Id 1 is attached
     * to btnSkip and id 2 to btnNextPage.
     */
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback61;

    static {
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.viewPageTwo, 12);
    }

    public ActivityEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 13-slot array. Slot 0 holds the root ConstraintLayout, slots 1 to 10
        // the dots and buttons, and slots 11 and 12 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observable slots. The dots sit in slots 1 to 8 in order: stepOne is slot 1,
        // stepTwo slot 2, and so on up to stepEight in slot 8. btnSkip is slot 9 and btnNextPage
        // slot 10.
        super(bindingComponent, root, 2, (ImageButton) bindings[10], (Button) bindings[9], (LinearLayout) bindings[11], (ImageView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[2], (ViewPager2) bindings[12]);
        // Starts with all bits set, so the binding counts as pending until invalidateAll narrows
        // the flags.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views, leaving the tags free
        // for ordinary use. setRootTag then links root to this binding.
        this.btnNextPage.setTag(null);
        this.btnSkip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepEight.setTag(null);
        this.stepFive.setTag(null);
        this.stepFour.setTag(null);
        this.stepOne.setTag(null);
        this.stepSeven.setTag(null);
        this.stepSix.setTag(null);
        this.stepThree.setTag(null);
        this.stepTwo.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the first executeBindings already has
        // them to install.
        this.mCallback60 = new OnClickListener(this, 1);
        this.mCallback61 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment sets only bit 4. That is enough, because executeBindings recomputes
            // every dot and the button visibility whenever any of bits 1, 2 or 4 is set.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 28 is the viewModel id from BR. For any other id this returns false, which tells the
        // caller the variable does not belong to this layout.
        if (28 == variableId) {
            setViewModel((EntryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // com.albetix.ner.databinding.ActivityEntryBinding
    public void setViewModel(EntryViewModel ViewModel) {
        // Registers the new model in slot 1 so that its change notifications reach onFieldChange.
        // This replaces whatever model was registered there before.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPos((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModel((EntryViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelPos(MutableLiveData<Integer> ViewModelPos, int fieldId) {
        // Acts only on fieldId 0, the _all id from BR, which is the id a LiveData change is
        // reported with.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModel(EntryViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) dirties the binding. Notifications about a single
        // property of the model return false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        int stepOneResId;
        int stepTwoResId;
        int stepThreeResId;
        int stepFourResId;
        int stepFiveResId;
        int stepSixResId;
        int stepSevenResId;
        int stepEightResId;
        int btnNextPageVisibility;
        synchronized (this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        EntryViewModel viewModel = this.mViewModel;
        // Mask 7 covers bits 1, 2 and 4, so a pos change, a model change or a full invalidate all
        // recompute the whole indicator together.
        long dirtyFlags2 = dirtyFlags & 7;
        if (dirtyFlags2 != 0) {
            // Registering slot 0 again on each pass moves the LiveData observation to the current
            // model's pos, or clears it when there is no model.
            MutableLiveData<Integer> ViewModelPos = viewModel != null ? viewModel.getPos() : null;
            updateLiveDataRegistration(0, ViewModelPos);
            // safeUnbox turns a null model, a null LiveData or a null value into 0, so with no
            // data stepOne is drawn red. For example, pos 3 makes only stepFour red, and a value
            // outside 0 to 7 leaves all eight dots gray.
            int pos = ViewDataBinding.safeUnbox(ViewModelPos != null ? ViewModelPos.getValue() : null);
            boolean ViewModelPos1 = pos == 1;
            boolean ViewModelPos5 = pos == 5;
            boolean ViewModelPos0 = pos == 0;
            boolean ViewModelPos4 = pos == 4;
            boolean ViewModelPos3 = pos == 3;
            boolean ViewModelPos7 = pos == 7;
            boolean ViewModelPos2 = pos == 2;
            boolean ViewModelPos6 = pos == 6;
            if (dirtyFlags2 != 0) {
                if (ViewModelPos1) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (ViewModelPos5) {
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 512;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (ViewModelPos0) {
                    dirtyFlags |= 16384;
                } else {
                    dirtyFlags |= 8192;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (ViewModelPos4) {
                    dirtyFlags |= 1048576;
                } else {
                    dirtyFlags |= 524288;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (ViewModelPos3) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (ViewModelPos7) {
                    dirtyFlags |= 69632;
                } else {
                    dirtyFlags |= 34816;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (ViewModelPos2) {
                    dirtyFlags |= 262144;
                } else {
                    dirtyFlags |= 131072;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                if (ViewModelPos6) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if (ViewModelPos0) {
                stepOneResId = R.drawable.red_dot;
            } else {
                stepOneResId = R.drawable.gray_dot;
            }
            if (ViewModelPos1) {
                stepTwoResId = R.drawable.red_dot;
            } else {
                stepTwoResId = R.drawable.gray_dot;
            }
            if (ViewModelPos2) {
                stepThreeResId = R.drawable.red_dot;
            } else {
                stepThreeResId = R.drawable.gray_dot;
            }
            if (ViewModelPos3) {
                stepFourResId = R.drawable.red_dot;
            } else {
                stepFourResId = R.drawable.gray_dot;
            }
            if (ViewModelPos4) {
                stepFiveResId = R.drawable.red_dot;
            } else {
                stepFiveResId = R.drawable.gray_dot;
            }
            if (ViewModelPos5) {
                stepSixResId = R.drawable.red_dot;
            } else {
                stepSixResId = R.drawable.gray_dot;
            }
            if (ViewModelPos6) {
                stepSevenResId = R.drawable.red_dot;
            } else {
                stepSevenResId = R.drawable.gray_dot;
            }
            if (ViewModelPos7) {
                stepEightResId = R.drawable.red_dot;
            } else {
                stepEightResId = R.drawable.gray_dot;
            }
            // The next-page button is only shown on the last page
            if (ViewModelPos7) {
                btnNextPageVisibility = 0;
            } else {
                btnNextPageVisibility = 8;
            }
        } else {
            // These defaults are never applied: the image and visibility block below runs under
            // the same mask 7, which is zero whenever this branch is taken.
            stepOneResId = 0;
            stepTwoResId = 0;
            stepThreeResId = 0;
            stepFourResId = 0;
            stepFiveResId = 0;
            stepSixResId = 0;
            stepSevenResId = 0;
            stepEightResId = 0;
            btnNextPageVisibility = 0;
        }
        // The listeners are installed only on a full rebind (bit 4), because the callback objects
        // stay the same for the life of the binding.
        if ((4 & dirtyFlags) != 0) {
            this.btnNextPage.setOnClickListener(this.mCallback61);
            this.btnSkip.setOnClickListener(this.mCallback60);
        }
        if ((dirtyFlags & 7) != 0) {
            this.btnNextPage.setVisibility(btnNextPageVisibility);
            ImageViewKt.setImageResource(this.stepEight, stepEightResId);
            ImageViewKt.setImageResource(this.stepFive, stepFiveResId);
            ImageViewKt.setImageResource(this.stepFour, stepFourResId);
            ImageViewKt.setImageResource(this.stepOne, stepOneResId);
            ImageViewKt.setImageResource(this.stepSeven, stepSevenResId);
            ImageViewKt.setImageResource(this.stepSix, stepSixResId);
            ImageViewKt.setImageResource(this.stepThree, stepThreeResId);
            ImageViewKt.setImageResource(this.stepTwo, stepTwoResId);
        }
    }

    @Override // com.albetix.ner.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                EntryViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.gotoMainPage();
                }
            }
        } else {
            EntryViewModel viewModel2 = this.mViewModel;
            if (viewModel2 != null) {
                viewModel2.gotoMainPage();
            }
        }
    }
}
