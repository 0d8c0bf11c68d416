/*
 * Wires one click listener into the cart order-creation screen. The public constructor resolves
 * the inflated views into an 87-slot array, hands them to the parent class and schedules a first
 * binding pass. setOnClick, or setVariable with ID 2, stores the listener and sets a dirty bit.
 * executeBindings then reads and clears the dirty bits under the object's lock and, if the
 * listener bit or the full-refresh bit was set, gives the current listener to all sixteen
 * clickable views. The dirty flags are the only state shared between the setters and the binding
 * pass.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbenex.client.R;

/**
 * Concrete binding for the order-creation layout; the onClick listener is its only variable.
 */
public class ActivityCartOrderCreateBindingImpl extends ActivityCartOrderCreateBinding {

    /**
     * This layout has no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID that is looked up by ID to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 86 are filled by view ID through this table. Slots 0 to 16 are not listed
        // here: they hold the root and the sixteen views that take the click listener, which are
        // found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with ID id_app_toolbar lands in bindings[17], which the private
        // constructor casts to AppToolbarNormal.
        sViewsWithIds.put(R.id.id_app_toolbar, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
        sViewsWithIds.put(R.id.id_tv_total, 19);
        sViewsWithIds.put(R.id.id_rl_product, 20);
        sViewsWithIds.put(R.id.id_img_shop, 21);
        sViewsWithIds.put(R.id.id_tv_shop_title, 22);
        sViewsWithIds.put(R.id.id_img_course, 23);
        sViewsWithIds.put(R.id.id_tv_course_title, 24);
        sViewsWithIds.put(R.id.id_tv_course_price, 25);
        sViewsWithIds.put(R.id.tc, 26);
        sViewsWithIds.put(R.id.net_time, 27);
        sViewsWithIds.put(R.id.id_tv_date, 28);
        sViewsWithIds.put(R.id.id_tv_duration, 29);
        sViewsWithIds.put(R.id.id_cl_package, 30);
        sViewsWithIds.put(R.id.packageTv, 31);
        sViewsWithIds.put(R.id.id_img_package, 32);
        sViewsWithIds.put(R.id.id_tv_package_title, 33);
        sViewsWithIds.put(R.id.id_tv_package_price, 34);
        sViewsWithIds.put(R.id.id_tv_package_stock, 35);
        sViewsWithIds.put(R.id.id_tv_stock, 36);
        sViewsWithIds.put(R.id.ll_select_student, 37);
        sViewsWithIds.put(R.id.tv_student_list_num, 38);
        sViewsWithIds.put(R.id.sl_grade, 39);
        sViewsWithIds.put(R.id.tv_grade, 40);
        sViewsWithIds.put(R.id.rv_student, 41);
        sViewsWithIds.put(R.id.iv_student_list_expansion, 42);
        sViewsWithIds.put(R.id.tv_student_list_expansion, 43);
        sViewsWithIds.put(R.id.id_ll_student_off, 44);
        sViewsWithIds.put(R.id.id_ll_address, 45);
        sViewsWithIds.put(R.id.tvRealName, 46);
        sViewsWithIds.put(R.id.tvPhone, 47);
        sViewsWithIds.put(R.id.tvAddress, 48);
        sViewsWithIds.put(R.id.id_ll_add_address, 49);
        sViewsWithIds.put(R.id.id_ll_dining, 50);
        sViewsWithIds.put(R.id.id_tv_dining, 51);
        sViewsWithIds.put(R.id.id_ll_room, 52);
        sViewsWithIds.put(R.id.id_tv_room, 53);
        sViewsWithIds.put(R.id.id_ll_car, 54);
        sViewsWithIds.put(R.id.id_tv_car, 55);
        sViewsWithIds.put(R.id.ll_cx_bz, 56);
        sViewsWithIds.put(R.id.img_1, 57);
        sViewsWithIds.put(R.id.id_tv_insurance_title, 58);
        sViewsWithIds.put(R.id.id_tv_insurance_price, 59);
        sViewsWithIds.put(R.id.id_et_message, 60);
        sViewsWithIds.put(R.id.id_tv_order_notify, 61);
        sViewsWithIds.put(R.id.detail_1, 62);
        sViewsWithIds.put(R.id.detail_2, 63);
        sViewsWithIds.put(R.id.cl_goods, 64);
        sViewsWithIds.put(R.id.id_tv_detail_course_name, 65);
        sViewsWithIds.put(R.id.id_tv_detail_course_price, 66);
        sViewsWithIds.put(R.id.id_tv_detail_course_num, 67);
        sViewsWithIds.put(R.id.llFree, 68);
        sViewsWithIds.put(R.id.tvMealPrice, 69);
        sViewsWithIds.put(R.id.tvMealNum, 70);
        sViewsWithIds.put(R.id.tvAccommodationPrice, 71);
        sViewsWithIds.put(R.id.tvAccommodationNum, 72);
        sViewsWithIds.put(R.id.tvTrafficPrice, 73);
        sViewsWithIds.put(R.id.tvTrafficNum, 74);
        sViewsWithIds.put(R.id.cl_bottom_bx, 75);
        sViewsWithIds.put(R.id.id_tv_bx_name, 76);
        sViewsWithIds.put(R.id.id_tv_detail_insurance_name, 77);
        sViewsWithIds.put(R.id.id_tv_detail_insurance_price, 78);
        sViewsWithIds.put(R.id.id_tv_detail_insurance_num, 79);
        sViewsWithIds.put(R.id.clTool, 80);
        sViewsWithIds.put(R.id.id_tv_tool_name, 81);
        sViewsWithIds.put(R.id.id_tv_detail_tool_name, 82);
        sViewsWithIds.put(R.id.id_tv_detail_tool_price, 83);
        sViewsWithIds.put(R.id.id_tv_detail_tool_num, 84);
        sViewsWithIds.put(R.id.flToolFreightAmount, 85);
        sViewsWithIds.put(R.id.tv_tool_freight_amount, 86);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCartOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must cover every slot from 0 to 86, so it is the highest slot plus one:
        // 86 + 1 = 87.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the resolved views to the parent by position, so each cast and its place in the list
     * must match the parent constructor's parameter order. The 0 is the count of observable local
     * fields, which is why onFieldChange never has a change to report.
     */
    private ActivityCartOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (android.widget.TextView) bindings[62]
            , (android.view.View) bindings[63]
            , (android.widget.FrameLayout) bindings[85]
            , (com.elbenex.client.widget.toolbar.AppToolbarNormal) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.EditText) bindings[60]
            , (com.elbenex.client.widget.image.ScaleImageView) bindings[23]
            , (com.elbenex.client.widget.image.ScaleImageView) bindings[32]
            , (com.elbenex.client.widget.image.AvatarImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.lihang.ShadowLayout) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            );
        // Clears the tags on the sixteen tag-located views once they have been captured into
        // fields.
        this.idLlDetail.setTag(null);
        this.idLlLogistics.setTag(null);
        this.idLlOrderBuy.setTag(null);
        this.idLlOrderNotice.setTag(null);
        this.idRlInsurance.setTag(null);
        this.idRlPackage.setTag(null);
        this.idTvAddAddress.setTag(null);
        this.idTvAddStock.setTag(null);
        this.idTvAddStudent2.setTag(null);
        this.idTvDetail.setTag(null);
        this.idTvMinusStock.setTag(null);
        this.idTvPost.setTag(null);
        this.idWhatPackage.setTag(null);
        this.ivModifyAddress.setTag(null);
        this.llStudentListExpansion.setTag(null);
        // Slot 0 is the layout root; it is kept only so that its tag can be cleared as well.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectStudent.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first pass, so the views receive the listener, or null, even if setOnClick
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone marks a full refresh. executeBindings tests
                // it under the same 0x3 mask as the listener bit, so the listener is reapplied in
                // either case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains. The field starts with all 64 bits
            // set, so a fresh instance reports true until its first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 2 is the same identifier that setOnClick passes to notifyPropertyChanged. Any other
        // ID leaves the binding untouched and returns false. A value that is not an
        // OnClickListener makes the cast throw ClassCastException.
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
        // The field is written before the flag is set, so the pass that this flag triggers reads
        // the new listener.
        this.onClick = OnClick;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, so 0x2 becomes 0x3 and neither request is lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 2 changed, then schedules the
        // pass that applies the listener to the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. If a setter runs during the pass, it
            // sets a fresh bit that leads to another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means every view in this pass gets the same listener, even if
        // setOnClick runs meanwhile.
        android.view.View.OnClickListener onClick = this.onClick;
        // Example: after setOnClick alone the flags are 0x1, and 0x1 & 0x3 = 1, so the listener is
        // applied. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so it is applied as well.
        // With 0, no view is touched. A null listener is passed to the views as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.idLlDetail.setOnClickListener(onClick);
            this.idLlLogistics.setOnClickListener(onClick);
            this.idLlOrderBuy.setOnClickListener(onClick);
            this.idLlOrderNotice.setOnClickListener(onClick);
            this.idRlInsurance.setOnClickListener(onClick);
            this.idRlPackage.setOnClickListener(onClick);
            this.idTvAddAddress.setOnClickListener(onClick);
            this.idTvAddStock.setOnClickListener(onClick);
            this.idTvAddStudent2.setOnClickListener(onClick);
            this.idTvDetail.setOnClickListener(onClick);
            this.idTvMinusStock.setOnClickListener(onClick);
            this.idTvPost.setOnClickListener(onClick);
            this.idWhatPackage.setOnClickListener(onClick);
            this.ivModifyAddress.setOnClickListener(onClick);
            this.llStudentListExpansion.setOnClickListener(onClick);
            this.tvSelectStudent.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
