/*
 * Wraps the activity_dynamic_manage_detail layout in a typed object that exposes five views: a
 * toolbar, a loading layout, an ImageView, a RecyclerView and a SmartRefreshLayout. Code obtains
 * an instance through bind on an inflated view or through an inflate overload. The short overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those hand
 * this layout's resource id to ViewDataBinding and cast the returned binding to this type. The
 * class declares no bindable variables, so it serves only for view access.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDynamicManageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final ImageView idMBtnRelease;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * A subclass supplies the views in this parameter order; each is kept in a final field, so the
   * references cannot be swapped after construction.
   */
  protected ActivityDynamicManageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      ImageView idMBtnRelease, RecyclerView idRvContent, SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idMBtnRelease = idMBtnRelease;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  public static ActivityDynamicManageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDynamicManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicManageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dynamic_manage_detail, whose resource
    // id is passed here.
    return (ActivityDynamicManageDetailBinding)bind(component, view, R.layout.activity_dynamic_manage_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDynamicManageDetailBinding)inflateInternal(inflater, R.layout.activity_dynamic_manage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the returned root has no parent
    // and no layout params from one; the caller attaches it.
    return (ActivityDynamicManageDetailBinding)inflateInternal(inflater, R.layout.activity_dynamic_manage_detail, null, false, component);
  }
}
