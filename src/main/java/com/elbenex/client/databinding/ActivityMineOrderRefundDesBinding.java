/*
 * Gives typed access to the views of the activity_mine_order_refund_des layout, plus one bindable
 * click listener, and static factories that create the binding. The short inflate and bind
 * overloads fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast
 * the result to this type. A subclass fills every view field through the protected constructor and
 * implements setOnClick, which stores the listener that getOnClick returns.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * Abstract because setOnClick, the only abstract method declared here, must come from a subclass
 * that tracks dirty state and rebinds. Callers get an instance from inflate or bind, not by
 * calling the constructor.
 */
public abstract class ActivityMineOrderRefundDesBinding extends ViewDataBinding {
    /**
     * Every view field is final and is assigned exactly once, in the constructor, from the view
     * the subclass found in the inflated hierarchy.
     */
    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final ImageView ivCourse;
    @NonNull
    public final ImageView ivStoreLogo;
    @NonNull
    public final ImageView ivStudent;
    @NonNull
    public final LinearLayout llCommit;
    @NonNull
    public final LinearLayout llCreateTime;
    @NonNull
    public final LinearLayout llFreightAmount;
    @NonNull
    public final LinearLayout llId;
    @NonNull
    public final LinearLayout llInsurance;
    @NonNull
    public final LinearLayout llLogisticsCompany;
    @NonNull
    public final LinearLayout llLogisticsTrackingNumber;
    @NonNull
    public final LinearLayout llRefundAmountWx;
    @NonNull
    public final LinearLayout llRefundCancel;
    @NonNull
    public final LinearLayout llRefundFail;
    @NonNull
    public final LinearLayout llRefundReject;
    @NonNull
    public final LinearLayout llRefundSuccess;
    @NonNull
    public final LinearLayout llRefundWait;
    /**
     * One of five views that take the onClick listener when bindings run; the others are tvCancel,
     * tvCopyId, tvCopyTrackingNumber and tvStoreCustomerPhone. No other field gets a listener from
     * this binding.
     */
    @NonNull
    public final LinearLayout llStudent;
    @NonNull
    public final LinearLayout llToolPrice;
    @NonNull
    public final RecyclerView rvStudent;
    @NonNull
    public final TextView tvAuditReasonName;
    @NonNull
    public final TextView tvAuditRemark;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCancelTime;
    @NonNull
    public final TextView tvCopyId;
    @NonNull
    public final TextView tvCopyTrackingNumber;
    @NonNull
    public final TextView tvCourseName;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvFailTime;
    @NonNull
    public final TextView tvFreightAmount;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvInsurance;
    @NonNull
    public final TextView tvInsuranceName;
    @NonNull
    public final TextView tvLogisticsCompany;
    @NonNull
    public final TextView tvLogisticsTrackingNumber;
    @NonNull
    public final TextView tvManualAmount;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvReasonName;
    @NonNull
    public final TextView tvRefundAmount;
    @NonNull
    public final TextView tvRefundAmountWx;
    @NonNull
    public final TextView tvRejectTime;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvSkuName;
    @NonNull
    public final TextView tvStoreCustomerPhone;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvStudentNum;
    @NonNull
    public final TextView tvSuccessTime;
    @NonNull
    public final TextView tvToolPrice;
    @Bindable
    protected View.OnClickListener onClick;

    /**
     * Parameters are matched by position, not by name. The subclass passes views cast from array
     * slots in exactly this order, so reordering them here without changing the subclass would
     * attach fields to the wrong views, silently where both types are TextView.
     */
    protected ActivityMineOrderRefundDesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppToolbarNormal idAppToolbar, ImageView ivCourse, ImageView ivStoreLogo, ImageView ivStudent, LinearLayout llCommit, LinearLayout llCreateTime, LinearLayout llFreightAmount, LinearLayout llId, LinearLayout llInsurance, LinearLayout llLogisticsCompany, LinearLayout llLogisticsTrackingNumber, LinearLayout llRefundAmountWx, LinearLayout llRefundCancel, LinearLayout llRefundFail, LinearLayout llRefundReject, LinearLayout llRefundSuccess, LinearLayout llRefundWait, LinearLayout llStudent, LinearLayout llToolPrice, RecyclerView rvStudent, TextView tvAuditReasonName, TextView tvAuditRemark, TextView tvCancel, TextView tvCancelTime, TextView tvCopyId, TextView tvCopyTrackingNumber, TextView tvCourseName, TextView tvCreateTime, TextView tvDay, TextView tvFailTime, TextView tvFreightAmount, TextView tvHour, TextView tvId, TextView tvInsurance, TextView tvInsuranceName, TextView tvLogisticsCompany, TextView tvLogisticsTrackingNumber, TextView tvManualAmount, TextView tvMinute, TextView tvPrice, TextView tvReasonName, TextView tvRefundAmount, TextView tvRefundAmountWx, TextView tvRejectTime, TextView tvRemark, TextView tvSecond, TextView tvSkuName, TextView tvStoreCustomerPhone, TextView tvStoreName, TextView tvStudentNum, TextView tvSuccessTime, TextView tvToolPrice) {
        // _localFieldCount is how many observable fields the binding watches; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.ivCourse = ivCourse;
        this.ivStoreLogo = ivStoreLogo;
        this.ivStudent = ivStudent;
        this.llCommit = llCommit;
        this.llCreateTime = llCreateTime;
        this.llFreightAmount = llFreightAmount;
        this.llId = llId;
        this.llInsurance = llInsurance;
        this.llLogisticsCompany = llLogisticsCompany;
        this.llLogisticsTrackingNumber = llLogisticsTrackingNumber;
        this.llRefundAmountWx = llRefundAmountWx;
        this.llRefundCancel = llRefundCancel;
        this.llRefundFail = llRefundFail;
        this.llRefundReject = llRefundReject;
        this.llRefundSuccess = llRefundSuccess;
        this.llRefundWait = llRefundWait;
        this.llStudent = llStudent;
        this.llToolPrice = llToolPrice;
        this.rvStudent = rvStudent;
        this.tvAuditReasonName = tvAuditReasonName;
        this.tvAuditRemark = tvAuditRemark;
        this.tvCancel = tvCancel;
        this.tvCancelTime = tvCancelTime;
        this.tvCopyId = tvCopyId;
        this.tvCopyTrackingNumber = tvCopyTrackingNumber;
        this.tvCourseName = tvCourseName;
        this.tvCreateTime = tvCreateTime;
        this.tvDay = tvDay;
        this.tvFailTime = tvFailTime;
        this.tvFreightAmount = tvFreightAmount;
        this.tvHour = tvHour;
        this.tvId = tvId;
        this.tvInsurance = tvInsurance;
        this.tvInsuranceName = tvInsuranceName;
        this.tvLogisticsCompany = tvLogisticsCompany;
        this.tvLogisticsTrackingNumber = tvLogisticsTrackingNumber;
        this.tvManualAmount = tvManualAmount;
        this.tvMinute = tvMinute;
        this.tvPrice = tvPrice;
        this.tvReasonName = tvReasonName;
        this.tvRefundAmount = tvRefundAmount;
        this.tvRefundAmountWx = tvRefundAmountWx;
        this.tvRejectTime = tvRejectTime;
        this.tvRemark = tvRemark;
        this.tvSecond = tvSecond;
        this.tvSkuName = tvSkuName;
        this.tvStoreCustomerPhone = tvStoreCustomerPhone;
        this.tvStoreName = tvStoreName;
        this.tvStudentNum = tvStudentNum;
        this.tvSuccessTime = tvSuccessTime;
        this.tvToolPrice = tvToolPrice;
    }

    /**
     * Accepts null, which is passed on to the views as their click listener when bindings next
     * run.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    /**
     * Returns the listener last given to setOnClick; it is null until that has been called.
     */
    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    /**
     * Uses the default component, which may be null if none was registered, and hands off to the
     * four-argument overload.
     */
    @NonNull
    public static ActivityMineOrderRefundDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ActivityMineOrderRefundDesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout; it goes through the two-argument bind with the
     * default component.
     */
    public static ActivityMineOrderRefundDesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflating overload ends here or in the next method; inflateInternal inflates the
     * layout and returns the binding created for it, with the component handed over as given.
     */
    @Deprecated
    @NonNull
    public static ActivityMineOrderRefundDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_refund_des, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument overload with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ActivityMineOrderRefundDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_refund_des, null, false, component);
    }

    /**
     * ViewDataBinding.bind returns a general ViewDataBinding for the layout id, so the result is
     * cast to this type.
     */
    @Deprecated
    public static ActivityMineOrderRefundDesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineOrderRefundDesBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_order_refund_des);
    }
}
