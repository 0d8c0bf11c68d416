/*
 * Concrete binding for activity_mine_login with one variable, the click listener. mapBindings
 * fills a six-element array. The id table places the phone and password fields in slots 4 and 5,
 * and the other slots are filled without it: root in 0 and the text views in 1 to 3. Dirty bit 0x1
 * tracks onClick and 0x2 tracks invalidateAll. setOnClick sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, then sets the listener on the
 * three text views when either bit was set.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quameren.mvvm.widget.text.ClearEditText;
import com.elbenex.client.R;

public class ActivityMineLoginBindingImpl extends ActivityMineLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two edit fields are found by id. The other slots are filled by mapBindings
        // without this table.
        sViewsWithIds.put(R.id.id_et_phone, 4);
        sViewsWithIds.put(R.id.id_et_pwd, 5);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivityMineLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers root slot 0, text-view slots 1 to 3 and edit-field slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMineLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: forget-password is slot 3, login is
        // slot 1 and verify is slot 2.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[4]
            , (EditText) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags on the views that receive bound values, once their slots are filled.
        this.idTvForgetPwd.setTag(null);
        this.idTvLogin.setTag(null);
        this.idTvLoginVerify.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x2. The 0x3 mask in executeBindings still
                // reapplies the listener even when onClick did not change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the onClick variable
        if (2 == variableId) {
            // A value that is not a View.OnClickListener fails this cast with a ClassCastException
            // instead of returning false.
            setOnClick((View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        // The field is written before the dirty bit is set, so the pass that bit schedules reads
        // the new listener.
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the onClick id, so property-change listeners registered on this binding hear about
        // the new value.
        notifyPropertyChanged(2);
        // This schedules executeBindings instead of running it, so the views update on the next
        // pass.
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
            // Taking a snapshot and clearing under the lock means a setOnClick that arrives during
            // the pass sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = this.onClick;

        // For example, after setOnClick only, the flags are 0x1 and 0x1 & 0x3 = 1, so the listener
        // is applied. After invalidateAll they are 0x2, which also applies it. A value of 0 skips
        // the calls.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener, null included, goes to all three text views, so it must tell the
            // views apart itself.
            this.idTvForgetPwd.setOnClickListener(onClick);
            this.idTvLogin.setOnClickListener(onClick);
            this.idTvLoginVerify.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
