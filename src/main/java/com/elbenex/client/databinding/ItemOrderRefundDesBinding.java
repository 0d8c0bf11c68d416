/*
 * Gives typed access to three views of the item_order_refund_des layout: a LinearLayout, a
 * TextView and a plain View. All inflate overloads end in inflateInternal with
 * R.layout.item_order_refund_des, and all bind overloads end in ViewDataBinding.bind with the same
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the views to the protected constructor, which stores each one once in a public
 * final field.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemOrderRefundDesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final TextView tvReason;

  /**
   * Typed only as View, so callers get just the base View methods on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores llReason, tvReason and vLine in that order. A subclass must pass the views in this same
   * order.
   */
  protected ItemOrderRefundDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llReason, TextView tvReason, View vLine) {
    // _localFieldCount is forwarded to ViewDataBinding as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.llReason = llReason;
    this.tvReason = tvReason;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemOrderRefundDesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderRefundDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument path, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRefundDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps the caller's parent and attach flag. The cast needs inflateInternal to return an
    // ItemOrderRefundDesBinding for item_order_refund_des.
    return (ItemOrderRefundDesBinding)inflateInternal(inflater, R.layout.item_order_refund_des, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderRefundDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent to inflateInternal, with attachToRoot false.
    return (ItemOrderRefundDesBinding)inflateInternal(inflater, R.layout.item_order_refund_des, null, false, component);
  }

  public static ItemOrderRefundDesBinding bind(@NonNull View view) {
    // Binds an existing view. It must be an item_order_refund_des root for the cast in the
    // two-argument overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRefundDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if bind returns a different binding type.
    return (ItemOrderRefundDesBinding)bind(component, view, R.layout.item_order_refund_des);
  }
}
