/*
 * Binds the feedback upload layout. Eight views are found through the static id table at slots 1
 * to 8, and the root LinearLayout takes slot 0 of a nine-slot array. The private constructor casts
 * the slots into the parent's parameter order. Construction ends with invalidateAll, which sets
 * dirty bit 0x2 and requests a rebind. executeBindings then only resets the flags, because no view
 * takes a bound value. The dirty flags are always read and written under the instance lock.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineFeedbackUploadBindingImpl extends ActivityMineFeedbackUploadBinding 
{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the mapBindings array, so the constructor's casts must use the
        // same numbers. Adding a view also means raising the slot count of 9 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.id_app_toolbar, 1);
        sViewsWithIds.put(R.id.id_nest_scroll, 2);
        sViewsWithIds.put(R.id.id_tv_question_title, 3);
        sViewsWithIds.put(R.id.id_tv_num_content, 4);
        sViewsWithIds.put(R.id.id_et_content, 5);
        sViewsWithIds.put(R.id.id_tv_num_picture, 6);
        sViewsWithIds.put(R.id.id_rv_picture, 7);
        sViewsWithIds.put(R.id.id_et_phone, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMineFeedbackUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineFeedbackUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: idEtContent takes slot 5 and idEtPhone takes
        // slot 8. A mismatched type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Forces the first rebind. The flags start all set, and invalidateAll narrows them to 0x2,
        // so hasPendingBindings reports true until executeBindings runs.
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
        // Stores the listener for getOnClick without setting a dirty bit or requesting a rebind.
        this.onClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags ends the pending state, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
