/*
 * Declares the ten views of the vh_language_learn_list layout and a LanguageLearnListModel held as
 * viewModel, with static factories that inflate the layout or attach to an existing view. A
 * concrete subclass implements setViewModel and stores the value in mViewModel. The protected
 * constructor assigns each view from its arguments in order.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VhLanguageLearnListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageButton imgLike;
    @NonNull
    public final android.widget.ImageButton imgShare;
    @NonNull
    public final androidx.cardview.widget.CardView lyOuter;
    @NonNull
    public final android.widget.FrameLayout lyTvTitle;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The bound variable here is named viewModel, so its accessors are setViewModel and
     * getViewModel rather than setModel; it stays null until it is set.
     */
    @Bindable
    protected com.albetix.ner.model.languageLearn.LanguageLearnListModel mViewModel;

    /**
     * Two CardViews, two Guidelines, two ImageButtons and two TextViews share types, so the
     * arguments must come in the declared order. A mix-up would still type-check and wire the
     * wrong view to a field.
     */
    protected VhLanguageLearnListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.Guideline guideline5
        , androidx.constraintlayout.widget.Guideline guideline6
        , android.widget.ImageView image
        , android.widget.ImageButton imgLike
        , android.widget.ImageButton imgShare
        , androidx.cardview.widget.CardView lyOuter
        , android.widget.FrameLayout lyTvTitle
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.image = image;
        this.imgLike = imgLike;
        this.imgShare = imgShare;
        this.lyOuter = lyOuter;
        this.lyTvTitle = lyTvTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by a concrete subclass; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.albetix.ner.model.languageLearn.LanguageLearnListModel viewModel);
    @Nullable
    public com.albetix.ner.model.languageLearn.LanguageLearnListModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses DataBindingUtil's default binding component. Root supplies layout params, and the row
     * is added to root only when attachToRoot is true.
     */
    @NonNull
    public static VhLanguageLearnListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhLanguageLearnListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhLanguageLearnListBinding>inflateInternal(inflater, com.albetix.ner.R.layout.vh_language_learn_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, passing the default component.
     */
    @NonNull
    public static VhLanguageLearnListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets callers pass their own binding component instead of the
     * default.
     */
    @NonNull
    @Deprecated
    public static VhLanguageLearnListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VhLanguageLearnListBinding>inflateInternal(inflater, com.albetix.ner.R.layout.vh_language_learn_list, null, false, component);
    }
    /**
     * Attaches to a view already inflated from vh_language_learn_list, using the default
     * component, and casts the result to this type.
     */
    public static VhLanguageLearnListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhLanguageLearnListBinding bind(@NonNull View view, @Nullable Object component) {
        return (VhLanguageLearnListBinding)bind(component, view, com.albetix.ner.R.layout.vh_language_learn_list);
    }
}
