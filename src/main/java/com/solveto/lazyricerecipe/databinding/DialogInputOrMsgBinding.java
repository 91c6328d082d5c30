/*
 * Provides typed ways to obtain a binding for dialog_input_or_msg, a layout that exposes no named
 * views and no variables. inflate creates a fresh tree, and bind adopts a tree that is already
 * inflated. Whenever no component is passed, DataBindingUtil's default component is used and the
 * call goes on to the deprecated overload, which hands the layout id to ViewDataBinding.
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
 * Base for dialog_input_or_msg, a bare container. It exposes no views and holds no variables.
 */
public abstract class DialogInputOrMsgBinding extends ViewDataBinding {
  /**
   * Hands the component, root and observed-field count to ViewDataBinding; the class keeps no
   * state of its own.
   */
  public DialogInputOrMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root provides only layout params, and the new root is not added to
    // it.
    return ViewDataBinding.<DialogInputOrMsgBinding>inflateInternal(inflater, R.layout.dialog_input_or_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent supplied, the inflated root has no container layout params and remains
    // detached.
    return ViewDataBinding.<DialogInputOrMsgBinding>inflateInternal(inflater, R.layout.dialog_input_or_msg, null, false, component);
  }

  public static DialogInputOrMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputOrMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup uses the dialog_input_or_msg id, so the cast expects view to be that layout's root.
    return (DialogInputOrMsgBinding)bind(component, view, R.layout.dialog_input_or_msg);
  }
}
