/*
 * Declares the typed binding for the vh_member_message_detail_image layout, which exposes a single
 * ImageView. It has no bindable variable, so nothing is pushed into the view by binding
 * expressions; callers load the image into img themselves. The static inflate and bind factories
 * all hand R.layout.vh_member_message_detail_image to ViewDataBinding, which resolves the concrete
 * binding.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;

public abstract class VhMemberMessageDetailImageBinding extends ViewDataBinding {
    /**
     * The only view exposed; its picture must be set by the caller.
     */
    @NonNull
    public final ImageView img;

    protected VhMemberMessageDetailImageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    /**
     * Supplies the default binding component and inflates into the given parent if attachToRoot is
     * true.
     */
    @NonNull
    public static VhMemberMessageDetailImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMemberMessageDetailImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhMemberMessageDetailImageBinding>inflateInternal(inflater, R.layout.vh_member_message_detail_image, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, for use when an adapter adds the view
     * itself.
     */
    @NonNull
    public static VhMemberMessageDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMemberMessageDetailImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<VhMemberMessageDetailImageBinding>inflateInternal(inflater, R.layout.vh_member_message_detail_image, null, false, component);
    }

    public static VhMemberMessageDetailImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for views that came from this image layout.
     */
    @Deprecated
    public static VhMemberMessageDetailImageBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (VhMemberMessageDetailImageBinding)bind(component, view, R.layout.vh_member_message_detail_image);
    }
}
