/*
 * Resolves the course item's views and runs a binding cycle that writes nothing to them. Fourteen
 * ids map to slots 1 to 14, mapBindings fills a fifteen-slot array whose slot 0 is the root
 * LinearLayout exposed as idRlItem, and the constructor passes all fifteen to the parent.
 * invalidateAll, hasPendingBindings and executeBindings coordinate through mDirtyFlags under the
 * instance lock.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemMineCourseBindingImpl extends ItemMineCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from the shop image at 1 to the questionnaire button at 14 and must stay
        // unique and below the array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_img_shop, 1);
        sViewsWithIds.put(R.id.id_tv_shop_name, 2);
        sViewsWithIds.put(R.id.id_tv_status, 3);
        sViewsWithIds.put(R.id.rl_course, 4);
        sViewsWithIds.put(R.id.id_s_img_course, 5);
        sViewsWithIds.put(R.id.id_tv_course_name, 6);
        sViewsWithIds.put(R.id.id_tv_time_start, 7);
        sViewsWithIds.put(R.id.id_tv_time_end, 8);
        sViewsWithIds.put(R.id.ll_operate, 9);
        sViewsWithIds.put(R.id.id_m_btn_detail, 10);
        sViewsWithIds.put(R.id.id_m_btn_score, 11);
        sViewsWithIds.put(R.id.id_m_btn_comment, 12);
        sViewsWithIds.put(R.id.id_m_btn_itinerary, 13);
        sViewsWithIds.put(R.id.id_m_btn_questionnaire, 14);
    }

    public ItemMineCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the root plus fourteen ids; an id added to the table needs this count raised
        // too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMineCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in field-name order, so the five buttons are passed as slots 12,
        // 10, 13, 14 and 11 rather than 10 to 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.elbenex.client.widget.image.ScaleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The root's tag is cleared through idRlItem, after which setRootTag attaches this binding
        // to it.
        this.idRlItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to bit 0; the value only needs to be nonzero
                // to mark work pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use for their
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observed fields exist, so no field change triggers a rebind.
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
            // Leaves the fifteen views unchanged and only resets the flags, so hasPendingBindings
            // turns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
