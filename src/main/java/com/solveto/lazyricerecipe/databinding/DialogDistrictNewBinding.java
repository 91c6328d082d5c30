/*
 * Offers typed creation of a binding for dialog_district_new, a layout with no named views and no
 * variables. The inflate overloads create a new tree and binding, while bind attaches to a tree
 * that already exists. The overloads that take no component use DataBindingUtil's default
 * component and delegate to the deprecated versions, which pass the layout id to ViewDataBinding.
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
 * Base for dialog_district_new, a bare container. It exposes no views and holds no variables.
 */
public abstract class DialogDistrictNewBinding extends ViewDataBinding {
  /**
   * Forwards all three arguments to ViewDataBinding unchanged; the class adds no fields of its
   * own.
   */
  public DialogDistrictNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only its layout params, and the new root is not added
    // as its child.
    return ViewDataBinding.<DialogDistrictNewBinding>inflateInternal(inflater, R.layout.dialog_district_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistrictNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root is detached and takes no layout params from a
    // container.
    return ViewDataBinding.<DialogDistrictNewBinding>inflateInternal(inflater, R.layout.dialog_district_new, null, false, component);
  }

  public static DialogDistrictNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistrictNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed by dialog_district_new, so the cast assumes view is the root of that layout.
    return (DialogDistrictNewBinding)bind(component, view, R.layout.dialog_district_new);
  }
}
