/*
 * Binds item_common_picture_select. mapBindings fills a five-slot array, with the root
 * LinearLayout in slot 0 and the four id-mapped views in slots 1 to 4. The private constructor
 * casts those slots into the parent's fields and keeps the root in mboundView0. With no variables
 * and no observed fields, setVariable, onFieldChange and executeBindings change no view.
 * mDirtyFlags, guarded by the lock on this, only records whether a rebind is pending.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.SquareImageView;

public class ItemCommonPictureSelectBindingImpl extends ItemCommonPictureSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Keeps the root LinearLayout, which is not one of the parent's public fields.
     */
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide the casts below: id_img_add is 1, id_rl_picture is 2,
        // id_img_picture is 3 and id_img_delete is 4. A new id needs its own slot and a larger
        // count in mapBindings.
        sViewsWithIds.put(R.id.id_img_add, 1);
        sViewsWithIds.put(R.id.id_rl_picture, 2);
        sViewsWithIds.put(R.id.id_img_picture, 3);
        sViewsWithIds.put(R.id.id_img_delete, 4);
    }

    /**
     * -1 keeps hasPendingBindings() true until executeBindings() writes 0.
     */
    private long mDirtyFlags = -1;
    public ItemCommonPictureSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCommonPictureSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order: idImgAdd gets slot 1, idImgDelete
        // slot 4, idImgPicture slot 3 and idRlPicture slot 2.
        super(bindingComponent, root, 0
            , (SquareImageView) bindings[1]
            , (ImageView) bindings[4]
            , (SquareImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and schedules the first rebind.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for every field, so no field triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the pending state. No view is written.
            mDirtyFlags = 0;
        }
    }
}
