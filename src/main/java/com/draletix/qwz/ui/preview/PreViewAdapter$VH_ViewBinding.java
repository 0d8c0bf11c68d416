/*
 * Looks up the item layout's image view for a PreViewAdapter.VH and clears that reference again on
 * unbind.
 */
package com.draletix.qwz.ui.preview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class PreViewAdapter$VH_ViewBinding implements Unbinder {
  private PreViewAdapter.VH target;

  @UiThread
  public PreViewAdapter$VH_ViewBinding(PreViewAdapter.VH target, View source) {
    this.target = target;

    // Throws if the item layout has no view with this id, or if that view is not an ImageView.
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreViewAdapter.VH target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIv = null;
  }
}
