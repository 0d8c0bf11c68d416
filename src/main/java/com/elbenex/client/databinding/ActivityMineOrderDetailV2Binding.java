package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * 我的订单-详情
 */
public abstract class ActivityMineOrderDetailV2Binding extends ViewDataBinding {
  /**
   * Each view here is filled once from its slot in the bindings array and must exist in
   * activity_mine_order_detail_v2.
   */
  @NonNull
  public final ConstraintLayout clLogistics;

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final ImageView ivStoreLogo;

  @NonNull
  public final ImageView ivStudent;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llInsurance;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llLogisticsCompany;

  @NonNull
  public final LinearLayout llLogisticsNo;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llPayCategoryName;

  @NonNull
  public final LinearLayout llPaySuccessTime;

  @NonNull
  public final LinearLayout llStudent;

  @NonNull
  public final LinearLayout llToolFreightPrice;

  @NonNull
  public final LinearLayout llToolPrice;

  @NonNull
  public final RecyclerView rvStudent;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopyLogistics;

  @NonNull
  public final TextView tvCopyOrderNo;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsurancePrice;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvLogisticsCompany;

  @NonNull
  public final TextView tvLogisticsNo;

  @NonNull
  public final TextView tvMeal;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayCategoryName;

  @NonNull
  public final TextView tvPaySuccessTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStay;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvToolFreightPrice;

  @NonNull
  public final TextView tvToolPrice;

  @NonNull
  public final TextView tvTraffic;

  /**
   * One listener serves every clickable view on this screen. The subclass applies it to all of
   * them on the next rebind, so the listener tells them apart only by the View it receives.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * The subclass passes views by position. Since most parameters share a type, swapping two
   * TextView arguments still compiles but fills the wrong field.
   */
  protected ActivityMineOrderDetailV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLogistics, AppToolbarNormal idAppToolbar,
      ImageView ivCourse, ImageView ivStoreLogo, ImageView ivStudent, LinearLayout llCost,
      LinearLayout llCourse, LinearLayout llDelete, LinearLayout llInsurance,
      LinearLayout llLogistics, LinearLayout llLogisticsCompany, LinearLayout llLogisticsNo,
      LinearLayout llPay, LinearLayout llPayCategoryName, LinearLayout llPaySuccessTime,
      LinearLayout llStudent, LinearLayout llToolFreightPrice, LinearLayout llToolPrice,
      RecyclerView rvStudent, TextView tv1, TextView tv2, TextView tv3, TextView tvAddress,
      TextView tvCancel, TextView tvCopyLogistics, TextView tvCopyOrderNo, TextView tvCost,
      TextView tvCourseName, TextView tvCoursePrice, TextView tvDelete, TextView tvInsurance,
      TextView tvInsurancePrice, TextView tvLogistics, TextView tvLogisticsCompany,
      TextView tvLogisticsNo, TextView tvMeal, TextView tvOrderNo, TextView tvPay,
      TextView tvPayCategoryName, TextView tvPaySuccessTime, TextView tvPhone, TextView tvPrice,
      TextView tvRealName, TextView tvRefund, TextView tvSkuName, TextView tvStatus, TextView tvStay,
      TextView tvStoreName, TextView tvToolFreightPrice, TextView tvToolPrice, TextView tvTraffic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogistics = clLogistics;
    this.idAppToolbar = idAppToolbar;
    this.ivCourse = ivCourse;
    this.ivStoreLogo = ivStoreLogo;
    this.ivStudent = ivStudent;
    this.llCost = llCost;
    this.llCourse = llCourse;
    this.llDelete = llDelete;
    this.llInsurance = llInsurance;
    this.llLogistics = llLogistics;
    this.llLogisticsCompany = llLogisticsCompany;
    this.llLogisticsNo = llLogisticsNo;
    this.llPay = llPay;
    this.llPayCategoryName = llPayCategoryName;
    this.llPaySuccessTime = llPaySuccessTime;
    this.llStudent = llStudent;
    this.llToolFreightPrice = llToolFreightPrice;
    this.llToolPrice = llToolPrice;
    this.rvStudent = rvStudent;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvCopyLogistics = tvCopyLogistics;
    this.tvCopyOrderNo = tvCopyOrderNo;
    this.tvCost = tvCost;
    this.tvCourseName = tvCourseName;
    this.tvCoursePrice = tvCoursePrice;
    this.tvDelete = tvDelete;
    this.tvInsurance = tvInsurance;
    this.tvInsurancePrice = tvInsurancePrice;
    this.tvLogistics = tvLogistics;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsNo = tvLogisticsNo;
    this.tvMeal = tvMeal;
    this.tvOrderNo = tvOrderNo;
    this.tvPay = tvPay;
    this.tvPayCategoryName = tvPayCategoryName;
    this.tvPaySuccessTime = tvPaySuccessTime;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvRealName = tvRealName;
    this.tvRefund = tvRefund;
    this.tvSkuName = tvSkuName;
    this.tvStatus = tvStatus;
    this.tvStay = tvStay;
    this.tvStoreName = tvStoreName;
    this.tvToolFreightPrice = tvToolFreightPrice;
    this.tvToolPrice = tvToolPrice;
    this.tvTraffic = tvTraffic;
  }

  /**
   * The new listener reaches the views only when pending bindings execute, not during this call.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Binds an already inflated view with the default component. The view must come from
   * activity_mine_order_detail_v2.
   */
  public static ActivityMineOrderDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource. Throws {@link InflateException} if there is an error.
   * @param inflater The inflater to use to inflate the xml resource.
   * @param root An optional view to be the parent of the generated hierarchy.
   * @param attachToRoot true to attach and inflate the view to the root view, false otherwise.
   * @return The root view of the inflated xml resource.
   */
  @NonNull
  public static ActivityMineOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so a component set through DataBindingUtil applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrderDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_mine_order_detail_v2. Another
    // layout gives a different binding type and a ClassCastException.
    return (ActivityMineOrderDetailV2Binding)ViewDataBinding.bind(component, view, R.layout.activity_mine_order_detail_v2);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource. Throws {@link InflateException} if there is an error.
   * @param inflater The inflater to use to inflate the xml resource.
   * @param root An optional view to be the parent of the generated hierarchy.
   * @param attachToRoot true to attach and inflate the view to the root view, false otherwise.
   * @param component The DataBindingComponent to use to bind views
   * @return The root view of the inflated xml resource.
   */
  @Deprecated
  @NonNull
  public static ActivityMineOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as its parent. With false, root
    // only supplies layout params.
    return (ActivityMineOrderDetailV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_detail_v2, root, attachToRoot, component);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource. Throws {@link InflateException} if there is an error.
   * @param inflater The inflater to use to inflate the xml resource.
   * @return The root view of the inflated xml resource.
   */
  @NonNull
  public static ActivityMineOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and, through the overload below, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource. Throws {@link InflateException} if there is an error.
   * @param inflater The inflater to use to inflate the xml resource.
   * @param component The DataBindingComponent to use to bind views
   * @return The root view of the inflated xml resource.
   */
  @Deprecated
  @NonNull
  public static ActivityMineOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params declared on the root element are dropped, and the caller
    // adds the root to a container itself.
    return (ActivityMineOrderDetailV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_detail_v2, null, false, component);
  }
}
