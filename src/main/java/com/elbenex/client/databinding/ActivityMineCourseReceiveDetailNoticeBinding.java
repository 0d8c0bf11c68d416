/*
 * Typed handle for the activity_mine_course_receive_detail_notice layout. It exposes a toolbar, a
 * TagFlowLayout, two RecyclerViews and two TextViews as final fields set once in the constructor.
 * The static bind and inflate overloads lead to the two deprecated forms that take an explicit
 * component. Those call ViewDataBinding.bind or inflateInternal with this layout's resource id and
 * cast the result to this class, while the simpler overloads fill in DataBindingUtil's default
 * component. No bindable variables are declared, so callers fill the views directly through these
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityMineCourseReceiveDetailNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final TagFlowLayout idFlowLayoutMemberNames;

  @NonNull
  public final RecyclerView idRvAssignments;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final TextView idTvGroupName;

  @NonNull
  public final TextView idTvLeaderName;

  /**
   * Parameters follow the field order, and each argument is stored as given, with no null check.
   */
  protected ActivityMineCourseReceiveDetailNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar,
      TagFlowLayout idFlowLayoutMemberNames, RecyclerView idRvAssignments,
      RecyclerView idRvContent, TextView idTvGroupName, TextView idTvLeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idFlowLayoutMemberNames = idFlowLayoutMemberNames;
    this.idRvAssignments = idRvAssignments;
    this.idRvContent = idRvContent;
    this.idTvGroupName = idTvGroupName;
    this.idTvLeaderName = idTvLeaderName;
  }

  public static ActivityMineCourseReceiveDetailNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineCourseReceiveDetailNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding.bind returns for this layout id, so the view passed in
   * must come from this layout.
   */
  @Deprecated
  public static ActivityMineCourseReceiveDetailNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMineCourseReceiveDetailNoticeBinding)bind(component, view, R.layout.activity_mine_course_receive_detail_notice);
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseReceiveDetailNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityMineCourseReceiveDetailNoticeBinding)inflateInternal(inflater, R.layout.activity_mine_course_receive_detail_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCourseReceiveDetailNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the result to a
   * container.
   */
  @Deprecated
  @NonNull
  public static ActivityMineCourseReceiveDetailNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityMineCourseReceiveDetailNoticeBinding)inflateInternal(inflater, R.layout.activity_mine_course_receive_detail_notice, null, false, component);
  }
}
