/*
 * Declares the typed view holder for the launch-appraise screen layout. It exposes the toolbar,
 * loading layout and list as final fields, which a subclass fills through the protected
 * constructor. Every inflate overload ends in inflateInternal with the same layout resource, and
 * the bind overloads cast the binding made for an existing view. The forms that take no component
 * supply DataBindingUtil's default component.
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

public abstract class ActivityMineCourseLaunchAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  protected ActivityMineCourseLaunchAppraiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      RecyclerView idRvContent) {
    // _localFieldCount is passed straight to the parent, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
  }

  @NonNull
  public static ActivityMineCourseLaunchAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form fixes the default component and defers to the overload below, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and is not attached, so the caller must add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<ActivityMineCourseLaunchAppraiseBinding>inflateInternal(inflater, R.layout.activity_mine_course_launch_appraise, null, false, component);
  }

  @NonNull
  public static ActivityMineCourseLaunchAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating here keeps every three-argument call on the same path as the deprecated overload,
    // which differs only in taking the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the inflater decides whether the new
    // hierarchy is added to the parent.
    return ViewDataBinding.<ActivityMineCourseLaunchAppraiseBinding>inflateInternal(inflater, R.layout.activity_mine_course_launch_appraise, root, attachToRoot, component);
  }

  public static ActivityMineCourseLaunchAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseLaunchAppraiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view's hierarchy having been inflated from this same layout
    // resource.
    return (ActivityMineCourseLaunchAppraiseBinding)bind(component, view, R.layout.activity_mine_course_launch_appraise);
  }
}
