/*
 * Concrete binding for the turntable layout, whose root is a FrameLayout holding the wheel and the
 * pointer. It maps three slots, passes the two images to the base class and keeps one dirty bit
 * for pending rebinds. The layout binds nothing, so executing the bindings only clears that bit.
 */
package com.mc.cpyr.module_lottery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_lottery.R;

public class LotteryLayoutTurntableBindingImpl extends LotteryLayoutTurntableBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The wheel takes slot 1 and the pointer takes slot 2.
    sViewsWithIds.put(R.id.lotteryWheelIv, 1);
    sViewsWithIds.put(R.id.lotteryPointerIv, 2);
  }
  @NonNull
  public final FrameLayout mboundView0;

  public LotteryLayoutTurntableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public LotteryLayoutTurntableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes first because the base constructor takes the pointer before the wheel. Swapping
    // these would bind each field to the other image.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the layout marker on the root once it has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty so the first rebind pass runs. When included in the lottery screen, the outer
    // binding also invalidates it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a rebind does here.
      mDirtyFlags = 0;
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
