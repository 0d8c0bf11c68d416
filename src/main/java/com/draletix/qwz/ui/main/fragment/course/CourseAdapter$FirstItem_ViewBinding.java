/*
 * ButterKnife binding for CourseAdapter.FirstItem. The constructor fills mRv and mTvAll from the
 * source view and sends tv_grade clicks through a debouncing listener to onClick; unbind clears
 * the fields and removes that listener.
 */
package com.draletix.qwz.ui.main.fragment.course;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class CourseAdapter$FirstItem_ViewBinding implements Unbinder {
  private CourseAdapter.FirstItem target;

  private View tvGradeView;

  @UiThread
  public CourseAdapter$FirstItem_ViewBinding(final CourseAdapter.FirstItem target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // bound layout must contain both views.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'mRv'", RecyclerView.class);
    target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tx_all, "field 'mTvAll'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_grade, "method 'onClick'");
    // Kept only so unbind can remove the listener.
    tvGradeView = view;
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
    CourseAdapter.FirstItem target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mTvAll = null;

    tvGradeView.setOnClickListener(null);
    tvGradeView = null;
  }
}
