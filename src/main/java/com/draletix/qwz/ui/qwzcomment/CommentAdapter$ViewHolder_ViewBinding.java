/*
 * Looks up the three required text views of one comment row by id when a holder is bound, and
 * clears them in unbind. A missing required view makes findRequiredViewAsType throw, and a second
 * unbind throws IllegalStateException.
 */
package com.draletix.qwz.ui.qwzcomment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class CommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentAdapter.ViewHolder target;

  @UiThread
  public CommentAdapter$ViewHolder_ViewBinding(CommentAdapter.ViewHolder target, View source) {
    this.target = target;

    // This tv_item1 is a TextView inside the row layout that shows the avatar, not the activity's
    // send view with the same id.
    target.mTvHead = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTvHead'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_item2, "field 'mTvContent'", TextView.class);
    target.mTvData = Utils.findRequiredViewAsType(source, R.id.tv_item3, "field 'mTvData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHead = null;
    target.mTvContent = null;
    target.mTvData = null;
  }
}
