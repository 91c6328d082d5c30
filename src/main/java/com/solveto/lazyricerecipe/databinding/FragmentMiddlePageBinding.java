/*
 * Abstract base for the middle page layout. It keeps the tab strip and the ViewPager2 found by id,
 * plus the page and view-model variables that the concrete binding assigns through setPage and
 * setViewModel. Each static inflate or bind call passes R.layout.fragment_middle_page to
 * ViewDataBinding, which creates the matching concrete binding. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solveto.lazyricerecipe.R;
import com.solveto.lazyricerecipe.module.middle_page.MiddlePageFragment;
import com.solveto.lazyricerecipe.module.middle_page.MiddlePageViewModel;

/**
 * Binding base for R.layout.fragment_middle_page. It exposes the tab strip and the pager.
 */
public abstract class FragmentMiddlePageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * This field is a ViewPager2, unlike the older ViewPager used by the recipe details layout.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * This stays null until the concrete setPage stores a page. The getter only reads it back.
   */
  @Bindable
  protected MiddlePageFragment mPage;

  @Bindable
  protected MiddlePageViewModel mViewModel;

  /**
   * The subclass passes in views it has already looked up, so none of these references is null
   * after construction.
   */
  public FragmentMiddlePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable MiddlePageFragment page);

  @Nullable
  public MiddlePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MiddlePageViewModel viewModel);

  @Nullable
  public MiddlePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new layout is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout attributes are not applied against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, null, false, component);
  }

  public static FragmentMiddlePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddlePageBinding bind(@NonNull View view, @Nullable Object component) {
    // This assumes that view was inflated from fragment_middle_page; the result is cast to this
    // type.
    return (FragmentMiddlePageBinding)bind(component, view, R.layout.fragment_middle_page);
  }
}
