/*
 * Butter Knife binding for the activity. On top of the base-class bindings, it attaches a
 * debounced click listener to tv_head_end that calls the activity's onClick. unbind removes that
 * listener before clearing the base bindings.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.resourceteacher.base.BaseCActivity_ViewBinding;

public class ResourceTeacherActivity_ViewBinding extends BaseCActivity_ViewBinding {
  private ResourceTeacherActivity target;

  private View tvHeadEndView;

  @UiThread
  public ResourceTeacherActivity_ViewBinding(ResourceTeacherActivity target) {
    // The decor view is the search root, so tv_head_end is found anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResourceTeacherActivity_ViewBinding(final ResourceTeacherActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_head_end, "method 'onClick'");
    tvHeadEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvHeadEndView.setOnClickListener(null);
    tvHeadEndView = null;

    super.unbind();
  }
}
