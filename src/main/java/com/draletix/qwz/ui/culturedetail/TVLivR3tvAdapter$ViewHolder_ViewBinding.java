/*
 * Looks up the three views of a TVLivR3tvAdapter row and assigns them to its holder. unbind sets
 * them back to null.
 */
package com.draletix.qwz.ui.culturedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class TVLivR3tvAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TVLivR3tvAdapter.ViewHolder target;

  @UiThread
  public TVLivR3tvAdapter$ViewHolder_ViewBinding(TVLivR3tvAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a row layout missing this id throws an exception naming the
    // field.
    target.mTv = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTv'", TextView.class);
    target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'mTv2'", TextView.class);
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TVLivR3tvAdapter.ViewHolder target = this.target;
    // Guards against clearing twice: the second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv = null;
    target.mTv2 = null;
    target.mIv = null;
  }
}
