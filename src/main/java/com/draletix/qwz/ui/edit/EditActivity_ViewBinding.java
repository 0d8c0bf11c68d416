/*
 * Connects EditActivity to its layout through ButterKnife. The constructor looks up each required
 * view by id and stores six of them in the activity's fields. It also attaches debounced click
 * listeners to back, tv_head_end and tv_item1, and each one calls clickHead with the clicked view.
 * unbind reverses this by nulling the activity fields and removing the three listeners, and it can
 * run only once per binding.
 */
package com.draletix.qwz.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class EditActivity_ViewBinding implements Unbinder {
  private EditActivity target;

  /**
   * The three clickable views are kept here instead of being read back from the activity, because
   * tv_item1 has no activity field and unbind still has to detach its listener.
   */
  private View backView;

  private View tvHeadEndView;

  private View tvItem1View;

  @UiThread
  public EditActivity_ViewBinding(EditActivity target) {
    // Binds against the window's decor view, so every id below must exist somewhere in the
    // activity's content, or findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditActivity_ViewBinding(final EditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_head_end, "field 'mTvBarEnd' and method 'clickHead'");
    target.mTvBarEnd = Utils.castView(view, R.id.tv_head_end, "field 'mTvBarEnd'", TextView.class);
    tvHeadEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
    target.mEt = Utils.findRequiredViewAsType(source, R.id.et, "field 'mEt'", EditText.class);
    target.mSp = Utils.findRequiredViewAsType(source, R.id.sp, "field 'mSp'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_item1, "method 'clickHead'");
    tvItem1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditActivity target = this.target;
    // A second unbind call stops here instead of reaching the already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvBarEnd = null;
    target.mIv = null;
    target.mEt = null;
    target.mSp = null;

    backView.setOnClickListener(null);
    backView = null;
    tvHeadEndView.setOnClickListener(null);
    tvHeadEndView = null;
    tvItem1View.setOnClickListener(null);
    tvItem1View = null;
  }
}
