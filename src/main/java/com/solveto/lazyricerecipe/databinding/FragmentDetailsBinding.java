/*
 * Declares the binding type for the plan page before it starts. It holds two bindable variables,
 * page and viewModel, in protected fields; the getters read them and the abstract setters write
 * them. Static inflate and bind methods return bindings for R.layout.fragment_details. Each
 * overload without a component forwards DataBindingUtil's default component to its deprecated
 * counterpart, which calls inflateInternal or the static ViewDataBinding.bind.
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
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsFragment;
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsViewModel;

/**
 * Binding base for R.layout.fragment_details, the plan page before it starts: the plan texts, the
 * start time row and the start button are all bound in the subclass.
 */
public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @Bindable
  protected DetailsFragment mPage;

  @Bindable
  protected DetailsViewModel mViewModel;

  /**
   * No views are passed, since this type exposes none. _localFieldCount tells the base how many
   * observed fields the concrete binding keeps.
   */
  public FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * mPage stays null until a page is set, and getPage returns it as stored.
   */
  public abstract void setPage(@Nullable DetailsFragment page);

  @Nullable
  public DetailsFragment getPage() {
    return mPage;
  }

  /**
   * mViewModel stays null until a view model is set, so getViewModel can return null.
   */
  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new tree has no parent and is not attached anywhere.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_details, chosen by layout id, and casts the
    // result to this type.
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
