/*
 * Binds fourteen ImageView children of a view hierarchy into fields of a GridViewImage, and later
 * clears them. The constructor looks up each id under the source view and assigns the cast
 * ImageView straight into the target's fields. unbind nulls those same fields and forgets the
 * target, so each binding can be unbound only once.
 */
package com.draletix.qwz.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class GridViewImage_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks this binding as already
   * cleared.
   */
  private GridViewImage target;

  @UiThread
  public GridViewImage_ViewBinding(GridViewImage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not an
    // ImageView, so the layout must contain all fourteen ids. The quoted string only labels the
    // field in that error.
    target.mIv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'mIv1'", ImageView.class);
    target.mIv20 = Utils.findRequiredViewAsType(source, R.id.iv_2_0, "field 'mIv20'", ImageView.class);
    target.mIv21 = Utils.findRequiredViewAsType(source, R.id.iv_2_1, "field 'mIv21'", ImageView.class);
    target.mIv22 = Utils.findRequiredViewAsType(source, R.id.iv_2_2, "field 'mIv22'", ImageView.class);
    target.mIv23 = Utils.findRequiredViewAsType(source, R.id.iv_2_3, "field 'mIv23'", ImageView.class);
    target.mIv30 = Utils.findRequiredViewAsType(source, R.id.iv_3_0, "field 'mIv30'", ImageView.class);
    target.mIv31 = Utils.findRequiredViewAsType(source, R.id.iv_3_1, "field 'mIv31'", ImageView.class);
    target.mIv32 = Utils.findRequiredViewAsType(source, R.id.iv_3_2, "field 'mIv32'", ImageView.class);
    target.mIv33 = Utils.findRequiredViewAsType(source, R.id.iv_3_3, "field 'mIv33'", ImageView.class);
    target.mIv34 = Utils.findRequiredViewAsType(source, R.id.iv_3_4, "field 'mIv34'", ImageView.class);
    target.mIv35 = Utils.findRequiredViewAsType(source, R.id.iv_3_5, "field 'mIv35'", ImageView.class);
    target.mIv36 = Utils.findRequiredViewAsType(source, R.id.iv_3_6, "field 'mIv36'", ImageView.class);
    target.mIv37 = Utils.findRequiredViewAsType(source, R.id.iv_3_7, "field 'mIv37'", ImageView.class);
    target.mIv38 = Utils.findRequiredViewAsType(source, R.id.iv_3_8, "field 'mIv38'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GridViewImage target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding keeps nothing of the
    // target once unbind returns.
    this.target = null;

    // Nulling these fields removes the target's references to the views that were looked up.
    target.mIv1 = null;
    target.mIv20 = null;
    target.mIv21 = null;
    target.mIv22 = null;
    target.mIv23 = null;
    target.mIv30 = null;
    target.mIv31 = null;
    target.mIv32 = null;
    target.mIv33 = null;
    target.mIv34 = null;
    target.mIv35 = null;
    target.mIv36 = null;
    target.mIv37 = null;
    target.mIv38 = null;
  }
}
