/*
 * Concrete binding for the lottery screen, with the turntable layout included at slot 5.
 * mapBindings fills a six-slot array with the root, four widgets and the included binding, and the
 * constructor hands them to the base class. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to the included turntable binding, so the outer binding stays in
 * step with it. Its own flags only record that a rebind was requested.
 */
package com.mc.cpyr.module_lottery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_lottery.R;

public class LotteryFragmentMainBindingImpl extends LotteryFragmentMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 6 slots in total. The include below is declared on the root at index 0 and fills slot 5 with
    // the turntable binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"lottery_layout_turntable"},
        new int[] {5},
        new int[] {R.layout.lottery_layout_turntable});
    sViewsWithIds = new SparseIntArray();
    // The four widgets take slots 1 to 4. Slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.lotteryMoneyTv, 1);
    sViewsWithIds.put(R.id.lotteryGoldIv, 2);
    sViewsWithIds.put(R.id.lotteryAutoSw, 3);
    sViewsWithIds.put(R.id.lotteryAdFl, 4);
  }
  @NonNull
  public final LinearLayout mboundView0;

  public LotteryFragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public LotteryFragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class gets 1 local field. The casts take slots 4, 3, 2, 5 and 1, which matches the
    // alphabetical parameter order.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[4]
        , (SwitchCompat) bindings[3]
        , (AppCompatImageView) bindings[2]
        , (LotteryLayoutTurntableBinding) bindings[5]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidating the outer binding also dirties the turntable, so both rebind on the next pass.
    lotteryInc.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the turntable counts as pending here too, even when this binding's own flags
    // are clear.
    if (lotteryInc.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding follows the same lifecycle.
    lotteryInc.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The outer flags are cleared first, then the turntable's pending bindings are run.
    executeBindingsOn(lotteryInc);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
