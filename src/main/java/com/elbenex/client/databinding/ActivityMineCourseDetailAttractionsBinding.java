/*
 * Binds the attraction-introduction screen layout to seven view fields: a toolbar, a
 * RelativeLayout, three TextViews, a plain View and a RecyclerView. It declares no bindable
 * variables and holds only the references, so after inflate or bind the caller fills these views
 * itself. Instances come from the static inflate and bind methods, which hand the layout id
 * activity_mine_course_detail_attractions to the data binding library and cast the result.
 */
package com.elbenex.client.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * 我的 - 我的课程 - 景点介绍
 */
public abstract class ActivityMineCourseDetailAttractionsBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final AppToolbarNormal idAppToolbar;
    /**
     * Nothing in this binding sets an adapter or a layout manager, so the caller must provide both
     * before any items are shown.
     */
    @androidx.annotation.NonNull
    public final RecyclerView idRvContent;
    @androidx.annotation.NonNull
    public final TextView idTvAddress;
    @androidx.annotation.NonNull
    public final TextView idTvTimeDuration;
    @androidx.annotation.NonNull
    public final TextView idTvTitleAttractions;
    @androidx.annotation.NonNull
    public final RelativeLayout rvInfo;
    @androidx.annotation.NonNull
    public final android.view.View vLine;

    /**
     * The parameters after localFieldCount are in alphabetical field order.
     * ActivityMineCourseDetailAttractionsBindingImpl passes slots 1, 7, 6, 5, 3, 2, 4 to match
     * this order, with localFieldCount 0 because nothing is observed.
     */
    protected ActivityMineCourseDetailAttractionsBinding(Object bindingComponent, android.view.View root_, int localFieldCount, AppToolbarNormal idAppToolbar, RecyclerView idRvContent, TextView idTvAddress, TextView idTvTimeDuration, TextView idTvTitleAttractions, RelativeLayout rvInfo, android.view.View vLine) {
        super(bindingComponent, root_, localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idRvContent = idRvContent;
        this.idTvAddress = idTvAddress;
        this.idTvTimeDuration = idTvTimeDuration;
        this.idTvTitleAttractions = idTvTitleAttractions;
        this.rvInfo = rvInfo;
        this.vLine = vLine;
    }

    /**
     * With attachToRoot false, root only lends layout parameters. The component is whatever
     * DataBindingUtil holds as its default, which may be null.
     */
    @androidx.annotation.NonNull
    public static ActivityMineCourseDetailAttractionsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent container, so the root view gets no layout parameters from one.
     */
    @androidx.annotation.NonNull
    public static ActivityMineCourseDetailAttractionsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMineCourseDetailAttractionsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates the layout with no parent and returns its binding, cast to this abstract type.
        return (ActivityMineCourseDetailAttractionsBinding)inflateInternal(inflater, R.layout.activity_mine_course_detail_attractions, null, false, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMineCourseDetailAttractionsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Same inflation as above, but the caller chooses the parent and whether the view is
        // attached to it.
        return (ActivityMineCourseDetailAttractionsBinding)inflateInternal(inflater, R.layout.activity_mine_course_detail_attractions, root, attachToRoot, component);
    }
    /**
     * view should be the root of this layout, because the layout id passed on is fixed.
     */
    public static ActivityMineCourseDetailAttractionsBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineCourseDetailAttractionsBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (ActivityMineCourseDetailAttractionsBinding)bind(component, view, R.layout.activity_mine_course_detail_attractions);
    }
}
