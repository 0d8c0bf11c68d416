/*
 * Binds the main activity's view fields with ButterKnife. The constructor finds the pager and the
 * four tab TextViews by id in the given root and stores them on the activity. unbind clears those
 * same fields and drops the activity reference. A binding can be cleared only once.
 */
package com.draletix.qwz.ui.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit root, lookups run against the window's decor view, so setContentView
    // must already have been called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type fails at bind time rather
    // than later as a null field.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", ViewPager.class);
    target.mTvDiscover = Utils.findRequiredViewAsType(source, R.id.tv_discover, "field 'mTvDiscover'", TextView.class);
    target.mTvCourses = Utils.findRequiredViewAsType(source, R.id.tv_courses, "field 'mTvCourses'", TextView.class);
    target.mTvShopping = Utils.findRequiredViewAsType(source, R.id.tv_shopping, "field 'mTvShopping'", TextView.class);
    target.mTvMine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'mTvMine'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTvDiscover = null;
    target.mTvCourses = null;
    target.mTvShopping = null;
    target.mTvMine = null;
  }
}
