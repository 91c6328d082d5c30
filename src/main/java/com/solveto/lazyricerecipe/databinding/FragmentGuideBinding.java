/*
 * Declares the guide page's binding type. It exposes the guide's ViewPager as a public final field
 * and keeps the page and viewModel variables in protected bindable fields. Getters return those
 * fields; the abstract setters let the concrete binding store a value and react to it. The static
 * inflate and bind overloads all target R.layout.fragment_guide. The ones without a component
 * supply DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal or the static ViewDataBinding.bind.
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

import com.solveto.lazyricerecipe.R;
import com.solveto.lazyricerecipe.module.guide.GuideFragment;
import com.solveto.lazyricerecipe.module.guide.GuideViewModel;

/**
 * Binding base for R.layout.fragment_guide. It exposes the guide pager; the next button is bound
 * in the subclass.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * The pager arrives already found, after the three binding arguments. _localFieldCount is the
   * number of observed fields the concrete binding registers.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  /**
   * mPage is null until a page is set, so callers must handle a null page.
   */
  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  /**
   * mViewModel is likewise null until a view model is set.
   */
  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated tree stays detached.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding for a view already inflated from fragment_guide;
    // the result is cast to this base type.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
