/*
 * Connects a BaseDialog to its inflated view. The constructor looks up the three row containers
 * and the Reset text and installs click listeners that forward to the dialog, and unbind reverses
 * all of it. ButterKnife's required-view helpers throw when an id is missing, so every id named
 * here must exist in the inflated layout.
 */
package com.draletix.qwz.ui.orderinfo.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class BaseDialog_ViewBinding implements Unbinder {
  private BaseDialog target;

  private View tvCancelView;

  private View tvCancel2View;

  private View tvConfirmView;

  @UiThread
  public BaseDialog_ViewBinding(BaseDialog target, View source) {
    this.target = target;

    View view;
    target.mCl1 = Utils.findRequiredViewAsType(source, R.id.item1, "field 'mCl1'", ConstraintLayout.class);
    target.mCl2 = Utils.findRequiredViewAsType(source, R.id.item2, "field 'mCl2'", ConstraintLayout.class);
    target.mCl3 = Utils.findRequiredViewAsType(source, R.id.item3, "field 'mCl3'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvReset', method 'onClick', and method 'clickCancel'");
    target.mTvReset = Utils.castView(view, R.id.tv_cancel, "field 'mTvReset'", TextView.class);
    tvCancelView = view;
    // One listener serves both methods bound to tv_cancel and calls onClick before clickCancel.
    // The debouncing base swallows rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
        target.clickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_2, "method 'onClick'");
    tvCancel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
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
    BaseDialog target = this.target;
    // unbind can run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCl1 = null;
    target.mCl2 = null;
    target.mCl3 = null;
    target.mTvReset = null;

    // Removing the listeners stops the views from calling back into a dialog that has already been
    // released.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvCancel2View.setOnClickListener(null);
    tvCancel2View = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
