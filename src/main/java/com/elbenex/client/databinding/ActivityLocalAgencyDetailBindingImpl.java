/*
 * Binds the local agency detail layout. It maps the inflated view tree into the typed view fields
 * of ActivityLocalAgencyDetailBinding and puts one shared click listener on six of those views.
 * The constructor resolves the views, marks everything dirty and requests a rebind. setOnClick or
 * setVariable then store a listener and set a dirty bit, and executeBindings later takes and
 * clears the bits and applies mOnClick to the six views. mDirtyFlags is shared between the setters
 * and the rebind pass, which is why every access to it is synchronized.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.zhpan.bannerview.BannerViewPager;

public class ActivityLocalAgencyDetailBindingImpl extends ActivityLocalAgencyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, and each number is its
        // slot in the bindings array. Slots 7 through 19 all come from this table, so any new slot
        // number must stay below the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 7);
        sViewsWithIds.put(R.id.id_loading_layout, 8);
        sViewsWithIds.put(R.id.id_a_img_store, 9);
        sViewsWithIds.put(R.id.id_tv_store_name, 10);
        sViewsWithIds.put(R.id.id_banner, 11);
        sViewsWithIds.put(R.id.id_rv_course, 12);
        sViewsWithIds.put(R.id.id_tv_course_null, 13);
        sViewsWithIds.put(R.id.id_rv_special_column, 14);
        sViewsWithIds.put(R.id.id_tv_special_column_null, 15);
        sViewsWithIds.put(R.id.id_rv_talent, 16);
        sViewsWithIds.put(R.id.id_tv_talent_null, 17);
        sViewsWithIds.put(R.id.id_rv_case, 18);
        sViewsWithIds.put(R.id.id_tv_case_null, 19);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityLocalAgencyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 20-slot array. Slot 0 is the root layout,
        // slots 7 to 19 come from sViewsWithIds, and the remaining slots 1 to 6 are the views that
        // carry binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLocalAgencyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding observes no observable fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (AvatarImageView) bindings[9]
            , (AppToolbarNormal) bindings[7]
            , (BannerViewPager) bindings[11]
            , (ImageView) bindings[6]
            , (LoadingLayout) bindings[8]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            );
        // These six views are the ones executeBindings touches. Clearing their tags removes the
        // binding markers that mapping read, so View.setTag is free for other use.
        this.idImgCustomerService.setTag(null);
        this.idTvCaseMore.setTag(null);
        this.idTvCourseMore.setTag(null);
        this.idTvSpecialColumnMore.setTag(null);
        this.idTvStoreDesc.setTag(null);
        this.idTvTalentMore.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // setRootTag ties this binding to root, and invalidateAll then schedules a first pass, so
        // executeBindings runs at least once after construction.
        invalidateAll();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value collapses to bit 0x2.
                // That bit still passes the 0x3 test in executeBindings, so a full refresh
                // reapplies the listener.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setOnClick that arrives during
        // the pass therefore sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = this.mOnClick;


        // Either bit triggers the same work: after setOnClick the flags are 0x1, after
        // invalidateAll they are 0x2, and both give a nonzero result against 0x3. With flags 0
        // nothing is reassigned. The same listener goes to all six views, so it has to tell them
        // apart by the clicked view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.idImgCustomerService.setOnClickListener(onClick);
            this.idTvCaseMore.setOnClickListener(onClick);
            this.idTvCourseMore.setOnClickListener(onClick);
            this.idTvSpecialColumnMore.setOnClickListener(onClick);
            this.idTvStoreDesc.setOnClickListener(onClick);
            this.idTvTalentMore.setOnClickListener(onClick);
        }
    }

    /**
     * Stores the listener before setting bit 0x1, then notifies variable id 2 and requests a
     * rebind. The views receive the new listener only when executeBindings runs, not inside this
     * call.
     */
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only variable id 2 is accepted, and it is routed through setOnClick. The cast throws
     * ClassCastException if the value is not a View.OnClickListener. Any other id returns false
     * and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
