/*
 * ButterKnife binding for the class-details header: it looks up the back, hamburger and title
 * views in the root, assigns them to the activity's fields and routes both image clicks to
 * clickHead through debouncing listeners. The parent binding handles the refresh-list views.
 * unbind clears the fields and listeners, then delegates to the parent.
 */
package com.draletix.qwz.ui.classdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshActivity_ViewBinding;

public class ClassDetailsActivity_ViewBinding extends BaseRefreshActivity_ViewBinding {
  private ClassDetailsActivity target;

  private View backView;

  private View hamburgerView;

  @UiThread
  public ClassDetailsActivity_ViewBinding(ClassDetailsActivity target) {
    // With no explicit root, the window's decor view is searched, so all the views must already be
    // in the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassDetailsActivity_ViewBinding(ClassDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'clickHead'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    backView = view;
    // The debouncing listener drops repeat taps that arrive close together, so a double tap on
    // back or the menu reaches clickHead once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hamburger, "field 'mHamburger' and method 'clickHead'");
    target.mHamburger = Utils.castView(view, R.id.hamburger, "field 'mHamburger'", ImageView.class);
    hamburgerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mTvMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvMiddle'", TextView.class);
    target.mTvMiddleSub = Utils.findRequiredViewAsType(source, R.id.tv_head_middle_sub, "field 'mTvMiddleSub'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassDetailsActivity target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mHamburger = null;
    target.mTvMiddle = null;
    target.mTvMiddleSub = null;

    // The views are kept only to detach their listeners here; otherwise the anonymous listeners
    // would keep the activity reachable.
    backView.setOnClickListener(null);
    backView = null;
    hamburgerView.setOnClickListener(null);
    hamburgerView = null;

    super.unbind();
  }
}
