/*
 * Declares the abstract binding for a report row layout, holding its title and content TextViews
 * as public final fields that the concrete subclass sets once. The static inflate and bind
 * overloads all pass this layout's resource id to ViewDataBinding.inflateInternal or bind, use
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemMineCourseLaunchDetailReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView idTvContent;

  @NonNull
  public final TextView idTvTitle;

  protected ItemMineCourseLaunchDetailReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idTvContent, TextView idTvTitle) {
    // _localFieldCount is the number of observed slots; the concrete subclass passes 0 because
    // this layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.idTvContent = idTvContent;
    this.idTvTitle = idTvTitle;
  }

  @NonNull
  public static ItemMineCourseLaunchDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseLaunchDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, but with a caller-chosen binding component, which may be null.
    return (ItemMineCourseLaunchDetailReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCourseLaunchDetailReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseLaunchDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater does not apply the layout_ attributes on the layout's
    // root view until it is added to a parent.
    return (ItemMineCourseLaunchDetailReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_report, null, false, component);
  }

  public static ItemMineCourseLaunchDetailReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseLaunchDetailReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the lookup uses this layout's resource id, and the
    // cast holds only when the binding found is of this type.
    return (ItemMineCourseLaunchDetailReportBinding) bind(component, view, R.layout.item_mine_course_launch_detail_report);
  }
}
