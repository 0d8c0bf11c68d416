/*
 * Declares the typed view holder for the activity_local_agency_detail_talent layout: a toolbar,
 * loading layout, content list and refresh layout as final fields. The static bind and inflate
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.activity_local_agency_detail_talent and cast the result to this type.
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
 * The class is abstract because ActivityLocalAgencyDetailTalentBindingImpl supplies the rebind
 * methods, while callers work with this type.
 */
public abstract class ActivityLocalAgencyDetailTalentBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * Each view is resolved before this constructor runs and is stored exactly once, so the public
   * fields never change afterwards.
   */
  protected ActivityLocalAgencyDetailTalentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      RecyclerView idRvContent, SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  public static ActivityLocalAgencyDetailTalentBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the deprecated two-argument bind with that
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalAgencyDetailTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalAgencyDetailTalentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_local_agency_detail_talent inflation.
    return (ActivityLocalAgencyDetailTalentBinding)ViewDataBinding.bind(component, view, R.layout.activity_local_agency_detail_talent);
  }

  @Deprecated
  @NonNull
  public static ActivityLocalAgencyDetailTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only when attachToRoot is true, and returns the
    // binding cast to this type.
    return (ActivityLocalAgencyDetailTalentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_agency_detail_talent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocalAgencyDetailTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalAgencyDetailTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the detached
    // root view goes.
    return (ActivityLocalAgencyDetailTalentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_agency_detail_talent, null, false, component);
  }
}
