/*
 * Abstract base for the recipe details layout. It exposes the tab strip and the older ViewPager
 * found by id, and stores the page and view model that the concrete binding assigns through
 * setPage and setViewModel. The static inflate and bind calls give
 * R.layout.fragment_recipe_details to ViewDataBinding, which creates the matching binding. The
 * overloads without a component fall back to DataBindingUtil's default.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solveto.lazyricerecipe.R;
import com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment;
import com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel;

/**
 * Binding base for R.layout.fragment_recipe_details. It exposes the tab strip and the picture pager.
 */
public abstract class FragmentRecipeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is androidx.viewpager's ViewPager, not the ViewPager2 used in the middle page layout.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected RecipeDetailsFragment mPage;

  /**
   * The concrete setViewModel both stores this field and triggers a rebind of the heading.
   */
  @Bindable
  protected RecipeDetailsViewModel mViewModel;

  /**
   * _localFieldCount sets the number of observable slots the base class reserves for the concrete
   * binding.
   */
  public FragmentRecipeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable RecipeDetailsFragment page);

  @Nullable
  public RecipeDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecipeDetailsViewModel viewModel);

  @Nullable
  public RecipeDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipeDetailsBinding>inflateInternal(inflater, R.layout.fragment_recipe_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout attributes are not applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecipeDetailsBinding>inflateInternal(inflater, R.layout.fragment_recipe_details, null, false, component);
  }

  public static FragmentRecipeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecipeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // This assumes that view is the root of a fragment_recipe_details layout and casts the result.
    return (FragmentRecipeDetailsBinding)bind(component, view, R.layout.fragment_recipe_details);
  }
}
