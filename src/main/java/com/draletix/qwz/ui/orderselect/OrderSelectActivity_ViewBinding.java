/*
 * Butter Knife binding that fills OrderSelectActivity's header title and RecyclerView fields from
 * the inflated views and wires the back view to clickHead through a debouncing click listener. The
 * one-argument constructor searches the window's decor view, and unbind clears the fields and the
 * listener.
 */
package com.draletix.qwz.ui.orderselect;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class OrderSelectActivity_ViewBinding implements Unbinder {
  private OrderSelectActivity target;

  private View backView;

  @UiThread
  public OrderSelectActivity_ViewBinding(OrderSelectActivity target) {
    // The decor view holds the whole window, so the lookups below see every view set by the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderSelectActivity_ViewBinding(final OrderSelectActivity target, View source) {
    this.target = target;

    View view;
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    // The findRequired calls throw if an id is missing from source, so the layout must contain
    // tv_head_middle, rv and back.
    view = Utils.findRequiredView(source, R.id.back, "method 'clickHead'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickHead();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSelectActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBarMiddle = null;
    target.mRv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
