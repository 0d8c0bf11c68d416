/*
 * Attaches one shared click listener to eight clickable views of a LinearLayout-rooted layout: the
 * security row, the logout text and six views kept only as private fields. setOnClick, directly or
 * via setVariable, stores the listener and sets bit 0x1, while invalidateAll sets bit 0x2, and
 * both request a rebind. executeBindings takes and clears the bits under the object's lock and
 * pushes the listener to all eight views at once. The views are resolved once in the constructor
 * and never reassigned.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.BR;
import com.elbenex.client.R;

public class ActivityMineSetupBindingImpl extends ActivityMineSetupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 9);
        // Only the toolbar, cache text and version text are found by id, in slots 9 to 11, and
        // none of them gets a listener.
        sViewsWithIds.put(R.id.id_tv_cache, 10);
        sViewsWithIds.put(R.id.id_tv_version_name, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ActivityMineSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 is the root, slots 1 to 8 are the tagged clickable views, and slots
        // 9 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMineSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Each tagged view has its mapping marker cleared once it has been found, leaving its tag
        // free.
        this.idLlSecurity.setTag(null);
        this.idTvLogout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and requests a rebind, so the first pass
        // applies the listener, null at this point, to every clickable view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // OR rather than assignment keeps any pending 0x2 bit; for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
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
        android.view.View.OnClickListener onClick = this.mOnClick;

        // Both bits lead to the same work, so mask 0x3 merges them, and flags of 0x1, 0x2 or 0x3
        // all set the listener. The one listener receives each click with the clicked View as its
        // argument, which is how it can tell the eight views apart.
        if ((dirtyFlags & 0x3L) != 0) {

            this.idLlSecurity.setOnClickListener(onClick);
            this.mboundView2.setOnClickListener(onClick);
            this.mboundView3.setOnClickListener(onClick);
            this.mboundView4.setOnClickListener(onClick);
            this.idTvLogout.setOnClickListener(onClick);
            this.mboundView6.setOnClickListener(onClick);
            this.mboundView7.setOnClickListener(onClick);
            this.mboundView8.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
