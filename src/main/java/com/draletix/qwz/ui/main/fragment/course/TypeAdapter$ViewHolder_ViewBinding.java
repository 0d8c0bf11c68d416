/*
 * Binds a TypeAdapter.ViewHolder to its item view. The single tv_item1 view is stored as the
 * TextView mTv1 and also gets a debouncing click listener that calls the holder's onClick. unbind
 * clears the field and the listener, and it throws if called twice.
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

public class TypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TypeAdapter.ViewHolder target;

  private View tv1View;

  @UiThread
  public TypeAdapter$ViewHolder_ViewBinding(final TypeAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_item1, "field 'mTv1' and method 'onClick'");
    // castView checks that the found view is a TextView. A different widget under tv_item1 fails
    // here at bind time rather than at first use.
    target.mTv1 = Utils.castView(view, R.id.tv_item1, "field 'mTv1'", TextView.class);
    tv1View = view;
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
    TypeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv1 = null;

    tv1View.setOnClickListener(null);
    tv1View = null;
  }
}
