/*
 * Holds the ten views of the vh_language_episode layout and a LanguageListTrack model, plus static
 * factories that inflate the layout or attach to an existing view. The concrete subclass
 * implements setModel and writes mModel. The protected constructor only assigns the views it
 * receives, in parameter order.
 */
package com.albetix.ner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VhLanguageEpisodeBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor. Several fields share a type,
     * so arguments must arrive in the declared order; swapping them would still type-check but
     * wire the wrong view.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageButton imgBtnLeft;
    @NonNull
    public final android.widget.ImageButton imgBtnRight;
    @NonNull
    public final android.widget.ImageView imgBtnShare;
    @NonNull
    public final com.google.android.material.card.MaterialCardView lyInfo;
    @NonNull
    public final android.widget.FrameLayout lyTitle;
    @NonNull
    public final com.dinuscxj.ellipsize.EllipsizeTextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Null until setModel runs; getModel returns it as it is.
     */
    @Bindable
    protected com.albetix.ner.model.languageLearn.LanguageListTrack mModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the shown
     * subclass passes 0.
     */
    protected VhLanguageEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView3
        , androidx.constraintlayout.widget.Guideline guideline3
        , android.widget.ImageView imageView
        , android.widget.ImageButton imgBtnLeft
        , android.widget.ImageButton imgBtnRight
        , android.widget.ImageView imgBtnShare
        , com.google.android.material.card.MaterialCardView lyInfo
        , android.widget.FrameLayout lyTitle
        , com.dinuscxj.ellipsize.EllipsizeTextView tvContent
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView3 = cardView3;
        this.guideline3 = guideline3;
        this.imageView = imageView;
        this.imgBtnLeft = imgBtnLeft;
        this.imgBtnRight = imgBtnRight;
        this.imgBtnShare = imgBtnShare;
        this.lyInfo = lyInfo;
        this.lyTitle = lyTitle;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable com.albetix.ner.model.languageLearn.LanguageListTrack Model);
    @Nullable
    public com.albetix.ner.model.languageLearn.LanguageListTrack getModel() {
        return mModel;
    }
    /**
     * Delegates with the default binding component. When attachToRoot is false, root only supplies
     * layout params and the row is not added to it.
     */
    @NonNull
    public static VhLanguageEpisodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhLanguageEpisodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VhLanguageEpisodeBinding>inflateInternal(inflater, com.albetix.ner.R.layout.vh_language_episode, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root layout params are not applied.
     */
    @NonNull
    public static VhLanguageEpisodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhLanguageEpisodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VhLanguageEpisodeBinding>inflateInternal(inflater, com.albetix.ner.R.layout.vh_language_episode, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component; the cast assumes the
     * view came from vh_language_episode.
     */
    public static VhLanguageEpisodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhLanguageEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (VhLanguageEpisodeBinding)bind(component, view, com.albetix.ner.R.layout.vh_language_episode);
    }
}
