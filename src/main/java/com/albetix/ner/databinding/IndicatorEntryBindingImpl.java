/*
 * Binds a row of eight step images to an EntryViewModel: the step whose zero-based index equals
 * the view model's pos value shows red_dot, and every other step shows gray_dot. Tapping a step
 * asks the view model to scroll to that step's index. Two observed slots set bits in mDirtyFlags
 * when they change: slot 0 watches the pos LiveData (bit 0x1) and slot 1 watches the view model
 * itself (bit 0x2). invalidateAll sets a third bit, 0x4, for a full rebind. executeBindings takes
 * a snapshot of these bits, redraws the dots when any of the three is set, and attaches click
 * listeners only on a full rebind.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;
import com.albetix.ner.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the eight per-step listeners built in the constructor can
 * all call back into _internalCallbackOnClick, each passing its own source id.
 */
public class IndicatorEntryBindingImpl extends IndicatorEntryBinding implements com.albetix.ner.generated.callback.OnClickListener.Listener {

	/**
	 * Both are null: there are no included layouts, and every view this binding uses is reached
	 * through a tagged slot rather than looked up by id alone.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	/**
	 * There is one listener per step. The number in the field name minus 100 is the source id
	 * given to _internalCallbackOnClick; for example, mCallback101 has id 1 and scrolls to
	 * position 0.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback104;
	@Nullable
	private final android.view.View.OnClickListener mCallback108;
	@Nullable
	private final android.view.View.OnClickListener mCallback105;
	@Nullable
	private final android.view.View.OnClickListener mCallback101;
	@Nullable
	private final android.view.View.OnClickListener mCallback106;
	@Nullable
	private final android.view.View.OnClickListener mCallback102;
	@Nullable
	private final android.view.View.OnClickListener mCallback107;
	@Nullable
	private final android.view.View.OnClickListener mCallback103;

	public IndicatorEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects 9 views into the array. Slot 0 is the root LinearLayout and slots 1
		// to 8 are stepOne to stepEight, as the casts in the private constructor read them.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private IndicatorEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the count of observed local fields: slot 0 for viewModel.pos and slot 1 for the
		// view model, matching the two cases in onFieldChange.
		super(bindingComponent, root, 2
			, (android.widget.ImageView) bindings[8]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ImageView) bindings[7]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.ImageView) bindings[2]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// The layout tags that mapBindings used to locate each view are cleared once the view is
		// held in a field.
		this.mboundView0.setTag(null);
		this.stepEight.setTag(null);
		this.stepFive.setTag(null);
		this.stepFour.setTag(null);
		this.stepOne.setTag(null);
		this.stepSeven.setTag(null);
		this.stepSix.setTag(null);
		this.stepThree.setTag(null);
		this.stepTwo.setTag(null);
		// Stores this binding on the root view so it can be found again from that view.
		setRootTag(root);
		// listeners
		mCallback104 = new OnClickListener(this, 4);
		mCallback108 = new OnClickListener(this, 8);
		mCallback105 = new OnClickListener(this, 5);
		mCallback101 = new OnClickListener(this, 1);
		mCallback106 = new OnClickListener(this, 6);
		mCallback102 = new OnClickListener(this, 2);
		mCallback107 = new OnClickListener(this, 7);
		mCallback103 = new OnClickListener(this, 3);
		// Sets the full-rebind bit so the first executeBindings both attaches the listeners and
		// draws the dots.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning 0x4 replaces the all-ones start value rather than adding to it.
				// executeBindings treats this bit as a reason to redraw the dots and as the only
				// reason to attach listeners.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any remaining bit, including the all-ones start value, counts as a pending rebind.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 28: binding id of "viewModel"
		if (28 == variableId) {
			// A value of another type fails the cast with a ClassCastException. Null is accepted
			// and clears the view model.
			setViewModel((com.albetix.ner.view.entry.EntryViewModel) variable);
		}
		else {
			// Returning false tells the caller this layout has no variable with that id.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.albetix.ner.view.entry.EntryViewModel ViewModel) {
		// Registers slot 1 on the new view model so its whole-object change notifications reach
		// onChangeViewModel.
		updateRegistration(1, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x2 makes the next executeBindings re-read pos from the new view model and
			// re-register slot 0 on that LiveData.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(28);
		// Schedules executeBindings instead of binding at once, so several setter calls can be
		// folded into one pass.
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Any
		// other slot returns false, meaning no rebind is requested.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 1 :
				return onChangeViewModel((com.albetix.ner.view.entry.EntryViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPos, int fieldId) {
		// 0: change of the whole object
		if (fieldId == 0) {
			synchronized(this) {
					// Bit 0x1 means only the pos value changed. executeBindings handles it like
					// the other two bits by re-reading pos and redrawing all eight dots.
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(com.albetix.ner.view.entry.EntryViewModel ViewModel, int fieldId) {
		// 0: change of the whole object
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		// A change reported for a single property of the view model is ignored here; only a
		// whole-object change marks it dirty.
		return false;
	}

	@Override
	protected void executeBindings() {
		// The flags are copied and cleared under the lock. A change that arrives while binding
		// runs therefore sets fresh bits for another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Integer viewModelPosGetValue = null;
		// mViewModel is read once into a local, so the whole pass uses one instance even if
		// setViewModel runs meanwhile.
		com.albetix.ner.view.entry.EntryViewModel viewModel = mViewModel;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPos = null;
		int viewModelPosGetValueInt0 = 0;
		boolean viewModelPosGetValueInt0Eq0 = false;
		boolean viewModelPosGetValueInt0Eq1 = false;
		boolean viewModelPosGetValueInt0Eq2 = false;
		boolean viewModelPosGetValueInt0Eq3 = false;
		boolean viewModelPosGetValueInt0Eq4 = false;
		boolean viewModelPosGetValueInt0Eq5 = false;
		boolean viewModelPosGetValueInt0Eq6 = false;
		boolean viewModelPosGetValueInt0Eq7 = false;
		int viewModelPosGetValueInt0Eq0DrawableRedDotDrawableGrayDot = 0;
		int viewModelPosGetValueInt0Eq1DrawableRedDotDrawableGrayDot = 0;
		int viewModelPosGetValueInt0Eq2DrawableRedDotDrawableGrayDot = 0;
		int viewModelPosGetValueInt0Eq3DrawableRedDotDrawableGrayDot = 0;
		int viewModelPosGetValueInt0Eq4DrawableRedDotDrawableGrayDot = 0;
		int viewModelPosGetValueInt0Eq5DrawableRedDotDrawableGrayDot = 0;
		int viewModelPosGetValueInt0Eq6DrawableRedDotDrawableGrayDot = 0;
		int viewModelPosGetValueInt0Eq7DrawableRedDotDrawableGrayDot = 0;

		// Any of bits 0x1, 0x2 or 0x4 recomputes all eight dots. For example, if pos holds 3, only
		// the comparison with 3 is true, so stepFour gets red_dot and the other seven get
		// gray_dot.
		if ((dirtyFlags & 0x7L) != 0) {
			if (viewModel != null) {
				// read viewModel.pos
				viewModelPos = viewModel.getPos();
			}
			// Runs even when viewModelPos is null, so slot 0 always follows whatever pos the
			// current view model has.
			updateLiveDataRegistration(0, viewModelPos);

			// A null view model, a null pos LiveData or a null value all leave
			// viewModelPosGetValue null, which safeUnbox turns into 0, so stepOne then shows
			// red_dot. A value outside 0 to 7 matches no step and leaves every dot gray.
			if (viewModelPos != null) {
				// read viewModel.pos.getValue()
				viewModelPosGetValue = viewModelPos.getValue();
			}

			// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pos.getValue())
			viewModelPosGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosGetValue);
			// read viewModel.pos.getValue() == 1
			viewModelPosGetValueInt0Eq1 = (viewModelPosGetValueInt0) == (1);
			// read viewModel.pos.getValue() == 5
			viewModelPosGetValueInt0Eq5 = (viewModelPosGetValueInt0) == (5);
			// read viewModel.pos.getValue() == 0
			viewModelPosGetValueInt0Eq0 = (viewModelPosGetValueInt0) == (0);
			// read viewModel.pos.getValue() == 4
			viewModelPosGetValueInt0Eq4 = (viewModelPosGetValueInt0) == (4);
			// read viewModel.pos.getValue() == 3
			viewModelPosGetValueInt0Eq3 = (viewModelPosGetValueInt0) == (3);
			// read viewModel.pos.getValue() == 7
			viewModelPosGetValueInt0Eq7 = (viewModelPosGetValueInt0) == (7);
			// read viewModel.pos.getValue() == 2
			viewModelPosGetValueInt0Eq2 = (viewModelPosGetValueInt0) == (2);
			// read viewModel.pos.getValue() == 6
			viewModelPosGetValueInt0Eq6 = (viewModelPosGetValueInt0) == (6);
		if((dirtyFlags & 0x7L) != 0) {
			if(viewModelPosGetValueInt0Eq1) {
					dirtyFlags |= 0x40L;
			}
			else {
					dirtyFlags |= 0x20L;
			}
		}
		if((dirtyFlags & 0x7L) != 0) {
			if(viewModelPosGetValueInt0Eq5) {
					dirtyFlags |= 0x400L;
			}
			else {
					dirtyFlags |= 0x200L;
			}
		}
		if((dirtyFlags & 0x7L) != 0) {
			if(viewModelPosGetValueInt0Eq0) {
					dirtyFlags |= 0x1000L;
			}
			else {
					dirtyFlags |= 0x800L;
			}
		}
		if((dirtyFlags & 0x7L) != 0) {
			if(viewModelPosGetValueInt0Eq4) {
					dirtyFlags |= 0x40000L;
			}
			else {
					dirtyFlags |= 0x20000L;
			}
		}
		if((dirtyFlags & 0x7L) != 0) {
			if(viewModelPosGetValueInt0Eq3) {
					dirtyFlags |= 0x100L;
			}
			else {
					dirtyFlags |= 0x80L;
			}
		}
		if((dirtyFlags & 0x7L) != 0) {
			if(viewModelPosGetValueInt0Eq7) {
					dirtyFlags |= 0x4000L;
			}
			else {
					dirtyFlags |= 0x2000L;
			}
		}
		if((dirtyFlags & 0x7L) != 0) {
			if(viewModelPosGetValueInt0Eq2) {
					dirtyFlags |= 0x10000L;
			}
			else {
					dirtyFlags |= 0x8000L;
			}
		}
		if((dirtyFlags & 0x7L) != 0) {
			if(viewModelPosGetValueInt0Eq6) {
					dirtyFlags |= 0x10L;
			}
			else {
					dirtyFlags |= 0x8L;
			}
		}
			// read viewModel.pos.getValue() == 0 ? @drawable/red_dot : @drawable/gray_dot
			viewModelPosGetValueInt0Eq0DrawableRedDotDrawableGrayDot = ((viewModelPosGetValueInt0Eq0) ? (R.drawable.red_dot) : (R.drawable.gray_dot));
			// read viewModel.pos.getValue() == 1 ? @drawable/red_dot : @drawable/gray_dot
			viewModelPosGetValueInt0Eq1DrawableRedDotDrawableGrayDot = ((viewModelPosGetValueInt0Eq1) ? (R.drawable.red_dot) : (R.drawable.gray_dot));
			// read viewModel.pos.getValue() == 2 ? @drawable/red_dot : @drawable/gray_dot
			viewModelPosGetValueInt0Eq2DrawableRedDotDrawableGrayDot = ((viewModelPosGetValueInt0Eq2) ? (R.drawable.red_dot) : (R.drawable.gray_dot));
			// read viewModel.pos.getValue() == 3 ? @drawable/red_dot : @drawable/gray_dot
			viewModelPosGetValueInt0Eq3DrawableRedDotDrawableGrayDot = ((viewModelPosGetValueInt0Eq3) ? (R.drawable.red_dot) : (R.drawable.gray_dot));
			// read viewModel.pos.getValue() == 4 ? @drawable/red_dot : @drawable/gray_dot
			viewModelPosGetValueInt0Eq4DrawableRedDotDrawableGrayDot = ((viewModelPosGetValueInt0Eq4) ? (R.drawable.red_dot) : (R.drawable.gray_dot));
			// read viewModel.pos.getValue() == 5 ? @drawable/red_dot : @drawable/gray_dot
			viewModelPosGetValueInt0Eq5DrawableRedDotDrawableGrayDot = ((viewModelPosGetValueInt0Eq5) ? (R.drawable.red_dot) : (R.drawable.gray_dot));
			// read viewModel.pos.getValue() == 6 ? @drawable/red_dot : @drawable/gray_dot
			viewModelPosGetValueInt0Eq6DrawableRedDotDrawableGrayDot = ((viewModelPosGetValueInt0Eq6) ? (R.drawable.red_dot) : (R.drawable.gray_dot));
			// read viewModel.pos.getValue() == 7 ? @drawable/red_dot : @drawable/gray_dot
			viewModelPosGetValueInt0Eq7DrawableRedDotDrawableGrayDot = ((viewModelPosGetValueInt0Eq7) ? (R.drawable.red_dot) : (R.drawable.gray_dot));
		}

		// Listeners are attached only on a full rebind because the eight callbacks are final and
		// never change. The view model they call is read at click time, not here.
		if ((dirtyFlags & 0x4L) != 0) {
			this.stepEight.setOnClickListener(mCallback108);
			this.stepFive.setOnClickListener(mCallback105);
			this.stepFour.setOnClickListener(mCallback104);
			this.stepOne.setOnClickListener(mCallback101);
			this.stepSeven.setOnClickListener(mCallback107);
			this.stepSix.setOnClickListener(mCallback106);
			this.stepThree.setOnClickListener(mCallback103);
			this.stepTwo.setOnClickListener(mCallback102);
		}
		// Step n+1 takes the result for position n, so stepOne shows position 0 and stepEight
		// shows position 7.
		if ((dirtyFlags & 0x7L) != 0) {
			com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.stepEight, viewModelPosGetValueInt0Eq7DrawableRedDotDrawableGrayDot);
			com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.stepFive, viewModelPosGetValueInt0Eq4DrawableRedDotDrawableGrayDot);
			com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.stepFour, viewModelPosGetValueInt0Eq3DrawableRedDotDrawableGrayDot);
			com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.stepOne, viewModelPosGetValueInt0Eq0DrawableRedDotDrawableGrayDot);
			com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.stepSeven, viewModelPosGetValueInt0Eq6DrawableRedDotDrawableGrayDot);
			com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.stepSix, viewModelPosGetValueInt0Eq5DrawableRedDotDrawableGrayDot);
			com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.stepThree, viewModelPosGetValueInt0Eq2DrawableRedDotDrawableGrayDot);
			com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.stepTwo, viewModelPosGetValueInt0Eq1DrawableRedDotDrawableGrayDot);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Each case reads mViewModel at click time and calls scrollToPos with sourceId minus one;
		// with no view model set, the tap does nothing. For example, stepFour carries id 4 and
		// scrolls to 3, the same index that turns stepFour red. Ids outside 1 to 8 match no case.
		switch(sourceId) {
			case 4: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				com.albetix.ner.view.entry.EntryViewModel viewModel = mViewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.scrollToPos(3);
				}
				break;
			}
			case 8: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				com.albetix.ner.view.entry.EntryViewModel viewModel = mViewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.scrollToPos(7);
				}
				break;
			}
			case 5: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				com.albetix.ner.view.entry.EntryViewModel viewModel = mViewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.scrollToPos(4);
				}
				break;
			}
			case 1: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				com.albetix.ner.view.entry.EntryViewModel viewModel = mViewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.scrollToPos(0);
				}
				break;
			}
			case 6: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				com.albetix.ner.view.entry.EntryViewModel viewModel = mViewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.scrollToPos(5);
				}
				break;
			}
			case 2: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				com.albetix.ner.view.entry.EntryViewModel viewModel = mViewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.scrollToPos(1);
				}
				break;
			}
			case 7: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				com.albetix.ner.view.entry.EntryViewModel viewModel = mViewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.scrollToPos(6);
				}
				break;
			}
			case 3: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				com.albetix.ner.view.entry.EntryViewModel viewModel = mViewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.scrollToPos(2);
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
