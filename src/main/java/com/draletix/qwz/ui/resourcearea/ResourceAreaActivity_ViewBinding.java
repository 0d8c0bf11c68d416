/*
 * Connects ResourceAreaActivity's annotated fields and its clickHead handler to views in the
 * layout. The constructor looks up each view by id and assigns the back button, header texts, tab
 * layout and pager to the activity. It also routes clicks on both the back and share views to
 * clickHead, and unbind reverses all of this.
 */
package com.draletix.qwz.ui.resourcearea;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.draletix.qwz.R;

public class ResourceAreaActivity_ViewBinding implements Unbinder {
  private ResourceAreaActivity target;

  private View view7f09004a;

  private View view7f0900fc;

  @UiThread
  public ResourceAreaActivity_ViewBinding(ResourceAreaActivity target) {
    // The one-argument form searches the whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResourceAreaActivity_ViewBinding(ResourceAreaActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing, so a layout lacking one of these views fails
    // at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view7f09004a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickHead(clicked);
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mTvBarSub = Utils.findRequiredViewAsType(source, R.id.tv_head_middle_sub, "field 'mTvBarSub'", TextView.class);
    target.mTl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'mTl'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'clickHead'");
    // The share view has no field on the activity, so it is kept here only so its listener can be
    // removed later.
    view7f0900fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickHead(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResourceAreaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvBarSub = null;
    target.mTl = null;
    target.mVp = null;

    // Listeners are cleared because each one reaches the activity through target.
    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
    view7f0900fc.setOnClickListener(null);
    view7f0900fc = null;
  }
}
