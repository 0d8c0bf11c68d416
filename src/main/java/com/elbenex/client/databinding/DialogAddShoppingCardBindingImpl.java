/*
 * Implements the add-shopping-card dialog binding for a layout with no variables or expressions. A
 * static table gives nineteen view ids the slots 1 to 19, and mapBindings fills a twenty-slot
 * array from the root view's tree. The private constructor casts each slot to its widget type and
 * passes it in the superclass's argument order. A single dirty-flag long, read and written under
 * the lock on this object, tracks whether a rebind is pending.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbenex.client.R;

public class DialogAddShoppingCardBindingImpl extends DialogAddShoppingCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers only give each id a place in the bindings array; slot 0 is kept for the
        // root.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogAddShoppingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots are used: the root at 0 plus the nineteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogAddShoppingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's parameter order, not slot order. R.id.all_time maps
        // to 6, so bindings[6] becomes the first view argument, allTime, while topCl at slot 1
        // comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CalendarView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The root is a LinearLayoutCompat, and the cast throws if the layout's root is another
        // type.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the library to run executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and only executeBindings sets the value back to 0.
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
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
