/*
 * Declares the binding for the channel-plus list screen: it exposes the refresh layout, the
 * included search tool bar binding and the RecyclerView, and it keeps three bindable view models.
 * Static inflate and bind factories create or attach the binding for
 * fragment_channel_plus_all_list. The getters return the stored fields directly, while the setters
 * are abstract and left to a subclass that updates the views.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.channelPlus.allList.ChannelPlusAllListViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChannelPlusAllListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout lyRefresh;
    @NonNull
    public final ToolBarWithSearchBinding myToolBar;
    @NonNull
    public final RecyclerView rvAllList;
    @Bindable
    protected PlayerViewModel mPlayerViewModel;
    @Bindable
    protected SharedViewModel mSharedViewModel;
    @Bindable
    protected ChannelPlusAllListViewModel mViewModel;
    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields with it.
     * The three views are stored once and never reassigned.
     */
    protected FragmentChannelPlusAllListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SmartRefreshLayout lyRefresh, ToolBarWithSearchBinding myToolBar,
        RecyclerView rvAllList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyRefresh = lyRefresh;
        this.myToolBar = myToolBar;
        this.rvAllList = rvAllList;
    }

    /**
     * Implementations are expected to store the value in mPlayerViewModel, because the getter
     * below reads only that field.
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

    public abstract void setViewModel(@Nullable ChannelPlusAllListViewModel viewModel);

    @Nullable
    public ChannelPlusAllListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChannelPlusAllListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so all
        // four inflate paths end in inflateInternal with the same layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChannelPlusAllListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<FragmentChannelPlusAllListBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_all_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChannelPlusAllListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChannelPlusAllListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentChannelPlusAllListBinding>inflateInternal(inflater, R.layout.fragment_channel_plus_all_list, null, false, component);
    }

    @NonNull
    public static FragmentChannelPlusAllListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChannelPlusAllListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes that the view came from
        // fragment_channel_plus_all_list.
        return (FragmentChannelPlusAllListBinding)bind(component, view, R.layout.fragment_channel_plus_all_list);
    }
}
