/*
 * Binds item_course_category. mapBindings collects three views, the root LinearLayout in slot 0
 * and two id-mapped views in slots 1 and 2. The private constructor casts those slots into the
 * fields of ItemCourseCategoryBinding and then marks the binding dirty. No variables or observed
 * fields exist, so executeBindings only resets mDirtyFlags under the lock on this.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemCourseCategoryBindingImpl extends ItemCourseCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // id_img is slot 1 and id_tv_name is slot 2. The count 3 passed to mapBindings is the
        // highest slot plus one.
        sViewsWithIds.put(R.id.id_img, 1);
        sViewsWithIds.put(R.id.id_tv_name, 2);
    }

    /**
     * -1 marks all pending until executeBindings() writes 0.
     */
    private long mDirtyFlags = -1;
    public ItemCourseCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCourseCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order: idImg gets slot 1, idLlItem gets
        // the root in slot 0 and idTvName gets slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The root is the idLlItem field, so its tag is cleared through idLlItem before setRootTag
        // attaches this binding.
        this.idLlItem.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests the first rebind.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this method never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Writes no view. It only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
