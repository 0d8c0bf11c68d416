/*
 * Assigns mRv and mTv from the given root view and throws at bind time if either id is missing.
 * Both fields are cleared in unbind, which throws IllegalStateException if called a second time.
 */
package com.draletix.qwz.ui.resourcearea;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

/**
 * Binds the image list and the description text of ResourceAradFragment.
 */
public class ResourceAradFragment_ViewBinding implements Unbinder {
  private ResourceAradFragment target;

  @UiThread
  public ResourceAradFragment_ViewBinding(ResourceAradFragment target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mTv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'mTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResourceAradFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at once.
    this.target = null;

    target.mRv = null;
    target.mTv = null;
  }
}
