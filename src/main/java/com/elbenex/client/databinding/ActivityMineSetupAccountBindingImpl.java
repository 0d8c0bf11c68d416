/*
 * Attaches one shared click listener to the five row layouts of the account settings screen.
 * setOnClick, or setVariable with id 2, stores the listener and sets dirty bit 0x1; requestRebind
 * schedules a pass, and executeBindings takes and clears the bits under the instance lock before
 * installing the listener. The constructor's invalidateAll sets bit 0x2 so the first pass runs
 * even if no listener is ever set.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineSetupAccountBindingImpl extends ActivityMineSetupAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id take slots 6 to 9 of the bindings array; slots 0 to 5 hold the
        // root and the rows that mapBindings finds by their binding tags, giving 10 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 6);
        sViewsWithIds.put(R.id.id_tv_real_name_certification, 7);
        sViewsWithIds.put(R.id.id_tv_wx_binding, 8);
        sViewsWithIds.put(R.id.id_tv_qq_binding, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineSetupAccountBindingImpl(@Nullable DataBindingComponent debugBindingComponent, @NonNull View root) {
        this(debugBindingComponent, root, mapBindings(debugBindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMineSetupAccountBindingImpl(DataBindingComponent debugBindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(debugBindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags only served mapBindings in locating these views; clearing them hands the tag
        // back to the views.
        this.idLlAccountClear.setTag(null);
        this.idLlPwdModify.setTag(null);
        this.idLlQqBinding.setTag(null);
        this.idLlRealNameCertification.setTag(null);
        this.idLlWxBinding.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Passes the same id 2 that setVariable accepts, so property-change observers of the
        // binding are told about the new listener.
        notifyPropertyChanged(2);
        super.requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setOnClick during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;
        // Mask 0x3 accepts a listener change or a full invalidation; a null listener removes the
        // click handler from all five rows.
        if ((dirtyFlags & 0x3L) != 0) {

            this.idLlAccountClear.setOnClickListener(onClick);
            this.idLlPwdModify.setOnClickListener(onClick);
            this.idLlQqBinding.setOnClickListener(onClick);
            this.idLlRealNameCertification.setOnClickListener(onClick);
            this.idLlWxBinding.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
