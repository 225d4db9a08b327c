/*
 * Typed holder for the history dialog's two views, its close button and its list text view,
 * reached through data binding. The three-argument inflate passes the default binding component to
 * the four-argument one. That one inflates layout withdraw_dialog_fragment_history through
 * ViewDataBinding.inflateInternal, and the object it returns sets both fields once, in the
 * constructor.
 */
package com.mc.cpyr.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_withdraw.R;

public abstract class WithdrawDialogFragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton withdrawHistoryCloseBtn;

  @NonNull
  public final AppCompatTextView withdrawHistoryListTv;

  /**
   * The fields are final and set only here, so the views cannot be swapped after the binding
   * exists.
   */
  public WithdrawDialogFragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton withdrawHistoryCloseBtn, AppCompatTextView withdrawHistoryListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawHistoryCloseBtn = withdrawHistoryCloseBtn;
    this.withdrawHistoryListTv = withdrawHistoryListTv;
  }

  @NonNull
  public static WithdrawDialogFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawDialogFragmentHistoryBinding>inflateInternal(inflater, R.layout.withdraw_dialog_fragment_history, root, attachToRoot, component);
  }
}
