/*
 * Connects the seven TextView fields of ExecuteAdapter.ViewHolder to views in the row layout by
 * id, and clears them on unbind. findRequiredViewAsType throws with the field name in its message
 * if an id is missing or the view is not a TextView, so layout and holder have to stay in step.
 * unbind may run only once; a second call throws IllegalStateException.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class ExecuteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExecuteAdapter.ViewHolder target;

  @UiThread
  public ExecuteAdapter$ViewHolder_ViewBinding(ExecuteAdapter.ViewHolder target, View source) {
    this.target = target;

    // tv_sub_item1 to tv_sub_item3 feed the three header fields; tv_item1 and tv_item2 feed the
    // two footer fields.
    target.mTvHead1 = Utils.findRequiredViewAsType(source, R.id.tv_sub_item1, "field 'mTvHead1'", TextView.class);
    target.mTvHead2 = Utils.findRequiredViewAsType(source, R.id.tv_sub_item2, "field 'mTvHead2'", TextView.class);
    target.mTvHead3 = Utils.findRequiredViewAsType(source, R.id.tv_sub_item3, "field 'mTvHead3'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTV1 = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTV1'", TextView.class);
    target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'mTv2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExecuteAdapter.ViewHolder target = this.target;
    // target is nulled first, so the check catches a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the views.
    target.mTvHead1 = null;
    target.mTvHead2 = null;
    target.mTvHead3 = null;
    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTV1 = null;
    target.mTv2 = null;
  }
}
