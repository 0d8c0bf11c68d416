/*
 * Concrete binding for the same layout that maps the views into a fifteen-slot array, hands them
 * to the parent constructor and keeps the one click listener in step with three views. Changes
 * travel through a long of dirty bits: setOnClick and invalidateAll set bits and request a rebind,
 * and executeBindings later reads and clears them under the object's lock before applying the
 * listener. Views with ids are placed through the static id table, while the root and the three
 * clickable views are not listed there and have their tags cleared after mapping.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityCitySelectBindingImpl extends ActivityCitySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 3 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 4);
        sViewsWithIds.put(R.id.layout_top, 5);
        sViewsWithIds.put(R.id.id_et_search, 6);
        sViewsWithIds.put(R.id.label_zj, 7);
        sViewsWithIds.put(R.id.layout_center, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.label3, 10);
        sViewsWithIds.put(R.id.id_rv_city, 11);
        sViewsWithIds.put(R.id.id_tv_overlay, 12);
        sViewsWithIds.put(R.id.id_rv_city_search, 13);
        sViewsWithIds.put(R.id.id_side_index_bar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the array length and must exceed the highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange ignoring every change;
        // each cast must match the view type at its slot.
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.elbenex.client.widget.SideLetterBar) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // The tags of the unlisted views are reset once the array has captured them.
        this.ivLabel1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllCity.setTag(null);
        this.tvLocation.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Construction ends with every binding pending, so the first pass applies the listener,
        // which is still null here.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit means executeBindings still has work to do.
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full refresh; it replaces the all-ones starting value, and the
            // 0x3 mask in executeBindings still matches it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 is the same id setOnClick announces; any other id returns false with nothing
            // changed, and a value of another type fails the cast with ClassCastException.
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
        // The field is written before the bit is set, so the rebind pass reads the new listener.
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Example: a setOnClick before the first pass leaves 0x2 | 0x1 = 0x3, and one after it
        // leaves 0x1; both are non-zero under the 0x3 mask, so the three views get the listener.
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a bit set while the views below are being
        // updated is kept for the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share one listener instance; passing null removes their previous
            // listener.
            this.ivLabel1.setOnClickListener(onClick);
            this.tvAllCity.setOnClickListener(onClick);
            this.tvLocation.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
