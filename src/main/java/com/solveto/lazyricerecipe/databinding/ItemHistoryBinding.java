/*
 * Declares the typed binding for the item_history layout, whose only bindable variable is a
 * String. It offers static inflate and bind factories. The public factories add DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding with
 * R.layout.item_history. setViewModel is abstract, so the subclass decides how a new string
 * schedules a refresh.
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

public abstract class ItemHistoryBinding extends ViewDataBinding {

    /**
     * The text shown by the item; getViewModel returns it as last set, or null.
     */
    @Bindable
    protected String mViewModel;

    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the inflated view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the two-argument overload passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHistoryBinding bind(@NonNull View view) {
        // Wraps an existing item_history view rather than inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_history and returns the binding built for it, cast to this
        // type.
        return (ItemHistoryBinding)ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the new view detached.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view by the item_history layout id.
        return (ItemHistoryBinding)ViewDataBinding.<ItemHistoryBinding>bind(component, view, R.layout.item_history);
    }
}
