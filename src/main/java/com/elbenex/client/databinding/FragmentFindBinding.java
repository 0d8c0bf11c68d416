/*
 * Defines the typed view holder for the fragment_find layout: twenty-nine non-null view fields and
 * one bindable click listener. The concrete subclass locates the views, passes them to the
 * constructor sorted by field name, and attaches the shared listener to twelve of them whenever
 * setOnClick or an invalidate marks it dirty. The static inflate and bind methods hand the layout
 * id to ViewDataBinding to create that subclass, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentFindBinding extends ViewDataBinding {

    /**
     * FragmentFindBindingImpl gives this view the shared onClick listener, as it does
     * findIvSearch, the five LinearLayouts, the four More text views and tvArea; the binding sets
     * no listener on the other view fields.
     */
    @NonNull
    public final ImageView findIvMessage;

    @NonNull
    public final ImageView findIvSearch;

    /**
     * Gets no listener from this binding, so any click handling for it must be set by the code
     * holding the binding.
     */
    @NonNull
    public final MaterialButton findMbMessage;

    /**
     * The binding assigns this banner pager once and never configures it, so the caller must set
     * it up.
     */
    @NonNull
    public final BannerViewPager idBanner;

    @NonNull
    public final LinearLayout idLlCase;

    @NonNull
    public final LinearLayout idLlCourse;

    @NonNull
    public final LinearLayout idLlDelayService;

    @NonNull
    public final LinearLayout idLlLocalCulture;

    @NonNull
    public final LinearLayout idLlTalent;

    /**
     * The loading, refresh and list views are held only as references; this binding sets no
     * properties on them.
     */
    @NonNull
    public final LoadingLayout idLoadingLayout;

    @NonNull
    public final ConstraintLayout idRlToolbar;

    @NonNull
    public final RecyclerView idRvCourse;

    @NonNull
    public final RecyclerView idRvCourse2;

    @NonNull
    public final RecyclerView idRvLocalAgency;

    @NonNull
    public final RecyclerView idRvSpecialColumn;

    @NonNull
    public final SmartRefreshLayout idSmartRefresh;

    @NonNull
    public final TextView idTvAgencyNull;

    @NonNull
    public final TextView idTvCourseMore;

    @NonNull
    public final TextView idTvCourseMore2;

    @NonNull
    public final TextView idTvCourseNull;

    @NonNull
    public final TextView idTvCourseNull2;

    @NonNull
    public final TextView idTvLocalAgencyMore;

    @NonNull
    public final TextView idTvSpecialColumnMore;

    @NonNull
    public final TextView idTvSpecialColumnNull;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvCourse;

    @NonNull
    public final TextView tvCourse2;

    @NonNull
    public final TextView tvLocalAgency;

    @NonNull
    public final TextView tvSpecialColumn;

    /**
     * One listener is shared by twelve views, so it receives every click from them and gets the
     * clicked View as its argument to tell them apart.
     */
    @Bindable
    protected View.OnClickListener onClick;

    /**
     * Parameters are in field-name order, not bindings-array order, so the subclass maps each
     * array index to its argument.
     */
    protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView findIvMessage, ImageView findIvSearch, MaterialButton findMbMessage,
        BannerViewPager idBanner, LinearLayout idLlCase, LinearLayout idLlCourse,
        LinearLayout idLlDelayService, LinearLayout idLlLocalCulture, LinearLayout idLlTalent,
        LoadingLayout idLoadingLayout, ConstraintLayout idRlToolbar, RecyclerView idRvCourse,
        RecyclerView idRvCourse2, RecyclerView idRvLocalAgency, RecyclerView idRvSpecialColumn,
        SmartRefreshLayout idSmartRefresh, TextView idTvAgencyNull, TextView idTvCourseMore,
        TextView idTvCourseMore2, TextView idTvCourseNull, TextView idTvCourseNull2,
        TextView idTvLocalAgencyMore, TextView idTvSpecialColumnMore,
        TextView idTvSpecialColumnNull, TextView tvArea, TextView tvCourse, TextView tvCourse2,
        TextView tvLocalAgency, TextView tvSpecialColumn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findIvMessage = findIvMessage;
        this.findIvSearch = findIvSearch;
        this.findMbMessage = findMbMessage;
        this.idBanner = idBanner;
        this.idLlCase = idLlCase;
        this.idLlCourse = idLlCourse;
        this.idLlDelayService = idLlDelayService;
        this.idLlLocalCulture = idLlLocalCulture;
        this.idLlTalent = idLlTalent;
        this.idLoadingLayout = idLoadingLayout;
        this.idRlToolbar = idRlToolbar;
        this.idRvCourse = idRvCourse;
        this.idRvCourse2 = idRvCourse2;
        this.idRvLocalAgency = idRvLocalAgency;
        this.idRvSpecialColumn = idRvSpecialColumn;
        this.idSmartRefresh = idSmartRefresh;
        this.idTvAgencyNull = idTvAgencyNull;
        this.idTvCourseMore = idTvCourseMore;
        this.idTvCourseMore2 = idTvCourseMore2;
        this.idTvCourseNull = idTvCourseNull;
        this.idTvCourseNull2 = idTvCourseNull2;
        this.idTvLocalAgencyMore = idTvLocalAgencyMore;
        this.idTvSpecialColumnMore = idTvSpecialColumnMore;
        this.idTvSpecialColumnNull = idTvSpecialColumnNull;
        this.tvArea = tvArea;
        this.tvCourse = tvCourse;
        this.tvCourse2 = tvCourse2;
        this.tvLocalAgency = tvLocalAgency;
        this.tvSpecialColumn = tvSpecialColumn;
    }

    /**
     * Implementations must store the listener and schedule a rebind; this class only reads it back
     * through getOnClick.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; when attachToRoot is true, root must be non-null to
        // receive the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFindBinding bind(@NonNull View view) {
        // Forwards with the default component; view must be the root of a fragment_find tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and attachToRoot false leaves the returned root detached, so the
        // caller adds it where needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, null, false, component);
    }

    @Deprecated
    public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the result is then cast to this type.
        return (FragmentFindBinding)ViewDataBinding.bind(component, view, R.layout.fragment_find);
    }
}
