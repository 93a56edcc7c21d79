/*
 * Declares the binding for the fragment_broadcast_main layout. It exposes that layout's views as
 * final fields and holds five bindable variables whose setters a subclass must implement. The
 * static inflate and bind factories pass R.layout.fragment_broadcast_main to ViewDataBinding. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albetix.ner.R;
import com.albetix.ner.myEnum.SearchTabPage;
import com.albetix.ner.view.broadcast.main.BroadcastMainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SearchViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class FragmentBroadcastMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton imgBtnArrowLeft;
    @NonNull
    public final ImageButton imgBtnArrowRight;
    @NonNull
    public final ImageButton imgBtnSearch;
    @NonNull
    public final ConstraintLayout lyDate;
    @Bindable
    protected PlayerViewModel mPlayerViewModel;
    @Bindable
    protected BroadcastMainViewModel mViewModel;
    @Bindable
    protected SearchViewModel mSearchViewModel;
    @Bindable
    protected SharedViewModel mSharedViewModel;
    @Bindable
    protected SearchTabPage mSearchTabPage;

    /**
     * Each view reference is assigned once here and stays final. _localFieldCount is passed up and
     * sizes the observer slots for the subclass.
     */
    protected FragmentBroadcastMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageButton imgBtnArrowLeft, ImageButton imgBtnArrowRight, ImageButton imgBtnSearch,
                                           ConstraintLayout lyDate, View tabBottomLine, TabLayout tabLayout, TextView tvDate, TextView tvStaticBroadcastTitle, ViewPager2 viewPageTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBtnArrowLeft = imgBtnArrowLeft;
        this.imgBtnArrowRight = imgBtnArrowRight;
        this.imgBtnSearch = imgBtnSearch;
        this.lyDate = lyDate;
        this.tabBottomLine = tabBottomLine;
        this.tabLayout = tabLayout;
        this.tvDate = tvDate;
        this.tvStaticBroadcastTitle = tvStaticBroadcastTitle;
        this.viewPageTwo = viewPageTwo;
    }

    @NonNull
    public final View tabBottomLine;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvStaticBroadcastTitle;
    @NonNull
    public final ViewPager2 viewPageTwo;

    public PlayerViewModel getPlayerViewModel() {
        return mPlayerViewModel;
    }

    public BroadcastMainViewModel getViewModel() {
        return mViewModel;
    }

    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    public SearchTabPage getSearchTabPage() {
        return mSearchTabPage;
    }

    /**
     * Setters are abstract because each subclass decides which dirty bits and observers a variable
     * needs.
     */
    public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

    public abstract void setViewModel(@Nullable BroadcastMainViewModel viewModel);

    public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

    public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

    public abstract void setSearchTabPage(@Nullable SearchTabPage searchTabPage);

    @NonNull
    public static FragmentBroadcastMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBroadcastMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBroadcastMainBinding>inflateInternal(inflater, R.layout.fragment_broadcast_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBroadcastMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBroadcastMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBroadcastMainBinding>inflateInternal(inflater, R.layout.fragment_broadcast_main, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_broadcast_main layout.
     */
    public static FragmentBroadcastMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBroadcastMainBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind helper returns a general binding for the layout id, hence the
        // cast.
        return (FragmentBroadcastMainBinding) bind(component, view, R.layout.fragment_broadcast_main);
    }
}
