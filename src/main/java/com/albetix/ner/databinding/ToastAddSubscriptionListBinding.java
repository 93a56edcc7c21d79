/*
 * Declares the binding contract for the toast_add_subscription_list layout: a bindable
 * SharedViewModel variable with an abstract setter and a getter, plus factory methods that inflate
 * the layout or bind an existing view. Overloads without a component use DataBindingUtil's default
 * component. Because the layout exposes no views as fields, callers reach it only through the root
 * view.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.viewModel.SharedViewModel;

/**
 * mShareViewModel is protected so the subclass setter can write it directly.
 */
public abstract class ToastAddSubscriptionListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SharedViewModel mShareViewModel;

    /**
     * The constructor takes no view arguments, since the layout exposes no fields.
     */
    protected ToastAddSubscriptionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses decide what setting the variable does; the getter below just returns the stored
     * field.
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
    public static ToastAddSubscriptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToastAddSubscriptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToastAddSubscriptionListBinding>inflateInternal(inflater, R.layout.toast_add_subscription_list, root, attachToRoot, component);
    }

    @NonNull
    public static ToastAddSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToastAddSubscriptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToastAddSubscriptionListBinding>inflateInternal(inflater, R.layout.toast_add_subscription_list, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout by passing the default component.
     */
    public static ToastAddSubscriptionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToastAddSubscriptionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToastAddSubscriptionListBinding)bind(component, view, R.layout.toast_add_subscription_list);
    }
}
