/*
 * Concrete binding for the course search layout. It resolves the views into fields once, then
 * copies the shared click listener onto idImgBack and idTvSearch whenever its dirty bits call for
 * it. setOnClick sets bit 0 and invalidateAll sets bit 1. Each one requests a rebind, and
 * executeBindings consumes the bits under the object lock. There are no observed fields, so
 * nothing else triggers a rebind.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityCourseFilterSearchBindingImpl extends ActivityCourseFilterSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 10 are filled by looking up these view ids. Slots 0 to 2 (the root, idImgBack and
     * idTvSearch) come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_et_search, 3);
        sViewsWithIds.put(R.id.id_ll_normal, 4);
        sViewsWithIds.put(R.id.id_flow_hot_key, 5);
        sViewsWithIds.put(R.id.id_tv_history_null, 6);
        sViewsWithIds.put(R.id.id_rv_history, 7);
        sViewsWithIds.put(R.id.id_ll_search, 8);
        sViewsWithIds.put(R.id.id_tv_null, 9);
        sViewsWithIds.put(R.id.id_rv_content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCourseFilterSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are needed because the highest index used is 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 feeds idTvSearch and slot 1 feeds idImgBack. These are the two views that receive the
     * listener.
     */
    private ActivityCourseFilterSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located views and the root have their tags cleared; the id-located views
        // are left alone.
        this.idImgBack.setTag(null);
        this.idTvSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the binding with its root, then schedules the initial pass that installs the
        // listener, even if it is null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due. That is the case from construction until the
        // first executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask with 2, the all-bindings bit. An earlier bit 0 is covered because
        // the check in executeBindings accepts either bit.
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
    protected void executeBindings() {
        // The mask is copied and cleared together under the lock, so a concurrent setOnClick sets
        // a fresh bit for the next pass instead of being swallowed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;

        // Either bit triggers the update. For example, flags 1 (listener set) or 2 (invalidated)
        // both give a nonzero result with 3.
        if ((dirtyFlags & 3) != 0) {
            this.idImgBack.setOnClickListener(onClick);
            this.idTvSearch.setOnClickListener(onClick);
        }
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the variable id of onClick
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
