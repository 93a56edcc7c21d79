/*
 * Declares the typed binding for the vh_member_subscription item layout. It exposes a delete
 * button, an edit button and the item row, plus a bindable SubscriptionModel. The static inflate
 * and bind factories pass R.layout.vh_member_subscription to ViewDataBinding, which resolves the
 * concrete binding. Callers attach click handlers to the buttons and hand a model to setModel, and
 * the subclass then shows the title and builds accessibility descriptions from it.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel;

public abstract class VhMemberSubscriptionBinding extends ViewDataBinding {
    /**
     * Its content description is filled in from the model title by the subclass.
     */
    @NonNull
    public final AppCompatButton btnDelete;

    /**
     * Exposed for click handling only; no model value is bound to it.
     */
    @NonNull
    public final AppCompatButton btnEdit;

    /**
     * Item row whose content description is built from the model title.
     */
    @NonNull
    public final LinearLayout lyItem;

    /**
     * Model last passed to setModel; its title is read each time bindings run.
     */
    @Bindable
    protected SubscriptionModel mModel;

    protected VhMemberSubscriptionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnDelete, AppCompatButton btnEdit,
            LinearLayout lyItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.lyItem = lyItem;
    }

    /**
     * Subclasses keep the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable SubscriptionModel Model);

    @Nullable
    public SubscriptionModel getModel() {
        return mModel;
    }

    @NonNull
    public static VhMemberSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A deprecated form that takes an explicit component; the overload above supplies the default
     * one.
     */
    @NonNull
    @Deprecated
    public static VhMemberSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhMemberSubscriptionBinding>inflateInternal(inflater, R.layout.vh_member_subscription, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static VhMemberSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMemberSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<VhMemberSubscriptionBinding>inflateInternal(inflater, R.layout.vh_member_subscription, null, false, component);
    }

    public static VhMemberSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was built from vh_member_subscription.
     */
    @Deprecated
    public static VhMemberSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (VhMemberSubscriptionBinding)bind(component, view, R.layout.vh_member_subscription);
    }
}
