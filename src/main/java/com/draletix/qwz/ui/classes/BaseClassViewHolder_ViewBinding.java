/*
 * Binds BaseClassViewHolder's fields from a row view and wires its clicks, then undoes this in
 * unbind. The constructor looks up each required id, casting to the field's type, and puts
 * debouncing click listeners on the estimate text and the root view, both calling the holder's
 * OnClick. unbind clears the fields, removes both listeners and can be called only once.
 */
package com.draletix.qwz.ui.classes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class BaseClassViewHolder_ViewBinding implements Unbinder {
	private BaseClassViewHolder target;

	private View estimateClickView;
	private View rootClickView;

	@UiThread
	public BaseClassViewHolder_ViewBinding(final BaseClassViewHolder target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws if the id is missing or the view has another type; the
		// quoted text names the field in that error.
		target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
		target.mTvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'mTvGroup'", TextView.class);
		target.mTvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'mTvSchool'", TextView.class);
		target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", TextView.class);
		// The estimate view is both a field and a click target, so it is found once as a plain
		// View, kept for unbind, and then cast.
		view = Utils.findRequiredView(source, R.id.tv_estimate, "field 'mTvEstimate' and method 'OnClick'");
		target.mTvEstimate = Utils.castView(view, R.id.tv_estimate, "field 'mTvEstimate'", TextView.class);
		estimateClickView = view;
		// DebouncingOnClickListener ignores clicks that come before the previous one has been
		// handled, so a quick double tap calls OnClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.OnClick(p0);
			}
		});
		// The root needs only a listener and no field, so its view is kept just to detach that
		// listener later.
		view = Utils.findRequiredView(source, R.id.root, "method 'OnClick'");
		rootClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.OnClick(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		BaseClassViewHolder target = this.target;
		// target is nulled by the first unbind, so a second call fails here instead of touching
		// cleared views.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mIv = null;
		target.mTvGroup = null;
		target.mTvSchool = null;
		target.mTvDes = null;
		target.mTvEstimate = null;

		// Removing the listeners stops the views from keeping the anonymous listeners, which refer
		// to the holder.
		estimateClickView.setOnClickListener(null);
		estimateClickView = null;
		rootClickView.setOnClickListener(null);
		rootClickView = null;
	}
}
