/*
 * Declares the three views of the fragment_dynamic_join layout, a loading container, a
 * pull-to-refresh wrapper and a list, with no bindable variables. Static bind and inflate
 * overloads build the binding either from an existing root or by inflating the layout. They use
 * the default component when none is given.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDynamicJoinBinding extends ViewDataBinding {

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * The subclass passes the views already cast from its slot array, and the final fields hold them
   * for the binding's lifetime.
   */
  protected FragmentDynamicJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout idLoadingLayout, RecyclerView idRvContent,
      SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  public static FragmentDynamicJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is supplied explicitly rather than read from the view.
    return (FragmentDynamicJoinBinding)bind(component, view, R.layout.fragment_dynamic_join);
  }

  @NonNull
  public static FragmentDynamicJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. With a null root, no parent
    // supplies layout parameters.
    return (FragmentDynamicJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_join, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attach.
    return (FragmentDynamicJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_join, null, false, component);
  }
}
