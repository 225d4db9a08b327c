/*
 * Abstract binding for the withdraw_layout_main layout. It holds final references to 21 views of
 * the withdraw screen and one bindable WithdrawViewModel variable, vm. The constructor stores the
 * views in a fixed parameter order, and the static inflate and bind overloads resolve the layout
 * through R.layout.withdraw_layout_main. getVm reads mVm directly, while setVm is left to the
 * concrete subclass.
 */
package com.mc.cpyr.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.lib_coremodel.vm.WithdrawViewModel;
import com.mc.cpyr.module_withdraw.R;

public abstract class WithdrawLayoutMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView withdraw03Tv;

  @NonNull
  public final AppCompatTextView withdraw200Tv;

  @NonNull
  public final AppCompatTextView withdraw88Tv;

  @NonNull
  public final AppCompatImageView withdrawCashBg;

  @NonNull
  public final AppCompatTextView withdrawCashMoney;

  @NonNull
  public final AppCompatButton withdrawHistoryBtn;

  @NonNull
  public final View withdrawMoneyBtnBg;

  @NonNull
  public final FrameLayout withdrawMsgAd;

  @NonNull
  public final AppCompatTextView withdrawProtocolTv;

  @NonNull
  public final AppCompatTextView withdrawStatusTv;

  @NonNull
  public final AppCompatImageView withdrawTaskBg;

  @NonNull
  public final Group withdrawTaskGroup;

  @NonNull
  public final AppCompatTextView withdrawTaskTipsTv;

  @NonNull
  public final AppCompatTextView withdrawTaskTitle;

  @NonNull
  public final AppCompatImageButton withdrawTaskVideoBtn;

  @NonNull
  public final AppCompatSeekBar withdrawTaskVideoProgressSb;

  @NonNull
  public final AppCompatTextView withdrawTaskVideoProgressTv;

  @NonNull
  public final AppCompatTextView withdrawTitle;

  @NonNull
  public final ConstraintLayout withdrawToolbar;

  @NonNull
  public final AppCompatTextView withdrawToolbarBack;

  @NonNull
  public final AppCompatTextView withdrawWxTitle;

  @Bindable
  public WithdrawViewModel mVm;

  public WithdrawLayoutMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView withdraw03Tv, AppCompatTextView withdraw200Tv,
      AppCompatTextView withdraw88Tv, AppCompatImageView withdrawCashBg,
      AppCompatTextView withdrawCashMoney, AppCompatButton withdrawHistoryBtn,
      View withdrawMoneyBtnBg, FrameLayout withdrawMsgAd, AppCompatTextView withdrawProtocolTv,
      AppCompatTextView withdrawStatusTv, AppCompatImageView withdrawTaskBg,
      Group withdrawTaskGroup, AppCompatTextView withdrawTaskTipsTv,
      AppCompatTextView withdrawTaskTitle, AppCompatImageButton withdrawTaskVideoBtn,
      AppCompatSeekBar withdrawTaskVideoProgressSb, AppCompatTextView withdrawTaskVideoProgressTv,
      AppCompatTextView withdrawTitle, ConstraintLayout withdrawToolbar,
      AppCompatTextView withdrawToolbarBack, AppCompatTextView withdrawWxTitle) {
    // Views are assigned in the same order as the parameters, so any caller must pass them in this
    // exact sequence to avoid mismatched view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.withdraw03Tv = withdraw03Tv;
    this.withdraw200Tv = withdraw200Tv;
    this.withdraw88Tv = withdraw88Tv;
    this.withdrawCashBg = withdrawCashBg;
    this.withdrawCashMoney = withdrawCashMoney;
    this.withdrawHistoryBtn = withdrawHistoryBtn;
    this.withdrawMoneyBtnBg = withdrawMoneyBtnBg;
    this.withdrawMsgAd = withdrawMsgAd;
    this.withdrawProtocolTv = withdrawProtocolTv;
    this.withdrawStatusTv = withdrawStatusTv;
    this.withdrawTaskBg = withdrawTaskBg;
    this.withdrawTaskGroup = withdrawTaskGroup;
    this.withdrawTaskTipsTv = withdrawTaskTipsTv;
    this.withdrawTaskTitle = withdrawTaskTitle;
    this.withdrawTaskVideoBtn = withdrawTaskVideoBtn;
    this.withdrawTaskVideoProgressSb = withdrawTaskVideoProgressSb;
    this.withdrawTaskVideoProgressTv = withdrawTaskVideoProgressTv;
    this.withdrawTitle = withdrawTitle;
    this.withdrawToolbar = withdrawToolbar;
    this.withdrawToolbarBack = withdrawToolbarBack;
    this.withdrawWxTitle = withdrawWxTitle;
  }

  @NonNull
  public static WithdrawLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<WithdrawLayoutMainBinding>inflateInternal(inflater, R.layout.withdraw_layout_main, null, false, component);
  }

  @NonNull
  public static WithdrawLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated views are added to root as part of
    // inflation.
    return ViewDataBinding.<WithdrawLayoutMainBinding>inflateInternal(inflater, R.layout.withdraw_layout_main, root, attachToRoot, component);
  }

  public static WithdrawLayoutMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawLayoutMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the mapper. The view must carry the tag "layout/withdraw_layout_main_0", or
    // the mapper throws IllegalArgumentException.
    return (WithdrawLayoutMainBinding)bind(component, view, R.layout.withdraw_layout_main);
  }

  @Nullable
  public WithdrawViewModel getVm() {
    // Returns null until a view-model has been assigned.
    return mVm;
  }

  /**
   * Subclasses store the model and refresh the views bound to it. Passing null is allowed by the
   * annotation.
   */
  public abstract void setVm(@Nullable WithdrawViewModel vm);
}
