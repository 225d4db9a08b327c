/*
 * Declares the binding for common_dialog_award_suc. It exposes the button and the money text view,
 * and inflates the layout through ViewDataBinding.inflateInternal. That call ends in the module
 * mapper, which makes the concrete CommonDialogAwardSucBindingImpl.
 */
package com.mc.cpyr.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.lib_common.R;

public abstract class CommonDialogAwardSucBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commonAwardSucBtn;

  @NonNull
  public final AppCompatTextView commonAwardSucMoneyTv;

  /**
   * Subclasses pass in views already found in the layout; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  public CommonDialogAwardSucBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton commonAwardSucBtn, AppCompatTextView commonAwardSucMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonAwardSucBtn = commonAwardSucBtn;
    this.commonAwardSucMoneyTv = commonAwardSucMoneyTv;
  }

  @NonNull
  public static CommonDialogAwardSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogAwardSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogAwardSucBinding>inflateInternal(inflater, R.layout.common_dialog_award_suc, root, attachToRoot, component);
  }
}
