/*
 * Declares the typed binding for home_page_fragment_list. It exposes a FrameLayout state
 * container, a RecyclerView and a SwipeRefreshLayout as final fields next to bindable
 * HomePageListFragment page and HomePageListViewModel variables. Construction goes through the
 * static factories. The component-free inflate and bind overloads fetch DataBindingUtil's default
 * component. The deprecated overloads pass R.layout.home_page_fragment_list to ViewDataBinding,
 * which builds the layout's concrete binding and returns it typed.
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
import com.solveto.lazyricerecipe.module.home_page.list.HomePageListFragment;
import com.solveto.lazyricerecipe.module.home_page.list.HomePageListViewModel;

public abstract class HomePageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected HomePageListFragment mPage;

  @Bindable
  protected HomePageListViewModel mViewModel;

  /**
   * The three views arrive in the order appPageStateContainer, recyclerView, refreshLayoutView and
   * are stored once, so references taken from the binding stay valid while it lives.
   */
  public HomePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract so the concrete binding decides how the page is stored and when views refresh;
   * getPage returns the last value stored.
   */
  public abstract void setPage(@Nullable HomePageListFragment page);

  @Nullable
  public HomePageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageListViewModel viewModel);

  @Nullable
  public HomePageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create for the inflated
    // hierarchy.
    return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, R.layout.home_page_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageFragmentListBinding>inflateInternal(inflater, R.layout.home_page_fragment_list, null, false, component);
  }

  public static HomePageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was inflated from another layout.
    return (HomePageFragmentListBinding)bind(component, view, R.layout.home_page_fragment_list);
  }
}
