/*
 * Concrete binding for activity_mine_like, with no bound variables or observed fields. mapBindings
 * fills a five-element array: slot 0 holds the root LinearLayout, and the static table places the
 * toolbar, loading layout, refresh layout and list in slots 1 to 4. The constructor hands these
 * slots to the superclass and schedules one pass. That pass only resets the single dirty bit.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityMineLikeBindingImpl extends ActivityMineLikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static lookup from view id to array slot, shared by every instance of this binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 1);
        sViewsWithIds.put(R.id.id_loading_layout, 2);
        sViewsWithIds.put(R.id.id_smart_refresh, 3);
        sViewsWithIds.put(R.id.id_rv_content, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMineLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 must cover the highest slot in sViewsWithIds, which is 4, plus root slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects toolbar, loading, list, refresh in that order, which takes slots
        // 1, 2, 4, 3.
        super(bindingComponent, root, 0
            , (AppToolbarNormal) bindings[1]
            , (LoadingLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag from the root view. setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the initial all-ones dirty value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Synchronized with the writers in invalidateAll and executeBindings.
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has a single flag, bit 0, so invalidation is just setting that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything, since the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
