/*
 * Exposes sixteen final, non-null view fields of an order list item, among them the price, total,
 * status, refund, cancel, delete and pay views. It also provides static factories that return a
 * binding for the item_mine_order layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass fills all sixteen
 * fields once, through the protected constructor.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

/**
 * Abstract; the factories cast their results, so a concrete subclass must exist for this layout
 * and supply the views.
 */
@SuppressWarnings("unused")
public abstract class ItemMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final ScaleImageView idImgCourse;

  @NonNull
  public final ImageView idImgShop;

  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final TextView idTvCancel;

  @NonNull
  public final TextView idTvCourseName;

  @NonNull
  public final TextView idTvDelete;

  @NonNull
  public final TextView idTvPay;

  @NonNull
  public final TextView idTvPrice;

  @NonNull
  public final TextView idTvShopName;

  @NonNull
  public final TextView idTvStatus;

  @NonNull
  public final TextView idTvStudentNum;

  @NonNull
  public final TextView idTvTotal;

  @NonNull
  public final RelativeLayout rlCourse;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundLook;

  @NonNull
  public final TextView tvTotalHint;

  /**
   * Sixteen views are stored exactly as passed. Several parameters are TextViews, so only the
   * position in this list decides which field a view lands in, and a subclass must keep that
   * order.
   */
  protected ItemMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleImageView idImgCourse, ImageView idImgShop, RelativeLayout idRlItem,
      TextView idTvCancel, TextView idTvCourseName, TextView idTvDelete, TextView idTvPay,
      TextView idTvPrice, TextView idTvShopName, TextView idTvStatus, TextView idTvStudentNum,
      TextView idTvTotal, RelativeLayout rlCourse, TextView tvRefund, TextView tvRefundLook,
      TextView tvTotalHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgCourse = idImgCourse;
    this.idImgShop = idImgShop;
    this.idRlItem = idRlItem;
    this.idTvCancel = idTvCancel;
    this.idTvCourseName = idTvCourseName;
    this.idTvDelete = idTvDelete;
    this.idTvPay = idTvPay;
    this.idTvPrice = idTvPrice;
    this.idTvShopName = idTvShopName;
    this.idTvStatus = idTvStatus;
    this.idTvStudentNum = idTvStudentNum;
    this.idTvTotal = idTvTotal;
    this.rlCourse = rlCourse;
    this.tvRefund = tvRefund;
    this.tvRefundLook = tvRefundLook;
    this.tvTotalHint = tvTotalHint;
  }

  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with the default component, giving a detached view: no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if inflateInternal returns this type for item_mine_order; otherwise it
    // throws ClassCastException. When attachToRoot is true, the inflated tree is added to root.
    return (ItemMineOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root.
    return (ItemMineOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_order, null, false, component);
  }

  public static ItemMineOrderBinding bind(@NonNull View view) {
    // Expects a view from the item_mine_order layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; another binding type throws
    // ClassCastException.
    return (ItemMineOrderBinding) ViewDataBinding.bind(component, view, R.layout.item_mine_order);
  }
}
