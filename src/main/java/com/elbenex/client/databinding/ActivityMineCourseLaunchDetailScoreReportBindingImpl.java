/*
 * Implements the score report binding by locating the toolbar and ImageView in the inflated tree
 * and handing them to the parent class; there is nothing to bind. Construction tags the root, then
 * invalidateAll() sets mDirtyFlags to 1 and requests a rebind. The later executeBindings() pass
 * zeroes the flags. setVariable() and onFieldChange() keep no state, so the flags change only
 * through those two methods.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineCourseLaunchDetailScoreReportBindingImpl extends ActivityMineCourseLaunchDetailScoreReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar takes slot 1 and the ImageView slot 2 of the bindings array. Slot 0 is the
        // root LinearLayout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 1);
        sViewsWithIds.put(R.id.id_img, 2);
    }
    /**
     * -1 keeps hasPendingBindings true until executeBindings() runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineCourseLaunchDetailScoreReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMineCourseLaunchDetailScoreReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, after the layout marker used during
        // mapping has been cleared from mboundView0.
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
        

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable is registered that could
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is all executeBindings() does here, since nothing in the layout takes a bound
        // value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
