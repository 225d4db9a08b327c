/*
 * Typed holder for the red packet dialog's button and its text view for the videos left. The
 * three-argument inflate fills in the default binding component and defers to the four-argument
 * one, which inflates layout withdraw_dialog_fragment_redpacket with
 * ViewDataBinding.inflateInternal. The object it returns sets both final fields in its constructor
 * and never changes them.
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

public abstract class WithdrawDialogFragmentRedpacketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton withdrawRedPacketBtn;

  @NonNull
  public final AppCompatTextView withdrawRedPacketLeftTv;

  /**
   * The subclass passes 0 as _localFieldCount, so no observable fields are watched for this
   * layout.
   */
  public WithdrawDialogFragmentRedpacketBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton withdrawRedPacketBtn, AppCompatTextView withdrawRedPacketLeftTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawRedPacketBtn = withdrawRedPacketBtn;
    this.withdrawRedPacketLeftTv = withdrawRedPacketLeftTv;
  }

  @NonNull
  public static WithdrawDialogFragmentRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogFragmentRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawDialogFragmentRedpacketBinding>inflateInternal(inflater, R.layout.withdraw_dialog_fragment_redpacket, root, attachToRoot, component);
  }
}
