/*
 * Binds PublichWorkAdapter.ViewHolder's single TextView by id and routes its clicks to the
 * holder's onClick through a DebouncingOnClickListener, which ignores a second click arriving too
 * soon after the first. The view is kept in mTvView so unbind can remove the listener; unbind may
 * run only once.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class PublichWorkAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PublichWorkAdapter.ViewHolder target;

  private View mTvView;

  @UiThread
  public PublichWorkAdapter$ViewHolder_ViewBinding(final PublichWorkAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.tv, "field 'mTv' and method 'onClick'");
    target.mTv = Utils.castView(view, R.id.tv, "field 'mTv'", TextView.class);
    mTvView = view;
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
    PublichWorkAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv = null;

    // Removing the listener drops the reference from the view back to the holder.
    mTvView.setOnClickListener(null);
    mTvView = null;
  }
}
