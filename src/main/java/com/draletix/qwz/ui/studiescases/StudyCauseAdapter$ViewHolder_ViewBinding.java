/*
 * Connects a StudyCauseAdapter.ViewHolder to the views of its item layout. The constructor looks
 * up the image view and two text views by id and stores them in the holder's fields, then wires
 * the view with id root to call the holder's onClick through a debouncing listener. unbind
 * reverses this by clearing those fields and the listener, and it can succeed only once per
 * binding.
 */
package com.draletix.qwz.ui.studiescases;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class StudyCauseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudyCauseAdapter.ViewHolder target;

  private View rootView;

  @UiThread
  public StudyCauseAdapter$ViewHolder_ViewBinding(StudyCauseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
    target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTv1'", TextView.class);
    target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'mTv2'", TextView.class);
    // The root view is kept in a field so that unbind can later remove the click listener it
    // receives here.
    rootView = Utils.findRequiredView(source, R.id.root, "method 'onClick'");
    rootView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyCauseAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIv = null;
    target.mTv1 = null;
    target.mTv2 = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
