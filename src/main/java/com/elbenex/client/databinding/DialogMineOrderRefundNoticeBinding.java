/*
 * Inflates dialog_mine_order_refund_notice, or wraps a view already inflated from it, and exposes
 * its FrameLayout root and nine text views. Both inflate overloads end in bind, which looks up all
 * nine children in a fixed order and calls the private constructor only when every one is found.
 * Otherwise it throws, naming the first id it could not resolve.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogMineOrderRefundNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConsigneeName;

  @NonNull
  public final TextView tvCopyAddress;

  @NonNull
  public final TextView tvCopyName;

  @NonNull
  public final TextView tvCopyPhone;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRefund;

  private DialogMineOrderRefundNoticeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvCancel, @NonNull TextView tvConsigneeName,
      @NonNull TextView tvCopyAddress, @NonNull TextView tvCopyName, @NonNull TextView tvCopyPhone,
      @NonNull TextView tvCustomerPhone, @NonNull TextView tvPhone, @NonNull TextView tvRefund) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvConsigneeName = tvConsigneeName;
    this.tvCopyAddress = tvCopyAddress;
    this.tvCopyName = tvCopyName;
    this.tvCopyPhone = tvCopyPhone;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvPhone = tvPhone;
    this.tvRefund = tvRefund;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMineOrderRefundNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMineOrderRefundNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mine_order_refund_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMineOrderRefundNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // There are nine lookups, and the resource ids use two naming styles, such as R.id.tvAddress
    // and R.id.tv_copy_address, while all fields are camelCase. Renaming an id in the layout must
    // match the exact form used here.
    missingId: {
      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(R.id.tvAddress);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConsigneeName;
      TextView tvConsigneeName = rootView.findViewById(R.id.tvConsigneeName);
      if (tvConsigneeName == null) {
        break missingId;
      }

      id = R.id.tv_copy_address;
      TextView tvCopyAddress = rootView.findViewById(R.id.tv_copy_address);
      if (tvCopyAddress == null) {
        break missingId;
      }

      id = R.id.tv_copy_name;
      TextView tvCopyName = rootView.findViewById(R.id.tv_copy_name);
      if (tvCopyName == null) {
        break missingId;
      }

      id = R.id.tv_copy_phone;
      TextView tvCopyPhone = rootView.findViewById(R.id.tv_copy_phone);
      if (tvCopyPhone == null) {
        break missingId;
      }

      id = R.id.tvCustomerPhone;
      TextView tvCustomerPhone = rootView.findViewById(R.id.tvCustomerPhone);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(R.id.tvPhone);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = rootView.findViewById(R.id.tv_refund);
      if (tvRefund == null) {
        break missingId;
      }

      // The root is cast without a check, so a root other than FrameLayout throws
      // ClassCastException after all nine lookups succeed.
      return new DialogMineOrderRefundNoticeBinding((FrameLayout) rootView, tvAddress, tvCancel,
          tvConsigneeName, tvCopyAddress, tvCopyName, tvCopyPhone, tvCustomerPhone, tvPhone,
          tvRefund);
    }
    // id holds the first absent view in lookup order. For example, if tvPhone and tv_refund are
    // both absent, only tvPhone is named, because the lookup stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
