/*
 * Connects ExecuteFragment's tab layout and view pager to their views by id and clears them on
 * unbind. A missing id or a wrong view type throws at bind time, and unbind may run only once.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.draletix.qwz.R;

public class ExecuteFragment_ViewBinding implements Unbinder {
  private ExecuteFragment target;

  @UiThread
  public ExecuteFragment_ViewBinding(ExecuteFragment target, View source) {
    this.target = target;

    target.mTl = Utils.findRequiredViewAsType(source, R.id.tl_fg, "field 'mTl'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp_fg, "field 'mVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExecuteFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTl = null;
    target.mVp = null;
  }
}
