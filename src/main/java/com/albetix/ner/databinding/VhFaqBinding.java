/*
 * Declares the view handles and the CommonFAQModel variable for the vh_faq layout, with static
 * helpers that inflate or bind that layout. Overloads without a component pass DataBindingUtil's
 * default component on to those that take one. Those call inflateInternal, or the base bind, with
 * R.layout.vh_faq. A subclass supplies setModel.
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
import com.albetix.ner.model.memberMain.commonFAQ.CommonFAQModel;

public abstract class VhFaqBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lyArrowDown;
    @NonNull
    public final RecyclerView rvFaqContent;
    /**
     * The model last given to setModel; it is null until then, and getModel returns it unchanged.
     */
    @Bindable
    protected CommonFAQModel mModel;
    /**
     * Receives the arrow container and the FAQ list that the subclass has already found;
     * _localFieldCount is the number of observable fields the binding tracks.
     */
    protected VhFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lyArrowDown, RecyclerView rvFaqContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyArrowDown = lyArrowDown;
        this.rvFaqContent = rvFaqContent;
    }
    public abstract void setModel(@Nullable CommonFAQModel Model);
    @Nullable
    public CommonFAQModel getModel() {
        return mModel;
    }
    @NonNull
    public static VhFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<VhFaqBinding>inflateInternal(inflater, R.layout.vh_faq, root, attachToRoot, component);
    }
    @NonNull
    public static VhFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<VhFaqBinding>inflateInternal(inflater, R.layout.vh_faq, null, false, component);
    }
    public static VhFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // Treats view as the root of a vh_faq layout and casts the result to this binding type.
        return (VhFaqBinding)bind(component, view, R.layout.vh_faq);
    }
}
