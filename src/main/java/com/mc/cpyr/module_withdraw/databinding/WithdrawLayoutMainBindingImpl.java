/*
 * Binds the withdrawal page layout to a WithdrawViewModel, so the cash text and the status text
 * follow the model's cash and status LiveData. setVm stores the model and marks it dirty.
 * executeBindings then reads the dirty bits, re-registers observers on the LiveData it reads and
 * sets only the texts whose bits are set. Changes to either LiveData come back through
 * onFieldChange, which sets that field's bit, so the next pass updates just that text. The other
 * views are looked up once, through the slot table, and never bound.
 */
package com.mc.cpyr.module_withdraw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mc.cpyr.lib_coremodel.vm.WithdrawViewModel;
import com.mc.cpyr.module_withdraw.R;
import unnamed.BR;

public class WithdrawLayoutMainBindingImpl extends WithdrawLayoutMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the 21 ids take 1 to 21 and mapBindings is asked for 22 slots.
    sViewsWithIds.put(R.id.withdrawToolbar, 1);
    sViewsWithIds.put(R.id.withdrawToolbarBack, 2);
    sViewsWithIds.put(R.id.withdrawTitle, 3);
    sViewsWithIds.put(R.id.withdrawCashBg, 4);
    sViewsWithIds.put(R.id.withdrawCashMoney, 5);
    sViewsWithIds.put(R.id.withdrawHistoryBtn, 6);
    sViewsWithIds.put(R.id.withdrawWxTitle, 7);
    sViewsWithIds.put(R.id.withdraw03Tv, 8);
    sViewsWithIds.put(R.id.withdraw88Tv, 9);
    sViewsWithIds.put(R.id.withdraw200Tv, 10);
    sViewsWithIds.put(R.id.withdrawTaskBg, 11);
    sViewsWithIds.put(R.id.withdrawTaskTitle, 12);
    sViewsWithIds.put(R.id.withdrawTaskTipsTv, 13);
    sViewsWithIds.put(R.id.withdrawTaskVideoProgressSb, 14);
    sViewsWithIds.put(R.id.withdrawTaskVideoProgressTv, 15);
    sViewsWithIds.put(R.id.withdrawTaskVideoBtn, 16);
    sViewsWithIds.put(R.id.withdrawTaskGroup, 17);
    sViewsWithIds.put(R.id.withdrawMoneyBtnBg, 18);
    sViewsWithIds.put(R.id.withdrawStatusTv, 19);
    sViewsWithIds.put(R.id.withdrawProtocolTv, 20);
    sViewsWithIds.put(R.id.withdrawMsgAd, 21);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public WithdrawLayoutMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  public WithdrawLayoutMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of watched local fields: 0 for vm.cash and 1 for vm.status, matching
    // onFieldChange and the updateLiveDataRegistration calls. The views are passed in the parent's
    // constructor order, not in slot order.
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[9]
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatButton) bindings[6]
        , (View) bindings[18]
        , (FrameLayout) bindings[21]
        , (AppCompatTextView) bindings[20]
        , (AppCompatTextView) bindings[19]
        , (AppCompatImageView) bindings[11]
        , (Group) bindings[17]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[12]
        , (AppCompatImageButton) bindings[16]
        , (AppCompatSeekBar) bindings[14]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[3]
        , (ConstraintLayout) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate-all bit. It lies inside both masks used by executeBindings, so a
      // full pass re-reads both cash and status.
      mDirtyFlags = 0x8L;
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
    if (BR.vm == variableId) {
      setVm((WithdrawViewModel) variable);
    }
    return true;
  }

  @Override
  public void setVm(@Nullable WithdrawViewModel vm) {
    this.mVm = vm;
    synchronized(this) {
      // 0x4 lies inside both 0xd and 0xe, so a new model refreshes both texts and moves both
      // LiveData observers to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmCash((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeVmStatus((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmCash(MutableLiveData<String> VmCash, int fieldId) {
    // LiveData changes arrive with BR._all, so any value change sets the bit; other ids are not
    // handled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmStatus(MutableLiveData<String> VmStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change during this pass sets a fresh
      // bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<String> vmCash = null;
    String vmCashGetValue = null;
    MutableLiveData<String> vmStatus = null;
    String vmStatusGetValue = null;
    WithdrawViewModel vm = mVm;

    // 0xf covers all four bits; with none of them set there is nothing to do.
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd covers cash, vm and invalidate-all. For example, a status change alone sets 0x2, and
      // 0x2 & 0xd is 0, so cash is neither re-read nor re-set.
      if ((dirtyFlags & 0xdL) != 0) {
        if (vm != null) {
          vmCash = vm.getCash();
        }
        // Registering slot 0 with the current LiveData routes its changes to onChangeVmCash. With
        // a null model, vmCash is null, the old observer is dropped and the text is set to null.
        updateLiveDataRegistration(0, vmCash);
        if (vmCash != null) {
          vmCashGetValue = vmCash.getValue();
        }
      }
      // 0xe covers status, vm and invalidate-all, mirroring the cash branch for slot 1.
      if ((dirtyFlags & 0xeL) != 0) {
        if (vm != null) {
          vmStatus = vm.getStatus();
        }
        updateLiveDataRegistration(1, vmStatus);
        if (vmStatus != null) {
          vmStatusGetValue = vmStatus.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.withdrawCashMoney, vmCashGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.withdrawStatusTv, vmStatusGetValue);
    }
  }

  /**
   * Every bit starts set; the constructor's invalidateAll then narrows the flags to 0x8.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.cash
      flag 1 (0x2L): vm.status
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
  flag mapping end*/
}
