/*
 * Typed handle for the activity_mine_course_launch_detail_score_report layout, exposing its
 * toolbar and an ImageView as final fields set once in the constructor. Every bind and inflate
 * overload ends in one of the two deprecated forms that take a component. Those forms resolve this
 * layout's resource id through ViewDataBinding and cast the returned binding to this type. The
 * other overloads supply DataBindingUtil's default component.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineCourseLaunchDetailScoreReportBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final ImageView idImg;

  /**
   * The constructor only stores the views it is given.
   * ActivityMineCourseLaunchDetailScoreReportBindingImpl looks them up in the inflated tree and
   * passes 0 observable fields.
   */
  protected ActivityMineCourseLaunchDetailScoreReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, ImageView idImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idImg = idImg;
  }

  public static ActivityMineCourseLaunchDetailScoreReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root as a child. When it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMineCourseLaunchDetailScoreReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseLaunchDetailScoreReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineCourseLaunchDetailScoreReportBinding)bind(component, view, R.layout.activity_mine_course_launch_detail_score_report);
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchDetailScoreReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityMineCourseLaunchDetailScoreReportBinding)inflateInternal(inflater, R.layout.activity_mine_course_launch_detail_score_report, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static ActivityMineCourseLaunchDetailScoreReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchDetailScoreReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityMineCourseLaunchDetailScoreReportBinding)inflateInternal(inflater, R.layout.activity_mine_course_launch_detail_score_report, null, false, component);
  }
}
