/*
 * Binds OrderDetailActivity's header and item views to its fields and attaches click handlers to
 * the back, price-detail and member rows. The constructor looks up every id in source. The three
 * clickable views are kept in fields so that unbind can detach their listeners after nulling the
 * activity's fields.
 */
package com.draletix.qwz.ui.orderdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Holds the back view, and the next two fields hold the other clickable views; unbind needs them
   * because the activity's own fields are nulled before the listeners are removed.
   */
  private View view7f09004a;

  private View view7f090214;

  private View view7f0901fb;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Without an explicit source, the window's whole decor view is searched, so the content view
    // must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view7f09004a = view;
    // Debouncing listeners ignore further clicks until the current one is handled, so a double tap
    // reaches clickHead or onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right_item, "field 'mTvR' and method 'onClick'");
    target.mTvR = Utils.castView(view, R.id.tv_right_item, "field 'mTvR'", TextView.class);
    view7f090214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // tv_right_item and tv_item5 both route to the same onClick, which tells them apart by
        // view id.
        target.onClick(p0);
      }
    });
    target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'mTv2'", TextView.class);
    target.mTv3 = Utils.findRequiredViewAsType(source, R.id.tv_item3, "field 'mTv3'", TextView.class);
    target.mTv4 = Utils.findRequiredViewAsType(source, R.id.tv_item4, "field 'mTv4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_item5, "field 'mTv5' and method 'onClick'");
    target.mTv5 = Utils.castView(view, R.id.tv_item5, "field 'mTv5'", TextView.class);
    view7f0901fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTv1 = null;
    target.mTvR = null;
    target.mTv2 = null;
    target.mTv3 = null;
    target.mTv4 = null;
    target.mTv5 = null;

    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
    view7f090214.setOnClickListener(null);
    view7f090214 = null;
    view7f0901fb.setOnClickListener(null);
    view7f0901fb = null;
  }
}
