/*
 * Gives typed access to the award dialog's close icon, money text and open button, and inflates
 * the award layout through data binding. Both inflate overloads end in inflateInternal with the
 * layout id, and the shorter one supplies the default component. The dialog inflates it without
 * attaching and uses the three fields to set the money text and the click handlers.
 */
package com.mc.cpyr.module_lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_lottery.R;

public abstract class LotteryDialogAwardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView lotteryAwardCloseIv;

  @NonNull
  public final AppCompatTextView lotteryAwardMoneyTv;

  @NonNull
  public final AppCompatButton lotteryAwardOpenBtn;

  /**
   * Parameters follow alphabetical field order. The subclass matches this order by casting the
   * right slots of its bindings array.
   */
  public LotteryDialogAwardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView lotteryAwardCloseIv, AppCompatTextView lotteryAwardMoneyTv, AppCompatButton lotteryAwardOpenBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lotteryAwardCloseIv = lotteryAwardCloseIv;
    this.lotteryAwardMoneyTv = lotteryAwardMoneyTv;
    this.lotteryAwardOpenBtn = lotteryAwardOpenBtn;
  }

  @NonNull
  public static LotteryDialogAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryDialogAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout's tag resolving to this binding type in the module's mapper.
    return ViewDataBinding.<LotteryDialogAwardBinding>inflateInternal(inflater, R.layout.lottery_dialog_award, root, attachToRoot, component);
  }
}
