/*
 * Connects an item_order view to a BaseOrderAdapter.ViewHolder. The constructor looks up each
 * required view by id, stores it in the holder's fields, and routes clicks on tv_pay and root to
 * the holder's onClick. unbind reverses this by clearing the fields and both click listeners, and
 * it may run only once per binding.
 */
package com.draletix.qwz.ui.myorder.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class BaseOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BaseOrderAdapter.ViewHolder target;

  /**
   * payView and rootView are kept only so that unbind can remove their listeners.
   */
  private View payView;

  private View rootView;

  @UiThread
  public BaseOrderAdapter$ViewHolder_ViewBinding(final BaseOrderAdapter.ViewHolder target
      , View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvTimerDown = Utils.findRequiredViewAsType(source, R.id.tv_timer_down, "field 'mTvTimerDown'", TextView.class);
    target.mLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mLl'", LinearLayout.class);
    target.mTvItem1 = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTvItem1'", TextView.class);
    target.mTvItem2 = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'mTvItem2'", TextView.class);
    target.mTvItem3 = Utils.findRequiredViewAsType(source, R.id.tv_item3, "field 'mTvItem3'", TextView.class);
    // tv_pay is both a field and a click target, so it is looked up once as a plain View and then
    // cast.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'mTvPay' and method 'onClick'");
    target.mTvPay = Utils.castView(view, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    payView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its pending
    // re-enable post, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // root has no field; only its click listener is set.
    view = Utils.findRequiredView(source, R.id.root, "method 'onClick'");
    rootView = view;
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
    BaseOrderAdapter.ViewHolder target = this.target;
    // A second unbind fails here instead of clearing the fields and listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mTvState = null;
    target.mTvTimerDown = null;
    target.mLl = null;
    target.mTvItem1 = null;
    target.mTvItem2 = null;
    target.mTvItem3 = null;
    target.mTvPay = null;

    payView.setOnClickListener(null);
    payView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
