package com.mc.cpyr.module_lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_lottery.R;

public abstract class LotteryFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LotteryLayoutTurntableBinding lotteryInc;

  public LotteryFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LotteryLayoutTurntableBinding lotteryInc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lotteryInc = lotteryInc;
    setContainedBinding(this.lotteryInc);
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
