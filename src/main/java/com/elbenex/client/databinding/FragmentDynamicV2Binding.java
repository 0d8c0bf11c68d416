/*
 * Defines the typed view holder for the fragment_dynamic_v2 layout: five non-null view fields
 * assigned once in the constructor, plus a bindable click listener that a subclass stores through
 * setOnClick. The static inflate and bind methods pass the layout id to ViewDataBinding.
 * ViewDataBinding builds the concrete binding, which hands the located views up to this
 * constructor. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDynamicV2Binding extends ViewDataBinding {

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvCourse;

    @NonNull
    public final RecyclerView rvDynamic;

    @NonNull
    public final TextView tvCourseMore;

    /**
     * Read back by getOnClick; only the subclass setter writes it, and only the subclass pushes it
     * onto a view.
     */
    @Bindable
    protected View.OnClickListener onClick;

    /**
     * The views arrive already located in the inflated tree, and _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected FragmentDynamicV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvCourse,
        RecyclerView rvDynamic, TextView tvCourseMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvCourse = rvCourse;
        this.rvDynamic = rvDynamic;
        this.tvCourseMore = tvCourseMore;
    }

    /**
     * Implementations must store the listener and schedule a rebind so that the views pick it up.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static FragmentDynamicV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated root to root, so a parent must then be
        // supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDynamicV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDynamicV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDynamicV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_v2, root, attachToRoot,
            component);
    }

    @Deprecated
    @NonNull
    public static FragmentDynamicV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_v2, null, false, component);
    }

    @Deprecated
    public static FragmentDynamicV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the result is cast to this type, so view
        // must be the root of a fragment_dynamic_v2 tree.
        return (FragmentDynamicV2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_dynamic_v2);
    }
}
