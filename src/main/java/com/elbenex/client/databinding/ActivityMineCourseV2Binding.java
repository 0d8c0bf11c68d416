/*
 * Declares the view handles for the activity_mine_course_v2 layout (a sliding tab layout, a
 * toolbar and a ViewPager2) plus a bindable click listener whose setter a subclass implements.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quameren.mvvm.widget.tablayout.SlidingTabLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineCourseV2Binding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final AppToolbarNormal toolBar;
    @NonNull
    public final ViewPager2 viewPage;
    /**
     * Stays null until setOnClick stores a listener; getOnClick returns it as stored.
     */
    @Bindable
    protected View.OnClickListener onClick;

    /**
     * Stores the three views the subclass located so callers can reach them directly.
     */
    protected ActivityMineCourseV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout
        , AppToolbarNormal toolBar
        , ViewPager2 viewPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.viewPage = viewPage;
    }

    /**
     * Implementations are expected to store the listener in onClick so that getOnClick can return
     * it.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static ActivityMineCourseV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCourseV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityMineCourseV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineCourseV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityMineCourseV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_course_v2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMineCourseV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ActivityMineCourseV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_course_v2, null, false, component);
    }
    @Deprecated
    public static ActivityMineCourseV2Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityMineCourseV2Binding)ViewDataBinding.bind(component, view, R.layout.activity_mine_course_v2);
    }
}
