/*
 * Typed holder for the withdrawal result dialog: an ad container, a close button and the amount
 * text view. The three-argument inflate hands the default binding component to the four-argument
 * one, which inflates layout withdraw_dialog_fragment_redpacket_result through
 * ViewDataBinding.inflateInternal. The constructor takes the three views in the order ad, button,
 * text and keeps them in final fields.
 */
package com.mc.cpyr.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_withdraw.R;

public abstract class WithdrawDialogFragmentRedpacketResultBinding extends ViewDataBinding {
  /**
   * ResultDialogStep hands this container to AdCacheLoader.showAd for the result ad.
   */
  @NonNull
  public final FrameLayout withdrawResultAd;

  @NonNull
  public final AppCompatButton withdrawResultBtn;

  @NonNull
  public final AppCompatTextView withdrawResultMoneyTv;

  public WithdrawDialogFragmentRedpacketResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout withdrawResultAd, AppCompatButton withdrawResultBtn, AppCompatTextView withdrawResultMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawResultAd = withdrawResultAd;
    this.withdrawResultBtn = withdrawResultBtn;
    this.withdrawResultMoneyTv = withdrawResultMoneyTv;
  }

  @NonNull
  public static WithdrawDialogFragmentRedpacketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the view unattached, with root giving only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogFragmentRedpacketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawDialogFragmentRedpacketResultBinding>inflateInternal(inflater, R.layout.withdraw_dialog_fragment_redpacket_result, root, attachToRoot, component);
  }
}
