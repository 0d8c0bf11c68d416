/*
 * Connects a GradeDialog to its inflated view. It stores the required RecyclerView in mRv and
 * sends clicks on the cancel view to onClick through a debouncing listener. unbind undoes both.
 */
package com.draletix.qwz.ui.main.fragment.course;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class GradeDialog_ViewBinding implements Unbinder {
  private GradeDialog target;

  private View view;

  @UiThread
  public GradeDialog_ViewBinding(final GradeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no such id, and the error names the field or
    // method that needed it.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    this.view = view;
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
    GradeDialog target = this.target;
    // A second unbind throws instead of passing quietly. Clearing the target, mRv and the listener
    // leaves the dialog with no references to the view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;

    view.setOnClickListener(null);
    view = null;
  }
}
