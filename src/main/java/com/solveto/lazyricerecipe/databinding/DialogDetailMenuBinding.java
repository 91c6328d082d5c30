/*
 * Entry points for dialog_detail_menu: inflate creates the tree, and bind adopts one already
 * built. The overloads without a component take DataBindingUtil.getDefaultComponent() and call
 * their deprecated counterparts, which are the only ones that pass R.layout.dialog_detail_menu to
 * ViewDataBinding.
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
 * Base for dialog_detail_menu, a bare container. It exposes no views and holds no variables.
 */
public abstract class DialogDetailMenuBinding extends ViewDataBinding {
  /**
   * Adds nothing to ViewDataBinding; subclasses decide the local field count.
   */
  public DialogDetailMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new root is added to root; with false it only takes root's layout
   * params.
   */
  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailMenuBinding>inflateInternal(inflater, R.layout.dialog_detail_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the tree is inflated with null and false, detached from any view group.
   */
  @Deprecated
  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDetailMenuBinding>inflateInternal(inflater, R.layout.dialog_detail_menu, null, false, component);
  }

  /**
   * bind takes the default component and defers to the deprecated overload.
   */
  public static DialogDetailMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDetailMenuBinding)bind(component, view, R.layout.dialog_detail_menu);
  }
}
