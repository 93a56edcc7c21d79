/*
 * Declares the view handles and two bindable variables for the vh_education_news_view_all layout:
 * an EducationNewsViewAllModel and a View. It also provides static helpers that inflate or bind
 * that layout. Overloads without a component pass DataBindingUtil's default component on to those
 * that take one. Those call inflateInternal, or the base bind, with
 * R.layout.vh_education_news_view_all. VhEducationNewsViewAllBindingImpl implements setModel,
 * setView and the rebinding.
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
import com.albetix.ner.model.exploreMain.educationNews.EducationNewsViewAllModel;

public abstract class VhEducationNewsViewAllBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardImage;
    @NonNull
    public final ImageView imgBtnShare;
    @NonNull
    public final ConstraintLayout lyItem;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;
    /**
     * Current model; it is null until setModel is called, and getModel returns it unchanged.
     */
    @Bindable
    protected EducationNewsViewAllModel mModel;
    /**
     * Holds whatever View was last passed to setView; getView returns it unchanged.
     */
    @Bindable
    protected View mView;
    /**
     * The subclass supplies views in this order after mapping the layout; _localFieldCount counts
     * tracked observable fields, and the subclass passes 0.
     */
    protected VhEducationNewsViewAllBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardImage, ImageView imgBtnShare,
        ConstraintLayout lyItem, TextView tvDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.imgBtnShare = imgBtnShare;
        this.lyItem = lyItem;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable EducationNewsViewAllModel Model);
    @Nullable
    public EducationNewsViewAllModel getModel() {
        return mModel;
    }
    public abstract void setView(@Nullable View View);
    @Nullable
    public View getView() {
        return mView;
    }
    @NonNull
    public static VhEducationNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhEducationNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<VhEducationNewsViewAllBinding>inflateInternal(inflater, R.layout.vh_education_news_view_all, root, attachToRoot, component);
    }
    @NonNull
    public static VhEducationNewsViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhEducationNewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached and with no parent, so the caller adds the root view itself.
        return ViewDataBinding.<VhEducationNewsViewAllBinding>inflateInternal(inflater, R.layout.vh_education_news_view_all, null, false, component);
    }
    public static VhEducationNewsViewAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VhEducationNewsViewAllBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Treats view as the root of a vh_education_news_view_all layout and casts the result to
        // this binding type.
        return (VhEducationNewsViewAllBinding)bind(component, view, R.layout.vh_education_news_view_all);
    }
}
