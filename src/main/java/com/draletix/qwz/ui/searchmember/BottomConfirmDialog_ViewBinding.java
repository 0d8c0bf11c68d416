/*
 * Binds BottomConfirmDialog's confirm and cancel views to its onClick through ButterKnife
 * debouncing listeners, and releases them again on unbind.
 */
package com.draletix.qwz.ui.searchmember;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class BottomConfirmDialog_ViewBinding implements Unbinder {
  private BottomConfirmDialog target;

  private View confirmView;
  private View cancelView;

  @UiThread
  public BottomConfirmDialog_ViewBinding(BottomConfirmDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the inflated layout lacks the id, so the dialog layout must
    // contain both confirm and cancel.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    confirmView = view;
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

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind is an error. Clearing target and both listeners lets the views stop holding
    // a reference to the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
