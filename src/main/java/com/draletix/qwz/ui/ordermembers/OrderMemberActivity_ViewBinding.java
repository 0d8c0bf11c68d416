/*
 * Connects OrderMemberActivity to its layout for ButterKnife. It fills the title and list fields
 * and sends back-button clicks to clickHead, and unbind clears those fields and the listener.
 */
package com.draletix.qwz.ui.ordermembers;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class OrderMemberActivity_ViewBinding implements Unbinder {
  private OrderMemberActivity target;

  private View backView;

  @UiThread
  public OrderMemberActivity_ViewBinding(OrderMemberActivity target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderMemberActivity_ViewBinding(final OrderMemberActivity target, View source) {
    this.target = target;

    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    View view;
    // The back view has no field of its own; it is kept only in backView so that unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'clickHead'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickHead();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMemberActivity target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBarMiddle = null;
    target.mRv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
