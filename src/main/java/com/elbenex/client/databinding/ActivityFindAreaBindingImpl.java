/*
 * Concrete binding for activity_find_area that tracks its one variable, the click listener, with a
 * bit mask and applies it to tvChooseArea. setOnClick and invalidateAll set bits under the
 * object's lock and ask for a rebind. executeBindings later takes and clears the mask and calls
 * setOnClickListener when bit 0x1 or 0x2 is set. The constructor relies on mapBindings running
 * first, because every view field comes from the array it fills.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityFindAreaBindingImpl extends ActivityFindAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: area_view goes to slot 2 and tv_hint to
        // slot 3, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_view, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
    }
    // flag 0x1: onClick changed, 0x2: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFindAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFindAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.FindAreaViewGroup) bindings[2]
            , (com.elbenex.client.widget.loading.LoadingLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.loadingLayout.setTag(null);
        this.tvChooseArea.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first bindings pass applies the
        // listener even if setOnClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the flags. 0x2 alone is enough because executeBindings tests
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id later passed to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is snapshotted and cleared under the lock. A setOnClick that lands during
            // the pass therefore sets a fresh bit and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        // Example: after setOnClick the mask is 0x1, and 0x1 & 0x3 is nonzero, so the listener
        // (possibly null) is applied. With a mask of 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvChooseArea.setOnClickListener(onClick);
        }
    }
}
