/*
 * Concrete home fragment binding: a static table assigns the six view ids to array slots, and
 * mapBindings fills an array of 7 from the view tree. The constructor reorders those slots into
 * the base type's parameters, keeps the root ConstraintLayout, and starts a rebind. A dirty flag
 * guarded by this object's monitor tracks pending work, and executeBindings only clears it.
 */
package com.mc.cpyr.module_cornucopia.databinding;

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

import com.mc.cpyr.module_cornucopia.R;
import com.tz.gg.pipe.view.AutoInsetView;

public class CornucopiaFragmentHomeBindingImpl extends CornucopiaFragmentHomeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The six ids take slots 1 to 6, and slot 0 is the root, hence the count of 7 given to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cornucopiaStatusView, 1);
    sViewsWithIds.put(R.id.cornucopiaToolbar, 2);
    sViewsWithIds.put(R.id.cornucopiaToolbarRuleTv, 3);
    sViewsWithIds.put(R.id.cornucopiaToolbarSettingTv, 4);
    sViewsWithIds.put(R.id.cornucopiaMainViewLyt, 5);
    sViewsWithIds.put(R.id.cornucopiaMainTaskLyt, 6);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public CornucopiaFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  /**
   * The base constructor takes views alphabetically, so slots are reordered: bindings[6] becomes
   * cornucopiaMainTaskLyt, bindings[5] cornucopiaMainViewLyt and bindings[1] cornucopiaStatusView.
   */
  public CornucopiaFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[6]
        , (FrameLayout) bindings[5]
        , (AutoInsetView) bindings[1]
        , (LinearLayout) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatImageButton) bindings[4]
        );
    // Slot 0 is the root ConstraintLayout; its plain tag is cleared before setRootTag links this
    // binding to the root.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, turning the initial all-ones flag into 1 and scheduling
    // the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Called outside the lock, so the monitor is held only while the flag is written.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same monitor that invalidateAll and executeBindings use to write the flag.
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

  /**
   * All ones (-1) until the constructor's invalidateAll sets it to 1; zero means no rebind is
   * pending.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
