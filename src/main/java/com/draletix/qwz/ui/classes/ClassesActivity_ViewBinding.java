/*
 * Binds a ClassesActivity to its layout. The constructor looks up each required view by id under
 * the source view and stores it in the activity's fields. It gives the back icon and the header
 * end text debounced click listeners, and both route to clickHead. Those two clickable views are
 * also kept here so that unbind can detach their listeners. unbind nulls every activity field that
 * was set and may be called only once per binding.
 */
package com.draletix.qwz.ui.classes;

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

public class ClassesActivity_ViewBinding implements Unbinder {
  private ClassesActivity target;

  private View view7f0800e2;

  private View view7f080416;

  @UiThread
  public ClassesActivity_ViewBinding(ClassesActivity target) {
    // Searches from the window's decor view, so every bound id must exist somewhere in the
    // activity's view tree; findRequiredView throws if one is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassesActivity_ViewBinding(final ClassesActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    // Kept only so that unbind can remove this listener; the activity's own field is cleared
    // separately.
    view7f0800e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_head_end, "field 'mTvBarEnd' and method 'clickHead'");
    target.mTvBarEnd = Utils.castView(view, R.id.tv_head_end, "field 'mTvBarEnd'", TextView.class);
    view7f080416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mTl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'mTl'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassesActivity target = this.target;
    // The target is nulled on the first call, so a second unbind throws here instead of touching
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvBarEnd = null;
    target.mTl = null;
    target.mVp = null;

    // Listeners are removed from the stored views because the activity fields were already cleared
    // above.
    view7f0800e2.setOnClickListener(null);
    view7f0800e2 = null;
    view7f080416.setOnClickListener(null);
    view7f080416 = null;
  }
}
