/*
 * Binds the resource manager's header views and routes taps on the back and end buttons to
 * clickHead through debouncing listeners. It keeps both clickable views so that unbind can detach
 * their listeners, then clears the fields and lets the base binding release its views. Every
 * lookup is required and throws when a view is missing, so binding must happen after the layout is
 * set.
 */
package com.draletix.qwz.ui.resourcemanager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshActivity_ViewBinding;

public class ResourceManagerActivity_ViewBinding extends BaseRefreshActivity_ViewBinding {
  private ResourceManagerActivity target;

  private View view7f09004a;

  private View view7f0901f0;

  @UiThread
  public ResourceManagerActivity_ViewBinding(ResourceManagerActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResourceManagerActivity_ViewBinding(final ResourceManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The view is looked up once and reused for both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view7f09004a = view;
    // The debouncing listener drops a tap that arrives while a previous tap is still pending, so
    // rapid taps do not call clickHead twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_head_end, "field 'mTvBarEnd' and method 'clickHead'");
    target.mTvBarEnd = Utils.castView(view, R.id.tv_head_end, "field 'mTvBarEnd'", TextView.class);
    view7f0901f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResourceManagerActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvBarEnd = null;

    // Removing the listeners releases the anonymous listener classes, which hold the activity
    // through the captured target.
    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
    view7f0901f0.setOnClickListener(null);
    view7f0901f0 = null;

    // The base binding's views are released last, after this class's own fields.
    super.unbind();
  }
}
