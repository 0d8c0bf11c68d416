/*
 * Connects the click listener held by the abstract school-register binding to two views of its
 * layout. The constructor gets every view from mapBindings, clears the tags it used to find them,
 * and calls invalidateAll so the first pass applies the current listener. setOnClick and
 * invalidateAll record what changed in mDirtyFlags under a lock and then request a rebind.
 * executeBindings later takes and clears those flags under the same lock. If a relevant bit was
 * set, it assigns the listener to idLlAddress and idTvConfirm.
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

public class ActivityMineSchoolRegisterBindingImpl extends ActivityMineSchoolRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new onClick and bit 0x2 marks a full invalidation. Starting at -1 sets every
     * bit, so work is pending from the start.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0, 1 and 2 are absent here
        // because those views are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 3);
        sViewsWithIds.put(R.id.id_et_name, 4);
        sViewsWithIds.put(R.id.id_tv_address, 5);
    }

    public ActivityMineSchoolRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 holds the root LinearLayout, slots 1 and 2
        // the tagged views, and slots 3 to 5 the views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6
                , sIncludes, sViewsWithIds));
    }
    private ActivityMineSchoolRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (AppToolbarNormal) bindings[3]
              , (android.widget.EditText) bindings[4]
              , (android.widget.LinearLayout) bindings[1]
              , (android.widget.TextView) bindings[5]
              , (android.widget.TextView) bindings[2]
            );
        // These views were found by tag, so their tags are cleared once the array is filled.
        this.idLlAddress.setTag(null);
        this.idTvConfirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced. The 0x3 mask in
                // executeBindings still catches the result.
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
        // 2 is the same id that setOnClick passes to notifyPropertyChanged. Any other id leaves
        // state unchanged and returns false.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested.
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
        android.view.View.OnClickListener onClick = this.onClick;
        // Example: after setOnClick alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so both views
        // receive the listener. That listener may be null, which removes it.
        if ((dirtyFlags & 0x3L) != 0) {
                this.idLlAddress.setOnClickListener(onClick);
                this.idTvConfirm.setOnClickListener(onClick);
        }
    }
}
