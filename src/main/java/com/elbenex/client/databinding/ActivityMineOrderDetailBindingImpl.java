/*
 * Binds the order detail layout and routes a single click listener to five text views. mapBindings
 * fills a 29-slot array: slot 0 is the root, slots 1, 2, 4 and 5 are text views kept in private
 * fields, slot 3 is idTvDelete, and slots 6–28 come from the id table. The private constructor
 * forwards the public views to the parent. setOnClick and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits and attaches the listener
 * when any was set.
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

public class ActivityMineOrderDetailBindingImpl extends ActivityMineOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 28 are found by id. Slots 1–5 have no entry here but still occupy the array,
        // so its size is 29, covering indices 0 to 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_app_toolbar, 6);
        sViewsWithIds.put(R.id.id_img_course, 7);
        sViewsWithIds.put(R.id.id_img_shop, 8);
        sViewsWithIds.put(R.id.id_ll_pay, 9);
        sViewsWithIds.put(R.id.id_rl_order_detail, 10);
        sViewsWithIds.put(R.id.id_tv_car_num, 11);
        sViewsWithIds.put(R.id.id_tv_car_price, 12);
        sViewsWithIds.put(R.id.id_tv_course_name, 13);
        sViewsWithIds.put(R.id.id_tv_course_name_2, 14);
        sViewsWithIds.put(R.id.id_tv_course_num, 15);
        sViewsWithIds.put(R.id.id_tv_course_price, 16);
        sViewsWithIds.put(R.id.id_tv_date, 17);
        sViewsWithIds.put(R.id.id_tv_dining_num, 18);
        sViewsWithIds.put(R.id.id_tv_dining_price, 19);
        sViewsWithIds.put(R.id.id_tv_insurance_num, 20);
        sViewsWithIds.put(R.id.id_tv_insurance_price, 21);
        sViewsWithIds.put(R.id.id_tv_order_no, 22);
        sViewsWithIds.put(R.id.id_tv_order_time, 23);
        sViewsWithIds.put(R.id.id_tv_room_num, 24);
        sViewsWithIds.put(R.id.id_tv_room_price, 25);
        sViewsWithIds.put(R.id.id_tv_shop_name, 26);
        sViewsWithIds.put(R.id.id_tv_shop_name_2, 27);
        sViewsWithIds.put(R.id.id_tv_total, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views at slots 1, 2, 4 and 5 are held only in this class, since the parent has no
     * field for them. Their one use is receiving the listener in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityMineOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count, one more than the highest index, 28, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMineOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 sits between slots 17 and 18 in the argument list because parameters follow the
        // parent's field order. Swapping any cast here either sends a view to the wrong public
        // field or fails the cast.
        super(bindingComponent, root, 0
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[6]
            , (com.elbenex.client.widget.image.ScaleImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Tags are cleared on each view that executeBindings touches, and on the root, before
        // setRootTag tags the root for this binding.
        this.idTvDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces the mask, dropping any pending 0x1.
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
        // BR.onClick is the only id recognised; other ids return false. A non-null value that is
        // not a listener fails the cast.
        if (BR.onClick == variableId) {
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
            // Bit 0 records the change, and the OR keeps bit 1; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the onClick property hear of the change before the rebind request.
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
        // Take and clear under the lock, so a setOnClick that lands mid-bind sets a fresh bit and
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five views get the same listener even if mOnClick changes while they
        // are being set.
        android.view.View.OnClickListener onClick = this.mOnClick;

        // Mask 0x3 tests both bits: 0x1 after setOnClick, 0x2 after invalidateAll, 0x3 after both.
        // When the mask is zero, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener is passed through unchanged to all five views.
            this.mboundView1.setOnClickListener(onClick);
            this.mboundView2.setOnClickListener(onClick);
            this.idTvDelete.setOnClickListener(onClick);
            this.mboundView4.setOnClickListener(onClick);
            this.mboundView5.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
