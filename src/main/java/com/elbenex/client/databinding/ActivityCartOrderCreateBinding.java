/*
 * Holds typed references to views of the activity_cart_order_create layout plus one bindable click
 * listener, so a screen can reach those views as fields instead of looking them up by id.
 * Instances come from the static inflate methods, which build a new view tree from that layout, or
 * from bind, which wraps a view tree that already exists. Both paths end in a ViewDataBinding
 * base-class call that carries the same layout resource id. The constructor stores each view it is
 * given in a final field, so the references stay fixed for the life of the binding. The listener
 * is written through the abstract setOnClick and read back through getOnClick.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.image.ScaleImageView;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * Abstract, so it cannot be built directly: callers go through inflate or bind, and a concrete
 * subclass supplies setOnClick. Every view field is public and final, so any class holding the
 * binding can read them but none can swap them.
 */
public abstract class ActivityCartOrderCreateBinding extends ViewDataBinding {
  /**
   * Each view field below is marked NonNull, and its value is whatever the constructor received.
   * Code that uses these fields relies on the layout always containing the matching views, so
   * removing a view from the layout means removing its field, its constructor parameter and its
   * assignment together.
   */
  @NonNull
  public final ConstraintLayout clBottomBx;

  @NonNull
  public final LinearLayout clGoods;

  @NonNull
  public final ConstraintLayout clTool;

  @NonNull
  public final TextView detail1;

  /**
   * Typed as plain View rather than a widget subclass, so only View methods such as setVisibility
   * are available on it without a cast.
   */
  @NonNull
  public final View detail2;

  @NonNull
  public final FrameLayout flToolFreightAmount;

  /**
   * Typed as the app's own AppToolbarNormal widget, so toolbar behaviour comes from that class and
   * not from the platform toolbar.
   */
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final ConstraintLayout idClPackage;

  @NonNull
  public final EditText idEtMessage;

  @NonNull
  public final ScaleImageView idImgCourse;

  @NonNull
  public final ScaleImageView idImgPackage;

  @NonNull
  public final AvatarImageView idImgShop;

  @NonNull
  public final LinearLayout idLlAddAddress;

  @NonNull
  public final LinearLayout idLlAddress;

  @NonNull
  public final LinearLayout idLlCar;

  @NonNull
  public final FrameLayout idLlDetail;

  @NonNull
  public final LinearLayout idLlDining;

  @NonNull
  public final LinearLayout idLlLogistics;

  @NonNull
  public final LinearLayout idLlOrderBuy;

  @NonNull
  public final LinearLayout idLlOrderNotice;

  @NonNull
  public final LinearLayout idLlRoom;

  @NonNull
  public final LinearLayout idLlStudentOff;

  @NonNull
  public final RelativeLayout idRlInsurance;

  @NonNull
  public final RelativeLayout idRlPackage;

  @NonNull
  public final RelativeLayout idRlProduct;

  @NonNull
  public final TextView idTvAddAddress;

  @NonNull
  public final TextView idTvAddStock;

  @NonNull
  public final TextView idTvAddStudent2;

  @NonNull
  public final TextView idTvBxName;

  @NonNull
  public final TextView idTvCar;

  @NonNull
  public final TextView idTvCoursePrice;

  @NonNull
  public final TextView idTvCourseTitle;

  @NonNull
  public final TextView idTvDate;

  @NonNull
  public final TextView idTvDetail;

  @NonNull
  public final TextView idTvDetailCourseName;

  @NonNull
  public final TextView idTvDetailCourseNum;

  @NonNull
  public final TextView idTvDetailCoursePrice;

  @NonNull
  public final TextView idTvDetailInsuranceName;

  @NonNull
  public final TextView idTvDetailInsuranceNum;

  @NonNull
  public final TextView idTvDetailInsurancePrice;

  @NonNull
  public final TextView idTvDetailToolName;

  @NonNull
  public final TextView idTvDetailToolNum;

  @NonNull
  public final TextView idTvDetailToolPrice;

  @NonNull
  public final TextView idTvDining;

  @NonNull
  public final TextView idTvDuration;

  @NonNull
  public final TextView idTvInsurancePrice;

  @NonNull
  public final TextView idTvInsuranceTitle;

  @NonNull
  public final TextView idTvMinusStock;

  @NonNull
  public final TextView idTvOrderNotify;

  @NonNull
  public final TextView idTvPackagePrice;

  @NonNull
  public final TextView idTvPackageStock;

  @NonNull
  public final TextView idTvPackageTitle;

  @NonNull
  public final TextView idTvPost;

  @NonNull
  public final TextView idTvRoom;

  @NonNull
  public final TextView idTvShopTitle;

  @NonNull
  public final TextView idTvStock;

  @NonNull
  public final TextView idTvToolName;

  @NonNull
  public final TextView idTvTotal;

  @NonNull
  public final TextView idWhatPackage;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final FrameLayout ivModifyAddress;

  @NonNull
  public final ImageView ivStudentListExpansion;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCxBz;

  @NonNull
  public final LinearLayout llFree;

  @NonNull
  public final LinearLayout llSelectStudent;

  @NonNull
  public final LinearLayout llStudentListExpansion;

  @NonNull
  public final LinearLayout netTime;

  @NonNull
  public final TextView packageTv;

  /**
   * A RecyclerView only renders rows once an adapter and layout manager are attached, and nothing
   * in this class attaches them, so the owning screen must do so before the list shows anything.
   */
  @NonNull
  public final RecyclerView rvStudent;

  @NonNull
  public final ShadowLayout slGrade;

  @NonNull
  public final TextView tc;

  @NonNull
  public final TextView tvAccommodationNum;

  @NonNull
  public final TextView tvAccommodationPrice;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvMealNum;

  @NonNull
  public final TextView tvMealPrice;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSelectStudent;

  @NonNull
  public final TextView tvStudentListExpansion;

  @NonNull
  public final TextView tvStudentListNum;

  @NonNull
  public final TextView tvToolFreightAmount;

  @NonNull
  public final TextView tvTrafficNum;

  @NonNull
  public final TextView tvTrafficPrice;

  /**
   * Protected and not final, so a subclass can store the listener from setOnClick and getOnClick
   * reads it back. It holds null until setOnClick stores a value. Bindable lets the data binding
   * library refer to this property by id.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * The parameter order must match the field list exactly, because each argument is assigned by
   * position to the field of the same name. Swapping two parameters of the same type, such as two
   * TextViews, would compile but wire the wrong views.
   */
  protected ActivityCartOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomBx, LinearLayout clGoods, ConstraintLayout clTool, TextView detail1,
      View detail2, FrameLayout flToolFreightAmount, AppToolbarNormal idAppToolbar,
      ConstraintLayout idClPackage, EditText idEtMessage, ScaleImageView idImgCourse,
      ScaleImageView idImgPackage, AvatarImageView idImgShop, LinearLayout idLlAddAddress,
      LinearLayout idLlAddress, LinearLayout idLlCar, FrameLayout idLlDetail, LinearLayout idLlDining,
      LinearLayout idLlLogistics, LinearLayout idLlOrderBuy, LinearLayout idLlOrderNotice,
      LinearLayout idLlRoom, LinearLayout idLlStudentOff, RelativeLayout idRlInsurance,
      RelativeLayout idRlPackage, RelativeLayout idRlProduct, TextView idTvAddAddress,
      TextView idTvAddStock, TextView idTvAddStudent2, TextView idTvBxName, TextView idTvCar,
      TextView idTvCoursePrice, TextView idTvCourseTitle, TextView idTvDate, TextView idTvDetail,
      TextView idTvDetailCourseName, TextView idTvDetailCourseNum, TextView idTvDetailCoursePrice,
      TextView idTvDetailInsuranceName, TextView idTvDetailInsuranceNum,
      TextView idTvDetailInsurancePrice, TextView idTvDetailToolName, TextView idTvDetailToolNum,
      TextView idTvDetailToolPrice, TextView idTvDining, TextView idTvDuration,
      TextView idTvInsurancePrice, TextView idTvInsuranceTitle, TextView idTvMinusStock,
      TextView idTvOrderNotify, TextView idTvPackagePrice, TextView idTvPackageStock,
      TextView idTvPackageTitle, TextView idTvPost, TextView idTvRoom, TextView idTvShopTitle,
      TextView idTvStock, TextView idTvToolName, TextView idTvTotal, TextView idWhatPackage,
      ImageView img1, FrameLayout ivModifyAddress, ImageView ivStudentListExpansion,
      LinearLayout llBottom, LinearLayout llCxBz, LinearLayout llFree, LinearLayout llSelectStudent,
      LinearLayout llStudentListExpansion, LinearLayout netTime, TextView packageTv,
      RecyclerView rvStudent, ShadowLayout slGrade, TextView tc, TextView tvAccommodationNum,
      TextView tvAccommodationPrice, TextView tvAddress, TextView tvGrade, TextView tvMealNum,
      TextView tvMealPrice, TextView tvPhone, TextView tvRealName, TextView tvSelectStudent,
      TextView tvStudentListExpansion, TextView tvStudentListNum, TextView tvToolFreightAmount,
      TextView tvTrafficNum, TextView tvTrafficPrice) {
    // Java requires the super call first, and it hands the binding component, root view and local
    // field count unchanged to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments are plain reference copies, one per field, with no null checks, so a null
    // argument would reach a NonNull field unchanged.
    this.clBottomBx = clBottomBx;
    this.clGoods = clGoods;
    this.clTool = clTool;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.flToolFreightAmount = flToolFreightAmount;
    this.idAppToolbar = idAppToolbar;
    this.idClPackage = idClPackage;
    this.idEtMessage = idEtMessage;
    this.idImgCourse = idImgCourse;
    this.idImgPackage = idImgPackage;
    this.idImgShop = idImgShop;
    this.idLlAddAddress = idLlAddAddress;
    this.idLlAddress = idLlAddress;
    this.idLlCar = idLlCar;
    this.idLlDetail = idLlDetail;
    this.idLlDining = idLlDining;
    this.idLlLogistics = idLlLogistics;
    this.idLlOrderBuy = idLlOrderBuy;
    this.idLlOrderNotice = idLlOrderNotice;
    this.idLlRoom = idLlRoom;
    this.idLlStudentOff = idLlStudentOff;
    this.idRlInsurance = idRlInsurance;
    this.idRlPackage = idRlPackage;
    this.idRlProduct = idRlProduct;
    this.idTvAddAddress = idTvAddAddress;
    this.idTvAddStock = idTvAddStock;
    this.idTvAddStudent2 = idTvAddStudent2;
    this.idTvBxName = idTvBxName;
    this.idTvCar = idTvCar;
    this.idTvCoursePrice = idTvCoursePrice;
    this.idTvCourseTitle = idTvCourseTitle;
    this.idTvDate = idTvDate;
    this.idTvDetail = idTvDetail;
    this.idTvDetailCourseName = idTvDetailCourseName;
    this.idTvDetailCourseNum = idTvDetailCourseNum;
    this.idTvDetailCoursePrice = idTvDetailCoursePrice;
    this.idTvDetailInsuranceName = idTvDetailInsuranceName;
    this.idTvDetailInsuranceNum = idTvDetailInsuranceNum;
    this.idTvDetailInsurancePrice = idTvDetailInsurancePrice;
    this.idTvDetailToolName = idTvDetailToolName;
    this.idTvDetailToolNum = idTvDetailToolNum;
    this.idTvDetailToolPrice = idTvDetailToolPrice;
    this.idTvDining = idTvDining;
    this.idTvDuration = idTvDuration;
    this.idTvInsurancePrice = idTvInsurancePrice;
    this.idTvInsuranceTitle = idTvInsuranceTitle;
    this.idTvMinusStock = idTvMinusStock;
    this.idTvOrderNotify = idTvOrderNotify;
    this.idTvPackagePrice = idTvPackagePrice;
    this.idTvPackageStock = idTvPackageStock;
    this.idTvPackageTitle = idTvPackageTitle;
    this.idTvPost = idTvPost;
    this.idTvRoom = idTvRoom;
    this.idTvShopTitle = idTvShopTitle;
    this.idTvStock = idTvStock;
    this.idTvToolName = idTvToolName;
    this.idTvTotal = idTvTotal;
    this.idWhatPackage = idWhatPackage;
    this.img1 = img1;
    this.ivModifyAddress = ivModifyAddress;
    this.ivStudentListExpansion = ivStudentListExpansion;
    this.llBottom = llBottom;
    this.llCxBz = llCxBz;
    this.llFree = llFree;
    this.llSelectStudent = llSelectStudent;
    this.llStudentListExpansion = llStudentListExpansion;
    this.netTime = netTime;
    this.packageTv = packageTv;
    this.rvStudent = rvStudent;
    this.slGrade = slGrade;
    this.tc = tc;
    this.tvAccommodationNum = tvAccommodationNum;
    this.tvAccommodationPrice = tvAccommodationPrice;
    this.tvAddress = tvAddress;
    this.tvGrade = tvGrade;
    this.tvMealNum = tvMealNum;
    this.tvMealPrice = tvMealPrice;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
    this.tvSelectStudent = tvSelectStudent;
    this.tvStudentListExpansion = tvStudentListExpansion;
    this.tvStudentListNum = tvStudentListNum;
    this.tvToolFreightAmount = tvToolFreightAmount;
    this.tvTrafficNum = tvTrafficNum;
    this.tvTrafficPrice = tvTrafficPrice;
  }

  /**
   * Abstract here, so the concrete subclass decides how the listener is stored and applied to
   * views. A null argument is allowed by the annotation.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Returns the field as stored, with no copy or default, so callers must handle null before any
   * listener has been set.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which may be null if none was
   * registered. Passing attachToRoot true adds the inflated tree to root. Passing false only uses
   * root for layout parameters when root is not null.
   */
  @NonNull
  public static ActivityCartOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument deprecated overload, which in turn passes a null root and
   * attachToRoot false, so the tree is built detached and its root has no parent until the caller
   * adds it.
   */
  @NonNull
  public static ActivityCartOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly. The non-deprecated three-argument
   * inflate forwards here with the default component, so both end in the same inflateInternal call
   * with the activity_cart_order_create layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityCartOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartOrderCreateBinding>inflateInternal(inflater, com.elbenex.client.R.layout.activity_cart_order_create, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root fixed to null and attachToRoot fixed to false, so no
   * parent is involved during inflation.
   */
  @Deprecated
  @NonNull
  public static ActivityCartOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartOrderCreateBinding>inflateInternal(inflater, com.elbenex.client.R.layout.activity_cart_order_create, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component, instead of creating
   * a new tree. The view passed in must come from activity_cart_order_create, since the delegate
   * names that layout id.
   */
  public static ActivityCartOrderCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, kept for callers that supply their own binding
   * component rather than the default.
   */
  @Deprecated
  public static ActivityCartOrderCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, so the result is cast to this type. This
    // relies on the layout id matching this binding's own layout.
    return (ActivityCartOrderCreateBinding)bind(component, view, com.elbenex.client.R.layout.activity_cart_order_create);
  }
}
