/*
 * Maps the views of activity_mine_order_refund_after_sale into the parent binding's fields and
 * accepts a click listener through setOnClick or setVariable. setOnClick only stores the listener:
 * it raises no dirty bit and requests no rebind. executeBindings does nothing but clear
 * mDirtyFlags. The flags still drive hasPendingBindings, so the pass queued by the constructor's
 * invalidateAll runs once, and afterwards nothing is reported pending.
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

public class ActivityMineOrderRefundAfterSaleBindingImpl extends ActivityMineOrderRefundAfterSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Every view with an id gets its own slot from 1 to 4. Slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.id_app_toolbar, 1);
        sViewsWithIds.put(R.id.id_loading_layout, 2);
        sViewsWithIds.put(R.id.id_smart_refresh, 3);
        sViewsWithIds.put(R.id.id_rv_content, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMineOrderRefundAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineOrderRefundAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the SmartRefreshLayout is slot 3 and
        // the RecyclerView is slot 4, so the last two arguments are passed as 4 and then 3.
        super(bindingComponent, root, 0
            , (AppToolbarNormal) bindings[1]
            , (LoadingLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1, so hasPendingBindings reports true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings, because setOnClick
            // here never sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is ever set in this class, by this method.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no view in this layout uses a bound variable
        synchronized (this) {
            // Clearing the flags is enough for hasPendingBindings to return false after the pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // getOnClick sees the new value at once. No property-change notice or rebind follows.
        this.onClick = OnClick;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable handled. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
