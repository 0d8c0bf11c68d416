/*
 * ButterKnife binding for CourseAdapter.ViewHolderItem. The constructor stores tv as mTv and sends
 * clicks on both tv and iv through debouncing listeners to the same onClick; unbind clears mTv and
 * removes both listeners.
 */
package com.draletix.qwz.ui.main.fragment.course;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class CourseAdapter$ViewHolderItem_ViewBinding implements Unbinder {
  private CourseAdapter.ViewHolderItem target;

  private View tvClickView;

  private View ivClickView;

  @UiThread
  public CourseAdapter$ViewHolderItem_ViewBinding(final CourseAdapter.ViewHolderItem target,
      View source) {
    this.target = target;

    View view;
    // tv is both a field and a click source, so it is looked up once and then cast for the field.
    view = Utils.findRequiredView(source, R.id.tv, "field 'mTv' and method 'onClick'");
    target.mTv = Utils.castView(view, R.id.tv, "field 'mTv'", TextView.class);
    tvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv is not stored on the holder; only its click is wired.
    view = Utils.findRequiredView(source, R.id.iv, "method 'onClick'");
    ivClickView = view;
    // Both listeners call the same onClick, so receivers tell the two apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseAdapter.ViewHolderItem target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv = null;

    tvClickView.setOnClickListener(null);
    tvClickView = null;
    ivClickView.setOnClickListener(null);
    ivClickView = null;
  }
}
