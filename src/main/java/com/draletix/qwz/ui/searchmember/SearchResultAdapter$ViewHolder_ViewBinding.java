/*
 * Binds a SearchResultAdapter.ViewHolder's text view, action label and divider from the item view.
 * findRequiredView fails at once if any of them is missing. unbind nulls the three fields and
 * throws IllegalStateException on a second call.
 */
package com.draletix.qwz.ui.searchmember;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class SearchResultAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchResultAdapter.ViewHolder target;

  @UiThread
  public SearchResultAdapter$ViewHolder_ViewBinding(SearchResultAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'mTv'", TextView.class);
    target.mTvToAdd = Utils.findRequiredViewAsType(source, R.id.tv_add_member, "field 'mTvToAdd'", TextView.class);
    // The divider is kept as a plain View because only its visibility is changed.
    target.mDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'mDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultAdapter.ViewHolder target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv = null;
    target.mTvToAdd = null;
    target.mDivider = null;
  }
}
