/*
 * Declares the typed binding for fragment_water_record, exposing one LineChart field,
 * bodyTemperatureLine, plus bindable WaterRecordFragment page and WaterRecordViewModel variables.
 * Callers obtain an instance through inflate or bind. The overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated ones. Those hand
 * R.layout.fragment_water_record to ViewDataBinding, so the layout's concrete binding is created.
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
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment;
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.WaterRecordViewModel;

public abstract class FragmentWaterRecordBinding extends ViewDataBinding {
  @NonNull
  public final LineChart bodyTemperatureLine;

  @Bindable
  protected WaterRecordFragment mPage;

  @Bindable
  protected WaterRecordViewModel mViewModel;

  /**
   * The chart is passed in by the concrete subclass after it locates the view in the inflated
   * hierarchy, and stays final for the binding's lifetime.
   */
  public FragmentWaterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart bodyTemperatureLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTemperatureLine = bodyTemperatureLine;
  }

  public abstract void setPage(@Nullable WaterRecordFragment page);

  @Nullable
  public WaterRecordFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the concrete binding can record the view model and schedule a refresh;
   * getViewModel returns the last value stored.
   */
  public abstract void setViewModel(@Nullable WaterRecordViewModel viewModel);

  @Nullable
  public WaterRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWaterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterRecordBinding>inflateInternal(inflater, R.layout.fragment_water_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWaterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentWaterRecordBinding>inflateInternal(inflater, R.layout.fragment_water_record, null, false, component);
  }

  public static FragmentWaterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast if the view was inflated from a different layout.
    return (FragmentWaterRecordBinding)bind(component, view, R.layout.fragment_water_record);
  }
}
