/*
 * Gives typed access to the turntable's pointer and wheel images and inflates the turntable
 * layout. In the lottery screen it is reached as the included lotteryInc binding, where the
 * pointer takes the spin tap and the wheel is rotated. Both inflate overloads end in
 * inflateInternal, and the shorter one supplies the default component.
 */
package com.mc.cpyr.module_lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_lottery.R;

public abstract class LotteryLayoutTurntableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView lotteryPointerIv;

  @NonNull
  public final AppCompatImageView lotteryWheelIv;

  /**
   * Pointer comes before wheel here, which is the reverse of their slot order in the subclass.
   */
  public LotteryLayoutTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView lotteryPointerIv, AppCompatImageView lotteryWheelIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lotteryPointerIv = lotteryPointerIv;
    this.lotteryWheelIv = lotteryWheelIv;
  }

  @NonNull
  public static LotteryLayoutTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryLayoutTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryLayoutTurntableBinding>inflateInternal(inflater, R.layout.lottery_layout_turntable, root, attachToRoot, component);
  }
}
