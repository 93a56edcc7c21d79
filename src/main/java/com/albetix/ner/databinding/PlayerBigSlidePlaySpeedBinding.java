/*
 * Declares the binding type for R.layout.player_big_slide_play_speed. It holds two nested
 * bindings, of the Land and Port binding types, and three bindable view-model references whose
 * setters a concrete subclass must supply. Its static inflate and bind methods create or attach an
 * instance through ViewDataBinding, and the overloads without a component pass DataBindingUtil's
 * default component.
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

import com.albetix.ner.R;
import com.albetix.ner.view.main.MainViewModel;
import com.albetix.ner.viewModel.PlayerViewModel;
import com.albetix.ner.viewModel.SharedViewModel;

public abstract class PlayerBigSlidePlaySpeedBinding extends ViewDataBinding {
    @NonNull
    public final PlayerBigSlidePlaySpeedLandBinding lyPlayerBigSlidePlaySpeedLand;
    @NonNull
    public final PlayerBigSlidePlaySpeedPortBinding lyPlayerBigSlidePlaySpeedPort;
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected PlayerViewModel mPlayerViewModel;
    @Bindable
    protected SharedViewModel mSharedViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observer slots; the nested bindings are
     * kept exactly as passed in.
     */
    protected PlayerBigSlidePlaySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PlayerBigSlidePlaySpeedLandBinding lyPlayerBigSlidePlaySpeedLand,
        PlayerBigSlidePlaySpeedPortBinding lyPlayerBigSlidePlaySpeedPort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyPlayerBigSlidePlaySpeedLand = lyPlayerBigSlidePlaySpeedLand;
        this.lyPlayerBigSlidePlaySpeedPort = lyPlayerBigSlidePlaySpeedPort;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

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

    /**
     * root may be null; when attachToRoot is true the inflated view is added to root as a child.
     */
    @NonNull
    public static PlayerBigSlidePlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerBigSlidePlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding object created for it,
        // typed as this class.
        return ViewDataBinding.<PlayerBigSlidePlaySpeedBinding>inflateInternal(inflater, R.layout.player_big_slide_play_speed, root, attachToRoot, component);
    }
    @NonNull
    public static PlayerBigSlidePlaySpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerBigSlidePlaySpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<PlayerBigSlidePlaySpeedBinding>inflateInternal(inflater, R.layout.player_big_slide_play_speed, null, false, component);
    }
    public static PlayerBigSlidePlaySpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerBigSlidePlaySpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated, identified by this layout's id;
        // the result is cast to this type.
        return (PlayerBigSlidePlaySpeedBinding)bind(component, view, R.layout.player_big_slide_play_speed);
    }
}
