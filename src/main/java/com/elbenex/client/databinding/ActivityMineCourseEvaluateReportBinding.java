/*
 * Binding base for the activity_mine_course_evaluate_report layout. It exposes thirteen views as
 * final fields, including the toolbar, loading layout, shadow containers and report text views. It
 * also holds one bindable click-listener variable. The constructor takes the views in alphabetical
 * order of field name, and ActivityMineCourseEvaluateReportBindingImpl picks each one from its
 * mapped view array. The listener setter is abstract and implemented by that subclass, while the
 * getter reads the protected field directly. The static inflate and bind overloads all use this
 * layout id. The shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineCourseEvaluateReportBinding extends ViewDataBinding {
  /**
   * The cover image inside the course-detail card; the Impl takes it from slot 4.
   */
  @NonNull
  public final ImageView ivCoverImage;

  @NonNull
  public final LinearLayout llReportNote;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final ShadowLayout slAttendClassType;

  @NonNull
  public final ShadowLayout slCourseDetail;

  /**
   * The container around tvReportSubmitStatus, taken from slot 9 next to slot 10 for the text.
   */
  @NonNull
  public final ShadowLayout slReportSubmitStatus;

  @NonNull
  public final AppToolbarNormal toolBar;

  @NonNull
  public final TextView tvCourseTypeName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvReportNote;

  @NonNull
  public final TextView tvReportScore;

  @NonNull
  public final TextView tvReportSubmitStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The Impl supplies the arguments from its mapped array, for example toolBar from slot 1 and
   * tvTitle from slot 5.
   */
  protected ActivityMineCourseEvaluateReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoverImage, LinearLayout llReportNote,
      LoadingLayout loadingLayout, ShadowLayout slAttendClassType, ShadowLayout slCourseDetail,
      ShadowLayout slReportSubmitStatus, AppToolbarNormal toolBar, TextView tvCourseTypeName,
      TextView tvDuration, TextView tvReportNote, TextView tvReportScore,
      TextView tvReportSubmitStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverImage = ivCoverImage;
    this.llReportNote = llReportNote;
    this.loadingLayout = loadingLayout;
    this.slAttendClassType = slAttendClassType;
    this.slCourseDetail = slCourseDetail;
    this.slReportSubmitStatus = slReportSubmitStatus;
    this.toolBar = toolBar;
    this.tvCourseTypeName = tvCourseTypeName;
    this.tvDuration = tvDuration;
    this.tvReportNote = tvReportNote;
    this.tvReportScore = tvReportScore;
    this.tvReportSubmitStatus = tvReportSubmitStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * The Impl stores the listener in mOnClickListener; setVariable with variable id 3 also routes
   * here.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, or null if none has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMineCourseEvaluateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseEvaluateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root while the binding is
    // still returned for the layout's own root.
    return ViewDataBinding.<ActivityMineCourseEvaluateReportBinding>inflateInternal(inflater, R.layout.activity_mine_course_evaluate_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCourseEvaluateReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which returns a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseEvaluateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached and no parent layout params
    // apply.
    return ViewDataBinding.<ActivityMineCourseEvaluateReportBinding>inflateInternal(inflater, R.layout.activity_mine_course_evaluate_report, null, false, component);
  }

  public static ActivityMineCourseEvaluateReportBinding bind(@NonNull View view) {
    // Binds to an existing view of this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseEvaluateReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from this layout.
    return (ActivityMineCourseEvaluateReportBinding)bind(component, view, R.layout.activity_mine_course_evaluate_report);
  }
}
