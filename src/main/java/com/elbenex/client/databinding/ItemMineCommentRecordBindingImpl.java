/*
 * Connects the views of the comment-record item layout to typed fields: a static table maps eight
 * view ids to slots 1 to 8, mapBindings fills a nine-slot array with slot 0 for the root
 * RelativeLayout, and the constructor hands the typed views to the parent class. No variables are
 * bound, so the rebinding cycle only moves a dirty flag: invalidateAll sets it and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reads it, each under the instance
 * lock.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemMineCommentRecordBindingImpl extends ItemMineCommentRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and stay below the array size passed to mapBindings; the
        // eight ids here use 1 to 8, leaving 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_img_avatar, 1);
        sViewsWithIds.put(R.id.id_tv_name, 2);
        sViewsWithIds.put(R.id.id_tv_date, 3);
        sViewsWithIds.put(R.id.id_m_btn_delete, 4);
        sViewsWithIds.put(R.id.id_tv_comment, 5);
        sViewsWithIds.put(R.id.id_ll_travels, 6);
        sViewsWithIds.put(R.id.id_img_travels, 7);
        sViewsWithIds.put(R.id.id_tv_travels_content, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMineCommentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight ids in the table; an id added to the table
        // without raising this count would index past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMineCommentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing here is observed; views go in the parent constructor's
        // own parameter order, not slot order, so slot 1 (the avatar) comes first but slot 7 (the
        // travels image) comes second.
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.image.AvatarImageView) bindings[1]
            , (com.elbenex.client.widget.image.ScaleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // The root is kept only in a private field, and setRootTag then records this binding on
        // the root view so it can be found from that view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags, and this call narrows it
        // to bit 0 while scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because this layout binds no variables. hasPendingBindings
                // stays true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the all-ones start value and 0x1 report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views; the only effect is resetting the flag, which makes
        // hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
