/*
 * Defines the typed view holder for the fragment_find_talent_detail_travels layout, exposing a
 * loading layout, a refresh layout, one RecyclerView and two text views. Unlike the other bindings
 * in this package it declares no bindable variable, so its constructor only assigns views, and
 * callers set content and listeners themselves. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, and the shorter overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFindTalentDetailTravelsBinding extends ViewDataBinding {

    @NonNull
    public final LoadingLayout idLoadingLayout;

    @NonNull
    public final RecyclerView idRvContent;

    @NonNull
    public final SmartRefreshLayout idSmartRefresh;

    @NonNull
    public final TextView idTvNum;

    @NonNull
    public final TextView idTvTitle;

    /**
     * The views are supplied by the concrete binding in field-name order, and _localFieldCount
     * reaches the base class unchanged.
     */
    protected FragmentFindTalentDetailTravelsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LoadingLayout idLoadingLayout, RecyclerView idRvContent,
        SmartRefreshLayout idSmartRefresh, TextView idTvNum, TextView idTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLoadingLayout = idLoadingLayout;
        this.idRvContent = idRvContent;
        this.idSmartRefresh = idSmartRefresh;
        this.idTvNum = idTvNum;
        this.idTvTitle = idTvTitle;
    }

    @NonNull
    public static FragmentFindTalentDetailTravelsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with attachToRoot true the root is added to root,
        // which must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindTalentDetailTravelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFindTalentDetailTravelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindTalentDetailTravelsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_talent_detail_travels, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFindTalentDetailTravelsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and attachToRoot false returns a detached root that the caller
        // must add.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_talent_detail_travels, null, false, component);
    }

    @Deprecated
    public static FragmentFindTalentDetailTravelsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects the binding class before the cast, so view must be the root of
        // this layout.
        return (FragmentFindTalentDetailTravelsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_find_talent_detail_travels);
    }
}
