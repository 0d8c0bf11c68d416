/*
 * Typed holder for the views of the new course layout: a horizontal indicator, the category, level
 * and course lists, a refresh container and several texts. It also carries a bindable click
 * listener that a concrete subclass applies. The static factories all resolve
 * R.layout.activity_course_new through the data binding library. A caller inflates or binds first
 * and then calls setOnClick.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameren.mvvm.widget.indicator.HIndicator;
import com.elbenex.client.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCourseNewBinding extends ViewDataBinding {

    /**
     * Shared click listener. It stays null until setOnClick stores one, and getOnClick returns the
     * stored value.
     */
    @Bindable
    protected View.OnClickListener onClick;

    @NonNull
    public final HIndicator idHi;
    @NonNull
    public final RelativeLayout idRlToolbar;
    @NonNull
    public final RecyclerView idRvCategory;
    @NonNull
    public final RecyclerView idRvCourse;
    @NonNull
    public final RecyclerView idRvLevel;
    @NonNull
    public final SmartRefreshLayout idSmartRefresh;
    @NonNull
    public final TextView idTvCity;
    @NonNull
    public final TextView idTvCourseNull;
    @NonNull
    public final TextView idTvSearch;
    @NonNull
    public final ImageView ivBack;

    /**
     * Keeps each view reference as handed over by the subclass. Because the fields are final, they
     * cannot be repointed later.
     */
    protected ActivityCourseNewBinding(Object _bindingComponent, View _root, int _localFieldCount, HIndicator idHi, RelativeLayout idRlToolbar, RecyclerView idRvCategory, RecyclerView idRvCourse, RecyclerView idRvLevel, SmartRefreshLayout idSmartRefresh, TextView idTvCity, TextView idTvCourseNull, TextView idTvSearch, ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idHi = idHi;
        this.idRlToolbar = idRlToolbar;
        this.idRvCategory = idRvCategory;
        this.idRvCourse = idRvCourse;
        this.idRvLevel = idRvLevel;
        this.idSmartRefresh = idSmartRefresh;
        this.idTvCity = idTvCity;
        this.idTvCourseNull = idTvCourseNull;
        this.idTvSearch = idTvSearch;
        this.ivBack = ivBack;
    }

    /**
     * Left abstract so the implementation can record the change and request a rebind; this class
     * only holds the listener.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    /**
     * Delegates with DataBindingUtil's default component. attachToRoot decides whether root
     * becomes the parent or only supplies layout parameters.
     */
    @NonNull
    public static ActivityCourseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal builds the hierarchy for this layout and returns its binding, which is cast
     * to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityCourseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_new, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view has no container until the caller adds
     * it.
     */
    @NonNull
    public static ActivityCourseNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCourseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCourseNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_new, null, false, component);
    }

    /**
     * Creates a binding for a view of this layout that has already been inflated; no new views are
     * created.
     */
    public static ActivityCourseNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseNewBinding)bind(component, view, R.layout.activity_course_new);
    }
}
