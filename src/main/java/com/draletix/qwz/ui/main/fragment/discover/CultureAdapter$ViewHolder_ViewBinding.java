/*
 * Binds a CultureAdapter.ViewHolder to its row. The image view becomes mIv, and the tv view
 * becomes mTv. mTv also gets a debouncing click listener that calls the holder's onClick, so only
 * the caption responds to taps. unbind nulls both fields and removes the listener, and it throws
 * on a second call.
 */
package com.draletix.qwz.ui.main.fragment.discover;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class CultureAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CultureAdapter.ViewHolder target;

  private View tvView;

  @UiThread
  public CultureAdapter$ViewHolder_ViewBinding(final CultureAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv, "field 'mTv' and method 'onClick'");
    // castView fails at bind time if the view under tv is not a TextView.
    target.mTv = Utils.castView(view, R.id.tv, "field 'mTv'", TextView.class);
    tvView = view;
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
    CultureAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing both fields and the listener leaves the holder with no references to the row's
    // views.
    target.mIv = null;
    target.mTv = null;

    tvView.setOnClickListener(null);
    tvView = null;
  }
}
