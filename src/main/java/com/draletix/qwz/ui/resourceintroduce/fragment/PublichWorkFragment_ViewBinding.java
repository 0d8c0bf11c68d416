/*
 * Binds the fragment's empty-state TextView after the base binding has bound its own views, and
 * clears it on unbind.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshFragmentOnly_ViewBinding;

public class PublichWorkFragment_ViewBinding extends BaseRefreshFragmentOnly_ViewBinding {
  private PublichWorkFragment target;

  @UiThread
  public PublichWorkFragment_ViewBinding(PublichWorkFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no tv_not_data view, or if that view is not a TextView.
    target.mTvNotData = Utils.findRequiredViewAsType(source, R.id.tv_not_data, "field 'mTvNotData'", TextView.class);
  }

  @Override
  public void unbind() {
    PublichWorkFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNotData = null;

    super.unbind();
  }
}
