/*
 * Gives typed access to the dialog_retain layout through nine public final view fields, set once
 * by the constructor from the views its subclass maps. Callers obtain an instance through inflate,
 * which builds a new tree with its binding, or through bind, which wraps a tree already inflated.
 * The forms without a component use DataBindingUtil's default component and forward to the
 * deprecated forms, which name the layout id.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;

/**
 * Base for the VIP retain dialog: the offer's name and price, the two pay-channel rows with their
 * check images, and the pay, refuse and close controls.
 */
public abstract class DialogRetainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPayAli;

  @NonNull
  public final ImageView imgPayWechat;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lPayAli;

  @NonNull
  public final LinearLayout lPayWechat;

  /**
   * The pay and refuse controls are TextViews, while the close control ivClose is an ImageView.
   */
  @NonNull
  public final TextView tvBtnPay;

  @NonNull
  public final TextView tvBtnRefuse;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodName;

  /**
   * Assigns the nine views in parameter order and checks none of them, so a null passed here stays
   * null in a field marked NonNull.
   */
  public DialogRetainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPayAli, ImageView imgPayWechat, ImageView ivClose, LinearLayout lPayAli,
      LinearLayout lPayWechat, TextView tvBtnPay, TextView tvBtnRefuse, TextView tvDiscount,
      TextView tvGoodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPayAli = imgPayAli;
    this.imgPayWechat = imgPayWechat;
    this.ivClose = ivClose;
    this.lPayAli = lPayAli;
    this.lPayWechat = lPayWechat;
    this.tvBtnPay = tvBtnPay;
    this.tvBtnRefuse = tvBtnRefuse;
    this.tvDiscount = tvDiscount;
    this.tvGoodName = tvGoodName;
  }

  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout params and does not become the parent of
    // the new view.
    return ViewDataBinding.<DialogRetainBinding>inflateInternal(inflater, R.layout.dialog_retain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogRetainBinding>inflateInternal(inflater, R.layout.dialog_retain, null, false, component);
  }

  public static DialogRetainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding by the dialog_retain id, so the cast assumes view is
    // the root of that layout.
    return (DialogRetainBinding)bind(component, view, R.layout.dialog_retain);
  }
}
