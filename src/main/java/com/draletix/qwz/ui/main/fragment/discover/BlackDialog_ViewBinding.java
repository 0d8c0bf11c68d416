/*
 * Wires the three option views of a BlackDialog layout to its single onClick method. Each view
 * gets its own DebouncingOnClickListener, so a quick repeat tap is dropped. No fields are written
 * on the dialog itself, so unbind only drops the target and removes the three listeners.
 */
package com.draletix.qwz.ui.main.fragment.discover;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class BlackDialog_ViewBinding implements Unbinder {
  private BlackDialog target;

  private View tvItem1View;

  private View tvItem2View;

  private View tvItem3View;

  @UiThread
  public BlackDialog_ViewBinding(final BlackDialog target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView throws if the layout lacks that id, so the bound layout must contain
    // tv_item1, tv_item2 and tv_item3.
    view = Utils.findRequiredView(source, R.id.tv_item1, "method 'onClick'");
    tvItem1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_item2, "method 'onClick'");
    tvItem2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_item3, "method 'onClick'");
    tvItem3View = view;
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
    // The check reads the field directly because no target fields need clearing. A second call
    // still throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvItem1View.setOnClickListener(null);
    tvItem1View = null;
    tvItem2View.setOnClickListener(null);
    tvItem2View = null;
    tvItem3View.setOnClickListener(null);
    tvItem3View = null;
  }
}
