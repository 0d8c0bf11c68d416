/*
 * Connects four views of the share dialog's layout to WXShareDialog.onCloseClick through
 * debouncing click listeners: the root, the cancel button and the two WeChat buttons. Each view is
 * also kept in a field. unbind removes those listeners and drops the views and the target, and it
 * throws if called a second time.
 */
package com.draletix.qwz.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class WXShareDialog_ViewBinding implements Unbinder {
  private WXShareDialog target;

  private View rootView;

  private View tvCancelView;

  private View tvWechatView;

  private View tvWechatFriendView;

  @UiThread
  public WXShareDialog_ViewBinding(final WXShareDialog target, View source) {
    this.target = target;

    View view;
    // The backdrop closes the dialog too; a tap on a button is taken by that button's own
    // listener, not by the root.
    view = Utils.findRequiredView(source, R.id.rootView, "method 'onCloseClick'");
    rootView = view;
    // target is final so the anonymous listener can capture it. The listener keeps that captured
    // reference even after unbind nulls the field, which is why unbind also removes every
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCloseClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWechat, "method 'onCloseClick'");
    tvWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWechatFriend, "method 'onCloseClick'");
    tvWechatFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops its captured reference to the dialog along with the view.
    rootView.setOnClickListener(null);
    rootView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvWechatView.setOnClickListener(null);
    tvWechatView = null;
    tvWechatFriendView.setOnClickListener(null);
    tvWechatFriendView = null;
  }
}
