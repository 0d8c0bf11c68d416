/*
 * Fills in the school-select binding by finding its nine views and keeping one click listener
 * wired to four of them. mapBindings builds the view array. The constructor then clears the lookup
 * tags and forces a first pass through invalidateAll. Changes are recorded as bits in mDirtyFlags
 * under a lock. requestRebind then schedules executeBindings, which reads and resets the bits and
 * pushes the listener to the four clickable views.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineSchoolSelectBindingImpl extends ActivityMineSchoolSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. 0x1 tracks onClick and 0x2 tracks invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views with plain ids take slots 5 to 8. Slots 1 to 4 belong to views that
        // mapBindings finds by tag, and slot 0 to the root.
        sViewsWithIds.put(R.id.id_tv_title, 5);
        sViewsWithIds.put(R.id.id_tv_right_btn, 6);
        sViewsWithIds.put(R.id.id_et_search, 7);
        sViewsWithIds.put(R.id.id_rv_school, 8);
    }

    public ActivityMineSchoolSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9
                , sIncludes, sViewsWithIds));
    }
    private ActivityMineSchoolSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: idEtSearch comes from slot 7 and idRvSchool
        // from slot 8. idImgBack, idTvCity, idTvSearch and idTvRegister take slots 1, 2, 3 and 4.
        super(bindingComponent, root, 0
              , (android.widget.EditText) bindings[7]
              , (android.widget.ImageView) bindings[1]
              , (androidx.recyclerview.widget.RecyclerView) bindings[8]
              , (android.widget.TextView) bindings[2]
              , (android.widget.TextView) bindings[4]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[3]
              , (android.widget.TextView) bindings[5]
            );
        // Only the tag-located views, and the root, have their tags cleared.
        this.idImgBack.setTag(null);
        this.idTvCity.setTag(null);
        this.idTvRegister.setTag(null);
        this.idTvSearch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, which is still inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. executeBindings is the only place here that returns
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable id 2 to setOnClick. A value that is not an OnClickListener fails the
        // cast.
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
            // The OR keeps a pending 0x2 if invalidateAll ran first.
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
        // Copying and zeroing the flags in one locked block means a setOnClick that arrives during
        // the view updates sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;
        // The listener is read before the mask test, so all four views get the same instance, or
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                this.idImgBack.setOnClickListener(onClick);
                this.idTvCity.setOnClickListener(onClick);
                this.idTvRegister.setOnClickListener(onClick);
                this.idTvSearch.setOnClickListener(onClick);
        }
    }
}
