/*
 * Binds the activity's views and click handlers by resource id and clears them on unbind. The
 * constructor looks up the back arrow, title text, date picker and confirm view, assigns them to
 * the activity's fields, and routes clicks on back and confirm to clickHead and onClick. It keeps
 * the clickable views so that unbind can remove their listeners.
 */
package com.draletix.qwz.ui.datepick;

import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class DatePickerActivity_ViewBinding implements Unbinder {
  private DatePickerActivity target;

  private View backView;

  private View tvView;

  @UiThread
  public DatePickerActivity_ViewBinding(DatePickerActivity target) {
    // The one-argument form searches the window's decor view, so it needs the content view to be
    // set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DatePickerActivity_ViewBinding(final DatePickerActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a view of the wrong type throws, with the description naming the field or
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mDp = Utils.findRequiredViewAsType(source, R.id.dp, "field 'mDp'", DatePicker.class);
    view = Utils.findRequiredView(source, R.id.tv, "method 'onClick'");
    tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DatePickerActivity target = this.target;
    // unbind can run only once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mDp = null;

    // Removing the listeners stops the stored click handlers from reaching the activity after
    // unbind.
    backView.setOnClickListener(null);
    backView = null;
    tvView.setOnClickListener(null);
    tvView = null;
  }
}
