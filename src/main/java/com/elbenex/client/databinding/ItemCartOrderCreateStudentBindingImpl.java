/*
 * Concrete binding for item_cart_order_create_student that finds its seven views in one tree walk,
 * stores itself on the root and keeps a dirty-flag word for pending work. No variables or
 * observables are declared. invalidateAll sets bit 0 and schedules a rebind, executeBindings just
 * clears the flag, and onFieldChange reports no change.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemCartOrderCreateStudentBindingImpl extends ItemCartOrderCreateStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_img_edit, 1);
        sViewsWithIds.put(R.id.id_tv_name, 2);
        sViewsWithIds.put(R.id.id_tv_id_card_no, 3);
        sViewsWithIds.put(R.id.id_tv_phone, 4);
        sViewsWithIds.put(R.id.id_img_checked, 5);
        // The ids fill slots 1 to 6 and the root RelativeLayout takes slot 0, which gives the
        // array size of 7 passed to mapBindings.
        sViewsWithIds.put(R.id.id_v_line, 6);
    }

    public ItemCartOrderCreateStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCartOrderCreateStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[6]
            );
        // Clears the tag mapBindings used to find the root before setRootTag stores this binding
        // on it.
        this.idRl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
