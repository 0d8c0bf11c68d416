/*
 * Binds the case details screen: it locates the layout's views into a twelve-slot array, then
 * attaches the onClick listener to positionAdd during each rebind. A long bitmask tracks pending
 * work, with 0x1 set by setOnClick and 0x2 by invalidateAll, each under a lock on this object and
 * followed by a rebind request. executeBindings copies and clears the mask under the same lock,
 * then reapplies the listener when either bit was set. The other views are only exposed through
 * fields and get no bound values here.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityCaseDetailsBindingImpl extends ActivityCaseDetailsBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.id_app_toolbar, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.position_name, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.position_js, 8);
        sViewsWithIds.put(R.id.id_rv_content, 9);
        sViewsWithIds.put(R.id.label, 10);
        sViewsWithIds.put(R.id.id_rv_curse, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Begins with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCaseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With twelve slots, the root sits at 0, positionAdd at 1, and the ten id-mapped views at
        // 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCaseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (com.elbenex.client.widget.loading.LoadingLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.quameren.mvvm.widget.StatusBarView) bindings[2]
            );
        // The root ConstraintLayout comes from slot 0, and its binding tag is cleared along with
        // that of positionAdd.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionAdd.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Schedules an initial pass, so positionAdd receives the listener even if it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment can drop a pending 0x1, but 0x2 alone still triggers the same
                // reapplication of the current listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the lock so that bits set by other threads are seen; any
            // nonzero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is recognised; for any other id the value is ignored and false is returned. An
        // object that is not a View.OnClickListener makes the cast throw.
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
            // For example, a mask of 0 becomes 0x1, which the next executeBindings treats as
            // dirty.
            mDirtyFlags |= 0x1L;
        }
        // Raises a change on id 2, the same id setVariable maps to this listener.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count given to super is 0, so
        // this never signals a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked block ensures a bit set meanwhile by a setter
        // is kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field into a local once, so a concurrent setOnClick cannot change it partway
        // through this pass.
        android.view.View.OnClickListener onClick = this.onClick;

        // True when either 0x1 or 0x2 is present, and also for the starting value of -1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.positionAdd.setOnClickListener(onClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
