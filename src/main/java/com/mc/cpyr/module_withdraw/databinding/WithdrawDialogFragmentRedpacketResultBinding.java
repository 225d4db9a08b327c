package com.mc.cpyr.module_withdraw.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WithdrawDialogFragmentRedpacketResultBinding extends ViewDataBinding {
  public WithdrawDialogFragmentRedpacketResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
