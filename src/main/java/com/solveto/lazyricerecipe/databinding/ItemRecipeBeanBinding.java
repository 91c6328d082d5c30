/*
 * Abstract binding for the item_recipe_bean layout, holding a click listener and a RecipeBean as
 * bindable variables with getters here, while the concrete subclass supplies the setters. The
 * static inflate overloads all funnel into inflateInternal with R.layout.item_recipe_bean, filling
 * in DataBindingUtil's default component when none is given, and bind wraps an already inflated
 * view of that layout.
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
import com.solveto.lazyricerecipe.data.bean.RecipeBean;

public abstract class ItemRecipeBeanBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected RecipeBean mViewModel;

  public ItemRecipeBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable RecipeBean viewModel);

  @Nullable
  public RecipeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecipeBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecipeBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecipeBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the root
    // view is also added to root.
    return ViewDataBinding.<ItemRecipeBeanBinding>inflateInternal(inflater, R.layout.item_recipe_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecipeBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecipeBeanBinding>inflateInternal(inflater, R.layout.item_recipe_bean, null, false, component);
  }

  public static ItemRecipeBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecipeBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_recipe_bean, since the binding is resolved from that
    // layout id.
    return (ItemRecipeBeanBinding)bind(component, view, R.layout.item_recipe_bean);
  }
}
