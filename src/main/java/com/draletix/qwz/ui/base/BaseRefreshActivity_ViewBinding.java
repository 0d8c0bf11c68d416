/*
 * Binds the views of a BaseRefreshActivity. The constructor finds the RecyclerView and the refresh
 * layout by id and stores them in mRv and mRefreshLayout. It also routes clicks on the back view
 * to clickHead. unbind reverses all three steps. A missing view, or one of the wrong type, makes
 * the lookup throw with the field or method name in the message.
 */
package com.draletix.qwz.ui.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.draletix.qwz.R;

public class BaseRefreshActivity_ViewBinding implements Unbinder {
  private BaseRefreshActivity target;

  private View view7f09004a;

  @UiThread
  public BaseRefreshActivity_ViewBinding(BaseRefreshActivity target) {
    // With only the activity given, views are looked up under its window's decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseRefreshActivity_ViewBinding(final BaseRefreshActivity target, View source) {
    this.target = target;

    View view;
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'clickHead'");
    view7f09004a = view;
    // The debouncing listener keeps a burst of taps on back from calling clickHead, and so finish,
    // several times at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRefreshActivity target = this.target;
    // target is cleared first, so a second unbind throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mRefreshLayout = null;

    // view7f09004a is kept only so this click listener can be removed on unbind.
    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
  }
}
