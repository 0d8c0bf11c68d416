/*
 * Binds the views of one activity layout and attaches a single click listener to three of its
 * LinearLayouts. The public constructor has mapBindings fill a 12-slot view array, and the private
 * constructor casts those slots and passes them to the parent in the parent's parameter order.
 * setOnClick ORs bit 0x1 into mDirtyFlags, invalidateAll sets the flags to 0x2, and both request a
 * rebind. executeBindings then reads and clears the flags under the same lock and reapplies the
 * listener when either bit is set.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityFindLocalCultureBindingImpl extends ActivityFindLocalCultureBinding {

    /**
     * Null because no included layouts are bound, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view IDs to slots 4 to 11. Slot 0 is the root, and slots 1 to 3 are not listed
        // here, so mapBindings places them by the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 4);
        sViewsWithIds.put(R.id.ll_filter, 5);
        sViewsWithIds.put(R.id.id_tv_theme, 6);
        sViewsWithIds.put(R.id.id_tv_city, 7);
        sViewsWithIds.put(R.id.id_loading_layout, 8);
        sViewsWithIds.put(R.id.id_smart_refresh, 9);
        sViewsWithIds.put(R.id.id_rv_culture, 10);
        sViewsWithIds.put(R.id.id_rv_theme, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFindLocalCultureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityFindLocalCultureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The cast order must match the parent constructor's
        // parameters, or views land in the wrong fields.
        super(bindingComponent, root, 0
                , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (com.elbenex.client.widget.loading.LoadingLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
        );

        this.idLlCity.setTag(null);
        this.idLlPop.setTag(null);
        this.idLlTheme.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so the all-ones starting value becomes 0x2, which the 0x3
            // mask in executeBindings still catches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false, which tells the caller nothing was
        // set.
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setOnClick during this pass sets a new
        // bit and schedules another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.mOnClick;

        // Example: after only setOnClick the flags are 0x1, and 0x1 & 0x3 = 1, so all three
        // layouts get the listener, a null one included. With flags at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idLlCity.setOnClickListener(onClick);
            this.idLlPop.setOnClickListener(onClick);
            this.idLlTheme.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
