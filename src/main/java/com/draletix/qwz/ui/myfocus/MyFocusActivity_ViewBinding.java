/*
 * Links MyFocusActivity's annotated fields and its clickHead handler to views found under a root
 * view, and undoes that in unbind. Binding throws if a required id is missing or holds a view of
 * the wrong type. Calling unbind a second time throws IllegalStateException.
 */
package com.draletix.qwz.ui.myfocus;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class MyFocusActivity_ViewBinding implements Unbinder {
  private MyFocusActivity target;

  private View backView;

  @UiThread
  public MyFocusActivity_ViewBinding(MyFocusActivity target) {
    // Uses the window's decor view as the root, so the content view has to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFocusActivity_ViewBinding(final MyFocusActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    // Kept so that unbind can detach the click listener.
    backView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so clickHead, which
    // finishes the activity, runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFocusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind fail the check above.
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
