/*
 * Concrete binding for the activity_mine_order_refund_des layout. The constructor calls
 * ViewDataBinding.mapBindings to gather 53 views into an array: indices 6 to 52 are found by
 * resource id through sViewsWithIds, while 0 to 5 are the root and the tagged views. These are
 * passed to the parent constructor in its parameter order. The only bound state is the click
 * listener. setOnClick and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits under the object's lock and attaches the
 * listener to the five clickable views.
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
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public class ActivityMineOrderRefundDesBindingImpl extends ActivityMineOrderRefundDesBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's R.id value to its slot in the bindings array. It covers the views that are
     * reached only by id, with no binding expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots begin at 6 because 0 to 5 are held by the root and the five tagged views that take
        // the listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 6);
        sViewsWithIds.put(R.id.ll_refund_wait, 7);
        sViewsWithIds.put(R.id.tv_day, 8);
        sViewsWithIds.put(R.id.tv_hour, 9);
        sViewsWithIds.put(R.id.tv_minute, 10);
        sViewsWithIds.put(R.id.tv_second, 11);
        sViewsWithIds.put(R.id.ll_refund_success, 12);
        sViewsWithIds.put(R.id.tv_successTime, 13);
        sViewsWithIds.put(R.id.ll_refund_fail, 14);
        sViewsWithIds.put(R.id.tv_failTime, 15);
        sViewsWithIds.put(R.id.ll_refund_cancel, 16);
        sViewsWithIds.put(R.id.tv_cancelTime, 17);
        sViewsWithIds.put(R.id.ll_refund_reject, 18);
        sViewsWithIds.put(R.id.tv_reject_time, 19);
        sViewsWithIds.put(R.id.tv_auditReasonName, 20);
        sViewsWithIds.put(R.id.tv_auditRemark, 21);
        sViewsWithIds.put(R.id.tv_refundAmount, 22);
        sViewsWithIds.put(R.id.ll_refundAmount_wx, 23);
        sViewsWithIds.put(R.id.tv_refundAmount_wx, 24);
        sViewsWithIds.put(R.id.ll_id, 25);
        sViewsWithIds.put(R.id.tv_id, 26);
        sViewsWithIds.put(R.id.ll_create_time, 27);
        sViewsWithIds.put(R.id.tv_create_time, 28);
        sViewsWithIds.put(R.id.ll_logistics_company, 29);
        sViewsWithIds.put(R.id.tv_logistics_company, 30);
        sViewsWithIds.put(R.id.ll_logistics_trackingNumber, 31);
        sViewsWithIds.put(R.id.tv_logistics_trackingNumber, 32);
        sViewsWithIds.put(R.id.iv_storeLogo, 33);
        sViewsWithIds.put(R.id.tv_storeName, 34);
        sViewsWithIds.put(R.id.iv_course, 35);
        sViewsWithIds.put(R.id.tv_course_name, 36);
        sViewsWithIds.put(R.id.tv_price, 37);
        sViewsWithIds.put(R.id.tv_student_num, 38);
        sViewsWithIds.put(R.id.tv_skuName, 39);
        sViewsWithIds.put(R.id.tv_manualAmount, 40);
        sViewsWithIds.put(R.id.ll_freightAmount, 41);
        sViewsWithIds.put(R.id.tv_freightAmount, 42);
        sViewsWithIds.put(R.id.ll_toolPrice, 43);
        sViewsWithIds.put(R.id.tv_toolPrice, 44);
        sViewsWithIds.put(R.id.ll_insurance, 45);
        sViewsWithIds.put(R.id.tv_insuranceName, 46);
        sViewsWithIds.put(R.id.tv_insurance, 47);
        sViewsWithIds.put(R.id.rv_student, 48);
        sViewsWithIds.put(R.id.iv_student, 49);
        sViewsWithIds.put(R.id.tv_reasonName, 50);
        sViewsWithIds.put(R.id.tv_remark, 51);
        sViewsWithIds.put(R.id.ll_commit, 52);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 53 is the array size, one more than the highest slot, 52. Adding a view with slot 53 would
     * mean raising it.
     */
    public ActivityMineOrderRefundDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order. For example, bindings[3]
     * becomes llStudent and bindings[5] becomes tvCancel.
     */
    private ActivityMineOrderRefundDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[44]
            );
        // Slots 0 to 5 were found through their binding tags, so those tags are cleared here to
        // leave the views with no tag. setRootTag then records this binding on the root.
        this.llStudent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCopyId.setTag(null);
        this.tvCopyTrackingNumber.setTag(null);
        this.tvStoreCustomerPhone.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every field already assigned.
        invalidateAll();
    }

    /**
     * True while any dirty bit is set, that is, while setOnClick or invalidateAll has been called
     * since the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. A pending 0x1 from setOnClick is dropped, but no
     * update is lost because executeBindings tests the mask 0x3 and reapplies the listener for
     * either bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * No observable fields are watched (the local field count is 0), so a change never triggers a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The field is assigned before the flag, so an executeBindings that sees bit 0x1 reads the new
     * listener. notifyPropertyChanged(2) tells observers of property id 2, and requestRebind
     * schedules the pass that applies it.
     */
    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Id 2 is the same property id that setOnClick reports. Any other id returns false so the
     * caller knows it was not applied. A value that is not a View.OnClickListener throws
     * ClassCastException at the cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Copies and zeroes the flags under the lock, then works on the copy. A setOnClick that
     * arrives during the pass sets a fresh bit and is handled on the next pass. Example: flags 0x1
     * give 0x1 & 0x3 = 1, so all five views get the listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five views receive the same listener even if setOnClick runs partway
        // through.
        android.view.View.OnClickListener onClick = this.onClick;
        if ((dirtyFlags & 0x3L) != 0) {
            this.llStudent.setOnClickListener(onClick);
            this.tvCancel.setOnClickListener(onClick);
            this.tvCopyId.setOnClickListener(onClick);
            this.tvCopyTrackingNumber.setOnClickListener(onClick);
            this.tvStoreCustomerPhone.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
