/*
 * Abstract binding for the recipe_fragment_list layout, giving direct access to three views (a
 * FrameLayout, a RecyclerView and a SwipeRefreshLayout) and holding a RecipeListFragment and a
 * RecipeListViewModel as bindable variables. The constructor takes the three views as arguments
 * and stores them in final fields, and setPage and setViewModel are left abstract. Every inflate
 * overload reaches inflateInternal with R.layout.recipe_fragment_list, defaulting the component
 * through DataBindingUtil, and bind wraps an existing view of that layout.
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

import com.solveto.lazyricerecipe.R;
import com.solveto.lazyricerecipe.module.home_page.recipe.RecipeListFragment;
import com.solveto.lazyricerecipe.module.home_page.recipe.RecipeListViewModel;

public abstract class RecipeFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected RecipeListFragment mPage;

  @Bindable
  protected RecipeListViewModel mViewModel;

  public RecipeFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The superclass must be built first, as Java requires, before the three view fields are
    // assigned from the arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable RecipeListFragment page);

  @Nullable
  public RecipeListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecipeListViewModel viewModel);

  @Nullable
  public RecipeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is also added to root.
    return ViewDataBinding.<RecipeFragmentListBinding>inflateInternal(inflater, R.layout.recipe_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecipeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeFragmentListBinding>inflateInternal(inflater, R.layout.recipe_fragment_list, null, false, component);
  }

  public static RecipeFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recipe_fragment_list.
    return (RecipeFragmentListBinding)bind(component, view, R.layout.recipe_fragment_list);
  }
}
