/*
 * Binds ExecuteTaskFragment's no-data label by id on top of the views bound by the refresh base
 * class. A missing id throws at bind time, and unbind may run only once.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshFragmentOnly_ViewBinding;

public class ExecuteTaskFragment_ViewBinding extends BaseRefreshFragmentOnly_ViewBinding {
  private ExecuteTaskFragment target;

  @UiThread
  public ExecuteTaskFragment_ViewBinding(ExecuteTaskFragment target, View source) {
    // The base binding runs first, so the refresh views are ready before this field is set.
    super(target, source);
    this.target = target;

    target.mTvNotData = Utils.findRequiredViewAsType(source, R.id.tv_not_data, "field 'mTvNotData'", TextView.class);
  }

  @Override
  public void unbind() {
    ExecuteTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNotData = null;

    // The base binding is unbound last, so its fields are cleared as well.
    super.unbind();
  }
}
