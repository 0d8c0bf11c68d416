/*
 * Binds the single TextView of a TVLivRTtvTBtvAdapter row and routes its taps to the holder's
 * onClick through a debouncing listener. unbind clears the field and detaches the listener.
 */
package com.draletix.qwz.ui.culturedetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class TVLivRTtvTBtvAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TVLivRTtvTBtvAdapter.ViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener it set.
   */
  private View view7f0901ca;

  @UiThread
  public TVLivRTtvTBtvAdapter$ViewHolder_ViewBinding(final TVLivRTtvTBtvAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv, "field 'mTv' and method 'onClick'");
    target.mTv = Utils.castView(view, R.id.tv, "field 'mTv'", TextView.class);
    view7f0901ca = view;
    // The debouncing listener drops taps that arrive too soon after the previous one, so onClick
    // does not fire twice for a double tap.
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
    TVLivRTtvTBtvAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind throw instead of running again.
    this.target = null;

    target.mTv = null;

    view7f0901ca.setOnClickListener(null);
    view7f0901ca = null;
  }
}
