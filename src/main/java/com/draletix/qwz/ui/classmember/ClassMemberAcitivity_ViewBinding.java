/*
 * Connects the activity to its layout. It looks up four fields by id and sets debounced click
 * listeners on the back, add-member and invite views, which call clickHead, onClick and invite.
 * The three clicked views are kept so unbind can detach their listeners, and unbind clears every
 * field it set. The one-argument constructor binds against the window's decor view, so the content
 * view must already be set.
 */
package com.draletix.qwz.ui.classmember;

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

public class ClassMemberAcitivity_ViewBinding implements Unbinder {
  private ClassMemberAcitivity target;

  private View view2131296330;

  private View view2131296726;

  private View view2131296757;

  @UiThread
  public ClassMemberAcitivity_ViewBinding(ClassMemberAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassMemberAcitivity_ViewBinding(final ClassMemberAcitivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted field and method, when the layout lacks this id,
    // so every bound id must exist in the layout.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'clickHead'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view2131296330 = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a quick double
    // tap runs clickHead once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvMiddle'", TextView.class);
    target.mTvEdn = Utils.findRequiredViewAsType(source, R.id.tv_head_end, "field 'mTvEdn'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_member, "method 'onClick'");
    view2131296726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_member, "method 'invite'");
    view2131296757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invite();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassMemberAcitivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTvMiddle = null;
    target.mTvEdn = null;
    target.mRv = null;

    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131296726.setOnClickListener(null);
    view2131296726 = null;
    view2131296757.setOnClickListener(null);
    view2131296757 = null;
  }
}
