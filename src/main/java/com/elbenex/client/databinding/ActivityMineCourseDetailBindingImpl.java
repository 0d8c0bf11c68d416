/*
 * Binds the course detail screen's views and hands one shared click listener to six of them. The
 * constructor receives the 26 views that mapBindings found in the inflated layout, passes them to
 * the base class, clears the tags on the bound views and marks the binding dirty. setOnClick, or
 * setVariable with id 2, stores the listener and sets a dirty bit. executeBindings later reads and
 * clears the bits under the lock and applies the listener. The two dirty bits, 0x1 and 0x2, are
 * the only state these methods share.
 */
package com.elbenex.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public class ActivityMineCourseDetailBindingImpl extends ActivityMineCourseDetailBinding  {

    /**
     * Null: the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns. The entries cover slots 7
        // to 25, so slots 0 to 6 have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(R.id.loading_layout, 8);
        sViewsWithIds.put(R.id.iv_state, 9);
        sViewsWithIds.put(R.id.tv_courseStatusName, 10);
        sViewsWithIds.put(R.id.tv_courseTime, 11);
        sViewsWithIds.put(R.id.sl_course_detail, 12);
        sViewsWithIds.put(R.id.iv_coverImage, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_courseTypeName, 15);
        sViewsWithIds.put(R.id.sl_attendClassType, 16);
        sViewsWithIds.put(R.id.tv_storeName, 17);
        sViewsWithIds.put(R.id.ll_before, 18);
        sViewsWithIds.put(R.id.ll_middle, 19);
        sViewsWithIds.put(R.id.id_rv_in_class, 20);
        sViewsWithIds.put(R.id.tv_after, 21);
        sViewsWithIds.put(R.id.id_rv_after_class, 22);
        sViewsWithIds.put(R.id.ll_dormitory, 23);
        sViewsWithIds.put(R.id.tv_dormitory, 24);
        sViewsWithIds.put(R.id.cl_report, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMineCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // Asks for 26 slots, indices 0 to 25, which is one more than the highest index used in
        // sViewsWithIds and the constructor casts.
        this(bindings, root, mapBindings(bindings, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMineCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Passes 0 local observable fields, so there is nothing for onFieldChange to track. Each
        // cast fixes which slot becomes which view in the base class, so a slot number must match
        // the view type it is cast to.
        super(bindings, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[25]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[22]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[20]
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.ImageView) bindingComponents[13]
            , (android.widget.ImageView) bindingComponents[9]
            , (android.widget.LinearLayout) bindingComponents[18]
            , (android.widget.LinearLayout) bindingComponents[23]
            , (android.widget.LinearLayout) bindingComponents[19]
            , (com.elbenex.client.widget.loading.LoadingLayout) bindingComponents[8]
            , (com.lihang.ShadowLayout) bindingComponents[16]
            , (com.lihang.ShadowLayout) bindingComponents[12]
            , (com.lihang.ShadowLayout) bindingComponents[6]
            , (com.lihang.ShadowLayout) bindingComponents[5]
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindingComponents[7]
            , (android.widget.TextView) bindingComponents[21]
            , (android.widget.TextView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[10]
            , (android.widget.TextView) bindingComponents[11]
            , (android.widget.TextView) bindingComponents[15]
            , (android.widget.TextView) bindingComponents[24]
            , (android.widget.TextView) bindingComponents[17]
            , (android.widget.TextView) bindingComponents[14]
            );
        // Clears the tags on the six listener views and on the root before setRootTag tags the
        // root with this binding.
        this.idTvPreBackground.setTag(null);
        this.idTvPreNotice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        this.slEvaluateReport.setTag(null);
        this.slStudyReport.setTag(null);
        this.tvAfterExercise.setTag(null);
        this.tvCourseDetail.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings applies the listener even if
        // setOnClick is never called; in that case the views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces whatever bits were set, including the
                // all-ones start value, with the single invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the listener has not yet been applied. There are no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, and any other id returns false. A value that is not an
        // OnClickListener fails the cast with a ClassCastException.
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
        this.mOnClick = OnClick;
        synchronized(this) {
            // ORs in bit 0x1 without clearing 0x2, so a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setOnClick that arrives during
            // the pass sets fresh bits and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.mOnClick;
        // Mask 0x3 covers both bits. For example, after the constructor (0x2) and a setOnClick
        // (0x1), the copy is 0x3 and all six views get the listener; a second pass with nothing
        // changed sees 0 and does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idTvPreBackground.setOnClickListener(onClick);
            this.idTvPreNotice.setOnClickListener(onClick);
            this.slEvaluateReport.setOnClickListener(onClick);
            this.slStudyReport.setOnClickListener(onClick);
            this.tvAfterExercise.setOnClickListener(onClick);
            this.tvCourseDetail.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
