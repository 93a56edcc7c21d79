/*
 * Draws the favorite state of the broadcast dialog item. executeBindings unboxes isFavorite,
 * treating null as false, then sets the favorite icon to the like or unlike mipmap and sets the
 * add-title text color. setIsFavorite sets dirty bit 0x1 and invalidateAll sets bit 0x2; either
 * bit makes the next pass redraw both views. No observable fields are registered, so only
 * setIsFavorite, setVariable or invalidateAll lead to a rebind.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albetix.ner.R;

public class ItemBroadcastDialogBindingImpl extends ItemBroadcastDialogBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Views 3 to 6 are found by id rather than by layout tag, which is why the constructor
		// does not clear their tags. They receive no bound values.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.ly_menu_favorite, 3);
		sViewsWithIds.put(R.id.ly_menu_share, 4);
		sViewsWithIds.put(R.id.img_menu_share, 5);
		sViewsWithIds.put(R.id.tv_menu_share_title, 6);
	}
	// views
	@NonNull
	private final androidx.cardview.widget.CardView mboundView0;

	public ItemBroadcastDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills 7 slots: 0 is the CardView root, 1 the favorite image, 2 the add-title
		// text, and 3 to 6 the id-only views listed above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ItemBroadcastDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields means nothing here is observed, which is why onFieldChange always
		// returns false.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.RelativeLayout) bindings[3]
			, (android.widget.RelativeLayout) bindings[4]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[6]
			);
		this.imgMenuFavorite.setTag(null);
		this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
		this.mboundView0.setTag(null);
		this.tvMenuAddTitle.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x2 marks a full rebind, separate from bit 0x1 set by setIsFavorite.
				// executeBindings reacts to either one.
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
		// 7: binding id of "isFavorite"
		if (7 == variableId) {
			// A non-Boolean value fails the cast. Null is stored and later drawn as not favorite.
			setIsFavorite((java.lang.Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setIsFavorite(@Nullable Boolean IsFavorite) {
		this.mIsFavorite = IsFavorite;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(7);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Boolean isFavorite = mIsFavorite;
		boolean isFavoriteBoolean = false;
		int tvMenuAddTitleAndroidColorGrey333333 = 0;
		int imgMenuFavoriteAndroidMipmapLikeAndroidMipmapUnlike = 0;

		// For example, isFavorite true picks R.mipmap.like, while false or null picks
		// R.mipmap.unlike. The title color is grey333333 on both branches.
		if ((dirtyFlags & 0x3L) != 0) {
				// read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
				isFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
			if((dirtyFlags & 0x3L) != 0) {
				if(isFavoriteBoolean) {
						dirtyFlags |= 0x28L;
				}
				else {
						dirtyFlags |= 0x14L;
				}
			}
				// read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite) ? @color/grey333333 : @color/grey333333
				tvMenuAddTitleAndroidColorGrey333333 = ((isFavoriteBoolean) ? (getColorFromResource(tvMenuAddTitle, R.color.grey333333)) : (getColorFromResource(tvMenuAddTitle, R.color.grey333333)));
				// read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite) ? @mipmap/like : @mipmap/unlike
				imgMenuFavoriteAndroidMipmapLikeAndroidMipmapUnlike = ((isFavoriteBoolean) ? (R.mipmap.like) : (R.mipmap.unlike));
		}

		if ((dirtyFlags & 0x3L) != 0) {
			com.calbeza.aacdemo.extension.ImageViewKt.setImageResource(this.imgMenuFavorite, imgMenuFavoriteAndroidMipmapLikeAndroidMipmapUnlike);
			// getColorFromResource resolved the color through tvMenuAddTitle, so this is a color
			// int, not a resource id.
			this.tvMenuAddTitle.setTextColor(tvMenuAddTitleAndroidColorGrey333333);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
