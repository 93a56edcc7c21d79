/*
 * Declares the typed view handles and the EducationNewsModel variable for the vh_education_news
 * layout, plus static helpers that inflate or bind that layout through ViewDataBinding. Each
 * inflate overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, which calls inflateInternal with R.layout.vh_education_news. The bind overloads
 * work the same way through the base bind method. VhEducationNewsBindingImpl supplies
 * setEducationNewsModel and the rebinding logic.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albetix.ner.R;
import com.albetix.ner.model.exploreMain.EducationNewsModel;

public abstract class VhEducationNewsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardImg;
    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final ConstraintLayout lyOuter;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the model last passed to setEducationNewsModel; it is null until then, and the getter
     * returns it as is.
     */
    @Bindable
    protected EducationNewsModel mEducationNewsModel;
    /**
     * Receives views the subclass has already found, in this fixed order; _localFieldCount is the
     * number of observable fields tracked, and the subclass passes 0.
     */
    protected VhEducationNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardImg, ImageView imgPlay, ConstraintLayout lyOuter, TextView tvDate,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImg = cardImg;
        this.imgPlay = imgPlay;
        this.lyOuter = lyOuter;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }
    public abstract void setEducationNewsModel(@Nullable EducationNewsModel EducationNewsModel);
    @Nullable
    public EducationNewsModel getEducationNewsModel() {
        return mEducationNewsModel;
    }
    @NonNull
    public static VhEducationNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhEducationNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<VhEducationNewsBinding>inflateInternal(inflater, R.layout.vh_education_news, root, attachToRoot, component);
    }
    @NonNull
    public static VhEducationNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhEducationNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return ViewDataBinding.<VhEducationNewsBinding>inflateInternal(inflater, R.layout.vh_education_news, null, false, component);
    }
    public static VhEducationNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhEducationNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Treats view as the root of a vh_education_news layout; the cast gives the typed binding.
        return (VhEducationNewsBinding)bind(component, view, R.layout.vh_education_news);
    }
}
