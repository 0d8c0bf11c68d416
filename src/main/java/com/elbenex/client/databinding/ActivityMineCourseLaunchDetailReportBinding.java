/*
 * Declares the typed handle for the activity_mine_course_launch_detail_report layout, with a
 * toolbar and a RecyclerView held as final public fields that the constructor fills once. All the
 * static bind and inflate overloads lead to the two deprecated forms that take an explicit
 * component. Those forms call ViewDataBinding.bind or inflateInternal with this layout's resource
 * id and cast the result to this type. The shorter overloads just pass DataBindingUtil's default
 * component.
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

public abstract class ActivityMineCourseLaunchDetailReportBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final RecyclerView idRvContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityMineCourseLaunchDetailReportBindingImpl passes 0 because it observes none.
   */
  protected ActivityMineCourseLaunchDetailReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, RecyclerView idRvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idRvContent = idRvContent;
  }

  /**
   * Wraps a view of this layout that is already inflated, rather than creating a new one.
   */
  public static ActivityMineCourseLaunchDetailReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineCourseLaunchDetailReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseLaunchDetailReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineCourseLaunchDetailReportBinding)bind(component, view, R.layout.activity_mine_course_launch_detail_report);
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchDetailReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityMineCourseLaunchDetailReportBinding)inflateInternal(inflater, R.layout.activity_mine_course_launch_detail_report, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated root is not attached anywhere, and LayoutInflater then
   * ignores the layout parameters declared on the root element.
   */
  @NonNull
  public static ActivityMineCourseLaunchDetailReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchDetailReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityMineCourseLaunchDetailReportBinding)inflateInternal(inflater, R.layout.activity_mine_course_launch_detail_report, null, false, component);
  }
}
