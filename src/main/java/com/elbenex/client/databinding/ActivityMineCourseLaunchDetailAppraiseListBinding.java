/*
 * Declares the typed view holder for the detail appraise list layout. It exposes a toolbar, a
 * loading layout and the list RecyclerView as final fields filled by a subclass constructor. Every
 * inflate overload reaches inflateInternal with the same layout resource, with or without a
 * parent, and each bind overload casts the binding made for an existing view. The overloads
 * without a component take DataBindingUtil's default component.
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

public abstract class ActivityMineCourseLaunchDetailAppraiseListBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  protected ActivityMineCourseLaunchDetailAppraiseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      RecyclerView idRvContent) {
    // The parent takes the root view and the observed-field count, and the three views are then
    // stored in a fixed order.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
  }

  @NonNull
  public static ActivityMineCourseLaunchDetailAppraiseListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation without a parent goes through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchDetailAppraiseListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag give a standalone hierarchy whose root the caller must
    // add.
    return ViewDataBinding.<ActivityMineCourseLaunchDetailAppraiseListBinding>inflateInternal(inflater, R.layout.activity_mine_course_launch_detail_appraise_list, null, false, component);
  }

  @NonNull
  public static ActivityMineCourseLaunchDetailAppraiseListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form reuses the explicit-component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchDetailAppraiseListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The same layout resource is used as in the parentless case; only the parent and attach
    // choice differ.
    return ViewDataBinding.<ActivityMineCourseLaunchDetailAppraiseListBinding>inflateInternal(inflater, R.layout.activity_mine_course_launch_detail_appraise_list, root, attachToRoot, component);
  }

  public static ActivityMineCourseLaunchDetailAppraiseListBinding bind(@NonNull View view) {
    // bind uses the default component, matching the inflate overloads that lack one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseLaunchDetailAppraiseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view belongs to a hierarchy inflated from this list layout
    // resource.
    return (ActivityMineCourseLaunchDetailAppraiseListBinding)bind(component, view, R.layout.activity_mine_course_launch_detail_appraise_list);
  }
}
