/*
 * Exposes the single TextView of the textview_with_cardview layout and builds the binding either
 * by inflating that layout or by attaching to a view that already exists. Every overload without a
 * component passes DataBindingUtil's default component to its explicit counterpart.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

/**
 * It declares no variables, so its only public state is tvContent.
 */
public abstract class TextviewWithCardviewBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final TextView tvContent;

    /**
     * Subclasses pass the view found while mapping the layout, and it is kept as a final field.
     */
    protected TextviewWithCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }


    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static TextviewWithCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextviewWithCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the same layout id.
        return ViewDataBinding.<TextviewWithCardviewBinding>inflateInternal(inflater, R.layout.textview_with_cardview, root, attachToRoot, component);
    }

    @NonNull
    public static TextviewWithCardviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextviewWithCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TextviewWithCardviewBinding>inflateInternal(inflater, R.layout.textview_with_cardview, null, false, component);
    }

    /**
     * bind looks up an existing binding for a view of this layout instead of inflating a new one.
     */
    public static TextviewWithCardviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TextviewWithCardviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (TextviewWithCardviewBinding)bind(component, view, R.layout.textview_with_cardview);
    }
}
