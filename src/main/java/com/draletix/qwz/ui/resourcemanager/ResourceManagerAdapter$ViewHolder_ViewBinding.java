/*
 * Binds a ResourceManagerAdapter.ViewHolder to its item layout. The constructor finds the two text
 * views and the constraint layout by id and writes them into the holder's fields. It then finds
 * fifteen image views and routes a click on any of them to the holder's single onClick method.
 * Each clickable view is also kept in a field here so that unbind can detach its listener later.
 * unbind clears the holder's fields and every listener, and it may run only once.
 */
package com.draletix.qwz.ui.resourcemanager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class ResourceManagerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets this to null, and that null is also how a second unbind call
   * is detected.
   */
  private ResourceManagerAdapter.ViewHolder target;

  /**
   * Each clickable view is kept only so unbind can remove the listener set on it. The holder
   * itself never receives these views.
   */
  private View ivView;

  private View ivView1;

  /**
   * The iv_2_* group has four views, 2_0 to 2_3, and they are bound exactly like the single ones
   * above.
   */
  private View ivView2_0;

  private View ivView2_1;

  private View ivView2_2;

  private View ivView2_3;

  /**
   * The iv_3_* group has nine views, 3_0 to 3_8, which brings the total to fifteen click targets.
   */
  private View ivView3_0;

  private View ivView3_1;

  private View ivView3_2;

  private View ivView3_3;

  private View ivView3_4;

  private View ivView3_5;

  private View ivView3_6;

  private View ivView3_7;

  private View ivView3_8;

  @UiThread
  public ResourceManagerAdapter$ViewHolder_ViewBinding(final ResourceManagerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws an exception rather than returning null. The
    // quoted text names the field in that error message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTvTitle'", TextView.class);
    target.mTvLoaction = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'mTvLoaction'", TextView.class);
    target.mCl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'mCl'", ConstraintLayout.class);
    // Only a click handler is attached here, so no holder field receives this view. The
    // description names the method in the error if R.id.iv is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv, "method 'onClick'");
    this.ivView = view;
    // The debouncing listener lets one click through and then ignores further debounced clicks
    // until it re-enables itself on a later main-thread pass. A rapid double tap therefore calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All fifteen handlers pass the tapped view to the same method, so the receiver has to
        // tell the buttons apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_1, "method 'onClick'");
    this.ivView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_2_0, "method 'onClick'");
    this.ivView2_0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_2_1, "method 'onClick'");
    this.ivView2_1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_2_2, "method 'onClick'");
    this.ivView2_2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_2_3, "method 'onClick'");
    this.ivView2_3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3_0, "method 'onClick'");
    this.ivView3_0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3_1, "method 'onClick'");
    this.ivView3_1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3_2, "method 'onClick'");
    this.ivView3_2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3_3, "method 'onClick'");
    this.ivView3_3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3_4, "method 'onClick'");
    this.ivView3_4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3_5, "method 'onClick'");
    this.ivView3_5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3_6, "method 'onClick'");
    this.ivView3_6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3_7, "method 'onClick'");
    this.ivView3_7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3_8, "method 'onClick'");
    this.ivView3_8 = view;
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
    ResourceManagerAdapter.ViewHolder target = this.target;
    // A second unbind fails here, before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the holder from pointing at views of a layout that may no
    // longer be shown.
    target.mTvTitle = null;
    target.mTvLoaction = null;
    target.mCl = null;

    // Each listener captures the holder, so it is removed from its view before the view reference
    // is dropped. Otherwise the view would keep the holder reachable.
    ivView.setOnClickListener(null);
    ivView = null;
    ivView1.setOnClickListener(null);
    ivView1 = null;
    ivView2_0.setOnClickListener(null);
    ivView2_0 = null;
    ivView2_1.setOnClickListener(null);
    ivView2_1 = null;
    ivView2_2.setOnClickListener(null);
    ivView2_2 = null;
    ivView2_3.setOnClickListener(null);
    ivView2_3 = null;
    ivView3_0.setOnClickListener(null);
    ivView3_0 = null;
    ivView3_1.setOnClickListener(null);
    ivView3_1 = null;
    ivView3_2.setOnClickListener(null);
    ivView3_2 = null;
    ivView3_3.setOnClickListener(null);
    ivView3_3 = null;
    ivView3_4.setOnClickListener(null);
    ivView3_4 = null;
    ivView3_5.setOnClickListener(null);
    ivView3_5 = null;
    ivView3_6.setOnClickListener(null);
    ivView3_6 = null;
    ivView3_7.setOnClickListener(null);
    ivView3_7 = null;
    ivView3_8.setOnClickListener(null);
    ivView3_8 = null;
  }
}
