/*
 * Concrete binding for the withdrawal result dialog layout, with no variables or expressions.
 * mapBindings fills a 4-slot array from the root using the static id table. The constructor passes
 * slots 3, 2 and 1 to the parent as the ad frame, the button and the amount text, in that order,
 * and slot 0 becomes the root LinearLayout. The dirty flags only record a pending first pass,
 * which executeBindings clears.
 */
package com.mc.cpyr.module_withdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_withdraw.R;

public class WithdrawDialogFragmentRedpacketResultBindingImpl extends WithdrawDialogFragmentRedpacketResultBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.withdrawResultMoneyTv, 1);
    sViewsWithIds.put(R.id.withdrawResultBtn, 2);
    // Slot 0 is the root, so the three ids fill 1 to 3 and the array needs 4 slots; adding a view
    // id here means raising that count.
    sViewsWithIds.put(R.id.withdrawResultAd, 3);
  }
  @NonNull
  public final LinearLayout mboundView0;

  public WithdrawDialogFragmentRedpacketResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public WithdrawDialogFragmentRedpacketResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (AppCompatButton) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x1 and requests a rebind; hasPendingBindings stays true until
    // executeBindings zeroes the flags.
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
      mDirtyFlags = 0;
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
