/*
 * Binds item_community_gallery. The public constructor calls mapBindings with four slots, the root
 * LinearLayout at 0 and three id-mapped views at 1 to 3. The private constructor casts those slots
 * into the fields of ItemCommunityGalleryBinding. No variables or observed fields exist, so a
 * rebind writes no view and only resets mDirtyFlags. hasPendingBindings, invalidateAll and
 * executeBindings access mDirtyFlags under the lock on this.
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
import com.elbenex.client.widget.image.ScaleImageView;

public class ItemCommunityGalleryBindingImpl extends ItemCommunityGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // id_scale_img is slot 1, id_tv_title slot 2 and id_tv_num slot 3. The count 4 passed to
        // mapBindings is the highest slot plus one.
        sViewsWithIds.put(R.id.id_scale_img, 1);
        sViewsWithIds.put(R.id.id_tv_title, 2);
        sViewsWithIds.put(R.id.id_tv_num, 3);
    }

    /**
     * -1 makes a fresh binding report pending work until executeBindings() sets 0.
     */
    private long mDirtyFlags = -1;
    public ItemCommunityGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCommunityGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: idTvNum takes slot 3 and idTvTitle takes
        // slot 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ScaleImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root is the idRl field, so its tag is cleared through idRl before setRootTag
        // attaches this binding.
        this.idRl.setTag(null);
        setRootTag(root);
        // Sets the first pending rebind.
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
        // Sets only bit 0. requestRebind() is called outside the lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id returns true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending state, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
