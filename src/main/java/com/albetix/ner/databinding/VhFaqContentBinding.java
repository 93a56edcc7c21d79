/*
 * Declares the view fields and model holder for a FAQ content row with two text views, plus the
 * static factories that inflate the vh_faq_content layout or bind to it. The concrete subclass
 * supplies setModel and fills the fields through the protected constructor. Callers get instances
 * through inflate or bind.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VhFaqContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written by the subclass's setModel and returned by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected com.albetix.ner.model.memberMain.commonFAQ.CommonFAQContent mModel;

    protected VhFaqContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable com.albetix.ner.model.memberMain.commonFAQ.CommonFAQContent Model);
    @Nullable
    public com.albetix.ner.model.memberMain.commonFAQ.CommonFAQContent getModel() {
        return mModel;
    }
    /**
     * Uses the default binding component from DataBindingUtil. The four-argument overload then
     * inflates vh_faq_content into root and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static VhFaqContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhFaqContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhFaqContentBinding>inflateInternal(inflater, com.albetix.ner.R.layout.vh_faq_content, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the layout's root layout params are not
     * applied.
     */
    @NonNull
    public static VhFaqContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhFaqContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VhFaqContentBinding>inflateInternal(inflater, com.albetix.ner.R.layout.vh_faq_content, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
     * view came from vh_faq_content.
     */
    public static VhFaqContentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhFaqContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (VhFaqContentBinding)bind(component, view, com.albetix.ner.R.layout.vh_faq_content);
    }
}
