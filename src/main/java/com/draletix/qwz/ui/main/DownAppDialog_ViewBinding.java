/*
 * ButterKnife binding for DownAppDialog. It finds the required confirm and cancel views in the
 * inflated content and sends clicks on both to the same onClick through debouncing listeners.
 * unbind clears the target and detaches both listeners.
 */
package com.draletix.qwz.ui.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class DownAppDialog_ViewBinding implements Unbinder {
    private DownAppDialog target;

    private View view2131296372;

    private View view2131296348;

    @UiThread
    public DownAppDialog_ViewBinding(final DownAppDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing. The found views are kept in fields so that
        // unbind can detach their listeners.
        view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
        view2131296372 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
        view2131296348 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Calling unbind twice throws; @CallSuper requires any subclass to call this method.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131296372.setOnClickListener(null);
        view2131296372 = null;
        view2131296348.setOnClickListener(null);
        view2131296348 = null;
    }
}
