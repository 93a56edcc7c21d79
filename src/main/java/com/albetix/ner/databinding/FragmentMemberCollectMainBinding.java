/*
 * Declares the view references and view-model fields for the fragment_member_collect_main layout,
 * plus static factories that inflate or bind that layout and return its binding. The constructor
 * only stores the views it is given. The view-model setters are abstract, while the getters just
 * return the protected fields.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.view.member.service.collect.main.MemberCollectMainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentMemberCollectMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lyViewAll;
    @NonNull
    public final ToolBarBinding myToolBar;
    @NonNull
    public final NoCollectionBinding noCollection;
    @NonNull
    public final NoSubscriptionBinding noSubscription;
    @NonNull
    public final RecyclerView rvCollection;
    @NonNull
    public final RecyclerView rvSubscription;
    @Bindable
    protected PlayerViewModel mPlayerViewModel;
    @Bindable
    protected SharedViewModel mShareViewModel;
    @Bindable
    protected MemberCollectMainViewModel mViewModel;
    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it;
     * the view arguments are stored exactly as given.
     */
    protected FragmentMemberCollectMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lyViewAll, ToolBarBinding myToolBar, NoCollectionBinding noCollection,
        NoSubscriptionBinding noSubscription, RecyclerView rvCollection,
        RecyclerView rvSubscription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyViewAll = lyViewAll;
        this.myToolBar = myToolBar;
        this.noCollection = noCollection;
        this.noSubscription = noSubscription;
        this.rvCollection = rvCollection;
        this.rvSubscription = rvSubscription;
    }
    public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);
    @Nullable
    public PlayerViewModel getPlayerViewModel() {
        return mPlayerViewModel;
    }
    public abstract void setShareViewModel(@Nullable SharedViewModel shareViewModel);
    @Nullable
    public SharedViewModel getShareViewModel() {
        return mShareViewModel;
    }
    public abstract void setViewModel(@Nullable MemberCollectMainViewModel viewModel);
    @Nullable
    public MemberCollectMainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMemberCollectMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMemberCollectMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_member_collect_main against root and returns the
        // binding created for it; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<FragmentMemberCollectMainBinding>inflateInternal(inflater, R.layout.fragment_member_collect_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMemberCollectMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMemberCollectMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the caller gets a view tree that is not
        // attached to any parent.
        return ViewDataBinding.<FragmentMemberCollectMainBinding>inflateInternal(inflater, R.layout.fragment_member_collect_main, null, false, component);
    }
    public static FragmentMemberCollectMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMemberCollectMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast holds only if
        // the view really came from fragment_member_collect_main.
        return (FragmentMemberCollectMainBinding)bind(component, view, R.layout.fragment_member_collect_main);
    }
}
