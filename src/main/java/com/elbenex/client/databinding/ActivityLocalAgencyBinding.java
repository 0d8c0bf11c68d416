/*
 * Abstract binding for R.layout.activity_local_agency that gives typed access to its toolbar,
 * loading layout, RecyclerView and SmartRefreshLayout. It declares no bindable variables. The
 * static inflate and bind overloads fill in the default binding component and delegate to
 * ViewDataBinding, which returns the concrete subclass.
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

public abstract class ActivityLocalAgencyBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * The four views arrive already cast from the subclass's mapped array. The fields are final, so
   * the references stay fixed for the life of the binding.
   */
  protected ActivityLocalAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout, RecyclerView idRvContent,
      SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  @NonNull
  public static ActivityLocalAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added under root. When it is false, a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_agency, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLocalAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_agency, null, false, component);
  }

  public static ActivityLocalAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated activity_local_agency view instead of inflating a new one; the
    // cast depends on the layout id passed with it.
    return (ActivityLocalAgencyBinding)ViewDataBinding.bind(component, view, R.layout.activity_local_agency);
  }
}
