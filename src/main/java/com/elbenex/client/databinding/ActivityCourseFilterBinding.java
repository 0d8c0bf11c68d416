/*
 * Typed holder for the views of the course filter layout. It keeps one final field for each view
 * the layout gives an id, plus a bindable click listener. Callers get an instance through the
 * static inflate or bind methods, which all pass R.layout.activity_course_filter to the data
 * binding library, and then call setOnClick. The concrete subclass stores that listener and
 * schedules the rebind that puts it on the views. The view fields are final, so they keep the same
 * references for the life of the binding.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.text.SquareTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCourseFilterBinding extends ViewDataBinding {

    /**
     * Listener shared by every clickable view of the layout. It is null until setOnClick runs, and
     * getOnClick returns whatever was last stored.
     */
    @Bindable
    protected View.OnClickListener onClick;

    @NonNull
    public final LinearLayout filter;
    @NonNull
    public final ImageView idImgBack;
    @NonNull
    public final ImageView idImgSearch;
    @NonNull
    public final LinearLayout idLlCity;
    @NonNull
    public final LinearLayout idLlLevel;
    @NonNull
    public final LinearLayout idLlLevelPop;
    @NonNull
    public final LinearLayout idLlType;
    @NonNull
    public final LinearLayout idLlTypePop;
    @NonNull
    public final LoadingLayout idLoadingLayout;
    @NonNull
    public final RelativeLayout idRlShopCart;
    @NonNull
    public final RelativeLayout idRlToolbar;
    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final RecyclerView idRvLevel;
    @NonNull
    public final RecyclerView idRvType;
    @NonNull
    public final SmartRefreshLayout idSmartRefresh;
    @NonNull
    public final SquareTextView idTvBubble;
    @NonNull
    public final TextView idTvCity;
    @NonNull
    public final TextView idTvLevel;
    @NonNull
    public final TextView idTvTitle;
    @NonNull
    public final TextView idTvType;
    @NonNull
    public final FrameLayout toolbar;

    /**
     * Stores each view reference exactly as passed, in the order the subclass resolves them from
     * the inflated hierarchy. The count of observed local fields goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityCourseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout filter, ImageView idImgBack, ImageView idImgSearch, LinearLayout idLlCity, LinearLayout idLlLevel, LinearLayout idLlLevelPop, LinearLayout idLlType, LinearLayout idLlTypePop, LoadingLayout idLoadingLayout, RelativeLayout idRlShopCart, RelativeLayout idRlToolbar, RecyclerView idRvContent, RecyclerView idRvLevel, RecyclerView idRvType, SmartRefreshLayout idSmartRefresh, SquareTextView idTvBubble, TextView idTvCity, TextView idTvLevel, TextView idTvTitle, TextView idTvType, FrameLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filter = filter;
        this.idImgBack = idImgBack;
        this.idImgSearch = idImgSearch;
        this.idLlCity = idLlCity;
        this.idLlLevel = idLlLevel;
        this.idLlLevelPop = idLlLevelPop;
        this.idLlType = idLlType;
        this.idLlTypePop = idLlTypePop;
        this.idLoadingLayout = idLoadingLayout;
        this.idRlShopCart = idRlShopCart;
        this.idRlToolbar = idRlToolbar;
        this.idRvContent = idRvContent;
        this.idRvLevel = idRvLevel;
        this.idRvType = idRvType;
        this.idSmartRefresh = idSmartRefresh;
        this.idTvBubble = idTvBubble;
        this.idTvCity = idTvCity;
        this.idTvLevel = idTvLevel;
        this.idTvTitle = idTvTitle;
        this.idTvType = idTvType;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that the concrete class can both store the listener and mark it dirty for the
     * next rebind. Writing the field alone would never reach the views.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    /**
     * Uses the process-wide default component. When attachToRoot is true the new hierarchy is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCourseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates this layout and returns its binding, which the cast narrows to this
     * type. The other inflate overloads delegate to one of the two component forms.
     */
    @Deprecated
    @NonNull
    public static ActivityCourseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_filter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view takes its layout parameters only once the caller
     * adds it to a container.
     */
    @NonNull
    public static ActivityCourseFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCourseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCourseFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_filter, null, false, component);
    }

    /**
     * Builds a binding around a view that is already inflated instead of inflating a new one. The
     * layout id tells the library which binding to create for that view.
     */
    public static ActivityCourseFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseFilterBinding)bind(component, view, R.layout.activity_course_filter);
    }
}
