package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineCourseQuestionnaireBindingImpl extends ActivityMineCourseQuestionnaireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is left for idTvConfirm, which is not in this id map, so the ids here start at 2.
        sViewsWithIds.put(R.id.id_app_toolbar, 2);
        sViewsWithIds.put(R.id.id_loading_layout, 3);
        sViewsWithIds.put(R.id.id_nest_scroll, 4);
        sViewsWithIds.put(R.id.id_tv_tip, 5);
        sViewsWithIds.put(R.id.id_rv_content, 6);
    }
    // flag 0x1: onClick changed, flag 0x2: everything invalidated
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineCourseQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, idTvConfirm and the five views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMineCourseQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[2]
            , (com.elbenex.client.widget.loading.LoadingLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // idTvConfirm takes the bound click listener, so its tag is cleared like the root's.
        this.idTvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Only bit 0x2 is set. executeBindings() tests the mask 0x3, so this alone is enough to rebind the
            // listener.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is onClick
        if (2 == variableId) {
            // A variable of the wrong type throws ClassCastException here instead of returning
            // false.
            setOnClick((View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // The bit is set after the field is stored, so the next executeBindings() reads the new listener.
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are read and cleared under the lock. A setOnClick arriving during executeBindings() sets a
            // fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;
        // 0x3 is the onClick bit 0x1 plus the full-invalidate bit 0x2. For example, flags of 0x2
        // after invalidateAll still rebind the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null onClick removes any listener already set on idTvConfirm.
            this.idTvConfirm.setOnClickListener(onClick);
        }
    }
}
