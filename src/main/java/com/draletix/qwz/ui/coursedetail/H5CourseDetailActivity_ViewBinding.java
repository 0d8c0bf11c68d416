/*
 * Connects H5CourseDetailActivity to its layout with ButterKnife. It finds the WebView and the
 * back ImageView and stores them in the activity's fields. It also sets click listeners on the
 * back, item1 and item2 views, and all three call clickBottom. unbind reverses this: it clears the
 * fields and listeners and drops its reference to the activity. A second unbind throws, because
 * target is already null.
 */
package com.draletix.qwz.ui.coursedetail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class H5CourseDetailActivity_ViewBinding implements Unbinder {
    private H5CourseDetailActivity target;

    private View viewBack;
    private View viewItem1;
    private View viewItem2;

    @UiThread
    public H5CourseDetailActivity_ViewBinding(H5CourseDetailActivity target) {
        // With no view given, the search starts at the window's decor view, which contains the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public H5CourseDetailActivity_ViewBinding(final H5CourseDetailActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired calls throw if the id is missing from the layout or the view has the
        // wrong type, so a layout without these ids fails here.
        target.mWb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'mWb'", WebView.class);
        view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickBottom'");
        target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
        viewBack = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run
        // clickBottom twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBottom(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item1, "method 'clickBottom'");
        viewItem1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBottom(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.item2, "method 'clickBottom'");
        viewItem2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBottom(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        H5CourseDetailActivity target = this.target;
        // Clearing target first makes any later unbind call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWb = null;
        target.mIvBack = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
        viewItem1.setOnClickListener(null);
        viewItem1 = null;
        viewItem2.setOnClickListener(null);
        viewItem2 = null;
    }
}
