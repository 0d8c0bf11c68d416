/*
 * Looks up nineteen views of a dialog layout by id once, hands them to the DialogTimeBinding
 * superclass as typed fields, and tracks whether a rebind is pending. The static table gives each
 * view id a slot in the array that mapBindings fills, and the private constructor reads those
 * slots back in the order the superclass constructor expects. The only mutable state is
 * mDirtyFlags, which starts at -1: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, each under the instance lock. No variables or
 * observable fields are bound, so a rebind only clears the flag.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class DialogTimeBindingImpl extends DialogTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is left for the root view, so the ids take slots 1 to 19 and mapBindings is asked
        // for 20 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_cl, 1);
        sViewsWithIds.put(R.id.money, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.all_time, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.label1, 9);
        sViewsWithIds.put(R.id.rb_group, 10);
        sViewsWithIds.put(R.id.nes_bottom, 11);
        sViewsWithIds.put(R.id.label2, 12);
        sViewsWithIds.put(R.id.time2, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.calendar, 15);
        sViewsWithIds.put(R.id.bottom_cl, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.iv_label, 18);
        sViewsWithIds.put(R.id.buy, 19);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public DialogTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Each superclass argument is taken from the slot the table gave its id. For example,
     * R.id.all_time maps to 6, so bindings[6] becomes the first TextView argument, and R.id.top_cl
     * maps to 1 and becomes the last argument. Changing a number in the table means changing the
     * matching index here too.
     */
    private DialogTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to react to and always
        // returns false.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (android.widget.TextView) bindings[19],
                (android.widget.CalendarView) bindings[15], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[18],
                (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[12], (android.view.View) bindings[8],
                (android.view.View) bindings[14], (android.view.View) bindings[17], (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4], (androidx.core.widget.NestedScrollView) bindings[11], (android.widget.TextView) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[10], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]);
        // bindings[0] is the root layout; it is kept here because the superclass fields cover only
        // the nineteen views that have ids.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // Runs after setRootTag(root), so the binding starts out with pending work.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a change made on another thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means work is pending; 1 is the only bit this binding uses.
            mDirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind is never scheduled while this object is
        // held.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // With no variables to push into the views, executing the bindings only marks them clean.
        // hasPendingBindings then returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for every variableId and stores nothing; no view reads a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private long mDirtyFlags = -1;
}
