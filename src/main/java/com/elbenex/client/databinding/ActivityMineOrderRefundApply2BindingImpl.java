/*
 * Implements the refund-application binding: it finds every view once through mapBindings, then
 * keeps the shared click listener in step with four clickable views. The bitmask mDirtyFlags
 * records what changed. setOnClick sets bit 0x1, invalidateAll sets bit 0x2, and each of them
 * requests a rebind. When the rebind runs, executeBindings takes and clears the mask under the
 * object lock. It then reattaches the current listener if either bit was set.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbenex.client.R;

/**
 * 申请退款
 */
public class ActivityMineOrderRefundApply2BindingImpl extends ActivityMineOrderRefundApply2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 4 are not listed here because they
     * hold the root and the four clickable views, which are matched through their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor. For example,
        // id_app_toolbar goes to slot 5, which is cast to AppToolbarNormal and becomes
        // idAppToolbar.
        sViewsWithIds.put(R.id.id_app_toolbar, 5);
        sViewsWithIds.put(R.id.sl_course, 6);
        sViewsWithIds.put(R.id.iv_shop, 7);
        sViewsWithIds.put(R.id.tv_shop_name, 8);
        sViewsWithIds.put(R.id.iv_course, 9);
        sViewsWithIds.put(R.id.tv_course_name, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.tv_student_num, 12);
        sViewsWithIds.put(R.id.tv_course_type, 13);
        sViewsWithIds.put(R.id.cl_refund_type, 14);
        sViewsWithIds.put(R.id.iv_only_refund, 15);
        sViewsWithIds.put(R.id.view_4, 16);
        sViewsWithIds.put(R.id.iv_all_refund, 17);
        sViewsWithIds.put(R.id.cl_refund_reason, 18);
        sViewsWithIds.put(R.id.ll_reason, 19);
        sViewsWithIds.put(R.id.tv_refund_reason, 20);
        sViewsWithIds.put(R.id.View_3, 21);
        sViewsWithIds.put(R.id.ll_money, 22);
        sViewsWithIds.put(R.id.et_refund_money, 23);
        sViewsWithIds.put(R.id.View_1, 24);
        sViewsWithIds.put(R.id.tv_refund_money_hint, 25);
        sViewsWithIds.put(R.id.View_2, 26);
        sViewsWithIds.put(R.id.tv_refund_des, 27);
        sViewsWithIds.put(R.id.et_refund_des, 28);
        sViewsWithIds.put(R.id.tv_des_num, 29);
        sViewsWithIds.put(R.id.rv_refund_reason, 30);
        sViewsWithIds.put(R.id.cl_refund_logistic, 31);
        sViewsWithIds.put(R.id.ll_logistic_company, 32);
        sViewsWithIds.put(R.id.et_logistics_company, 33);
        sViewsWithIds.put(R.id.View_5, 34);
        sViewsWithIds.put(R.id.ll_logistic_num, 35);
        sViewsWithIds.put(R.id.et_logistics_num, 36);
        sViewsWithIds.put(R.id.cl_logistic_des, 37);
        sViewsWithIds.put(R.id.et_logistics_des, 38);
        sViewsWithIds.put(R.id.tv_logistics_des_num, 39);
        sViewsWithIds.put(R.id.tv_certificate, 40);
        sViewsWithIds.put(R.id.tv_certificate_des, 41);
        sViewsWithIds.put(R.id.rv_picture, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 43 is the size of the bindings array: slots 0 to 42, with slot 0 the root ConstraintLayout.
     */
    public ActivityMineOrderRefundApply2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass parameter order, not the slot numbers. For example,
     * bindings[24] becomes View1 and bindings[3] becomes ivRefundReason.
     */
    private ActivityMineOrderRefundApply2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[23]
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            );
        // Once the views are mapped, the binding markers on the root and the four clickable views
        // are cleared.
        this.ivRefundReason.setTag(null);
        this.llAllRefund.setTag(null);
        this.llOnlyRefund.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // rebind, which attaches the current listener; that listener is null until setOnClick is
        // called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2. Bit 0x2
                // alone is enough to make executeBindings reapply the listener.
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
        // 2 is the variable id of onClick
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
            // The lock keeps this read-modify-write from clashing with executeBindings, which
            // clears the mask.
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
            // The mask is copied and zeroed together under the lock. A setOnClick that arrives
            // during this method therefore sets a fresh bit and triggers another rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read into a local once, so all four views get the same value.
        android.view.View.OnClickListener onClick = this.onClick;
        // 0x3 covers both bits. After invalidateAll the mask is 0x2, and after setOnClick it
        // includes 0x1, so either case passes this check and the listener is reapplied, even when
        // it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivRefundReason.setOnClickListener(onClick);
            this.llAllRefund.setOnClickListener(onClick);
            this.llOnlyRefund.setOnClickListener(onClick);
            this.tvNext.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
