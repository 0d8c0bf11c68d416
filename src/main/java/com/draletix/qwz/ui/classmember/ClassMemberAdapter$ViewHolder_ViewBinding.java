/*
 * Sets a debounced click listener on each list row's root view that calls the view holder's
 * onClick with the clicked view. unbind detaches that listener and clears the holder reference,
 * and calling it a second time throws.
 */
package com.draletix.qwz.ui.classmember;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class ClassMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClassMemberAdapter.ViewHolder target;

  private View view2131296600;

  @UiThread
  public ClassMemberAdapter$ViewHolder_ViewBinding(final ClassMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The row layout must contain the root id, or this constructor throws.
    view = Utils.findRequiredView(source, R.id.root, "method 'onClick'");
    view2131296600 = view;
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
    ClassMemberAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296600.setOnClickListener(null);
    view2131296600 = null;
  }
}
