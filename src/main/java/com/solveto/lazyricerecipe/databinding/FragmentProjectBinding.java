/*
 * Abstract base for the project layout. It exposes four views found by id: the interrupt button,
 * the CircleProgressView ring, the frame that circles the ring (id back_layout) and the linear
 * layout with id title_text. It also keeps the page and view-model variables that only the
 * concrete binding assigns. The static inflate and bind factories send R.layout.fragment_project
 * through ViewDataBinding to build that binding, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectFragment;
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectViewModel;
import com.solveto.lazyricerecipe.util.view.CircleProgressView;

/**
 * Binding base for R.layout.fragment_project. It exposes the interrupt button, the progress ring,
 * the dot that circles the ring (id back_layout) and the title bar (id title_text).
 */
public abstract class FragmentProjectBinding extends ViewDataBinding {
  @NonNull
  public final Button interrupt;

  @NonNull
  public final CircleProgressView progress;

  /**
   * Its field name follows the layout's back_layout id, not the word progressDot.
   */
  @NonNull
  public final FrameLayout progressDot;

  /**
   * This field is a LinearLayout, not a text view, even though its id is title_text.
   */
  @NonNull
  public final LinearLayout titleText;

  @Bindable
  protected ProjectFragment mPage;

  /**
   * The getter below returns null until the concrete setViewModel has stored a view model.
   */
  @Bindable
  protected ProjectViewModel mViewModel;

  /**
   * The concrete binding passes the four views in the same order as the fields above.
   * _localFieldCount is the number of observable slots it watches.
   */
  public FragmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button interrupt, CircleProgressView progress, FrameLayout progressDot,
      LinearLayout titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interrupt = interrupt;
    this.progress = progress;
    this.progressDot = progressDot;
    this.titleText = titleText;
  }

  public abstract void setPage(@Nullable ProjectFragment page);

  @Nullable
  public ProjectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ProjectViewModel viewModel);

  @Nullable
  public ProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from the XML are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, null, false, component);
  }

  public static FragmentProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view to be the root of a fragment_project layout.
    return (FragmentProjectBinding)bind(component, view, R.layout.fragment_project);
  }
}
