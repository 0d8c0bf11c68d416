/*
 * Looks up the title and "cb" views of a VH1 item layout, stores them in the holder's fields, and
 * forwards debounced clicks on the "cb" view to the holder's OnClick; unbind clears all of this
 * and may run only once per binding.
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

public class OrderSelectAdapter$VH1_ViewBinding implements Unbinder {
  private OrderSelectAdapter.VH1 target;

  private View mineClickView;

  @UiThread
  public OrderSelectAdapter$VH1_ViewBinding(OrderSelectAdapter.VH1 target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cb, "field 'mTvMine' and method 'OnClick'");
    target.mTvMine = Utils.castView(view, R.id.cb, "field 'mTvMine'", TextView.class);
    // Kept so unbind can remove the listener even after the holder's field has been cleared.
    mineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSelectAdapter.VH1 target = this.target;
    // A second unbind throws here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvMine = null;

    mineClickView.setOnClickListener(null);
    mineClickView = null;
  }
}
