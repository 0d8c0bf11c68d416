/*
 * Binds MineFragment's views and click handling to an inflated layout and later releases them. The
 * constructor looks up three fields by id and attaches a debouncing listener to nine views, each
 * forwarding to clickMy with the tapped view so the fragment can switch on its id. Every clickable
 * view is kept in a field of its own so unbind can detach its listener. unbind must run at most
 * once: it clears the target reference first, nulls the fragment's bound fields, then removes each
 * listener and drops the stored view.
 */
package com.draletix.qwz.ui.main.fragment.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

@SuppressWarnings("ConstantConditions")
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks bindings as already released.
   */
  private MineFragment target;

  private View ivHeadView;

  private View tvMyOrderView;

  private View tvMyCourseView;

  private View tvMyClassView;

  private View tvFocusView;

  private View tvMyLogView;

  private View tvMyPartnerView;

  private View tvSettingsView;

  private View tvToTeacherView;

  /**
   * Must run on the UI thread because it looks up views and sets listeners on them.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the field or method when the id is missing from
    // the layout, instead of leaving a null field.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // The head image serves as both a bound field and a click source, so one lookup feeds the cast
    // below and the listener.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'mIvHead' and method 'clickMy'");
    target.mIvHead = Utils.castView(view, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    ivHeadView = view;
    // Debounced listeners collapse rapid repeat taps, so one tap gives one clickMy call even if
    // the finger bounces.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMy(p0);
      }
    });
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    // The remaining entries are click sources only, with no fragment field; each one is stored
    // here only so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.tv_my_order, "method 'clickMy'");
    tvMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_course, "method 'clickMy'");
    tvMyCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_class, "method 'clickMy'");
    tvMyClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_focus, "method 'clickMy'");
    tvFocusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_log, "method 'clickMy'");
    tvMyLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_partner, "method 'clickMy'");
    tvMyPartnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_settings, "method 'clickMy'");
    tvSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_teacher, "method 'clickMy'");
    tvToTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMy(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind call trips this check because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field and listener teardown, so an exception below still leaves the
    // binder marked as released.
    this.target = null;

    // Nulling the fragment's view fields stops them from holding on to the released layout.
    target.mTvName = null;
    target.mIvHead = null;
    target.mTvPosition = null;

    // Removing each listener drops its reference to the fragment before the stored view is
    // cleared.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    tvMyOrderView.setOnClickListener(null);
    tvMyOrderView = null;
    tvMyCourseView.setOnClickListener(null);
    tvMyCourseView = null;
    tvMyClassView.setOnClickListener(null);
    tvMyClassView = null;
    tvFocusView.setOnClickListener(null);
    tvFocusView = null;
    tvMyLogView.setOnClickListener(null);
    tvMyLogView = null;
    tvMyPartnerView.setOnClickListener(null);
    tvMyPartnerView = null;
    tvSettingsView.setOnClickListener(null);
    tvSettingsView = null;
    tvToTeacherView.setOnClickListener(null);
    tvToTeacherView = null;
  }
}
