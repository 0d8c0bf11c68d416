/*
 * Binds the course itinerary sign-in screen. It maps the layout's views into an 11-slot array,
 * hands them to the parent binding's fields, and puts one click listener on both the check-all row
 * and the confirm text. setOnClick stores the listener and raises bit 0x1, while invalidateAll
 * raises bit 0x2, and both then ask for a rebind. executeBindings later reads and clears those
 * bits under the object lock and reapplies the listener when either bit was set. mDirtyFlags is
 * the state shared between the setters and the binding pass.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public class ActivityMineCourseItinerarySigninBindingImpl extends ActivityMineCourseItinerarySigninBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views listed here are found by their view id. Slots 1 and 2 have no entry, so
        // mapBindings fills them from the layout's binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.id_app_toolbar, 3);
        sViewsWithIds.put(R.id.id_loading_layout, 4);
        sViewsWithIds.put(R.id.id_rv_content, 5);
        sViewsWithIds.put(R.id.id_img_checked_all, 6);
        sViewsWithIds.put(R.id.id_tv_checked_all, 7);
        sViewsWithIds.put(R.id.id_tv_num_total, 8);
        sViewsWithIds.put(R.id.id_tv_num_signin, 9);
        sViewsWithIds.put(R.id.id_tv_num_unsignin, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMineCourseItinerarySigninBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the array for slots 0 through 10, one more than the highest index in
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMineCourseItinerarySigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppToolbarNormal) bindings[3]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (LoadingLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // These two views were found through their tags rather than their ids, so the tags are
        // cleared once the views are mapped.
        this.idLlCheckedAll.setTag(null);
        this.idTvConfirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting rather than OR-ing drops a pending 0x1 bit, which is harmless because 0x2
        // alone already makes executeBindings reapply the listener.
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
        // Only variable id 2 is accepted. Any other id leaves the state untouched and returns
        // false, so the caller can tell the variable was not taken.
        if (2 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // The flag is raised under the same lock that executeBindings uses to read and clear
            // it, so a change made during a pass is kept for the next one.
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock, and the views are updated
            // outside it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;

        // The mask 0x3 covers both the listener bit and the full-invalidate bit. For example,
        // after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, which is nonzero, so both
        // views are rebound even if no listener was ever set. A null listener removes any click
        // handler from both views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.idLlCheckedAll.setOnClickListener(onClick);
            this.idTvConfirm.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
