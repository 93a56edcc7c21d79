/*
 * Declares the typed binding for the vh_member_message item layout. It exposes the outer card view
 * and a bindable MemberMessageModel, and offers static factories that either inflate the layout or
 * attach to a view that already exists. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.vh_member_message, and the library resolves the concrete binding from that
 * layout id. Callers inflate or bind first, then pass a model to setModel so the subclass can push
 * its text into the card.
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

import com.google.android.material.card.MaterialCardView;
import com.albetix.ner.R;
import com.albetix.ner.model.memberMain.memberMessage.MemberMessageModel;

public abstract class VhMemberMessageBinding extends ViewDataBinding {
    /**
     * Root card of the item layout; it is the only view exposed to callers.
     */
    @NonNull
    public final MaterialCardView lyOuter;

    /**
     * Last model passed to setModel. It is read back by getModel and by the subclass when bindings
     * run.
     */
    @Bindable
    protected MemberMessageModel mModel;

    protected VhMemberMessageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialCardView lyOuter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyOuter = lyOuter;
    }

    /**
     * Subclasses store the model and schedule a rebind, so the views change on the next binding
     * pass rather than at once.
     */
    public abstract void setModel(@Nullable MemberMessageModel Model);

    @Nullable
    public MemberMessageModel getModel() {
        return mModel;
    }

    /**
     * Passes the default binding component, so most callers never choose one.
     */
    @NonNull
    public static VhMemberMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is null, attachToRoot has nothing to attach to. The inflated item then has no
     * parent layout parameters applied.
     */
    @NonNull
    @Deprecated
    public static VhMemberMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhMemberMessageBinding>inflateInternal(inflater, R.layout.vh_member_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, which suits creating an item before an
     * adapter adds it.
     */
    @NonNull
    public static VhMemberMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMemberMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<VhMemberMessageBinding>inflateInternal(inflater, R.layout.vh_member_message, null, false, component);
    }

    public static VhMemberMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the view really came from vh_member_message.
     */
    @Deprecated
    public static VhMemberMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (VhMemberMessageBinding)bind(component, view, R.layout.vh_member_message);
    }
}
