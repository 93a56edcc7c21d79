/*
 * Declares the typed view holder for the channel-plus info-detail layout. The constructor stores
 * each located view and the included toolbar's binding in public final fields. Three protected
 * @Bindable fields hold the player, shared and screen view models behind plain getters and
 * abstract setters, which a subclass implements. The static inflate and bind methods fall back to
 * the default binding component and then hand off to the base class's layout-id-based inflation or
 * binding, and each of them targets R.layout.fragment_channel_plus_info_detail.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.infoDetail.ChannelPlusInfoDetailViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentChannelPlusInfoDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton imgBtnArrowDown;

    @NonNull
    public final LinearLayout imgBtnPlay;

    @NonNull
    public final LinearLayout imgBtnPlus;

    @NonNull
    public final LinearLayout imgBtnShare;

    @NonNull
    public final LinearLayout lyTitle;

    /**
     * Holds the binding of the included toolbar layout rather than a plain view.
     */
    @NonNull
    public final ToolBarWithSearchBinding myToolBar;

    @NonNull
    public final TextView tvIntroduce;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected PlayerViewModel mPlayerViewModel;

    @Bindable
    protected SharedViewModel mSharedViewModel;

    @Bindable
    protected ChannelPlusInfoDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass will register.
     * The view arguments come from the subclass's mapped binding array.
     */
    protected FragmentChannelPlusInfoDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton imgBtnArrowDown, LinearLayout imgBtnPlay,
        LinearLayout imgBtnPlus, LinearLayout imgBtnShare, LinearLayout lyTitle,
        ToolBarWithSearchBinding myToolBar, TextView tvIntroduce, TextView tvSubTitle,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBtnArrowDown = imgBtnArrowDown;
        this.imgBtnPlay = imgBtnPlay;
        this.imgBtnPlus = imgBtnPlus;
        this.imgBtnShare = imgBtnShare;
        this.lyTitle = lyTitle;
        this.myToolBar = myToolBar;
        this.tvIntroduce = tvIntroduce;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The setters are abstract, so the subclass decides which dirty bits, observers and rebinds
     * each view model triggers.
     */
    public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

    @Nullable
    public PlayerViewModel getPlayerViewModel() {
        return mPlayerViewModel;
    }

    public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

    @Nullable
    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    public abstract void setViewModel(@Nullable ChannelPlusInfoDetailViewModel viewModel);

    @Nullable
    public ChannelPlusInfoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChannelPlusInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so an app-wide component set through DataBindingUtil
        // applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChannelPlusInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, and attaches the result there only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentChannelPlusInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_info_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChannelPlusInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChannelPlusInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is created detached and its
        // layout params are not resolved against any parent.
        return ViewDataBinding.<FragmentChannelPlusInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_info_detail, null, false, component);
    }

    /**
     * Expects a view that was already inflated from fragment_channel_plus_info_detail.
     */
    public static FragmentChannelPlusInfoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChannelPlusInfoDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base lookup is keyed by the layout id; the cast narrows its general binding result
        // to this type.
        return (FragmentChannelPlusInfoDetailBinding)bind(component, view, R.layout.fragment_channel_plus_info_detail);
    }
}
