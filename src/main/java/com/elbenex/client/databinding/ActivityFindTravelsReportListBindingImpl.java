/*
 * Wires the views of R.layout.activity_find_travels_report_list into the binding fields and puts
 * one shared click listener on thirteen TextViews. The constructor maps the inflated tree into a
 * 15-slot array, hands the typed views to the superclass, clears their binding tags and forces a
 * first pass through invalidateAll. setOnClick and invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the same lock and, if
 * either bit is set, applies the current listener to every TextView again.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityFindTravelsReportListBindingImpl extends ActivityFindTravelsReportListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar is looked up by id, and it lands in slot 14. Slots 0 to 13 are filled
        // from the views' binding tags, with the root LinearLayout in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFindTravelsReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: indices 0 to 14, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFindTravelsReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The binding tags were only needed by mapBindings to place each view in its slot, so they
        // are cleared once the views are stored.
        this.idTv1.setTag(null);
        this.idTv10.setTag(null);
        this.idTv11.setTag(null);
        this.idTv12.setTag(null);
        this.idTv13.setTag(null);
        this.idTv2.setTag(null);
        this.idTv3.setTag(null);
        this.idTv4.setTag(null);
        this.idTv5.setTag(null);
        this.idTv6.setTag(null);
        this.idTv7.setTag(null);
        this.idTv8.setTag(null);
        this.idTv9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the listeners are applied on the first executeBindings
        // even though onClick has not been set yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so the all-ones starting value also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 means everything; assigning it replaces a pending 0x1, which loses
                // nothing because the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken. Any other id returns false, so the caller knows this layout
        // has no such variable.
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
            // Marks only the onClick bit. notifyPropertyChanged then tells registered observers,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen inside one lock. A setOnClick that arrives during a
            // pass sets a fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClick = this.onClick;
        // Example: after setOnClick the flags are 0x1, and 0x1 & 0x3 = 1, so all thirteen views
        // get the listener. A null listener is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idTv1.setOnClickListener(onClick);
            this.idTv10.setOnClickListener(onClick);
            this.idTv11.setOnClickListener(onClick);
            this.idTv12.setOnClickListener(onClick);
            this.idTv13.setOnClickListener(onClick);
            this.idTv2.setOnClickListener(onClick);
            this.idTv3.setOnClickListener(onClick);
            this.idTv4.setOnClickListener(onClick);
            this.idTv5.setOnClickListener(onClick);
            this.idTv6.setOnClickListener(onClick);
            this.idTv7.setOnClickListener(onClick);
            this.idTv8.setOnClickListener(onClick);
            this.idTv9.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
