/*
 * Declares the typed binding for the item_fast_food_bean layout, with two bindable variables: a
 * click listener and a FastFoodBean. Its static factories either inflate that layout or attach to
 * a view already inflated from it. The public inflate and bind overloads add DataBindingUtil's
 * default component and hand off to the deprecated overloads, which call ViewDataBinding with the
 * layout id. The setters are abstract, so the subclass decides how a new value marks views for
 * refresh; the getters only return the protected fields.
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
import com.solveto.lazyricerecipe.data.bean.FastFoodBean;

public abstract class ItemFastFoodBeanBinding extends ViewDataBinding {

    /**
     * Click listener exposed as a layout variable; getOnItemClickListener returns whatever the
     * subclass setter last stored, or null before any call.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * FastFoodBean whose fields the subclass copies into the item's views; null is allowed by the
     * setter.
     */
    @Bindable
    protected FastFoodBean mViewModel;

    public ItemFastFoodBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable FastFoodBean viewModel);

    @Nullable
    public FastFoodBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFastFoodBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload; when attachToRoot is true the inflated view is
        // added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFastFoodBeanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, since the two-argument overload passes
        // a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFastFoodBeanBinding bind(@NonNull View view) {
        // Attaches to an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemFastFoodBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_fast_food_bean and returns the binding created
        // for it; the cast narrows the result to this type.
        return (ItemFastFoodBeanBinding)ViewDataBinding.<ItemFastFoodBeanBinding>inflateInternal(inflater, R.layout.item_fast_food_bean, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemFastFoodBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFastFoodBeanBinding>inflateInternal(inflater, R.layout.item_fast_food_bean, null, false, component);
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemFastFoodBeanBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from item_fast_food_bean, using the
        // given component.
        return (ItemFastFoodBeanBinding)ViewDataBinding.<ItemFastFoodBeanBinding>bind(component, view, R.layout.item_fast_food_bean);
    }
}
