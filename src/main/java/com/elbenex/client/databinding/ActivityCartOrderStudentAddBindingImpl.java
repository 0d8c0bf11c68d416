/*
 * Binds the cart order student form: it locates the layout's views, then attaches the onClick
 * listener to the confirm and distinguish text views whenever a rebind runs. A long bitmask
 * records pending work, where 0x1 marks a new listener and 0x2 marks a full invalidation.
 * setOnClick and invalidateAll set bits under a lock on this object and request a rebind.
 * executeBindings later copies and clears the mask under the same lock and reapplies the listener
 * if either bit was set.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityCartOrderStudentAddBindingImpl extends ActivityCartOrderStudentAddBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 3 to 7; slots 0 to 2 are
        // absent here and are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 3);
        sViewsWithIds.put(R.id.id_et_name, 4);
        sViewsWithIds.put(R.id.id_et_id_card, 5);
        sViewsWithIds.put(R.id.id_et_phone, 6);
        sViewsWithIds.put(R.id.id_cb_rule, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCartOrderStudentAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots hold the root at 0, the two tagged text views at 1 and 2, and the five
        // id-mapped views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCartOrderStudentAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the tagged views once they have been located.
        this.idTvConfirm.setTag(null);
        this.idTvDistinguish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view find it.
        setRootTag(root);
        // Forces a first pass, so both text views receive the listener even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1, but the 0x2 bit alone still
                // makes executeBindings reapply the current listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; reading under the lock makes writes from setters
            // on other threads visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted, and other ids return false so callers can tell the
        // value was ignored. A value of the wrong type makes the cast throw ClassCastException.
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
            // Example: starting from a clean mask of 0, this makes it 0x1, and the next
            // executeBindings passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the super constructor got a count of 0, so
        // there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under one lock means a bit set by a concurrent setter
        // survives for the next pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so both views get the same listener even if setOnClick runs during
        // this pass.
        android.view.View.OnClickListener onClick = this.onClick;

        // Passes for 0x1, 0x2 or 0x3, and also for the initial value of -1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idTvConfirm.setOnClickListener(onClick);
            this.idTvDistinguish.setOnClickListener(onClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
