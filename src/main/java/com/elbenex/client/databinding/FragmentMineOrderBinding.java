/*
 * Gives typed access to the loading container, list and smart-refresh layout of
 * fragment_mine_order, and provides static ways to inflate that layout or wrap a view already
 * inflated from it. The plain inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads that take an
 * explicit component. Those overloads call ViewDataBinding with this layout's id, and that call
 * chooses the concrete implementation. The constructor takes the list before the refresh layout,
 * and the implementation depends on that order.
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

public abstract class FragmentMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * The views are already found by the subclass. _localFieldCount is the number of observed fields
   * handed to ViewDataBinding.
   */
  protected FragmentMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout idLoadingLayout, RecyclerView idRvContent, SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  @NonNull
  public static FragmentMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id makes inflateInternal return one of this type's
    // implementations.
    return (FragmentMineOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller adds it to a container
    // and no parent layout params are applied.
    return (FragmentMineOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_order, null, false, component);
  }

  public static FragmentMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which layout the given view came from, so the matching
    // implementation is built around it.
    return (FragmentMineOrderBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine_order);
  }
}
