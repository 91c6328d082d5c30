/*
 * Declares the binding for an empty-list placeholder: a FrameLayout named isEmpty and a
 * QMUIRoundButton, both fixed by the constructor, plus inflate and bind factories. The overloads
 * that take no component pass DataBindingUtil's default component on. Every path hands the integer
 * 2131493087 to the base class, so they all agree.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton emptyAddBtn;

  @NonNull
  public final FrameLayout isEmpty;

  /**
   * The implementation passes the FrameLayout from slot 0, the root of the mapped tree, as
   * isEmpty, so that field is the root view itself.
   */
  public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton emptyAddBtn, FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyAddBtn = emptyAddBtn;
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, 2131493087, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, 2131493087, null, false, component);
  }

  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyListLayoutBinding)bind(component, view, 2131493087);
  }
}
