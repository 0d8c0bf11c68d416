/*
 * Implements the find-talent binding: it fills the parent's twelve view fields from a 13-slot
 * array built by mapBindings, then points four LinearLayouts at one shared click listener. Changes
 * are tracked in mDirtyFlags. setOnClick ORs in 0x1, invalidateAll assigns 0x2, and each then
 * requests a rebind. executeBindings takes and clears the flags under the instance lock, and when
 * either bit is set it reapplies the current listener, even a null one, to all four layouts.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityFindTalentBindingImpl extends ActivityFindTalentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs map to slots 5 to 12. Slot 0 is the root, and slots 1 to 4 are not listed, so
        // mapBindings places them by their binding tags.
        sViewsWithIds.put(R.id.id_app_toolbar, 5);
        sViewsWithIds.put(R.id.ll_filter, 6);
        sViewsWithIds.put(R.id.id_tv_role, 7);
        sViewsWithIds.put(R.id.id_tv_city, 8);
        sViewsWithIds.put(R.id.id_loading_layout, 9);
        sViewsWithIds.put(R.id.id_smart_refresh, 10);
        sViewsWithIds.put(R.id.id_rv_talent, 11);
        sViewsWithIds.put(R.id.id_rv_role, 12);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFindTalentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityFindTalentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For views that have IDs, the slot numbers follow the table above. For example,
        // bindings[11] is id_rv_talent and becomes idRvTalent. A wrong index would swap views of
        // the same type without any error.
        super(bindingComponent, root, 0
                , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (com.elbenex.client.widget.loading.LoadingLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
        );

        // Only the four tag-located layouts and the root carry binding tags, so only those are
        // cleared.
        this.idLlCity.setTag(null);
        this.idLlPop.setTag(null);
        this.idLlRole.setTag(null);
        this.idLlSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind, so the listener is applied once
        // even before setOnClick is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops a pending 0x1. That is harmless, because 0x2 alone passes the 0x3
            // test and the listener is read fresh.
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
        // Variable id 2 is the same id that setOnClick passes to notifyPropertyChanged.
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized (this) {
            // ORing keeps any pending 0x2 from invalidateAll.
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
        // The swap happens under the lock, so a concurrent setOnClick cannot have its bit cleared
        // without being seen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;

        // Example: invalidateAll followed by setOnClick gives 0x2 | 0x1 = 0x3, which still makes a
        // single pass that sets all four listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idLlCity.setOnClickListener(onClick);
            this.idLlPop.setOnClickListener(onClick);
            this.idLlRole.setOnClickListener(onClick);
            this.idLlSearch.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
