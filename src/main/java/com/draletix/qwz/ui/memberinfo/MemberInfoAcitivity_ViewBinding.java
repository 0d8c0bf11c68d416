/*
 * Connects MemberInfoAcitivity to its layout. It finds the back ImageView and the title bar and
 * profile TextViews, stores them in the activity, and routes back-button clicks to clickHead.
 * unbind clears those fields and detaches the listener.
 */
package com.draletix.qwz.ui.memberinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class MemberInfoAcitivity_ViewBinding implements Unbinder {
  private MemberInfoAcitivity target;

  private View view2131296330;

  @UiThread
  public MemberInfoAcitivity_ViewBinding(MemberInfoAcitivity target) {
    // With no root given, the window's decor view is searched, so the content layout must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberInfoAcitivity_ViewBinding(final MemberInfoAcitivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, and the view is kept so that unbind
    // can remove the listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view2131296330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mTvBarEnd = Utils.findRequiredViewAsType(source, R.id.tv_head_end, "field 'mTvBarEnd'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberInfoAcitivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvBarEnd = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvPhone = null;

    view2131296330.setOnClickListener(null);
    view2131296330 = null;
  }
}
