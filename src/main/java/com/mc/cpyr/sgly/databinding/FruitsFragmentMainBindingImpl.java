/*
 * Concrete binding for fruits_fragment_main. It walks the inflated view tree once, collects the
 * root and six views with ids into an array by slot, and passes them to the parent constructor. A
 * single dirty-flag word records whether a rebind is pending. Because nothing is bound to data,
 * executeBindings only clears that word.
 */
package com.mc.cpyr.sgly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.sgly.R;
import com.tz.gg.pipe.view.AutoInsetView;

public class FruitsFragmentMainBindingImpl extends FruitsFragmentMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the layout root, so
    // the array size given to mapBindings is 7 (six ids plus the root). Example:
    // cornucopiaToolbarSettingTv is slot 3, so bindings[3] is cast to AppCompatImageButton in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cornucopiaStatusView, 1);
    sViewsWithIds.put(R.id.cornucopiaToolbar, 2);
    sViewsWithIds.put(R.id.cornucopiaToolbarSettingTv, 3);
    sViewsWithIds.put(R.id.cornucopiaToolbarRuleTv, 4);
    sViewsWithIds.put(R.id.cornucopiaMainViewLyt, 5);
    sViewsWithIds.put(R.id.cornucopiaMainTaskLyt, 6);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public FruitsFragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public FruitsFragmentMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[6]
        , (FrameLayout) bindings[5]
        , (AutoInsetView) bindings[1]
        , (LinearLayout) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatImageButton) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that marked the root during mapping. setRootTag then stores this binding on
    // the root view so it can be looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag used. Setting it and calling requestRebind schedules a later
      // executeBindings.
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
    // No variable is stored: any id and value are ignored, and true is returned.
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
      // Resetting the flags to 0 is the whole binding pass, so hasPendingBindings reports false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
