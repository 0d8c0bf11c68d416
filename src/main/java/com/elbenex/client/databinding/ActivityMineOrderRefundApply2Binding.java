/*
 * Declares the typed binding for the refund-application screen layout: one final field per view
 * that has an id, a bindable click listener, and static factories that inflate or bind that
 * layout. The factories all pass the layout resource activity_mine_order_refund_apply_2 to the
 * library's inflateInternal or bind. When the caller supplies no binding component, they use the
 * default one. The implementation class below finds the views and hands them to the protected
 * constructor. Its setOnClick stores the listener and schedules the rebind that attaches it to the
 * clickable views.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.lihang.ShadowLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * 申请退款
 */
public abstract class ActivityMineOrderRefundApply2Binding extends ViewDataBinding {

  /**
   * Plain View fields like this one are only reached through their layout id. Each field is final
   * and is assigned once by the constructor, so it refers to the same view for the life of the
   * binding.
   */
  @NonNull
  public final View View1;

  @NonNull
  public final View View2;

  @NonNull
  public final View View3;

  @NonNull
  public final View View5;

  @NonNull
  public final ConstraintLayout clLogisticDes;

  @NonNull
  public final ConstraintLayout clRefundLogistic;

  @NonNull
  public final ConstraintLayout clRefundReason;

  @NonNull
  public final ConstraintLayout clRefundType;

  @NonNull
  public final EditText etLogisticsCompany;

  @NonNull
  public final EditText etLogisticsDes;

  @NonNull
  public final EditText etLogisticsNum;

  @NonNull
  public final EditText etRefundDes;

  @NonNull
  public final EditText etRefundMoney;

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final ImageView ivAllRefund;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final ImageView ivOnlyRefund;

  @NonNull
  public final ImageView ivRefundReason;

  @NonNull
  public final ImageView ivShop;

  /**
   * Together with llOnlyRefund, ivRefundReason and tvNext, this is one of the four views that
   * receive the shared onClick listener. The other fields are only exposed so the screen can read
   * or change them directly.
   */
  @NonNull
  public final LinearLayout llAllRefund;

  @NonNull
  public final LinearLayout llLogisticCompany;

  @NonNull
  public final LinearLayout llLogisticNum;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llOnlyRefund;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final RecyclerView rvRefundReason;

  @NonNull
  public final ShadowLayout slCourse;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvCertificateDes;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseType;

  @NonNull
  public final TextView tvDesNum;

  @NonNull
  public final TextView tvLogisticsDesNum;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefundDes;

  @NonNull
  public final TextView tvRefundMoneyHint;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStudentNum;

  @NonNull
  public final View view4;

  /**
   * Holds the listener shared by the clickable views. It may be null, and then the rebind passes
   * null to setOnClickListener on each of them.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the
   * implementation passes 0. The arguments must come in exactly this order. They are all View
   * subtypes, so swapping two of the same type would still compile but would bind the wrong view.
   */
  protected ActivityMineOrderRefundApply2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View View1, View View2, View View3, View View5,
      ConstraintLayout clLogisticDes, ConstraintLayout clRefundLogistic,
      ConstraintLayout clRefundReason, ConstraintLayout clRefundType, EditText etLogisticsCompany,
      EditText etLogisticsDes, EditText etLogisticsNum, EditText etRefundDes,
      EditText etRefundMoney, AppToolbarNormal idAppToolbar, ImageView ivAllRefund, ImageView ivCourse,
      ImageView ivOnlyRefund, ImageView ivRefundReason, ImageView ivShop, LinearLayout llAllRefund,
      LinearLayout llLogisticCompany, LinearLayout llLogisticNum, LinearLayout llMoney,
      LinearLayout llOnlyRefund, LinearLayout llReason, RecyclerView rvPicture,
      RecyclerView rvRefundReason, ShadowLayout slCourse, TextView tvCertificate,
      TextView tvCertificateDes, TextView tvCourseName, TextView tvCourseType, TextView tvDesNum,
      TextView tvLogisticsDesNum, TextView tvNext, TextView tvPrice, TextView tvRefundDes,
      TextView tvRefundMoneyHint, TextView tvRefundReason, TextView tvShopName, TextView tvStudentNum,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.View1 = View1;
    this.View2 = View2;
    this.View3 = View3;
    this.View5 = View5;
    this.clLogisticDes = clLogisticDes;
    this.clRefundLogistic = clRefundLogistic;
    this.clRefundReason = clRefundReason;
    this.clRefundType = clRefundType;
    this.etLogisticsCompany = etLogisticsCompany;
    this.etLogisticsDes = etLogisticsDes;
    this.etLogisticsNum = etLogisticsNum;
    this.etRefundDes = etRefundDes;
    this.etRefundMoney = etRefundMoney;
    this.idAppToolbar = idAppToolbar;
    this.ivAllRefund = ivAllRefund;
    this.ivCourse = ivCourse;
    this.ivOnlyRefund = ivOnlyRefund;
    this.ivRefundReason = ivRefundReason;
    this.ivShop = ivShop;
    this.llAllRefund = llAllRefund;
    this.llLogisticCompany = llLogisticCompany;
    this.llLogisticNum = llLogisticNum;
    this.llMoney = llMoney;
    this.llOnlyRefund = llOnlyRefund;
    this.llReason = llReason;
    this.rvPicture = rvPicture;
    this.rvRefundReason = rvRefundReason;
    this.slCourse = slCourse;
    this.tvCertificate = tvCertificate;
    this.tvCertificateDes = tvCertificateDes;
    this.tvCourseName = tvCourseName;
    this.tvCourseType = tvCourseType;
    this.tvDesNum = tvDesNum;
    this.tvLogisticsDesNum = tvLogisticsDesNum;
    this.tvNext = tvNext;
    this.tvPrice = tvPrice;
    this.tvRefundDes = tvRefundDes;
    this.tvRefundMoneyHint = tvRefundMoneyHint;
    this.tvRefundReason = tvRefundReason;
    this.tvShopName = tvShopName;
    this.tvStudentNum = tvStudentNum;
    this.view4 = view4;
  }

  /**
   * Returns the last value given to setOnClick, or null if none has been given yet.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Implementations must store the listener and also mark the binding dirty. Assigning the field
   * directly would skip that, so the views would never receive the listener.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Same as inflating with a null root and attachToRoot false, using the default component.
   */
  @NonNull
  public static ActivityMineOrderRefundApply2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is non-null, its layout params are applied to the inflated hierarchy. attachToRoot
   * decides whether that hierarchy is also added to root.
   */
  @NonNull
  public static ActivityMineOrderRefundApply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineOrderRefundApply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding class registered for this layout
    // resource.
    return (ActivityMineOrderRefundApply2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_refund_apply_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineOrderRefundApply2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMineOrderRefundApply2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_refund_apply_2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMineOrderRefundApply2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrderRefundApply2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineOrderRefundApply2Binding)ViewDataBinding.bind(component, view, R.layout.activity_mine_order_refund_apply_2);
  }
}
