/*
 * Declares the view handles for the study report layout, a FrameLayout container and a toolbar,
 * plus a bindable click listener whose setter a subclass supplies. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_mine_course_study_report_h5 layout. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineCourseStudyReportH5Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final AppToolbarNormal toolBar;
    /**
     * Null until setOnClickListener stores a listener; getOnClickListener returns whatever is
     * stored.
     */
    @Bindable
    protected View.OnClickListener onClickListener;

    /**
     * The views arrive already located and are kept in final fields so callers can reach them
     * directly.
     */
    protected ActivityMineCourseStudyReportH5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
        , AppToolbarNormal toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.toolBar = toolBar;
    }

    /**
     * The shown subclass only stores the value here.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    @NonNull
    public static ActivityMineCourseStudyReportH5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCourseStudyReportH5Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating it again.
     */
    public static ActivityMineCourseStudyReportH5Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineCourseStudyReportH5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityMineCourseStudyReportH5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_course_study_report_h5, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMineCourseStudyReportH5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return (ActivityMineCourseStudyReportH5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_course_study_report_h5, null, false, component);
    }
    @Deprecated
    public static ActivityMineCourseStudyReportH5Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityMineCourseStudyReportH5Binding)ViewDataBinding.bind(component, view, R.layout.activity_mine_course_study_report_h5);
    }
}
