/*
 * Typed holder for a detail screen's publish image, loading layout, refresh container, list and
 * toolbar, plus one bindable click listener. The concrete subclass finds the views, implements
 * setOnClick and applies the listener to the publish image during its bind pass. getOnClick
 * returns the field that setter fills.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDynamicDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPublish;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final AppToolbarNormal toolBar;

    /**
     * Null until setOnClick runs. The subclass copies it onto ivPublish in executeBindings
     * whenever a dirty bit is set.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Parameter order must match the subclass's super call, which passes bindings[1] through
     * bindings[5] in sequence.
     */
    protected ActivityDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPublish
        , LoadingLayout loadingLayout
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvContent
        , AppToolbarNormal toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPublish = ivPublish;
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvContent = rvContent;
        this.toolBar = toolBar;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    /**
     * Returns whatever setOnClick last stored, or null before any call.
     */
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
