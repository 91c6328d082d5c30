/*
 * Declares the typed binding for fragment_weight_record, holding a LineChart field named
 * bodyTemperatureLine and bindable WeightRecordFragment page and WeightRecordViewModel variables.
 * Instances come only from the static factories. The component-free overloads look up
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.fragment_weight_record to ViewDataBinding, which builds the concrete binding for that
 * layout.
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

import com.github.mikephil.charting.charts.LineChart;
import com.solveto.lazyricerecipe.R;
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment;
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordViewModel;

public abstract class FragmentWeightRecordBinding extends ViewDataBinding {
  @NonNull
  public final LineChart bodyTemperatureLine;

  @Bindable
  protected WeightRecordFragment mPage;

  @Bindable
  protected WeightRecordViewModel mViewModel;

  /**
   * The subclass supplies the chart after finding it in the inflated views; it is stored once and
   * never reassigned.
   */
  public FragmentWeightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart bodyTemperatureLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTemperatureLine = bodyTemperatureLine;
  }

  public abstract void setPage(@Nullable WeightRecordFragment page);

  @Nullable
  public WeightRecordFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the concrete binding controls storing the view model and triggering a refresh;
   * getViewModel returns the last value stored.
   */
  public abstract void setViewModel(@Nullable WeightRecordViewModel viewModel);

  @Nullable
  public WeightRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeightRecordBinding>inflateInternal(inflater, R.layout.fragment_weight_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentWeightRecordBinding>inflateInternal(inflater, R.layout.fragment_weight_record, null, false, component);
  }

  public static FragmentWeightRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view belongs to a layout other than fragment_weight_record.
    return (FragmentWeightRecordBinding)bind(component, view, R.layout.fragment_weight_record);
  }
}
