/*
 * Gives typed access to the lottery screen's ad frame, auto switch, gold image and money text, and
 * to the included turntable binding. Both inflate overloads end in inflateInternal with the
 * screen's layout id. The constructor registers the included turntable as a contained binding,
 * which ties it to this outer binding.
 */
package com.mc.cpyr.module_lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_lottery.R;

public abstract class LotteryFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout lotteryAdFl;

  @NonNull
  public final SwitchCompat lotteryAutoSw;

  @NonNull
  public final AppCompatImageView lotteryGoldIv;

  /**
   * This is the turntable layout's own binding, not a view. The pointer and wheel are reached
   * through it.
   */
  @NonNull
  public final LotteryLayoutTurntableBinding lotteryInc;

  @NonNull
  public final AppCompatTextView lotteryMoneyTv;

  public LotteryFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout lotteryAdFl, SwitchCompat lotteryAutoSw, AppCompatImageView lotteryGoldIv, LotteryLayoutTurntableBinding lotteryInc, AppCompatTextView lotteryMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lotteryAdFl = lotteryAdFl;
    this.lotteryAutoSw = lotteryAutoSw;
    this.lotteryGoldIv = lotteryGoldIv;
    this.lotteryInc = lotteryInc;
    // Registers the turntable binding as contained by this one. The subclass builds on this when
    // it forwards invalidation, the lifecycle owner and execution to the turntable.
    setContainedBinding(this.lotteryInc);
    this.lotteryMoneyTv = lotteryMoneyTv;
  }

  @NonNull
  public static LotteryFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryFragmentMainBinding>inflateInternal(inflater, R.layout.lottery_fragment_main, root, attachToRoot, component);
  }
}
