/*
 * Binds and releases the two views of an EstimateStudyAdapter row holder: the constructor looks
 * them up in the row view, and unbind sets them back to null.
 */
package com.draletix.qwz.ui.estimate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class EstimateStudyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EstimateStudyAdapter.ViewHolder target;

  @UiThread
  public EstimateStudyAdapter$ViewHolder_ViewBinding(EstimateStudyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // These required lookups throw if the row layout lacks tv_name or v_divider, or if tv_name is
    // not a TextView.
    target.mTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTv'", TextView.class);
    target.mV = Utils.findRequiredView(source, R.id.v_divider, "field 'mV'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EstimateStudyAdapter.ViewHolder target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv = null;
    target.mV = null;
  }
}
