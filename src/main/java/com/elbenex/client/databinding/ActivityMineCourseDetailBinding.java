/*
 * Binds the course-detail screen layout to twenty-five view fields and holds one bindable click
 * listener. The views are a toolbar, a LoadingLayout, a ConstraintLayout, two RecyclerViews, four
 * ShadowLayouts, two ImageViews, three LinearLayouts and eleven TextViews. Only the listener field
 * and its getter live here; setOnClick is abstract, so a subclass decides which views receive the
 * listener and when. Instances come from the static inflate and bind methods, which pass the
 * layout id activity_mine_course_detail to the data binding library and cast its result.
 */
package com.elbenex.client.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * 我的 - 我的课程 - 课程详情
 */
public abstract class ActivityMineCourseDetailBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClick;
    /**
     * The NonNull marks on these fields are annotations only, and the constructor stores what it
     * is given without checking.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout clReport;
    /**
     * Only references are held here. No adapter or layout manager is set in this class for either
     * RecyclerView, so callers must supply both before any items show.
     */
    @androidx.annotation.NonNull
    public final RecyclerView idRvAfterClass;
    @androidx.annotation.NonNull
    public final RecyclerView idRvInClass;
    @androidx.annotation.NonNull
    public final TextView idTvPreBackground;
    @androidx.annotation.NonNull
    public final TextView idTvPreNotice;
    @androidx.annotation.NonNull
    public final ImageView ivCoverImage;
    @androidx.annotation.NonNull
    public final ImageView ivState;
    @androidx.annotation.NonNull
    public final LinearLayout llBefore;
    @androidx.annotation.NonNull
    public final LinearLayout llDormitory;
    @androidx.annotation.NonNull
    public final LinearLayout llMiddle;
    @androidx.annotation.NonNull
    public final LoadingLayout loadingLayout;
    /**
     * ShadowLayout comes from the com.lihang library, and all four instances are exposed as they
     * are.
     */
    @androidx.annotation.NonNull
    public final ShadowLayout slAttendClassType;
    @androidx.annotation.NonNull
    public final ShadowLayout slCourseDetail;
    @androidx.annotation.NonNull
    public final ShadowLayout slEvaluateReport;
    @androidx.annotation.NonNull
    public final ShadowLayout slStudyReport;
    @androidx.annotation.NonNull
    public final AppToolbarNormal toolBar;
    @androidx.annotation.NonNull
    public final TextView tvAfter;
    @androidx.annotation.NonNull
    public final TextView tvAfterExercise;
    @androidx.annotation.NonNull
    public final TextView tvCourseDetail;
    @androidx.annotation.NonNull
    public final TextView tvCourseStatusName;
    @androidx.annotation.NonNull
    public final TextView tvCourseTime;
    @androidx.annotation.NonNull
    public final TextView tvCourseTypeName;
    @androidx.annotation.NonNull
    public final TextView tvDormitory;
    @androidx.annotation.NonNull
    public final TextView tvStoreName;
    @androidx.annotation.NonNull
    public final TextView tvTitle;

    /**
     * The parameters after localFieldCount follow the field names in alphabetical order, clReport
     * first and tvTitle last, and each is assigned to its field one to one. A subclass that passed
     * views in layout order would put the wrong view in a field or fail its casts.
     */
    protected ActivityMineCourseDetailBinding(Object bindingComponent, android.view.View root_, int localFieldCount, ConstraintLayout clReport, RecyclerView idRvAfterClass, RecyclerView idRvInClass, TextView idTvPreBackground, TextView idTvPreNotice, ImageView ivCoverImage, ImageView ivState, LinearLayout llBefore, LinearLayout llDormitory, LinearLayout llMiddle, LoadingLayout loadingLayout, ShadowLayout slAttendClassType, ShadowLayout slCourseDetail, ShadowLayout slEvaluateReport, ShadowLayout slStudyReport, AppToolbarNormal toolBar, TextView tvAfter, TextView tvAfterExercise, TextView tvCourseDetail, TextView tvCourseStatusName, TextView tvCourseTime, TextView tvCourseTypeName, TextView tvDormitory, TextView tvStoreName, TextView tvTitle) {
        // localFieldCount tells the base class how many observable fields the subclass tracks.
        super(bindingComponent, root_, localFieldCount);
        this.clReport = clReport;
        this.idRvAfterClass = idRvAfterClass;
        this.idRvInClass = idRvInClass;
        this.idTvPreBackground = idTvPreBackground;
        this.idTvPreNotice = idTvPreNotice;
        this.ivCoverImage = ivCoverImage;
        this.ivState = ivState;
        this.llBefore = llBefore;
        this.llDormitory = llDormitory;
        this.llMiddle = llMiddle;
        this.loadingLayout = loadingLayout;
        this.slAttendClassType = slAttendClassType;
        this.slCourseDetail = slCourseDetail;
        this.slEvaluateReport = slEvaluateReport;
        this.slStudyReport = slStudyReport;
        this.toolBar = toolBar;
        this.tvAfter = tvAfter;
        this.tvAfterExercise = tvAfterExercise;
        this.tvCourseDetail = tvCourseDetail;
        this.tvCourseStatusName = tvCourseStatusName;
        this.tvCourseTime = tvCourseTime;
        this.tvCourseTypeName = tvCourseTypeName;
        this.tvDormitory = tvDormitory;
        this.tvStoreName = tvStoreName;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the field as it currently stands, which is null until something stores a listener.
     */
    @androidx.annotation.Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Abstract, so the implementing subclass decides which views receive the listener and when.
     * The annotation permits a null argument.
     */
    public abstract void setOnClick(@androidx.annotation.Nullable android.view.View.OnClickListener onClick);

    /**
     * Uses DataBindingUtil's default component, which may be null. With attachToRoot false, root
     * only supplies layout parameters.
     */
    @androidx.annotation.NonNull
    public static ActivityMineCourseDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, the same as a null root and attachToRoot false.
     */
    @androidx.annotation.NonNull
    public static ActivityMineCourseDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMineCourseDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates activity_mine_course_detail and returns its binding, cast to
        // this abstract type.
        return (ActivityMineCourseDetailBinding)inflateInternal(inflater, R.layout.activity_mine_course_detail, null, false, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMineCourseDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Same inflation, but the caller chooses the parent and whether the view is attached to
        // it.
        return (ActivityMineCourseDetailBinding)inflateInternal(inflater, R.layout.activity_mine_course_detail, root, attachToRoot, component);
    }
    /**
     * view should be the root of an activity_mine_course_detail layout, because that layout id is
     * fixed.
     */
    public static ActivityMineCourseDetailBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineCourseDetailBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Hands the component, the view and the layout id to ViewDataBinding.bind and casts the
        // result.
        return (ActivityMineCourseDetailBinding)bind(component, view, R.layout.activity_mine_course_detail);
    }
}
