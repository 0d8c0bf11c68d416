/*
 * Connects an inflated list-item view tree to typed view fields and tracks whether a rebind is
 * pending. The static table gives each of two view ids an array slot, and mapBindings fills an
 * array of those views. The private constructor passes the slots to the superclass in the order
 * its constructor expects. A dirty-flag long, guarded by the instance lock, is set by
 * invalidateAll and cleared by executeBindings, which writes no view.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemMineCourseStudentBindingImpl extends ItemMineCourseStudentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so named views start at 1; the array size of 3 passed to
        // mapBindings is the root plus these two entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tv_name, 1);
        sViewsWithIds.put(R.id.id_img_checked, 2);
    }

    public ItemMineCourseStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must match the table: id_img_checked was given slot 2, so bindings[2] is the
     * ImageView, and id_tv_name's slot 1 is the TextView.
     */
    private ItemMineCourseStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag, which mapBindings has already read, then setRootTag stores this
        // binding on the root view. invalidateAll runs last, so the first rebind is requested only
        // after every field is set.
        this.idRlItem.setTag(null);
        setRootTag(root);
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
            // Any nonzero value counts as pending, so the single bit set by invalidateAll is
            // enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set without storing anything; no code here reads a
        // variable.
        boolean variableSet = true;
        return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
