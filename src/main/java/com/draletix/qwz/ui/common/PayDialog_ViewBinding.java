/*
 * Wires the three clickable views of the pay layout to PayDialog.onClick and removes those
 * listeners in unbind. The constructor looks up each id in the given source view and fails if one
 * is missing; unbind may run only once.
 */
package com.draletix.qwz.ui.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class PayDialog_ViewBinding implements Unbinder {
  private PayDialog target;

  private View ivWcView;
  private View ivZfbView;
  private View cancelView;

  @UiThread
  public PayDialog_ViewBinding(PayDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_wc, "method 'onClick'");
    ivWcView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the pending one
    // has been handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zfb, "method 'onClick'");
    ivZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // Clearing target first makes any second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the views from keeping the dialog reachable after unbinding.
    ivWcView.setOnClickListener(null);
    ivWcView = null;
    ivZfbView.setOnClickListener(null);
    ivZfbView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
