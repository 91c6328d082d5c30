/*
 * Declares the binding for the fast-food list screen. It holds a state-container FrameLayout, a
 * RecyclerView and a SwipeRefreshLayout, all fixed at construction. It also holds two bindable
 * variables, the page fragment and its view model. Subclasses implement the setters, and the
 * getters return the protected fields, which stay null until set. The static inflate and bind
 * overloads use DataBindingUtil's default component when none is given, and each passes the
 * integer 2131493088 to the base class.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListFragment;
import com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListViewModel;

public abstract class FastFoodFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The implementation's click callback reads this when a click arrives, so it may still be null
   * then; in that case the click does nothing.
   */
  @Bindable
  protected FastFoodListFragment mPage;

  /**
   * The implementation's setter only stores this; it requests no rebind.
   */
  @Bindable
  protected FastFoodListViewModel mViewModel;

  public FastFoodFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The implementation also sets a dirty bit, notifies property 17 and requests a rebind.
   */
  public abstract void setPage(@Nullable FastFoodListFragment page);

  @Nullable
  public FastFoodListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FastFoodListViewModel viewModel);

  @Nullable
  public FastFoodListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FastFoodFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastFoodFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the binding's root view is returned
    // unattached.
    return ViewDataBinding.<FastFoodFragmentListBinding>inflateInternal(inflater, 2131493088, root, attachToRoot, component);
  }

  @NonNull
  public static FastFoodFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastFoodFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastFoodFragmentListBinding>inflateInternal(inflater, 2131493088, null, false, component);
  }

  public static FastFoodFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastFoodFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FastFoodFragmentListBinding)bind(component, view, 2131493088);
  }
}
