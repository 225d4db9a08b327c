/*
 * Binding base for the main view layout: final fields hold a text view and two buttons, each
 * assigned once in the constructor. Static inflate helpers create the binding from
 * R.layout.cornucopia_view_main.
 */
package com.mc.cpyr.module_cornucopia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_cornucopia.R;

public abstract class CornucopiaViewMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView batteryCashAcount;

  @NonNull
  public final AppCompatButton batteryWithdrawalIb;

  @NonNull
  public final AppCompatButton cornucopiaGetMoneyBtn;

  /**
   * Both buttons share the AppCompatButton type, so passing them in swapped order still compiles
   * and runs but puts each in the other's field.
   */
  public CornucopiaViewMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView batteryCashAcount, AppCompatButton batteryWithdrawalIb, AppCompatButton cornucopiaGetMoneyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryCashAcount = batteryCashAcount;
    this.batteryWithdrawalIb = batteryWithdrawalIb;
    this.cornucopiaGetMoneyBtn = cornucopiaGetMoneyBtn;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static CornucopiaViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through inflateInternal, adding it to the parent only when attachToRoot is
   * true, and returns the binding as this type.
   */
  @NonNull
  @Deprecated
  public static CornucopiaViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CornucopiaViewMainBinding>inflateInternal(inflater, R.layout.cornucopia_view_main, root, attachToRoot, component);
  }
}
