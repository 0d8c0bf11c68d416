/*
 * Binds a layout with an HIndicator, a RelativeLayout, three RecyclerViews, a SmartRefreshLayout,
 * TextViews and an ImageView, and sends one click listener to ivBack, idTvSearch and idTvCity.
 * setOnClick stores the listener, sets flag 0x1 and requests a rebind, and invalidateAll sets flag
 * 0x2. executeBindings takes and clears the flags under the lock and, if either is set, gives the
 * same listener to all three views, so the handler must tell them apart by id.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.BR;
import com.elbenex.client.R;

public class ActivityCourseNewBindingImpl extends ActivityCourseNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression take slots 4 to 10; slot 0 is the root and slots 1 to 3
        // are the three clickable views, found by their binding tags.
        sViewsWithIds.put(R.id.id_hi, 4);
        sViewsWithIds.put(R.id.id_rl_toolbar, 5);
        sViewsWithIds.put(R.id.id_rv_category, 6);
        sViewsWithIds.put(R.id.id_rv_course, 7);
        sViewsWithIds.put(R.id.id_rv_level, 8);
        sViewsWithIds.put(R.id.id_smart_refresh, 9);
        sViewsWithIds.put(R.id.id_tv_course_null, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCourseNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCourseNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order, so each
        // cast must match its parameter.
        super(bindingComponent, root, 0
            , (com.quameren.mvvm.widget.indicator.HIndicator) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.idTvCity.setTag(null);
        this.idTvSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass then applies the listener, which is null if setOnClick has not run.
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
        // Only onClick is declared; any other id returns false.
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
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
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed under the same lock, so a setOnClick during the pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;

        // Example: a setOnClick after the first pass gives 0x1, and 0x1 & 0x3 is nonzero, so all
        // three listeners are replaced.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(onClick);
            this.idTvSearch.setOnClickListener(onClick);
            this.idTvCity.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
