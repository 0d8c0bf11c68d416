/*
 * Butter Knife binding for one teacher row. It looks up the seven item views into the holder's
 * fields and attaches debounced listeners to the execute count, the published-works count and the
 * row root. All three listeners call the holder's onClick with the clicked view. unbind nulls the
 * fields and detaches the three listeners, and it can run only once per binding.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class ResourceTeacherAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ResourceTeacherAdapter.ViewHolder target;

  private View mTvDoneView;

  private View mTvPublishView;

  private View mRootView;

  @UiThread
  public ResourceTeacherAdapter$ViewHolder_ViewBinding(final ResourceTeacherAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the row layout or the view has
    // another class, so a layout change shows up when the row is bound.
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", TextView.class);
    target.mVBg = Utils.findRequiredView(source, R.id.v_bg, "field 'mVBg'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTvTitle'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'mTvInfo'", TextView.class);
    // This view is both the mTvDone field and a click target, so it is cast for the field and also
    // kept in mTvDoneView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sub_item1, "field 'mTvDone' and method 'onClick'");
    target.mTvDone = Utils.castView(view, R.id.tv_sub_item1, "field 'mTvDone'", TextView.class);
    mTvDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sub_item2, "field 'mTvPublish' and method 'onClick'");
    target.mTvPublish = Utils.castView(view, R.id.tv_sub_item2, "field 'mTvPublish'", TextView.class);
    mTvPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvFens = Utils.findRequiredViewAsType(source, R.id.tv_sub_item3, "field 'mTvFens'", TextView.class);
    // rootView is only a click target with no holder field, so the reference kept here is the only
    // one unbind can use to detach its listener.
    view = Utils.findRequiredView(source, R.id.rootView, "method 'onClick'");
    mRootView = view;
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
    ResourceTeacherAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIv = null;
    target.mVBg = null;
    target.mTvTitle = null;
    target.mTvInfo = null;
    target.mTvDone = null;
    target.mTvPublish = null;
    target.mTvFens = null;

    mTvDoneView.setOnClickListener(null);
    mTvDoneView = null;
    mTvPublishView.setOnClickListener(null);
    mTvPublishView = null;
    mRootView.setOnClickListener(null);
    mRootView = null;
  }
}
