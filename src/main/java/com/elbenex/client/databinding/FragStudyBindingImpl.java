/*
 * Fills FragStudyBinding's three view fields from the layout's view tree and tracks whether
 * bindings are pending. A static table maps each view id to a slot in the four-entry array that
 * mapBindings returns. The constructor reads slots 1 to 3 into the superclass and keeps slot 0,
 * the ConstraintLayout root. A single dirty flag, starting at -1 and guarded by the instance lock,
 * is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings. No variables
 * or observable fields are bound.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class FragStudyBindingImpl extends FragStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the three ids take slots 1 to 3 and mapBindings is
        // asked for 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.study_loading, 1);
        sViewsWithIds.put(R.id.study_smart, 2);
        sViewsWithIds.put(R.id.study_rv, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are cast according to the table's numbers. study_loading is 1 and becomes the first
     * view argument; study_smart is 2 and study_rv is 3. They are passed RecyclerView first, then
     * SmartRefreshLayout, to match the superclass constructor.
     */
    private FragStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.elbenex.client.widget.loading.LoadingLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later lookups of the binding from that view
        // find it.
        setRootTag(root);
        // Runs after setRootTag(root), so the binding reports pending work from the start.
        invalidateAll();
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
    public void invalidateAll() {
        // Replaces the initial -1 with 1; hasPendingBindings only checks for a nonzero value.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here, so executing only marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private long mDirtyFlags = -1;
}
