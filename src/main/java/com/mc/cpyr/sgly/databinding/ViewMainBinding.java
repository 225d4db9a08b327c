/*
 * Gives typed access to the thirteen views of the view_main layout, including a
 * LottieAnimationView and a ConstraintLayout Group. The static inflate and bind methods pass
 * R.layout.view_main to ViewDataBinding, which creates ViewMainBindingImpl. That subclass finds
 * the views and feeds them to this constructor in a fixed argument order. The instance then serves
 * only as a holder of view references, with no variables to bind.
 */
package com.mc.cpyr.sgly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.sgly.R;

public abstract class ViewMainBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so a binding always refers to the views of
   * the single tree it was built from.
   */
  @NonNull
  public final AppCompatTextView batteryCashAcount;

  @NonNull
  public final AppCompatImageView batteryCashAcountBgIv;

  @NonNull
  public final AppCompatButton batteryWithdrawalIb;

  /**
   * A Group has no children of its own. It lists views of the surrounding ConstraintLayout by id,
   * and changing its visibility applies to all of them.
   */
  @NonNull
  public final Group cornucopiaActivityLotteryGroup;

  @NonNull
  public final AppCompatImageView cornucopiaActivityLotteryIv;

  @NonNull
  public final AppCompatImageView cornucopiaActivityLotteryPointerIv;

  @NonNull
  public final AppCompatTextView cornucopiaActivityLotteryTipsTv;

  @NonNull
  public final AppCompatTextView cornucopiaActivityLotteryTitleTv;

  @NonNull
  public final AppCompatImageView cornucopiaAdLyt;

  @NonNull
  public final AppCompatButton cornucopiaGetMoneyBtn;

  @NonNull
  public final AppCompatImageView cornucopiaMainBackgroundIv;

  @NonNull
  public final LottieAnimationView cornucopiaMainIv;

  /**
   * The subclass fills this field with the layout's root view, not with a child found by id.
   */
  @NonNull
  public final RelativeLayout cornucopiaSuspenseLyt;

  /**
   * Parameters follow alphabetical field order. There are five AppCompatImageView, three
   * AppCompatTextView and two AppCompatButton arguments, so passing two views of the same type in
   * swapped positions would compile and silently attach each field to the wrong view.
   */
  public ViewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView batteryCashAcount, AppCompatImageView batteryCashAcountBgIv,
      AppCompatButton batteryWithdrawalIb, Group cornucopiaActivityLotteryGroup,
      AppCompatImageView cornucopiaActivityLotteryIv,
      AppCompatImageView cornucopiaActivityLotteryPointerIv,
      AppCompatTextView cornucopiaActivityLotteryTipsTv,
      AppCompatTextView cornucopiaActivityLotteryTitleTv, AppCompatImageView cornucopiaAdLyt,
      AppCompatButton cornucopiaGetMoneyBtn, AppCompatImageView cornucopiaMainBackgroundIv,
      LottieAnimationView cornucopiaMainIv, RelativeLayout cornucopiaSuspenseLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryCashAcount = batteryCashAcount;
    this.batteryCashAcountBgIv = batteryCashAcountBgIv;
    this.batteryWithdrawalIb = batteryWithdrawalIb;
    this.cornucopiaActivityLotteryGroup = cornucopiaActivityLotteryGroup;
    this.cornucopiaActivityLotteryIv = cornucopiaActivityLotteryIv;
    this.cornucopiaActivityLotteryPointerIv = cornucopiaActivityLotteryPointerIv;
    this.cornucopiaActivityLotteryTipsTv = cornucopiaActivityLotteryTipsTv;
    this.cornucopiaActivityLotteryTitleTv = cornucopiaActivityLotteryTitleTv;
    this.cornucopiaAdLyt = cornucopiaAdLyt;
    this.cornucopiaGetMoneyBtn = cornucopiaGetMoneyBtn;
    this.cornucopiaMainBackgroundIv = cornucopiaMainBackgroundIv;
    this.cornucopiaMainIv = cornucopiaMainIv;
    this.cornucopiaSuspenseLyt = cornucopiaSuspenseLyt;
  }

  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMainBinding>inflateInternal(inflater, R.layout.view_main, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the parent's layout params are not
    // applied and the caller must add the returned root to a container.
    return ViewDataBinding.<ViewMainBinding>inflateInternal(inflater, R.layout.view_main, null, false, component);
  }

  public static ViewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper building a ViewMainBindingImpl for a view inflated
    // from R.layout.view_main.
    return (ViewMainBinding)bind(component, view, R.layout.view_main);
  }
}
