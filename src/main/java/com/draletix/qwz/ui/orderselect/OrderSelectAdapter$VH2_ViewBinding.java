/*
 * Finds the "rb" view in a VH2 item layout, stores it in the holder, and sends clicks on it to the
 * holder's onClick through a listener that drops rapid repeat clicks; unbind undoes both steps.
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

public class OrderSelectAdapter$VH2_ViewBinding implements Unbinder {
  private OrderSelectAdapter.VH2 target;

  private View rbClickView;

  @UiThread
  public OrderSelectAdapter$VH2_ViewBinding(OrderSelectAdapter.VH2 target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout lacks R.id.rb, so a missing view fails as soon as
    // the holder is bound rather than at first use.
    view = Utils.findRequiredView(source, R.id.rb, "field 'rb' and method 'onClick'");
    target.rb = Utils.castView(view, R.id.rb, "field 'rb'", TextView.class);
    rbClickView = view;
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
    OrderSelectAdapter.VH2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb = null;

    rbClickView.setOnClickListener(null);
    rbClickView = null;
  }
}
