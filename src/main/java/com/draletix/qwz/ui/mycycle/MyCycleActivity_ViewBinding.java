/*
 * Binds the title text view and the back button of MyCycleActivity on top of the views bound by
 * the base refresh binding, and clears them again in unbind.
 */
package com.draletix.qwz.ui.mycycle;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseRefreshActivity_ViewBinding;

public class MyCycleActivity_ViewBinding extends BaseRefreshActivity_ViewBinding {
    private MyCycleActivity target;

    private View view7f09004a;

    @UiThread
    public MyCycleActivity_ViewBinding(MyCycleActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set
        // before this constructor runs, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyCycleActivity_ViewBinding(final MyCycleActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'clickHead'");
        view7f09004a = view;
        // The debouncing listener ignores rapid repeat taps, then forwards to clickHead, which
        // finishes the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickHead();
            }
        });
    }

    @Override
    public void unbind() {
        MyCycleActivity target = this.target;
        // A second unbind throws, because the first one already nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvBarMiddle = null;

        view7f09004a.setOnClickListener(null);
        view7f09004a = null;

        super.unbind();
    }
}
