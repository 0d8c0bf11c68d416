/*
 * Binds the city footer layout. The public constructor uses ViewDataBinding.mapBindings to collect
 * the root ConstraintLayout and the bottom_label TextView into an array, and the private
 * constructor hands them to ItemCityFooterBinding. The layout has no variables and no observed
 * fields, so setVariable and onFieldChange change nothing, and executeBindings only clears
 * mDirtyFlags. hasPendingBindings, invalidateAll and executeBindings all read or write mDirtyFlags
 * under the lock on this.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemCityFooterBindingImpl extends ItemCityFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts bottom_label in slot 1 of the bindings array. The root takes slot 0, so the size 2
        // passed to mapBindings covers both slots.
        sViewsWithIds.put(R.id.bottom_label, 1);
    }

    /**
     * -1 means everything is pending, so hasPendingBindings() returns true until executeBindings() sets the
     * flags to 0.
     */
    private long mDirtyFlags = -1;
    public ItemCityFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCityFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. The cast of bindings[1]
        // to TextView must match the view type that the layout gives bottom_label.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag(root) attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and asks for a rebind, so executeBindings runs once for the new binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is ever set. requestRebind() runs after the lock is released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes no view and only clears the flag. hasPendingBindings then stays false until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
