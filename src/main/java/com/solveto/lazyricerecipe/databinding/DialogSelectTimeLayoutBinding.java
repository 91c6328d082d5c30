/*
 * Declares the binding for a time-picker dialog layout: final fields for a TimeWheelLayout, a
 * title and two TextViews, all set once by the constructor, plus static factories. Each overload
 * without a component looks up DataBindingUtil's default component and delegates. The other
 * overloads call inflateInternal or the base bind and cast the result. Every path passes the same
 * integer, 2131493080, so all the overloads stay in step.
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

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TimeWheelLayout datePickerActions;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation passes 0 because it
   * watches no observable fields.
   */
  public DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeWheelLayout datePickerActions, TextView dialogClose, TextView dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null; the overloads below that take no root
    // pass null and false, so the view comes back unattached.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, 2131493080, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, 2131493080, null, false, component);
  }

  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectTimeLayoutBinding)bind(component, view, 2131493080);
  }
}
