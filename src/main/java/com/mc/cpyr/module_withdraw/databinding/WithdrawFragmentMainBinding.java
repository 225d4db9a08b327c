/*
 * Abstract binding for the withdraw_fragment_main layout. It exposes the nested
 * withdraw_layout_main binding and the AutoInsetView. Its static inflate and bind overloads all
 * end in either inflateInternal or the mapper-based bind with R.layout.withdraw_fragment_main.
 * When no component is given, DataBindingUtil's default component is used.
 */
package com.mc.cpyr.module_withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_withdraw.R;
import com.tz.gg.pipe.view.AutoInsetView;

public abstract class WithdrawFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final WithdrawLayoutMainBinding withdrawInc;

  @NonNull
  public final AutoInsetView withdrawInset;

  public WithdrawFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WithdrawLayoutMainBinding withdrawInc, AutoInsetView withdrawInset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawInc = withdrawInc;
    // Registers this binding as the container of the included one, so the child is tied to this
    // binding rather than standing alone.
    setContainedBinding(this.withdrawInc);
    this.withdrawInset = withdrawInset;
  }

  @NonNull
  public static WithdrawFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<WithdrawFragmentMainBinding>inflateInternal(inflater, R.layout.withdraw_fragment_main, null, false, component);
  }

  @NonNull
  public static WithdrawFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawFragmentMainBinding>inflateInternal(inflater, R.layout.withdraw_fragment_main, root, attachToRoot, component);
  }

  public static WithdrawFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the registered mapper. The view's tag must be
    // "layout/withdraw_fragment_main_0", or DataBinderMapperImpl.getDataBinder throws.
    return (WithdrawFragmentMainBinding)bind(component, view, R.layout.withdraw_fragment_main);
  }
}
