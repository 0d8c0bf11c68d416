/*
 * Implements the choose-student binding. It locates six views once at construction and, on each
 * rebind, sets one shared click listener on the add-student container, the select-all text and the
 * confirm container. setOnClick and invalidateAll record changes as bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings takes and clears the bits and applies the
 * listener when either is set.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class FragmentCartOrderChooseStudentBindingImpl extends FragmentCartOrderChooseStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are found by id. Slots 0 to 3 (the root, the select-all text, the
        // add-student container and the confirm container) are found by binding tags.
        sViewsWithIds.put(R.id.id_tv_num, 4);
        sViewsWithIds.put(R.id.id_rv_student, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCartOrderChooseStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots. The super call reorders them into constructor order, for example
        // bindings[2] becomes idLlAddStudent and bindings[5] becomes idRvStudent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCartOrderChooseStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags from the three clickable views, and from the root below, once
        // they are located.
        this.idLlAddStudent.setTag(null);
        this.idTvAllChecked.setTag(null);
        this.idTvConfirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass sets the listener on all three clickable
        // views.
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
                // Replaces any pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled. For any other id the binding is unchanged and the method returns
        // false.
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
        // Fires a change for id 2 and then requests a rebind, so the new listener reaches all
        // three views.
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
            // Takes and clears the flags atomically, so a listener set during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;

        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share one listener, so that listener must tell them apart by the
            // View it receives.
            this.idLlAddStudent.setOnClickListener(onClick);
            this.idTvAllChecked.setOnClickListener(onClick);
            this.idTvConfirm.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
