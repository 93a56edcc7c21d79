/*
 * Declares the typed view handles and the view-model slot for the activity_entry layout, along
 * with the static entry points that build a binding from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_entry. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). bind attaches to a view that is already
 * inflated instead of inflating a new one. A concrete subclass supplies the views through the
 * protected constructor and implements setViewModel, which stores into mViewModel; getViewModel
 * reads that field back.
 */
package com.albetix.ner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.albetix.ner.R;
import com.albetix.ner.view.entry.EntryViewModel;

public abstract class ActivityEntryBinding extends ViewDataBinding {
    public final ImageButton btnNextPage;
    public final Button btnSkip;
    public final LinearLayout linearLayout;
    public final ImageView stepEight;
    public final ImageView stepFive;
    public final ImageView stepFour;
    public final ImageView stepOne;
    public final ImageView stepSeven;
    public final ImageView stepSix;
    public final ImageView stepThree;
    public final ImageView stepTwo;
    public final ViewPager2 viewPageTwo;
    @Bindable
    protected EntryViewModel mViewModel;

    public abstract void setViewModel(EntryViewModel entryViewModel);

    /**
     * Receives views that the subclass has already located. _localFieldCount is the number of
     * observable slots the subclass watches: two in the shown implementation, one for the view
     * model and one for its pos LiveData.
     */
    protected ActivityEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnNextPage, Button btnSkip, LinearLayout linearLayout, ImageView stepEight, ImageView stepFive, ImageView stepFour, ImageView stepOne, ImageView stepSeven, ImageView stepSix, ImageView stepThree, ImageView stepTwo, ViewPager2 viewPageTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextPage = btnNextPage;
        this.btnSkip = btnSkip;
        this.linearLayout = linearLayout;
        this.stepEight = stepEight;
        this.stepFive = stepFive;
        this.stepFour = stepFour;
        this.stepOne = stepOne;
        this.stepSeven = stepSeven;
        this.stepSix = stepSix;
        this.stepThree = stepThree;
        this.stepTwo = stepTwo;
        this.viewPageTwo = viewPageTwo;
    }

    public EntryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it. With true, the inflated layout becomes a child of root.
     */
    public static ActivityEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEntryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_entry, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout params of the root view are not resolved against any
     * container.
     */
    public static ActivityEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEntryBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_entry, null, false, component);
    }

    /**
     * Binds a view hierarchy that was already inflated from activity_entry, using the default
     * component.
     */
    public static ActivityEntryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEntryBinding bind(View view, Object component) {
        return (ActivityEntryBinding) bind(component, view, R.layout.activity_entry);
    }
}
