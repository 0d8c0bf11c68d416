/*
 * Binds StudyDetailActivity's fields to views in its layout. The constructor finds the back image,
 * bar title, title text, detail text and WebView by id, and puts a debouncing click listener on
 * the back view that calls clickHead. unbind clears those fields and the listener, and it throws
 * if called a second time.
 */
package com.draletix.qwz.ui.studiesdetails;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class StudyDetailActivity_ViewBinding implements Unbinder {
  private StudyDetailActivity target;

  private View backView;

  @UiThread
  public StudyDetailActivity_ViewBinding(StudyDetailActivity target) {
    // The one-argument form searches the window's whole decor view, so the activity's content must
    // be set before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyDetailActivity_ViewBinding(StudyDetailActivity target, View source) {
    this.target = target;

    View view;
    // The back view is looked up once as a plain View, so the same instance becomes mIvBack and
    // receives the click listener. castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv, "field 'mTvTitle'", TextView.class);
    target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTv1'", TextView.class);
    target.mWb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'mWb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvTitle = null;
    target.mTv1 = null;
    target.mWb = null;

    backView.setOnClickListener(null);
    // The reference is dropped after its listener is removed, so the binding no longer holds the
    // back view.
    backView = null;
  }
}
