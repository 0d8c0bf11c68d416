/*
 * Binds mRv and mRefreshLayout of a BaseRefreshFragmentOnly by id from the given root view. It
 * throws, naming the field, if either view is missing or of the wrong type. unbind clears both
 * fields and the stored target.
 */
package com.draletix.qwz.ui.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.draletix.qwz.R;

public class BaseRefreshFragmentOnly_ViewBinding implements Unbinder {
  private BaseRefreshFragmentOnly target;

  @UiThread
  public BaseRefreshFragmentOnly_ViewBinding(BaseRefreshFragmentOnly target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRefreshFragmentOnly target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
