/*
 * Binds the activity's back button, title text and RecyclerView from the layout, and wires taps on
 * the back button to clickHead through a debouncing listener. unbind reverses every step.
 */
package com.draletix.qwz.ui.culturedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class CultureDetailActivity_ViewBinding implements Unbinder {
  private CultureDetailActivity target;

  /**
   * Held only so that unbind can detach the click listener.
   */
  private View view7f09004a;

  @UiThread
  public CultureDetailActivity_ViewBinding(CultureDetailActivity target) {
    // With no root given, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CultureDetailActivity_ViewBinding(final CultureDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names both the field and the
    // method that need it.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view7f09004a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CultureDetailActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mRv = null;

    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
  }
}
