/*
 * Butter Knife binding that fills MyPartnerActivity's three view fields and routes the back and
 * add-member clicks to clickHead and addPartner; unbind reverses all of it. Each lookup throws
 * during construction if its id is missing from the layout, and the message names the field or
 * method. Clicks pass through DebouncingOnClickListener, which ignores further clicks until its
 * queued re-enable has run on the main thread, so a double tap does not finish or open the search
 * twice.
 */
package com.draletix.qwz.ui.mypartner;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MyPartnerActivity_ViewBinding implements Unbinder {
  private MyPartnerActivity target;

  private View backView;

  private View addMemberView;

  @UiThread
  public MyPartnerActivity_ViewBinding(MyPartnerActivity target) {
    // The one-argument form searches the activity's whole window, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPartnerActivity_ViewBinding(final MyPartnerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    // Kept only so unbind can detach the listener.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_member, "method 'addPartner'");
    addMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPartner();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPartnerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw above instead of touching fields that are
    // already null.
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mRv = null;

    backView.setOnClickListener(null);
    backView = null;
    addMemberView.setOnClickListener(null);
    addMemberView = null;
  }
}
