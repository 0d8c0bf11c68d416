/*
 * Declares the typed view handles for fragment_mine_course (a loading container, a refresh
 * container and a list) and the static factories that produce them. Each bind or inflate overload
 * resolves to ViewDataBinding.bind or inflateInternal with R.layout.fragment_mine_course and casts
 * the result. The ones without a component use DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones take it from the caller.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMineCourseBinding extends ViewDataBinding {

    @NonNull
    public final LoadingLayout idLoadingLayout;
    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final SmartRefreshLayout idSmartRefresh;

    /**
     * Parameter order differs from the layout's slot order; the concrete constructor casts each
     * slot into the matching position.
     */
    protected FragmentMineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout idLoadingLayout
        , RecyclerView idRvContent
        , SmartRefreshLayout idSmartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLoadingLayout = idLoadingLayout;
        this.idRvContent = idRvContent;
        this.idSmartRefresh = idSmartRefresh;
    }

    /**
     * The view must be the root of a fragment_mine_course inflation.
     */
    public static FragmentMineCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineCourseBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine_course);
    }
    @NonNull
    public static FragmentMineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_course, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must place the returned root in a container.
        return (FragmentMineCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_course, null, false, component);
    }
}
