/*
 * Concrete binding for view_main. mapBindings walks the inflated tree once and puts the root and
 * twelve views with ids into a 13-slot array. The constructor casts each slot and passes it to the
 * parent in that class's parameter order. A dirty-flag word marks whether a rebind is pending, and
 * because no data is bound, executeBindings only clears it.
 */
package com.mc.cpyr.sgly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.sgly.R;

public class ViewMainBindingImpl extends ViewMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers index the array that mapBindings fills, with slot 0 kept for the root, so the
    // size passed below is 13 (twelve ids plus one). Example: cornucopiaActivityLotteryGroup is
    // slot 11, so bindings[11] is cast to Group.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cornucopiaMainBackgroundIv, 1);
    sViewsWithIds.put(R.id.batteryCashAcountBgIv, 2);
    sViewsWithIds.put(R.id.batteryCashAcount, 3);
    sViewsWithIds.put(R.id.batteryWithdrawalIb, 4);
    sViewsWithIds.put(R.id.cornucopiaMainIv, 5);
    sViewsWithIds.put(R.id.cornucopiaGetMoneyBtn, 6);
    sViewsWithIds.put(R.id.cornucopiaActivityLotteryIv, 7);
    sViewsWithIds.put(R.id.cornucopiaActivityLotteryPointerIv, 8);
    sViewsWithIds.put(R.id.cornucopiaActivityLotteryTitleTv, 9);
    sViewsWithIds.put(R.id.cornucopiaActivityLotteryTipsTv, 10);
    sViewsWithIds.put(R.id.cornucopiaActivityLotteryGroup, 11);
    sViewsWithIds.put(R.id.cornucopiaAdLyt, 12);
  }

  public ViewMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public ViewMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatImageView) bindings[2]
        , (AppCompatButton) bindings[4]
        , (Group) bindings[11]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[8]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[9]
        , (AppCompatImageView) bindings[12]
        , (AppCompatButton) bindings[6]
        , (AppCompatImageView) bindings[1]
        , (LottieAnimationView) bindings[5]
        , (RelativeLayout) bindings[0]
        );
    // The root view, exposed as cornucopiaSuspenseLyt, has its mapping tag cleared. setRootTag
    // then attaches this binding to it.
    this.cornucopiaSuspenseLyt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag in use. requestRebind schedules executeBindings to run later.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are kept: any id and value are ignored, and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass, after which hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
