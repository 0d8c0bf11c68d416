/*
 * Holds typed references to a screen's loading layout, pull-to-refresh container, list and
 * toolbar, plus one bindable click listener. The concrete subclass finds the views, passes them
 * into the constructor and implements setOnClick, and getOnClick reads the protected field that
 * setter writes.
 */
package com.elbenex.client.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDynamicCourseBinding extends ViewDataBinding {

    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final AppToolbarNormal toolBar;

    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The views arrive already found and cast by the subclass, in the order slots 1 to 4 of its
     * binding array. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityDynamicCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout loadingLayout
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvContent
        , AppToolbarNormal toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvContent = rvContent;
        this.toolBar = toolBar;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
