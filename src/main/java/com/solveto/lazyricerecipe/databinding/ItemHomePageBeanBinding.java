/*
 * Declares the typed binding for the item_home_page_bean layout, with a click listener and a
 * HomePageBean as bindable variables. Static factories inflate the layout or bind to a view
 * already inflated from it. The public inflate and bind overloads add DataBindingUtil's default
 * component and hand off to the deprecated overloads, which call ViewDataBinding with the layout
 * id. The setters are abstract, so the subclass controls refresh; the getters just return the
 * protected fields.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;
import com.solveto.lazyricerecipe.data.bean.HomePageBean;

public abstract class ItemHomePageBeanBinding extends ViewDataBinding {

    /**
     * Listener field set by the subclass; the getter returns null until one is stored.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * HomePageBean item data read by the subclass during binding; null is permitted.
     */
    @Bindable
    protected HomePageBean mViewModel;

    public ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable HomePageBean viewModel);

    @Nullable
    public HomePageBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, because the two-argument overload passes a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomePageBeanBinding bind(@NonNull View view) {
        // Binds to a view already inflated from item_home_page_bean instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_home_page_bean and returns its binding, cast to this type.
        return (ItemHomePageBeanBinding)ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the inflated view has no parent.
        return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, null, false, component);
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHomePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for the view by the item_home_page_bean layout id.
        return (ItemHomePageBeanBinding)ViewDataBinding.<ItemHomePageBeanBinding>bind(component, view, R.layout.item_home_page_bean);
    }
}
