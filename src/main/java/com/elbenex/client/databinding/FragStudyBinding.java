/*
 * Declares typed fields for the frag_study layout: a LoadingLayout, a RecyclerView and a
 * SmartRefreshLayout. The static inflate and bind helpers route through ViewDataBinding with
 * R.layout.frag_study. The concrete binding that comes back fills the fields through the protected
 * constructor. The overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated overloads that take one.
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

public abstract class FragStudyBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout studyLoading;

  @NonNull
  public final RecyclerView studyRv;

  @NonNull
  public final SmartRefreshLayout studySmart;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed to
   * ViewDataBinding unchanged.
   */
  protected FragStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout studyLoading, RecyclerView studyRv, SmartRefreshLayout studySmart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studyLoading = studyLoading;
    this.studyRv = studyRv;
    this.studySmart = studySmart;
  }

  @NonNull
  public static FragStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root of the result is not attached to any container.
    return (FragStudyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_study, null, false, component);
  }

  @NonNull
  public static FragStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because frag_study is the layout id given to inflateInternal, which returns
    // the binding class for that layout.
    return (FragStudyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_study, root, attachToRoot, component);
  }

  public static FragStudyBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which is null when none has been
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever bind returns for frag_study. A view from another layout does not yield this
    // type.
    return (FragStudyBinding)ViewDataBinding.bind(component, view, R.layout.frag_study);
  }
}
