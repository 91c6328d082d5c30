/*
 * Gives typed entry points for the dialog_district layout. The inflate overloads build a fresh
 * view tree with its binding, and bind wraps a tree that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * deprecated twin, which hands the layout id to ViewDataBinding.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;

/**
 * Base for dialog_district, a bare container. It exposes no views and holds no variables.
 */
public abstract class DialogDistrictBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the count of observed fields straight to
   * ViewDataBinding, because this class stores nothing of its own.
   */
  public DialogDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<DialogDistrictBinding>inflateInternal(inflater, R.layout.dialog_district, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root stays detached and gets no layout params from
    // a container.
    return ViewDataBinding.<DialogDistrictBinding>inflateInternal(inflater, R.layout.dialog_district, null, false, component);
  }

  public static DialogDistrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistrictBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding by the dialog_district id, so the cast assumes view is
    // the root of that layout.
    return (DialogDistrictBinding)bind(component, view, R.layout.dialog_district);
  }
}
