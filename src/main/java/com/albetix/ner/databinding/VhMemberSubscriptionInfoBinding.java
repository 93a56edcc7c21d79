/*
 * Declares the typed binding for the vh_member_subscription_info layout, which exposes ten views
 * and a bindable SubscriptionInfoModel. The views are a card item, a picture, four text views, a
 * switch, edit and delete buttons, and a guideline. The static inflate and bind factories all pass
 * R.layout.vh_member_subscription_info to ViewDataBinding, which resolves the concrete binding.
 * Callers wire the buttons and the switch and pass a model to setModel; which views the model
 * fills is decided by the concrete binding.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.albetix.ner.R;
import com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel;

public abstract class VhMemberSubscriptionInfoBinding extends ViewDataBinding {
    /**
     * Public so that callers can attach click handling; the field is final and set once in the
     * constructor.
     */
    @NonNull
    public final AppCompatButton btnDelete;

    @NonNull
    public final AppCompatButton btnEdit;

    /**
     * Layout guideline exposed like any view that has an id in the layout.
     */
    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final ImageView image;

    @NonNull
    public final MaterialCardView lyItem;

    /**
     * Switch exposed for callers to read or listen to.
     */
    @NonNull
    public final SwitchCompat switchIos;

    @NonNull
    public final TextView tvBroadcastType;

    @NonNull
    public final TextView tvHost;

    @NonNull
    public final TextView tvShowTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the model last given to setModel, for the concrete binding to read.
     */
    @Bindable
    protected SubscriptionInfoModel mModel;

    /**
     * The order of the view arguments must match the order the concrete binding passes them in;
     * each is stored unchanged in a final field.
     */
    protected VhMemberSubscriptionInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnDelete, AppCompatButton btnEdit,
            Guideline guideline7, ImageView image, MaterialCardView lyItem,
            SwitchCompat switchIos, TextView tvBroadcastType, TextView tvHost, TextView tvShowTime,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.guideline7 = guideline7;
        this.image = image;
        this.lyItem = lyItem;
        this.switchIos = switchIos;
        this.tvBroadcastType = tvBroadcastType;
        this.tvHost = tvHost;
        this.tvShowTime = tvShowTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete binding stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable SubscriptionInfoModel Model);

    @Nullable
    public SubscriptionInfoModel getModel() {
        return mModel;
    }

    /**
     * Supplies the default component and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static VhMemberSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component; root may be null.
     */
    @NonNull
    @Deprecated
    public static VhMemberSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhMemberSubscriptionInfoBinding>inflateInternal(inflater, R.layout.vh_member_subscription_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static VhMemberSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMemberSubscriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<VhMemberSubscriptionInfoBinding>inflateInternal(inflater, R.layout.vh_member_subscription_info, null, false, component);
    }

    public static VhMemberSubscriptionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the view came from vh_member_subscription_info.
     */
    @Deprecated
    public static VhMemberSubscriptionInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (VhMemberSubscriptionInfoBinding)bind(component, view, R.layout.vh_member_subscription_info);
    }
}
