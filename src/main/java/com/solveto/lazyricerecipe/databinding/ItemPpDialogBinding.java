/*
 * Declares the typed binding for the item_pp_dialog layout, which exposes a TextView field and a
 * bindable String. Callers obtain it through the static inflate overloads or attach it to an
 * existing view through bind. The public overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding with R.layout.item_pp_dialog.
 * setViewModel is abstract, so how the string reaches the views depends on the subclass.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;

public abstract class ItemPpDialogBinding extends ViewDataBinding {

    /**
     * Public, final reference to a TextView handed in by the subclass constructor, so callers can
     * reach that view directly.
     */
    @NonNull
    public final TextView tvPersonal;

    /**
     * String variable for this item; the getter returns it as last stored, or null.
     */
    @Bindable
    protected String mViewModel;

    /**
     * Besides the base arguments, it receives the TextView to expose and stores it once.
     */
    public ItemPpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvPersonal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPersonal = tvPersonal;
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, because the two-argument overload passes a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPpDialogBinding bind(@NonNull View view) {
        // Wraps an existing item_pp_dialog view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_pp_dialog and returns its binding, cast to this type.
        return (ItemPpDialogBinding)ViewDataBinding.<ItemPpDialogBinding>inflateInternal(inflater, R.layout.item_pp_dialog, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemPpDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false leave the inflated view without a parent.
        return ViewDataBinding.<ItemPpDialogBinding>inflateInternal(inflater, R.layout.item_pp_dialog, null, false, component);
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemPpDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for the view by the item_pp_dialog layout id.
        return (ItemPpDialogBinding)ViewDataBinding.<ItemPpDialogBinding>bind(component, view, R.layout.item_pp_dialog);
    }
}
