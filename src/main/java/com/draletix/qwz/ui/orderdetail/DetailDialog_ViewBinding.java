/*
 * Binds DetailDialog's eight TextView fields to views in a layout and clears them again. The
 * constructor looks up and casts each id in source, and unbind nulls the same fields, at most
 * once.
 */
package com.draletix.qwz.ui.orderdetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class DetailDialog_ViewBinding implements Unbinder {
  private DetailDialog target;

  @UiThread
  public DetailDialog_ViewBinding(DetailDialog target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or has another type,
    // so the layout must contain all eight ids.
    target.mTvCourcePrice = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTvCourcePrice'", TextView.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", TextView.class);
    target.mTvInsurance = Utils.findRequiredViewAsType(source, R.id.tv_sub_right1, "field 'mTvInsurance'", TextView.class);
    target.mTvCar = Utils.findRequiredViewAsType(source, R.id.tv_sub_right2, "field 'mTvCar'", TextView.class);
    target.mTvLive = Utils.findRequiredViewAsType(source, R.id.tv_sub_right3, "field 'mTvLive'", TextView.class);
    target.mTvDinner = Utils.findRequiredViewAsType(source, R.id.tv_sub_right4, "field 'mTvDinner'", TextView.class);
    target.mTvLaunch = Utils.findRequiredViewAsType(source, R.id.tv_sub_right5, "field 'mTvLaunch'", TextView.class);
    target.mTvBreakfast = Utils.findRequiredViewAsType(source, R.id.tv_sub_right6, "field 'mTvBreakfast'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailDialog target = this.target;
    // target also acts as the bound flag: it is cleared first, so a second unbind throws instead
    // of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCourcePrice = null;
    target.mTvTotalPrice = null;
    target.mTvInsurance = null;
    target.mTvCar = null;
    target.mTvLive = null;
    target.mTvDinner = null;
    target.mTvLaunch = null;
    target.mTvBreakfast = null;
  }
}
