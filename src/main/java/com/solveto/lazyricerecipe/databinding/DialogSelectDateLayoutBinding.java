/*
 * Exposes the date dialog's four views as public final fields and offers static ways to obtain a
 * binding for R.layout.dialog_select_date_layout. A binding can come from inflating a new view
 * tree, with or without a parent, or from binding a view that already exists. Each overload
 * without a component passes DataBindingUtil's default component to the matching deprecated
 * overload. That overload does the work through inflateInternal or the static
 * ViewDataBinding.bind.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.solveto.lazyricerecipe.R;

/**
 * Base type that exposes the date dialog's views as final fields. The subclass supplies the
 * binding logic.
 */
public abstract class DialogSelectDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout datePickerActions;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already found, in this parameter order after the three binding arguments.
   * _localFieldCount is the number of observed fields the concrete binding tracks.
   */
  public DialogSelectDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout datePickerActions, TextView dialogClose, TextView dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogSelectDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the new tree stays detached and its root
    // gets no layout params from a parent.
    return ViewDataBinding.<DialogSelectDateLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_date_layout, null, false, component);
  }

  public static DialogSelectDateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding type for a view already inflated from this layout;
    // the result is then cast to this base type.
    return (DialogSelectDateLayoutBinding)bind(component, view, R.layout.dialog_select_date_layout);
  }
}
