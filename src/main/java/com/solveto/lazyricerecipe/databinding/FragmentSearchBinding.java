/*
 * Gives typed access to the search page's views and to two bindable variables, a page and a view
 * model, whose setters a subclass supplies to store the values and schedule rebinds. Callers get
 * an instance either through the inflate overloads, which all end in inflateInternal with
 * R.layout.fragment_search, or through bind for a view that is already inflated. The overloads
 * that take no component pass DataBindingUtil's default one. The view fields are fixed at
 * construction, and the variables read as null until a setter runs.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.lazyricerecipe.R;
import com.solveto.lazyricerecipe.module.search.SearchFragment;
import com.solveto.lazyricerecipe.module.search.SearchViewModel;

/**
 * Binding base for R.layout.fragment_search. It exposes the result state container, the input, the
 * result list and the history and hot-word lists.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * The five view fields are final and assigned once by the constructor, so each refers to the
   * same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewHot;

  /**
   * Protected so a subclass setter can write it; getPage returns whatever was last stored here.
   */
  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, EditText etInput, RecyclerView recyclerView,
      RecyclerView recyclerViewHistory, RecyclerView recyclerViewHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.etInput = etInput;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewHot = recyclerViewHot;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads produce
    // the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view against R.layout.fragment_search, and the cast
    // narrows it to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
