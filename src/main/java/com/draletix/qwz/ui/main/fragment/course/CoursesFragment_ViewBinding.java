/*
 * Fills the fragment's list field from the inflated view when constructed and clears it on unbind.
 * unbind works once; a second call throws because the target is already null.
 */
package com.draletix.qwz.ui.main.fragment.course;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

/**
 * Binds the course list of CoursesFragment.
 */
public class CoursesFragment_ViewBinding implements Unbinder {
  private CoursesFragment target;

  @UiThread
  public CoursesFragment_ViewBinding(CoursesFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a RecyclerView.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoursesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
