/*
 * Binds the case-list layout's views to the activity's fields. It adds debounced click handlers
 * for back and the city selector, and undoes all of this in unbind before handing off to the
 * parent binding.
 */
package com.draletix.qwz.ui.studiescases;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshActivity_ViewBinding;

public class StudyCasesActivity_ViewBinding extends BaseRefreshActivity_ViewBinding {
  /**
   * Nulled in unbind and used to detect a second unbind.
   */
  private StudyCasesActivity target;

  private View view7f09004a;

  private View view7f090186;

  @UiThread
  public StudyCasesActivity_ViewBinding(StudyCasesActivity target) {
    // Without an explicit root, the window's decor view is searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyCasesActivity_ViewBinding(final StudyCasesActivity target, View source) {
    // The parent binding runs first, so the refresh widgets it binds exist before these fields are
    // set.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    // The view is kept so unbind can detach its listener later.
    view7f09004a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    // This label has no click handler, so only the field is assigned.
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sp1, "field 'mTvSpCity' and method 'onClick'");
    target.mTvSpCity = Utils.castView(view, R.id.sp1, "field 'mTvSpCity'", TextView.class);
    // Kept for unbind, like the back view.
    view7f090186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded, although onClick does not use it.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudyCasesActivity target = this.target;
    // A second unbind fails fast here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvSpCity = null;

    // Listeners are removed so the views no longer reach the activity after unbinding.
    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
    view7f090186.setOnClickListener(null);
    view7f090186 = null;

    // The parent clears its own bindings last, after this level's fields and listeners.
    super.unbind();
  }
}
