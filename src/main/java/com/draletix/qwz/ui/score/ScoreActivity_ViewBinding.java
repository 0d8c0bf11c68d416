/*
 * Binds ScoreActivity's header and layout views by id and routes clicks on the back and header end
 * views to clickHead. The constructor looks up each required view, failing if one is missing or of
 * the wrong type. It keeps the two clickable views so unbind can detach their listeners. unbind
 * clears the activity's view fields and listeners and may be called only once.
 */
package com.draletix.qwz.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class ScoreActivity_ViewBinding implements Unbinder {
  private ScoreActivity target;

  /**
   * Holds the back view so unbind can remove its click listener.
   */
  private View view2131296330;

  /**
   * Holds the header end view so unbind can remove its click listener.
   */
  private View view2131296752;

  @UiThread
  public ScoreActivity_ViewBinding(ScoreActivity target) {
    // Looks views up from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScoreActivity_ViewBinding(final ScoreActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view2131296330 = view;
    // The debouncing listener drops rapid repeat clicks, such as a double tap on save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickHead(clicked);
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_head_end, "field 'mTvEnd' and method 'clickHead'");
    target.mTvEnd = Utils.castView(view, R.id.tv_head_end, "field 'mTvEnd'", TextView.class);
    view2131296752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickHead(clicked);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvEnd = null;
    target.mTvTitle = null;
    target.mRoot = null;

    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131296752.setOnClickListener(null);
    view2131296752 = null;
  }
}
