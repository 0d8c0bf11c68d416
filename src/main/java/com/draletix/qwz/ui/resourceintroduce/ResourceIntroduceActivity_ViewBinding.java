/*
 * Binds the activity's view fields to views in its layout and routes clicks on the back view and
 * the follow view to clickHead. unbind undoes all of it. The one-argument constructor binds
 * against the window's decor view, so the content view must already be set. unbind clears every
 * field and both listeners, and throws if called twice.
 */
package com.draletix.qwz.ui.resourceintroduce;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.draletix.qwz.R;

public class ResourceIntroduceActivity_ViewBinding implements Unbinder {
  private ResourceIntroduceActivity target;

  /**
   * Kept so unbind can detach the click listener from the back view.
   */
  private View view2131296330;

  /**
   * Kept so unbind can detach the click listener from the follow view.
   */
  private View view2131296747;

  @UiThread
  public ResourceIntroduceActivity_ViewBinding(ResourceIntroduceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResourceIntroduceActivity_ViewBinding(final ResourceIntroduceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and the method if the layout lacks
    // this id.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view2131296330 = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap does not
    // call clickHead twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickHead(clicked);
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mTvHead = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHead'", TextView.class);
    target.mTl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'mTl'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    target.mTvExecute = Utils.findRequiredViewAsType(source, R.id.tv_sub_item1, "field 'mTvExecute'", TextView.class);
    target.mTvDocs = Utils.findRequiredViewAsType(source, R.id.tv_sub_item2, "field 'mTvDocs'", TextView.class);
    target.mTvFuns = Utils.findRequiredViewAsType(source, R.id.tv_sub_item3, "field 'mTvFuns'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_focus, "field 'mTvFocus' and method 'clickHead'");
    target.mTvFocus = Utils.castView(view, R.id.tv_focus, "field 'mTvFocus'", TextView.class);
    view2131296747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickHead(clicked);
      }
    });
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'mTvSign'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResourceIntroduceActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw rather than work on fields
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvHead = null;
    target.mTl = null;
    target.mVp = null;
    target.mTvExecute = null;
    target.mTvDocs = null;
    target.mTvFuns = null;
    target.mTvFocus = null;
    target.mTvSign = null;

    // Removing the listeners drops the views' references to the activity, which the anonymous
    // listeners hold through target.
    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131296747.setOnClickListener(null);
    view2131296747 = null;
  }
}
