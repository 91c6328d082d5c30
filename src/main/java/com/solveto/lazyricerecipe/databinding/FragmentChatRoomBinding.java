/*
 * Declares the binding for a chat room screen: an EditText for input and a TextView, both fixed by
 * the constructor. It also holds bindable page and view model variables; the setters are abstract,
 * and the getters return the protected fields as they stand. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component on. Every overload hands the same
 * integer, 2131493091, to the base class.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.module.chat.ChatRoomFragment;
import com.solveto.lazyricerecipe.module.chat.ChatRoomViewModel;

public abstract class FragmentChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvBbs;

  @Bindable
  protected ChatRoomFragment mPage;

  @Bindable
  protected ChatRoomViewModel mViewModel;

  /**
   * The views arrive already located; the constructor stores them only after the base class has
   * been set up with the root and the local field count.
   */
  public FragmentChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvBbs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvBbs = tvBbs;
  }

  public abstract void setPage(@Nullable ChatRoomFragment page);

  @Nullable
  public ChatRoomFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChatRoomViewModel viewModel);

  @Nullable
  public ChatRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot matters only when root is non-null; the overloads below that take no root pass
    // null and false, so the view comes back unattached.
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, 2131493091, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, 2131493091, null, false, component);
  }

  public static FragmentChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatRoomBinding)bind(component, view, 2131493091);
  }
}
