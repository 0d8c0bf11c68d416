/*
 * Concrete score item binding. It collects the layout's six id-carrying views from the root in one
 * pass, hands them to the abstract binding by slot number, and keeps a dirty flag that drives the
 * rebind cycle. The layout declares no variables or observable fields. A rebind therefore only
 * clears the flag and writes nothing to the views.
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
import com.elbenex.client.widget.image.AvatarImageView;

public class ItemMineCourseLaunchDetailScoreBindingImpl extends ItemMineCourseLaunchDetailScoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to a slot in the array that mapBindings returns. Slot 0 holds the root, so
     * the six ids fill slots 1 to 6 and the array size passed below is 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.id_ll_item, 1);
        sViewsWithIds.put(R.id.id_tv_positive, 2);
        sViewsWithIds.put(R.id.img_avatar, 3);
        sViewsWithIds.put(R.id.id_round_img_avatar, 4);
        sViewsWithIds.put(R.id.id_tv_name, 5);
        sViewsWithIds.put(R.id.id_tv_score, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public ItemMineCourseLaunchDetailScoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the tree under root once and fills the slot array. The private
        // constructor then casts each slot by the number given in sViewsWithIds. For example,
        // id_tv_score in slot 6 becomes idTvScore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMineCourseLaunchDetailScoreBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (AvatarImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            );
        // invalidateAll replaces this at once with 1. Either way hasPendingBindings stays true
        // until the first executeBindings.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once the views are mapped. setRootTag then links this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // invalidateAll and executeBindings write mDirtyFlags under this same lock.
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so resetting the flag to 0 is the whole rebind.
            // After that, hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
}
