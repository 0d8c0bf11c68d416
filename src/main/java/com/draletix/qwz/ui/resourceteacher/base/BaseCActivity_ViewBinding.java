/*
 * Binds BaseCActivity's header views, its city and role selectors and its search box to layout
 * views, after the superclass binding has run. Back and city clicks go to clickHead, and the
 * search box's editor action goes to onEditAction. unbind clears this class's fields and listeners
 * and then lets the superclass release its own bindings.
 */
package com.draletix.qwz.ui.resourceteacher.base;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshActivity_ViewBinding;

public class BaseCActivity_ViewBinding extends BaseRefreshActivity_ViewBinding {
  private BaseCActivity target;

  private View backView;

  private View cityView;

  private View editView;

  @UiThread
  public BaseCActivity_ViewBinding(BaseCActivity target) {
    // The single-argument form uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseCActivity_ViewBinding(final BaseCActivity target, View source) {
    // The superclass binds its views before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the field and the click handler. castView then checks that the view
    // really is an ImageView.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    this.backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mTvBarEnd = Utils.findRequiredViewAsType(source, R.id.tv_head_end, "field 'mTvBarEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sp2, "field 'mTvSpCity' and method 'clickHead'");
    target.mTvSpCity = Utils.castView(view, R.id.sp2, "field 'mTvSpCity'", TextView.class);
    this.cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mTvSpIdentityRole = Utils.findRequiredViewAsType(source, R.id.sp1, "field 'mTvSpIdentityRole'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et, "field 'mEt' and method 'onEditAction'");
    target.mEt = Utils.castView(view, R.id.et, "field 'mEt'", EditText.class);
    this.editView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The TextView argument is cast to EditText to fit onEditAction. Its boolean result goes
        // back to the framework as the handled flag.
        return target.onEditAction(Utils.castParam(p0, "onEditorAction", 0, "onEditAction", 0, EditText.class), p1, p2);
      }
    });
  }

  @Override
  public void unbind() {
    BaseCActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvBarEnd = null;
    target.mTvSpCity = null;
    target.mTvSpIdentityRole = null;
    target.mEt = null;

    backView.setOnClickListener(null);
    backView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    ((TextView) editView).setOnEditorActionListener(null);
    editView = null;

    // The superclass unbinds last, after this class has released its views.
    super.unbind();
  }
}
