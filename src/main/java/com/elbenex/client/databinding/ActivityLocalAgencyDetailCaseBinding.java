/*
 * Declares the typed view holder for the activity_local_agency_detail_case layout: four final view
 * fields plus static bind and inflate entry points. Each convenience overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload that takes an explicit
 * component. That overload calls ViewDataBinding.bind or inflateInternal with this layout's
 * resource id and casts the result.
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
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The class is abstract because the dirty-flag and rebind logic lives in
 * ActivityLocalAgencyDetailCaseBindingImpl, while callers hold this type.
 */
public abstract class ActivityLocalAgencyDetailCaseBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * The fields are final and are set once here from views that are already resolved, so they stay
   * the same for the life of the binding. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityLocalAgencyDetailCaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      RecyclerView idRvContent, SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  public static ActivityLocalAgencyDetailCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalAgencyDetailCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot true, the inflated view is
    // added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalAgencyDetailCaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an
    // activity_local_agency_detail_case inflation.
    return (ActivityLocalAgencyDetailCaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_local_agency_detail_case);
  }

  @Deprecated
  @NonNull
  public static ActivityLocalAgencyDetailCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLocalAgencyDetailCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_agency_detail_case, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocalAgencyDetailCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalAgencyDetailCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back detached. Its parent
    // layout attributes are not applied, and the caller must place it, for example with
    // setContentView.
    return (ActivityLocalAgencyDetailCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_agency_detail_case, null, false, component);
  }
}
