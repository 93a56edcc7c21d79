/*
 * Declares the typed binding for the vh_member_message_detail layout. It exposes an image list, a
 * content text view, a title text view and a bindable MemberMessageDetailModel. The static inflate
 * and bind factories all pass R.layout.vh_member_message_detail to ViewDataBinding, which resolves
 * the concrete binding. The subclass fills the two text views from the model, while rvImage is
 * left for callers to fill with their own adapter.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albetix.ner.R;
import com.albetix.ner.model.memberMain.memberMessageDetail.MemberMessageDetailModel;

public abstract class VhMemberMessageDetailBinding extends ViewDataBinding {
    /**
     * Not touched by any binding expression, so callers must set up its adapter and items
     * themselves.
     */
    @NonNull
    public final RecyclerView rvImage;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Model last handed to setModel; the subclass reads its title and content when bindings run.
     */
    @Bindable
    protected MemberMessageDetailModel mModel;

    protected VhMemberMessageDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvImage, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImage = rvImage;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses record the model and request a rebind; the views update on the next binding pass.
     */
    public abstract void setModel(@Nullable MemberMessageDetailModel Model);

    @Nullable
    public MemberMessageDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static VhMemberMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component variants are deprecated. The shorter overloads supply the default component
     * for them.
     */
    @NonNull
    @Deprecated
    public static VhMemberMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhMemberMessageDetailBinding>inflateInternal(inflater, R.layout.vh_member_message_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the view.
     */
    @NonNull
    public static VhMemberMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhMemberMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<VhMemberMessageDetailBinding>inflateInternal(inflater, R.layout.vh_member_message_detail, null, false, component);
    }

    public static VhMemberMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from vh_member_message_detail.
     */
    @Deprecated
    public static VhMemberMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (VhMemberMessageDetailBinding)bind(component, view, R.layout.vh_member_message_detail);
    }
}
