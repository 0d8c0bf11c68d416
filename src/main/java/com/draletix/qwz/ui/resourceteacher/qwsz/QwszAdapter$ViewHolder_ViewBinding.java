/*
 * Links a QwszAdapter.ViewHolder to its row view. The constructor looks up the image and three
 * text views by id and stores them in the holder's fields, and it sends the root view's clicks to
 * cleakRootItem through a debouncing listener. unbind reverses this once.
 */
package com.draletix.qwz.ui.resourceteacher.qwsz;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class QwszAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QwszAdapter.ViewHolder target;

  private View rootView;

  @UiThread
  public QwszAdapter$ViewHolder_ViewBinding(final QwszAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the inflated layout lacks the id or
    // the view has another type, so any layout set through setmLayoutId must contain these ids.
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTvTitle'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'mTvInfo'", TextView.class);
    target.mTvAuth = Utils.findRequiredViewAsType(source, R.id.tv_item3, "field 'mTvAuth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.root, "method 'cleakRootItem'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cleakRootItem(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QwszAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIv = null;
    target.mTvTitle = null;
    target.mTvInfo = null;
    target.mTvAuth = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
