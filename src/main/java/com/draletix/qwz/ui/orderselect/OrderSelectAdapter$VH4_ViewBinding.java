/*
 * Binds the view with id cb2 to the VH4 holder's cb field and routes its clicks, debounced, to the
 * holder's onClick; unbind nulls the field, detaches the listener and throws if it is called
 * twice.
 */
package com.draletix.qwz.ui.orderselect;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class OrderSelectAdapter$VH4_ViewBinding implements Unbinder {
  private OrderSelectAdapter.VH4 target;

  private View cbClickView;

  @UiThread
  public OrderSelectAdapter$VH4_ViewBinding(OrderSelectAdapter.VH4 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cb2, "field 'cb' and method 'onClick'");
    target.cb = Utils.castView(view, R.id.cb2, "field 'cb'", TextView.class);
    // Held only so unbind can reach the view after the holder's field is cleared.
    cbClickView = view;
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
    OrderSelectAdapter.VH4 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb = null;

    // Removing the listener drops the anonymous listener's reference to the holder, which it
    // captured from the constructor parameter.
    cbClickView.setOnClickListener(null);
    cbClickView = null;
  }
}
