/*
 * Typed holder for the views of the course search layout: the query field, the hot key flow, the
 * history and result lists, and their empty-state texts. A bindable click listener is stored for
 * the subclass to apply. Every static factory resolves R.layout.activity_course_filter_search
 * through the data binding library. Callers then set the listener through setOnClick.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityCourseFilterSearchBinding extends ViewDataBinding {

    /**
     * Click listener for the layout's clickable views. It is null until setOnClick runs, and
     * getOnClick reads it back.
     */
    @Bindable
    protected View.OnClickListener onClick;

    @NonNull
    public final EditText idEtSearch;
    @NonNull
    public final TagFlowLayout idFlowHotKey;
    @NonNull
    public final ImageView idImgBack;
    @NonNull
    public final LinearLayout idLlNormal;
    @NonNull
    public final LinearLayout idLlSearch;
    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final RecyclerView idRvHistory;
    @NonNull
    public final TextView idTvHistoryNull;
    @NonNull
    public final TextView idTvNull;
    @NonNull
    public final TextView idTvSearch;

    /**
     * Assigns the views as given; the subclass decides which slot of its bindings array feeds each
     * parameter.
     */
    protected ActivityCourseFilterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText idEtSearch, TagFlowLayout idFlowHotKey, ImageView idImgBack, LinearLayout idLlNormal, LinearLayout idLlSearch, RecyclerView idRvContent, RecyclerView idRvHistory, TextView idTvHistoryNull, TextView idTvNull, TextView idTvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idEtSearch = idEtSearch;
        this.idFlowHotKey = idFlowHotKey;
        this.idImgBack = idImgBack;
        this.idLlNormal = idLlNormal;
        this.idLlSearch = idLlSearch;
        this.idRvContent = idRvContent;
        this.idRvHistory = idRvHistory;
        this.idTvHistoryNull = idTvHistoryNull;
        this.idTvNull = idTvNull;
        this.idTvSearch = idTvSearch;
    }

    /**
     * The implementation stores the listener and also marks it dirty, which is what gets it
     * applied to the views.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    /**
     * Inflates with the default component. root becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static ActivityCourseFilterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the parentless variant below; the returned binding is
     * cast to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityCourseFilterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseFilterSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_filter_search, root, attachToRoot, component);
    }

    /**
     * Parentless inflation, so the caller must add the returned root view to a container itself.
     */
    @NonNull
    public static ActivityCourseFilterSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCourseFilterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCourseFilterSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_filter_search, null, false, component);
    }

    /**
     * Attaches a binding to a view of this layout that already exists, instead of inflating a new
     * one.
     */
    public static ActivityCourseFilterSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseFilterSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseFilterSearchBinding)bind(component, view, R.layout.activity_course_filter_search);
    }
}
