/*
 * Gives callers the two TextViews of dialog_delete_all, tvDel and tvCancel, as final fields set by
 * the constructor. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, which pass
 * R.layout.dialog_delete_all to ViewDataBinding.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;

/**
 * Base for the clear-history bottom dialog: a delete button and a cancel button.
 */
public abstract class DialogDeleteAllBinding extends ViewDataBinding {
  /**
   * Both fields are final and assigned once in the constructor.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDel;

  /**
   * Parameter order is cancel, then delete. Both are TextViews, so swapped arguments would still
   * compile and wire each field to the other button.
   */
  public DialogDeleteAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
  }

  /**
   * Returns a new tree; whether it is added to root is left to attachToRoot.
   */
  @NonNull
  public static DialogDeleteAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAllBinding>inflateInternal(inflater, R.layout.dialog_delete_all, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAllBinding>inflateInternal(inflater, R.layout.dialog_delete_all, null, false, component);
  }

  /**
   * bind uses the default component, as the inflate overloads do.
   */
  public static DialogDeleteAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteAllBinding)bind(component, view, R.layout.dialog_delete_all);
  }
}
