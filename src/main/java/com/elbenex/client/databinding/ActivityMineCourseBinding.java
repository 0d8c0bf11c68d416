/*
 * Binds the views of the my-courses screen layout (a toolbar, two tab rows each with a text and an
 * indicator view, and a ViewPager2) to named fields, and holds one bindable click listener.
 * Instances come from the static inflate and bind methods, which pass the layout id
 * activity_mine_course to the data binding library. setOnClick is abstract here. In
 * ActivityMineCourseBindingImpl it stores the listener and marks it dirty, and the next binding
 * pass sets it on both idLlOld and idLlRecently.
 */
package com.elbenex.client.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * 我的 -  我的课程
 */
public abstract class ActivityMineCourseBinding extends ViewDataBinding {

    /**
     * Listener read back by getOnClick and written by setOnClick. In
     * ActivityMineCourseBindingImpl, setOnClick also sets a dirty bit and requests a rebind, so
     * assigning the field directly would skip that pass.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClick;
    @androidx.annotation.NonNull
    public final AppToolbarNormal idAppToolbar;
    @androidx.annotation.NonNull
    public final LinearLayout idLlOld;
    @androidx.annotation.NonNull
    public final LinearLayout idLlRecently;
    @androidx.annotation.NonNull
    public final TextView idTvOld;
    @androidx.annotation.NonNull
    public final TextView idTvRecently;
    @androidx.annotation.NonNull
    public final android.view.View idVIndicatorOld;
    @androidx.annotation.NonNull
    public final android.view.View idVIndicatorRecently;
    @androidx.annotation.NonNull
    public final ViewPager2 idVpContent;

    /**
     * Views arrive already resolved and are stored as given. The parameters after localFieldCount
     * follow the field names in alphabetical order, not layout order, so
     * ActivityMineCourseBindingImpl passes bindings[3], [2], [1], [6], [4], [7], [5], [8] in that
     * sequence. Passing them in another order puts views in the wrong fields or fails a cast.
     */
    protected ActivityMineCourseBinding(Object bindingComponent, android.view.View root_, int localFieldCount, AppToolbarNormal idAppToolbar, LinearLayout idLlOld, LinearLayout idLlRecently, TextView idTvOld, TextView idTvRecently, android.view.View idVIndicatorOld, android.view.View idVIndicatorRecently, ViewPager2 idVpContent) {
        super(bindingComponent, root_, localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idLlOld = idLlOld;
        this.idLlRecently = idLlRecently;
        this.idTvOld = idTvOld;
        this.idTvRecently = idTvRecently;
        this.idVIndicatorOld = idVIndicatorOld;
        this.idVIndicatorRecently = idVIndicatorRecently;
        this.idVpContent = idVpContent;
    }

    /**
     * Returns the listener last stored in mOnClick, which is null until one is set.
     */
    @androidx.annotation.Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * In ActivityMineCourseBindingImpl this stores the listener, flags bit 0x1 and requests a
     * rebind. Null is accepted, and on the next pass it removes the listener from both rows.
     */
    public abstract void setOnClick(@androidx.annotation.Nullable android.view.View.OnClickListener onClick);

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it. The component is DataBindingUtil's default, which may be null.
     */
    @androidx.annotation.NonNull
    public static ActivityMineCourseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, the same as a null root and attachToRoot false.
     */
    @androidx.annotation.NonNull
    public static ActivityMineCourseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMineCourseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates activity_mine_course and returns its binding, cast to this
        // abstract type.
        return (ActivityMineCourseBinding)inflateInternal(inflater, R.layout.activity_mine_course, null, false, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMineCourseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ActivityMineCourseBinding)inflateInternal(inflater, R.layout.activity_mine_course, root, attachToRoot, component);
    }
    /**
     * view should be the root of an activity_mine_course layout, because the layout id passed on
     * is fixed.
     */
    public static ActivityMineCourseBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineCourseBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ActivityMineCourseBinding)bind(component, view, R.layout.activity_mine_course);
    }
}
