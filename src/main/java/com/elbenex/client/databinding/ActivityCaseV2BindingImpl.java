/*
 * Binds the case list screen: it locates the layout's views into a ten-slot array, then attaches
 * the onClick listener to the cancel text view whenever a rebind runs. A long bitmask records
 * pending work, with 0x1 set by setOnClick and 0x2 by invalidateAll, each under a lock on this
 * object before a rebind is requested. executeBindings copies and clears the mask under that lock,
 * then reapplies the listener if either bit was set. The remaining views are exposed only as
 * fields and get no bound values here.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityCaseV2BindingImpl extends ActivityCaseV2Binding  {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.id_app_toolbar, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.case_search, 5);
        sViewsWithIds.put(R.id.id_et_search, 6);
        sViewsWithIds.put(R.id.id_loading_layout, 7);
        sViewsWithIds.put(R.id.id_smart_refresh, 8);
        sViewsWithIds.put(R.id.id_rv_content, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCaseV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With ten slots, the root is at 0, idTvCancel at 1, and the eight id-mapped views at 2 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCaseV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.elbenex.client.widget.loading.LoadingLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.quameren.mvvm.widget.StatusBarView) bindings[2]
            );
        // Clears the binding tags of the tagged cancel view and of the root once both are located.
        this.idTvCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // Triggers a first pass, so idTvCancel receives the listener even when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which can drop a pending 0x1, but 0x2 still causes
                // the current listener to be reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The locked read sees bits set by other threads; any nonzero mask means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only accepted variable, and other ids return false to show the value was
        // ignored. A value of the wrong type throws ClassCastException.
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
        this.onClick = OnClick;
        synchronized(this) {
            // For example, a clean mask of 0 becomes 0x1, which passes the next executeBindings
            // test.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change using id 2, the same id setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since super received a local field count of 0, so
        // there is nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked block keeps a bit set concurrently by a
        // setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field into a local once, so a concurrent setOnClick cannot change it partway
        // through this pass.
        android.view.View.OnClickListener onClick = this.onClick;

        // Holds for 0x1, 0x2 or 0x3, as well as for the initial -1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idTvCancel.setOnClickListener(onClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
