/*
 * Declares the views of the fragment_dynamic_manage layout, a loading container, a refresh wrapper
 * and a list, with no bindable variables. It also declares the static bind and inflate entry
 * points. Overloads without a component take the default from DataBindingUtil and then delegate to
 * the deprecated forms that carry it explicitly.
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

public abstract class FragmentDynamicManageBinding extends ViewDataBinding {

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * The views arrive in a fixed parameter order, and the subclass picks them from slots 1, 3 and 2
   * to match it.
   */
  protected FragmentDynamicManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout idLoadingLayout, RecyclerView idRvContent,
      SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  public static FragmentDynamicManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding created is chosen by the explicit layout id, not by the view.
    return (FragmentDynamicManageBinding)bind(component, view, R.layout.fragment_dynamic_manage);
  }

  @NonNull
  public static FragmentDynamicManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters; the
    // caller adds the returned view itself.
    return (FragmentDynamicManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and false to the overload above.
    return (FragmentDynamicManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_manage, null, false, component);
  }
}
