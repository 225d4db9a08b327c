/*
 * Concrete binding for withdraw_fragment_main. It tracks changes with two dirty bits and forwards
 * invalidation, pending-state checks, lifecycle owner and execution to the included
 * withdraw_layout_main binding. mapBindings fills a 4-slot array that the constructor splits into
 * fields, after which invalidateAll schedules the first bind.
 */
package com.mc.cpyr.module_withdraw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mc.cpyr.module_withdraw.R;

import unnamed.BR;

public class WithdrawFragmentMainBindingImpl extends WithdrawFragmentMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"withdraw_layout_main"},
            new int[] {2},
            new int[] {R.layout.withdraw_layout_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // withdrawInset is found by its id and placed in slot 3. Slots 0 and 1 are the tagged
        // ConstraintLayout root and the NestedScrollView.
        sViewsWithIds.put(R.id.withdrawInset, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView1;

    public WithdrawFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must match the highest slot index plus one, or the casts in the next
        // constructor would read missing entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WithdrawFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because withdrawInc is the only observed field, at local id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.mc.cpyr.module_withdraw.databinding.WithdrawLayoutMainBinding) bindings[2]
            , (com.tz.gg.pipe.view.AutoInsetView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag used while mapping views now that the reference is stored, so the
        // tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 rather than all bits, replacing the initial all-ones value of
                // mDirtyFlags on the first call from the constructor.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh reaches its views as well.
        withdrawInc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or if the included binding still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (withdrawInc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        withdrawInc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is withdrawInc. Any other id reports no change.
                return onChangeWithdrawInc((com.mc.cpyr.module_withdraw.databinding.WithdrawLayoutMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawInc(WithdrawLayoutMainBinding WithdrawInc, int fieldId) {
        // Only a change to every property (BR._all) marks bit 0x1. Changes to a single property
        // return false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a change arriving during
            // execution sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so executing only delegates to the included
        // binding's pending updates.
        executeBindingsOn(withdrawInc);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawInc
        flag 1 (0x2L): null
    flag mapping end*/
}
