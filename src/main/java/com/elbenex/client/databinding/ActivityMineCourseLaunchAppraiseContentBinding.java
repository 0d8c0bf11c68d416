/*
 * Declares the typed view holder for the appraise content layout, which has a toolbar and two
 * lists, one for main content and one for extra items. A subclass fills these final fields through
 * the protected constructor. The static inflate overloads all reach inflateInternal with the same
 * layout resource, and the bind overloads cast the binding made for a view that already exists.
 * Overloads without a component argument take DataBindingUtil's default component.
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
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineCourseLaunchAppraiseContentBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final RecyclerView idRvExtra;

  protected ActivityMineCourseLaunchAppraiseContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, RecyclerView idRvContent,
      RecyclerView idRvExtra) {
    // The parent receives the root view and the count of observed fields before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idRvContent = idRvContent;
    this.idRvExtra = idRvExtra;
  }

  @NonNull
  public static ActivityMineCourseLaunchAppraiseContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component is fixed here and the parentless overload does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchAppraiseContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with attachToRoot false returns a detached hierarchy that the caller must
    // place.
    return ViewDataBinding.<ActivityMineCourseLaunchAppraiseContentBinding>inflateInternal(inflater, R.layout.activity_mine_course_launch_appraise_content, null, false, component);
  }

  @NonNull
  public static ActivityMineCourseLaunchAppraiseContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This routes the public three-argument form through the deprecated four-argument one, so both
    // inflate the same resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchAppraiseContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent and the attach choice go to the inflater unchanged.
    return ViewDataBinding.<ActivityMineCourseLaunchAppraiseContentBinding>inflateInternal(inflater, R.layout.activity_mine_course_launch_appraise_content, root, attachToRoot, component);
  }

  public static ActivityMineCourseLaunchAppraiseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseLaunchAppraiseContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the appraise content layout resource.
    return (ActivityMineCourseLaunchAppraiseContentBinding)bind(component, view, R.layout.activity_mine_course_launch_appraise_content);
  }
}
