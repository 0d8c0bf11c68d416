/*
 * Connects CommentActivity's views on top of the base refresh bindings. The constructor looks up
 * the back icon, the title text and the input by id, and wires the tv_item1 view to onClick
 * through a debouncing listener. unbind undoes this in reverse: it nulls the fields, detaches the
 * listener, then lets the base class release its own bindings. A second unbind throws
 * IllegalStateException.
 */
package com.draletix.qwz.ui.qwzcomment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshActivity_ViewBinding;

public class CommentActivity_ViewBinding extends BaseRefreshActivity_ViewBinding {
  private CommentActivity target;

  private View view7f0901f7;

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    // The one-argument form binds against the window's decor view, so ids are searched across the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mIvBack'", ImageView.class);
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mEt = Utils.findRequiredViewAsType(source, R.id.et, "field 'mEt'", EditText.class);
    // Stored in view7f0901f7 so that unbind can later remove the click listener from it.
    view = Utils.findRequiredView(source, R.id.tv_item1, "method 'onClick'");
    view7f0901f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mEt = null;

    view7f0901f7.setOnClickListener(null);
    view7f0901f7 = null;

    super.unbind();
  }
}
