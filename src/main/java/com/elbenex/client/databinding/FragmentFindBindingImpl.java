/*
 * Concrete binding for fragment_find that finds thirty views and keeps them in step with one click
 * listener. Views with ids are found through sViewsWithIds, the remaining slots 0 to 12 are filled
 * by mapBindings, and the private constructor casts each slot to the type the superclass expects.
 * setOnClick and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * clears those bits under the lock and then sets the current listener, or null, on all twelve
 * clickable views at once.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public class FragmentFindBindingImpl extends FragmentFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 13 to 29 are found by view id; slots 1 to 12 are absent from this table and are
        // exactly the views that later get the listener, with slot 0 the root.
        sViewsWithIds.put(R.id.id_rl_toolbar, 13);
        sViewsWithIds.put(R.id.find_mb_message, 14);
        sViewsWithIds.put(R.id.id_loading_layout, 15);
        sViewsWithIds.put(R.id.id_smart_refresh, 16);
        sViewsWithIds.put(R.id.id_banner, 17);
        sViewsWithIds.put(R.id.tv_local_agency, 18);
        sViewsWithIds.put(R.id.id_rv_local_agency, 19);
        sViewsWithIds.put(R.id.id_tv_agency_null, 20);
        sViewsWithIds.put(R.id.tv_special_column, 21);
        sViewsWithIds.put(R.id.id_rv_special_column, 22);
        sViewsWithIds.put(R.id.id_tv_special_column_null, 23);
        sViewsWithIds.put(R.id.tv_course, 24);
        sViewsWithIds.put(R.id.id_rv_course, 25);
        sViewsWithIds.put(R.id.id_tv_course_null, 26);
        sViewsWithIds.put(R.id.tv_course2, 27);
        sViewsWithIds.put(R.id.id_rv_course2, 28);
        sViewsWithIds.put(R.id.id_tv_course_null2, 29);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is already true before invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots, indexes 0 to 29: the root plus the 29 views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the type it is cast to and the parameter it fills; swapping two
        // would throw ClassCastException here or store a view in the wrong field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (MaterialButton) bindings[14]
            , (BannerViewPager) bindings[17]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (LoadingLayout) bindings[15]
            , (ConstraintLayout) bindings[13]
            , (RecyclerView) bindings[25]
            , (RecyclerView) bindings[28]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[22]
            , (SmartRefreshLayout) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[1]
            , (TextView) bindings[24]
            , (TextView) bindings[27]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            );
        // Clears the tags these twelve views and the root carried when mapBindings ran, so a later
        // getTag on them returns null.
        this.findIvMessage.setTag(null);
        this.findIvSearch.setTag(null);
        this.idLlCase.setTag(null);
        this.idLlCourse.setTag(null);
        this.idLlDelayService.setTag(null);
        this.idLlLocalCulture.setTag(null);
        this.idLlTalent.setTag(null);
        this.idTvCourseMore.setTag(null);
        this.idTvCourseMore2.setTag(null);
        this.idTvLocalAgencyMore.setTag(null);
        this.idTvSpecialColumnMore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first executeBindings applies the listener even if setOnClick is
        // never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
        // Only id 2 is accepted, the same id setOnClick reports to notifyPropertyChanged; a value
        // that is not a listener throws ClassCastException, and any other id returns false.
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
        this.onClick = OnClick;
        synchronized(this) {
            // Bit 0 records a listener change; OR keeps bit 1 if a full invalidate is still
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, and the views are updated outside it; a
        // setOnClick racing with this sets bit 0 again and requests another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;
        // Either bit triggers one pass over all twelve views; the same listener is set on each, so
        // a null onClick clears handling on all of them at once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.findIvMessage.setOnClickListener(onClick);
            this.findIvSearch.setOnClickListener(onClick);
            this.idLlCase.setOnClickListener(onClick);
            this.idLlCourse.setOnClickListener(onClick);
            this.idLlDelayService.setOnClickListener(onClick);
            this.idLlLocalCulture.setOnClickListener(onClick);
            this.idLlTalent.setOnClickListener(onClick);
            this.idTvCourseMore.setOnClickListener(onClick);
            this.idTvCourseMore2.setOnClickListener(onClick);
            this.idTvLocalAgencyMore.setOnClickListener(onClick);
            this.idTvSpecialColumnMore.setOnClickListener(onClick);
            this.tvArea.setOnClickListener(onClick);
        }
    }
}
