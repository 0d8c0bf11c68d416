/*
 * Binds the search screen's views to SearchMemberAcitivity fields and wires two callbacks. A
 * debounced click on the back image calls clickHead, and the text field's editor action is
 * forwarded to onEditAction. unbind releases the fields and listeners and may run only once. A
 * second call throws IllegalStateException.
 */
package com.draletix.qwz.ui.searchmember;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class SearchMemberAcitivity_ViewBinding implements Unbinder {
  private SearchMemberAcitivity target;

  /**
   * Kept so that unbind can still remove the click listener after the activity's own field has
   * been nulled.
   */
  private View view7f09004a;

  private View view7f090092;

  @UiThread
  public SearchMemberAcitivity_ViewBinding(SearchMemberAcitivity target) {
    // With no source view, lookups search the window's decor view, so the content view must
    // already be set or findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchMemberAcitivity_ViewBinding(final SearchMemberAcitivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view7f09004a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mTvBarEnd = Utils.findRequiredViewAsType(source, R.id.tv_head_end, "field 'mTvBarEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et, "field 'mEt' and method 'onEditAction'");
    target.mEt = Utils.castView(view, R.id.et, "field 'mEt'", EditText.class);
    view7f090092 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditAction(p0, p1, p2);
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mTvNotData = Utils.findRequiredViewAsType(source, R.id.not_data, "field 'mTvNotData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchMemberAcitivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvBarEnd = null;
    target.mEt = null;
    target.mRv = null;
    target.mTvNotData = null;

    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
    ((TextView) view7f090092).setOnEditorActionListener(null);
    view7f090092 = null;
  }
}
