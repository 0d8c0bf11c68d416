/*
 * Completes the set-up-notice binding for a layout with no bound values. It locates the root,
 * toolbar and switch, and its rebind cycle only clears the dirty flag. The constructor still calls
 * invalidateAll, so one binding pass runs and resets mDirtyFlags to zero. After that,
 * hasPendingBindings reports false.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public class ActivityMineSetUpNoticeBindingImpl extends ActivityMineSetUpNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Only bit 0x1 is ever set, by invalidateAll. The initial -1 also counts as pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Toolbar and switch take slots 1 and 2, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.id_app_toolbar, 1);
        sViewsWithIds.put(R.id.id_switch_notice, 2);
    }

    public ActivityMineSetUpNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, toolbar and switch.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }
    private ActivityMineSetUpNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (AppToolbarNormal) bindings[1]
              , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            );
        // Only the root's tag is cleared, because slots 1 and 2 are found by id.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag, because no variable exists to track.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, since the local field count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only resets the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
