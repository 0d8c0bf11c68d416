/*
 * Binds one click listener to the five tappable views of the student-selection layout. The
 * constructor resolves the views into an 8-slot array, clears their lookup tags and schedules a
 * first pass. setOnClick, or setVariable with ID 2, stores the listener and sets dirty bit 0x1.
 * executeBindings takes and clears the flags under the lock and, if bit 0x1 or the full-refresh
 * bit 0x2 was set, assigns the listener to all five views.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbenex.client.R;

public class ActivityCartOrderCreateStudentBindingImpl extends ActivityCartOrderCreateStudentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the count label and the list are found by ID, in slots 6 and 7. Slots 1 to 5 hold
        // the views that take the listener and are found by tag; slot 0 is the root.
        sViewsWithIds.put(R.id.id_tv_num, 6);
        sViewsWithIds.put(R.id.id_rv_student, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCartOrderCreateStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot is 7, so the array needs 8 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCartOrderCreateStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views by position, so each cast must match the parent constructor's parameter
        // order; for example, bindings[1] becomes idVRoot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        // Clears the lookup tags of the five listener views and, below, of the root once they have
        // been captured.
        this.idLlAddStudent.setTag(null);
        this.idTvAllChecked.setTag(null);
        this.idTvCancel.setTag(null);
        this.idTvConfirm.setTag(null);
        this.idVRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x2, which the 0x3 mask in executeBindings treats
                // the same as a listener change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 2 matches the identifier that setOnClick notifies; other IDs return false, and a
        // value of the wrong type makes the cast throw.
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
        // Written before the flag, so the triggered pass sees the new listener.
        this.onClick = OnClick;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so both requests survive until the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a change made during the pass triggers
            // a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;
        // Example: flags 0x1 after setOnClick give 0x1 & 0x3 = 1, and flags 0x2 after
        // invalidateAll give 2, so in both cases the five views get the current listener, even if
        // it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.idLlAddStudent.setOnClickListener(onClick);
            this.idTvAllChecked.setOnClickListener(onClick);
            this.idTvCancel.setOnClickListener(onClick);
            this.idTvConfirm.setOnClickListener(onClick);
            this.idVRoot.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
