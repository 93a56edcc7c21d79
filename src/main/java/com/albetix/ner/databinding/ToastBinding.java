/*
 * Declares the binding contract for the toast layout: the tvMsg TextView, a bindable
 * SharedViewModel variable with an abstract setter and a getter, and factory methods that inflate
 * the layout or bind an existing view. Overloads without a component pass DataBindingUtil's
 * default component to the explicit versions.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * tvMsg is public so callers can set the message text directly on the view.
 */
public abstract class ToastBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SharedViewModel mShareViewModel;

    // bindings
    @NonNull
    public final TextView tvMsg;

    /**
     * Subclasses pass the TextView found while mapping the layout.
     */
    protected ToastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMsg = tvMsg;
    }

    /**
     * The setter's effect is left to the subclass.
     */
    public abstract void setShareViewModel(@Nullable SharedViewModel ShareViewModel);

    /**
     * Returns null until a view model is set.
     */
    @Nullable
    public SharedViewModel getShareViewModel() {
        return mShareViewModel;
    }



    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, with the same layout id.
        return ViewDataBinding.<ToastBinding>inflateInternal(inflater, R.layout.toast, root, attachToRoot, component);
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToastBinding>inflateInternal(inflater, R.layout.toast, null, false, component);
    }

    /**
     * Binds an already inflated toast view instead of inflating a new one.
     */
    public static ToastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToastBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToastBinding)bind(component, view, R.layout.toast);
    }
}
