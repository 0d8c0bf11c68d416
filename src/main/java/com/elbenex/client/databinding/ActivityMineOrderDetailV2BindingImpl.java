/*
 * Concrete binding for the order detail layout, whose single bindable value is a click listener.
 * The constructor has mapBindings walk the inflated tree into a 52-slot array, passes the slots to
 * the superclass view fields, resets tags on the root and the seven clickable views, and calls
 * invalidateAll. setOnClick stores the listener, sets a dirty bit and requests a rebind;
 * executeBindings later attaches that same listener to all seven clickable views. mDirtyFlags,
 * read and written while synchronized on this, carries the pending state from the setters to the
 * binding pass.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

/**
 * 我的订单-详情
 */
public class ActivityMineOrderDetailV2BindingImpl extends ActivityMineOrderDetailV2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids listed here take slots 8 to 51. Slots 1 to 7 are not in this table; they hold llStudent,
     * tvCopyOrderNo, tvCopyLogistics, tvRefund, tvDelete, tvCancel and tvPay, which are the views
     * that receive the listener.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_app_toolbar, 8);
        sViewsWithIds.put(R.id.iv_storeLogo, 9);
        sViewsWithIds.put(R.id.tv_storeName, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.iv_course, 12);
        sViewsWithIds.put(R.id.tv_course_name, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.tv_skuName, 15);
        sViewsWithIds.put(R.id.ll_insurance, 16);
        sViewsWithIds.put(R.id.tv_insurance, 17);
        sViewsWithIds.put(R.id.tv_insurance_price, 18);
        sViewsWithIds.put(R.id.cl_logistics, 19);
        sViewsWithIds.put(R.id.tv_logistics, 20);
        sViewsWithIds.put(R.id.tv_1, 21);
        sViewsWithIds.put(R.id.tv_meal, 22);
        sViewsWithIds.put(R.id.tv_2, 23);
        sViewsWithIds.put(R.id.tv_stay, 24);
        sViewsWithIds.put(R.id.tv_3, 25);
        sViewsWithIds.put(R.id.tv_traffic, 26);
        sViewsWithIds.put(R.id.ll_course, 27);
        sViewsWithIds.put(R.id.tv_course_price, 28);
        sViewsWithIds.put(R.id.ll_toolPrice, 29);
        sViewsWithIds.put(R.id.tv_toolPrice, 30);
        sViewsWithIds.put(R.id.ll_toolFreightPrice, 31);
        sViewsWithIds.put(R.id.tv_toolFreightPrice, 32);
        sViewsWithIds.put(R.id.ll_cost, 33);
        sViewsWithIds.put(R.id.tv_cost, 34);
        sViewsWithIds.put(R.id.rv_student, 35);
        sViewsWithIds.put(R.id.iv_student, 36);
        sViewsWithIds.put(R.id.tv_orderNo, 37);
        sViewsWithIds.put(R.id.ll_payCategoryName, 38);
        sViewsWithIds.put(R.id.tv_payCategoryName, 39);
        sViewsWithIds.put(R.id.ll_paySuccessTime, 40);
        sViewsWithIds.put(R.id.tv_paySuccessTime, 41);
        sViewsWithIds.put(R.id.ll_logistics, 42);
        sViewsWithIds.put(R.id.ll_logisticsCompany, 43);
        sViewsWithIds.put(R.id.tv_logisticsCompany, 44);
        sViewsWithIds.put(R.id.ll_logisticsNo, 45);
        sViewsWithIds.put(R.id.tv_logisticsNo, 46);
        sViewsWithIds.put(R.id.tv_realName, 47);
        sViewsWithIds.put(R.id.tv_phone, 48);
        sViewsWithIds.put(R.id.tv_address, 49);
        sViewsWithIds.put(R.id.ll_delete, 50);
        sViewsWithIds.put(R.id.ll_pay, 51);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineOrderDetailV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 52 slots cover indices 0 through 51, the highest slot used in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityMineOrderDetailV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. For example,
        // llStudent is the 16th argument but reads slot 1, so adding a view means matching both
        // lists. The 0 means there are no observable local fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            );
        // The root and the seven listener targets have their tags reset to null once they are held
        // in fields.
        this.llStudent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCopyLogistics.setTag(null);
        this.tvCopyOrderNo.setTag(null);
        this.tvDelete.setTag(null);
        this.tvPay.setTag(null);
        this.tvRefund.setTag(null);
        setRootTag(root);
        // Runs a first binding pass even if setOnClick is never called, so the seven views start
        // out with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from 0x1 set by setOnClick. After
                // construction the flags are 0x2, and since 0x2 & 0x3 = 2 is nonzero,
                // executeBindings attaches the current listener.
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
            // Id 2 is the onClick variable, the same id passed to notifyPropertyChanged in
            // setOnClick. Any other id is rejected with false.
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
            // ORing keeps any other pending bit, so an earlier invalidateAll is not lost before
            // the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that onClick changed, then requestRebind
        // schedules executeBindings to apply it to the views.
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
            // The flags are copied and zeroed in one locked step. A setOnClick that arrives during
            // this pass therefore sets a fresh bit and causes another pass instead of being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all seven views get the same listener even if
        // setOnClick runs during the pass.
        android.view.View.OnClickListener onClick = this.onClick;
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener instance is shared by all seven views, so the listener itself has to
            // tell them apart, for example by the clicked view's id.
            this.llStudent.setOnClickListener(onClick);
            this.tvCancel.setOnClickListener(onClick);
            this.tvCopyLogistics.setOnClickListener(onClick);
            this.tvCopyOrderNo.setOnClickListener(onClick);
            this.tvDelete.setOnClickListener(onClick);
            this.tvPay.setOnClickListener(onClick);
            this.tvRefund.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
