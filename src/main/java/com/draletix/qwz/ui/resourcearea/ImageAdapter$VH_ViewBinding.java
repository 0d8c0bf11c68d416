/*
 * Binds the image holder's mIv field to the R.id.iv view inside one item, and clears that field
 * again on unbind.
 */
package com.draletix.qwz.ui.resourcearea;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class ImageAdapter$VH_ViewBinding implements Unbinder {
  private ImageAdapter.VH target;

  @UiThread
  public ImageAdapter$VH_ViewBinding(ImageAdapter.VH target, View source) {
    this.target = target;

    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageAdapter.VH target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIv = null;
  }
}
