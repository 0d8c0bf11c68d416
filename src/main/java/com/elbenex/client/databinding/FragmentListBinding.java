/*
 * Declares the typed view handles for the fragment_list layout (a loading container, a refresh
 * container and a list) and the static factories that inflate that layout or attach to an already
 * inflated one. Every factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_list and casts the result. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones let the caller supply it.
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

public abstract class FragmentListBinding extends ViewDataBinding {

    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvContent;

    /**
     * The concrete subclass passes views already looked up from the inflated tree, so the fields
     * are final and set once.
     */
    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout loadingLayout
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvContent = rvContent;
    }

    /**
     * The view must be the root of a fragment_list inflation, since the layout id picks the
     * binding class.
     */
    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_list);
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (FragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list, null, false, component);
    }
}
