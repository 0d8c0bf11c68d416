/*
 * Binds CourseBuyActivity's layout. It looks up each view by id in the source view, stores the
 * typed ones in the activity's fields, and attaches debounced click listeners: back calls
 * clickHead, and iv_search and iv call search. The superclass binds BaseRefreshActivity's fields
 * first. unbind clears this class's fields and listeners, then the superclass's, and throws if
 * called twice.
 */
package com.draletix.qwz.ui.coursebuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshActivity_ViewBinding;

public class CourseBuyActivity_ViewBinding extends BaseRefreshActivity_ViewBinding {
  private CourseBuyActivity target;

  private View backView;
  private View searchView;
  private View ivView;

  @UiThread
  public CourseBuyActivity_ViewBinding(CourseBuyActivity target) {
    // The one-argument form binds against the window's decor view, so ids are searched across the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseBuyActivity_ViewBinding(CourseBuyActivity target, View source) {
    // The superclass binding must run first so the base fields, such as the refresh layout, are
    // set as well.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    // The back view is both the mIvBack field and the click target; castView fails if it is not an
    // ImageView.
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mTvCnt = Utils.findRequiredViewAsType(source, R.id.tv_cnt, "field 'mTvCnt'", TextView.class);
    target.mTvSpType = Utils.findRequiredViewAsType(source, R.id.sp1, "field 'mTvSpType'", TextView.class);
    target.mTvSpGrade = Utils.findRequiredViewAsType(source, R.id.sp2, "field 'mTvSpGrade'", TextView.class);
    // mNotDataView is bound as a plain View, so any view class at that id is accepted.
    target.mNotDataView = Utils.findRequiredView(source, R.id.not_data, "field 'mNotDataView'");
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'search'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search(p0);
      }
    });
    // iv_search and iv share search(View), which tells them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.iv, "method 'search'");
    ivView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseBuyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is captured locally and then cleared, so a second unbind throws while this one
    // can still null the fields.
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvCnt = null;
    target.mTvSpType = null;
    target.mTvSpGrade = null;
    target.mNotDataView = null;

    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    ivView.setOnClickListener(null);
    ivView = null;

    // The superclass unbinds last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
