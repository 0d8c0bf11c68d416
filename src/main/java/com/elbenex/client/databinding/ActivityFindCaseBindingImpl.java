/*
 * Concrete binding for activity_find_case that stores the click listener and applies it to
 * idLlCity through a two-bit dirty mask. setOnClick ORs in 0x1, and invalidateAll overwrites the
 * mask with 0x2; both do this under the object's lock and then request a rebind. executeBindings
 * snapshots and clears the mask, then sets the listener if either bit was present. The constructor
 * maps views into a seven-slot array, clears tags on slots 0 and 1, and finishes with
 * invalidateAll.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityFindCaseBindingImpl extends ActivityFindCaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are located by id. Slots 0 and 1, the root LinearLayout and idLlCity, are
        // the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.id_app_toolbar, 2);
        sViewsWithIds.put(R.id.id_tv_city, 3);
        sViewsWithIds.put(R.id.id_loading_layout, 4);
        sViewsWithIds.put(R.id.id_smart_refresh, 5);
        sViewsWithIds.put(R.id.id_rv_content, 6);
    }
    // flag 0x1: onClick changed, 0x2: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFindCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFindCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.elbenex.client.widget.loading.LoadingLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.idLlCity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the pass it requests sees all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which executeBindings treats as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending. After construction this returns true until the
            // first pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // ORing keeps a pending 0x2 from invalidateAll intact; after both calls the mask is
            // 0x3.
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
            mDirtyFlags = 0;
        }
        // mOnClick is read after the lock is released. A listener set since the snapshot may be
        // applied here, and its own rebind will apply it again.
        android.view.View.OnClickListener onClick = mOnClick;
        if ((dirtyFlags & 0x3L) != 0) {
            // idLlCity is the only view whose listener this binding sets.
            this.idLlCity.setOnClickListener(onClick);
        }
    }
}
