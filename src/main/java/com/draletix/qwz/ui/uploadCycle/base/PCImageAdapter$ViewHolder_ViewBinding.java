/*
 * ButterKnife binding for PCImageAdapter.ViewHolder that routes clicks on the iv view to the
 * holder's onClick through a debouncing listener. unbind detaches the listener and drops both
 * references, and a second call throws.
 */
package com.draletix.qwz.ui.uploadCycle.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class PCImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PCImageAdapter.ViewHolder target;

  private View ivView;

  @UiThread
  public PCImageAdapter$ViewHolder_ViewBinding(final PCImageAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the item layout has no view with id iv.
    view = Utils.findRequiredView(source, R.id.iv, "method 'onClick'");
    ivView = view;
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
    // target is null only after an earlier unbind, so a repeated unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivView.setOnClickListener(null);
    ivView = null;
  }
}
