/*
 * Concrete assignment item binding. It collects the four id-carrying views under a RelativeLayout
 * root in one pass, hands them to the abstract binding by slot, and keeps a single dirty flag for
 * the rebind cycle. The layout has no variables or observed fields, so executing bindings only
 * clears that flag.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ItemMineCourseReceiveDetailNoticeAssignmentsBindingImpl extends ItemMineCourseReceiveDetailNoticeAssignmentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 1 to 4. Slot 0 is the root, giving mapBindings a size of 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.id_tv_item_name, 1);
        sViewsWithIds.put(R.id.id_tv_item_des, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.id_flow_layout_member_names, 4);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags;

    public ItemMineCourseReceiveDetailNoticeAssignmentsBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree under root is walked once to fill all five slots before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMineCourseReceiveDetailNoticeAssignmentsBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order. For example, the TagFlowLayout comes
        // from slot 4 and tvName from slot 3.
        super(bindingComponent, root, 0
            , (TagFlowLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // invalidateAll replaces this with 1, so pending bindings are reported until the first
        // executeBindings.
        this.mDirtyFlags = -1L;
        // The root view must be a RelativeLayout for this cast to succeed.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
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
        // Called after the lock is released, once the flag is already set.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind, because no view values are bound.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id and ignores the value.
        return true;
    }
}
