/*
 * Binds the item_city_select layout. mapBindings gathers three views by tag and id, the private
 * constructor casts them slot by slot into the fields of ItemCitySelectBinding, and the binding is
 * then marked dirty. No variables or observed fields exist, so a rebind only resets mDirtyFlags
 * under the lock on this.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemCitySelectBindingImpl extends ItemCitySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, slot 1 is tv_py and slot 2 is id_tv. The count 3 passed
        // to mapBindings must equal the highest slot plus one.
        sViewsWithIds.put(R.id.tv_py, 1);
        sViewsWithIds.put(R.id.id_tv, 2);
    }

    /**
     * Starts at -1, so a new binding reports pending work until executeBindings() clears it.
     */
    private long mDirtyFlags = -1;
    public ItemCitySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCitySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the slot numbers: idLl gets
        // slot 0, idTv gets slot 2 and tvPy gets slot 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root is the idLl field itself, so its tag is cleared through idLl before setRootTag
        // attaches this binding.
        this.idLl.setTag(null);
        setRootTag(root);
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
            // Any nonzero value makes hasPendingBindings return true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this method reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views. Only the pending state is reset.
            mDirtyFlags = 0;
        }
    }
}
