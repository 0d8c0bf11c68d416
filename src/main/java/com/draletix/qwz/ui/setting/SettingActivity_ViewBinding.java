/*
 * Binds SettingActivity's annotated fields and click handlers to views under a root view, and
 * clears them again in unbind. The constructor finds each id under the source view and casts it to
 * the declared widget type. For the six clickable ids it installs a DebouncingOnClickListener that
 * calls back into the activity: back calls clickHead, the header end calls clickHeadEnd, the three
 * rows call clickItem with the tapped view, and logout calls clickLoutOut. Those six views are
 * kept in fields so that unbind can detach their listeners. unbind works once; a second call
 * throws.
 */
package com.draletix.qwz.ui.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View backView;

  private View headEndView;

  private View item1View;

  private View item2View;

  private View item3View;

  private View loginOutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // With no root given, the search covers the whole window through its decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    backView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // cleared on the main thread, so a fast double tap fires the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_head_end, "field 'mTvBarEnd' and method 'clickHeadEnd'");
    target.mTvBarEnd = Utils.castView(view, R.id.tv_head_end, "field 'mTvBarEnd'", TextView.class);
    headEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHeadEnd();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_item1, "field 'mTvItem1' and method 'clickItem'");
    target.mTvItem1 = Utils.castView(view, R.id.tv_item1, "field 'mTvItem1'", TextView.class);
    item1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so that clickItem can turn its id into a row position.
        target.clickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_item2, "field 'mTvItem2' and method 'clickItem'");
    target.mTvItem2 = Utils.castView(view, R.id.tv_item2, "field 'mTvItem2'", TextView.class);
    item2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_item3, "field 'mTvItem3' and method 'clickItem'");
    target.mTvItem3 = Utils.castView(view, R.id.tv_item3, "field 'mTvItem3'", TextView.class);
    item3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    // Views without handlers are found and cast in one step; the binding keeps no reference of its
    // own to them.
    target.mTvSubItem1 = Utils.findRequiredViewAsType(source, R.id.tv_sub_item1, "field 'mTvSubItem1'", TextView.class);
    target.mTvSubItem2 = Utils.findRequiredViewAsType(source, R.id.tv_sub_item2, "field 'mTvSubItem2'", TextView.class);
    target.mTvSubItem3 = Utils.findRequiredViewAsType(source, R.id.tv_sub_item3, "field 'mTvSubItem3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_login_out, "field 'mTvLoginOut' and method 'clickLoutOut'");
    target.mTvLoginOut = Utils.castView(view, R.id.tv_login_out, "field 'mTvLoginOut'", TextView.class);
    loginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLoutOut();
      }
    });
    // The three inputs are bound on every page; in this code only PasswordView makes them visible.
    target.mEt1 = Utils.findRequiredViewAsType(source, R.id.et_1, "field 'mEt1'", EditText.class);
    target.mEt2 = Utils.findRequiredViewAsType(source, R.id.et_2, "field 'mEt2'", EditText.class);
    target.mEt3 = Utils.findRequiredViewAsType(source, R.id.et_3, "field 'mEt3'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // target also marks whether the binding is live: it is set to null right after this check, so
    // a repeated unbind fails here before it can touch cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvBarEnd = null;
    target.mTvItem1 = null;
    target.mTvItem2 = null;
    target.mTvItem3 = null;
    target.mTvSubItem1 = null;
    target.mTvSubItem2 = null;
    target.mTvSubItem3 = null;
    target.mTvLoginOut = null;
    target.mEt1 = null;
    target.mEt2 = null;
    target.mEt3 = null;

    // Listeners are detached so that these views no longer hold callbacks that reference the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    headEndView.setOnClickListener(null);
    headEndView = null;
    item1View.setOnClickListener(null);
    item1View = null;
    item2View.setOnClickListener(null);
    item2View = null;
    item3View.setOnClickListener(null);
    item3View = null;
    loginOutView.setOnClickListener(null);
    loginOutView = null;
  }
}
