/*
 * Wires JSpinnerAdapter's row holder to its layout. The view with id tv is stored both as the
 * holder's mTv and locally as tvView. Its clicks pass through a debouncing listener to VH.onClick.
 * unbind clears both references and removes the listener, and it throws if called twice.
 */
package com.draletix.qwz.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class JSpinnerAdapter$VH_ViewBinding implements Unbinder {
  private JSpinnerAdapter.VH target;

  private View tvView;

  @UiThread
  public JSpinnerAdapter$VH_ViewBinding(final JSpinnerAdapter.VH target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv, "field 'mTv' and method 'onClick'");
    target.mTv = Utils.castView(view, R.id.tv, "field 'mTv'", TextView.class);
    tvView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a rapid double tap
    // reaches onClick once.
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
    JSpinnerAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv = null;

    // tvView is kept because mTv has just been nulled; it is still needed here to remove the click
    // listener.
    tvView.setOnClickListener(null);
    tvView = null;
  }
}
