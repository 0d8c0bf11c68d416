/*
 * Exposes typed references to a toolbar, loading layout, list and refresh container for a detail
 * screen, with no bindable variables. The concrete subclass looks the views up and passes them
 * into the constructor, and callers use the public fields directly.
 */
package com.elbenex.client.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDynamicJoinDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final LoadingLayout idLoadingLayout;
    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final SmartRefreshLayout idSmartRefresh;

    /**
     * Arguments follow the subclass's slot order 1 to 4. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityDynamicJoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal idAppToolbar
        , LoadingLayout idLoadingLayout
        , RecyclerView idRvContent
        , SmartRefreshLayout idSmartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idLoadingLayout = idLoadingLayout;
        this.idRvContent = idRvContent;
        this.idSmartRefresh = idSmartRefresh;
    }
}
