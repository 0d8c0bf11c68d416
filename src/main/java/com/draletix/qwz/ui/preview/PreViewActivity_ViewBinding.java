/*
 * Connects PreViewActivity's fields to views in its layout and routes clicks on the back view to
 * clickHead; unbind reverses all of this. The one-argument constructor searches from the window's
 * decor view, so the content view must already be set.
 */
package com.draletix.qwz.ui.preview;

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

public class PreViewActivity_ViewBinding implements Unbinder {
  private PreViewActivity target;

  private View backView;

  @UiThread
  public PreViewActivity_ViewBinding(PreViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreViewActivity_ViewBinding(final PreViewActivity target, View source) {
    this.target = target;

    View view;
    // If the required view is missing, this throws with a description naming the field and the
    // method that depend on it.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    backView = view;
    // The debouncing listener drops further clicks until the main thread's next frame, so a fast
    // double tap calls clickHead only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreViewActivity target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mRv = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
