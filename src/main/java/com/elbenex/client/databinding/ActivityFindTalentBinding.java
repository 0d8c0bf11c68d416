/*
 * Declares typed final fields for the views of the activity_find_talent layout, plus a bindable
 * click-listener property and the static inflate and bind entry points that produce an instance.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_find_talent, and every bind overload ends in ViewDataBinding.bind with that
 * same layout id. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor, while
 * onClick can change, and setOnClick is left for a subclass to implement.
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

import com.elbenex.client.R;

/**
 * The constructor is protected, so outside code gets instances through inflate or bind, not by
 * constructing one.
 */
public abstract class ActivityFindTalentBinding extends ViewDataBinding {

    @NonNull
    public final com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar;
    @NonNull
    public final android.widget.LinearLayout idLlCity;
    @NonNull
    public final android.widget.LinearLayout idLlPop;
    @NonNull
    public final android.widget.LinearLayout idLlRole;
    @NonNull
    public final android.widget.LinearLayout idLlSearch;
    @NonNull
    public final com.elbenex.client.widget.loading.LoadingLayout idLoadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView idRvRole;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView idRvTalent;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout idSmartRefresh;
    @NonNull
    public final android.widget.TextView idTvCity;
    @NonNull
    public final android.widget.TextView idTvRole;
    @NonNull
    public final android.widget.LinearLayout llFilter;
    @Bindable
    protected android.view.View.OnClickListener onClick;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks. Each view is stored
     * as passed, with no null check, so callers must keep this exact parameter order.
     */
    protected ActivityFindTalentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar, android.widget.LinearLayout idLlCity, android.widget.LinearLayout idLlPop, android.widget.LinearLayout idLlRole, android.widget.LinearLayout idLlSearch, com.elbenex.client.widget.loading.LoadingLayout idLoadingLayout, androidx.recyclerview.widget.RecyclerView idRvRole, androidx.recyclerview.widget.RecyclerView idRvTalent, com.scwang.smartrefresh.layout.SmartRefreshLayout idSmartRefresh, android.widget.TextView idTvCity, android.widget.TextView idTvRole, android.widget.LinearLayout llFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idLlCity = idLlCity;
        this.idLlPop = idLlPop;
        this.idLlRole = idLlRole;
        this.idLlSearch = idLlSearch;
        this.idLoadingLayout = idLoadingLayout;
        this.idRvRole = idRvRole;
        this.idRvTalent = idRvTalent;
        this.idSmartRefresh = idSmartRefresh;
        this.idTvCity = idTvCity;
        this.idTvRole = idTvRole;
        this.llFilter = llFilter;
    }

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        // Returns null until a listener has been set.
        return onClick;
    }

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @NonNull
    public static ActivityFindTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only supplies
        // layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding inflateInternal creates for the inflated view tree.
        return ViewDataBinding.<ActivityFindTalentBinding>inflateInternal(inflater, R.layout.activity_find_talent, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindTalentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindTalentBinding>inflateInternal(inflater, R.layout.activity_find_talent, null, false, component);
    }

    public static ActivityFindTalentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindTalentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_find_talent, the layout
        // id handed to ViewDataBinding.bind.
        return (ActivityFindTalentBinding)bind(component, view, R.layout.activity_find_talent);
    }
}
