/*
 * Exposes four views of activity_mine_order_refund_after_sale (an AppToolbarNormal, a
 * LoadingLayout, a SmartRefreshLayout and a RecyclerView) as final fields, plus a bindable click
 * listener, on top of ViewDataBinding. Callers obtain an instance through inflate or bind. The
 * short forms supply DataBindingUtil's default component and delegate to the deprecated forms,
 * which pass the layout id to the binding runtime and cast the result. The constructor sets the
 * fields once. Storing and applying the listener is left to the subclass.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMineOrderRefundAfterSaleBinding extends ViewDataBinding {
    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final LoadingLayout idLoadingLayout;
    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final SmartRefreshLayout idSmartRefresh;
    /**
     * Stays null until the subclass's setOnClick stores a value, and getOnClick returns it
     * unchanged.
     */
    @Bindable
    protected View.OnClickListener onClick;

    /**
     * Views arrive in field-name order, so a subclass must match this order rather than the order
     * in the layout.
     */
    protected ActivityMineOrderRefundAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout, RecyclerView idRvContent,
            SmartRefreshLayout idSmartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idLoadingLayout = idLoadingLayout;
        this.idRvContent = idRvContent;
        this.idSmartRefresh = idSmartRefresh;
    }

    /**
     * An implementation must keep the argument in onClick, because getOnClick reads only that
     * field.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static ActivityMineOrderRefundAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and takes the same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineOrderRefundAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, so the caller must place it in a view hierarchy, for example
        // with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineOrderRefundAfterSaleBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineOrderRefundAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the binding produced for this layout id is this type.
        return (ActivityMineOrderRefundAfterSaleBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_mine_order_refund_after_sale, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMineOrderRefundAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is never attached here.
        return (ActivityMineOrderRefundAfterSaleBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_mine_order_refund_after_sale, null, false, component);
    }

    @Deprecated
    public static ActivityMineOrderRefundAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime check which layout the given view belongs to.
        return (ActivityMineOrderRefundAfterSaleBinding)bind(component, view, R.layout.activity_mine_order_refund_after_sale);
    }
}
