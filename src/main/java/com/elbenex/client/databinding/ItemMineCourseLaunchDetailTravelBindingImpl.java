/*
 * Concrete travel item binding. It maps the layout's twelve id-carrying views into a slot array in
 * one tree walk and passes them to the abstract binding in the order its constructor expects. It
 * tracks pending work with a single dirty flag. Since no variables or observable fields exist,
 * executing bindings only clears that flag.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ItemMineCourseLaunchDetailTravelBindingImpl extends ItemMineCourseLaunchDetailTravelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives each view id its slot number. Slot 0 is reserved for the root, so the twelve ids take
     * 1 to 12 and mapBindings is given 13 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.id_rl_entrance, 1);
        sViewsWithIds.put(R.id.id_v_entrance, 2);
        sViewsWithIds.put(R.id.img_entrance, 3);
        sViewsWithIds.put(R.id.id_tv_entrance, 4);
        sViewsWithIds.put(R.id.id_rl_checkpoint, 5);
        sViewsWithIds.put(R.id.v_checkpoint, 6);
        sViewsWithIds.put(R.id.img_checkpoint, 7);
        sViewsWithIds.put(R.id.id_tv_num, 8);
        sViewsWithIds.put(R.id.id_tv_checkpoint, 9);
        sViewsWithIds.put(R.id.id_tv_interactive, 10);
        sViewsWithIds.put(R.id.id_tv_all, 11);
        sViewsWithIds.put(R.id.id_tv_rollcall, 12);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public ItemMineCourseLaunchDetailTravelBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The slot array is filled once, here, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemMineCourseLaunchDetailTravelBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are read out of order to match the parent's alphabetical parameter list. For
        // example, idRlCheckpoint comes first and is read from slot 5, then idRlEntrance from slot
        // 1. Changing sViewsWithIds means updating these indices to match.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (View) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (View) bindings[6]
            );
        // invalidateAll overwrites this with 1, so the first hasPendingBindings call reports true.
        this.mDirtyFlags = -1L;
        // The root is a LinearLayout. A layout whose root is some other type would make this cast
        // fail.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Runs outside the lock, so the flag update is visible before a rebind is requested.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag so hasPendingBindings turns false. No view is touched.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without keeping the value.
        return true;
    }
}
