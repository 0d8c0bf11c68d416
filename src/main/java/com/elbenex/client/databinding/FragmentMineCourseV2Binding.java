/*
 * Exposes the loading container, pull-to-refresh layout and list of fragment_mine_course_v2 as
 * typed fields, and offers static entry points that either inflate that layout or wrap a view that
 * is already inflated. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones that take an explicit component. Those overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. That call picks
 * the concrete implementation, so callers only handle this abstract type.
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

public abstract class FragmentMineCourseV2Binding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * The subclass looks up the views and passes them in. _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  protected FragmentMineCourseV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentMineCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineCourseV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast only holds because the layout id passed here is this class's own layout, which
    // makes inflateInternal return one of its implementations.
    return (FragmentMineCourseV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_course_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means no parent's layout params reach the root, and the
    // caller must add the returned root view to a container itself.
    return (FragmentMineCourseV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_course_v2, null, false, component);
  }

  public static FragmentMineCourseV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCourseV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which layout the existing view belongs to, so it
    // can return this layout's implementation wrapped around it.
    return (FragmentMineCourseV2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_mine_course_v2);
  }
}
